// Stand-in for the android-wheel library (kankan.wheel.widget, by Yuri Kanivets), which no registry
// serves: only the members the app calls.
package kankan.wheel.widget.adapters;

import android.content.Context;

/** The items of a wheel, taken from an array; each is shown by its toString(). */
public class ArrayWheelAdapter<T> {
	private final T[] items;

	public ArrayWheelAdapter(Context context, T[] items) {
		this.items = items;
	}

	/** Used by WheelView. */
	public int getItemsCount() {
		return items.length;
	}

	/** Used by WheelView. */
	public CharSequence getItemText(int index) {
		return index >= 0 && index < items.length ? String.valueOf(items[index]) : null;
	}
}
