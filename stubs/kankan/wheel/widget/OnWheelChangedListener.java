// Stand-in for the android-wheel library (kankan.wheel.widget, by Yuri Kanivets), which no registry
// serves: only the members the app calls.
package kankan.wheel.widget;

/** Told when the current item of a wheel changes. */
public interface OnWheelChangedListener {
	void onChanged(WheelView wheel, int oldValue, int newValue);
}
