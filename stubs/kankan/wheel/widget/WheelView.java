// Stand-in for the android-wheel library (kankan.wheel.widget, by Yuri Kanivets), which no registry
// serves: only the members the app calls. A vertical wheel: it draws the current item in the middle
// with its neighbours above and below, a drag up or down moves to the next or previous item, and
// every change of the current item is reported to the changing listeners.
package kankan.wheel.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kankan.wheel.widget.adapters.ArrayWheelAdapter;

public class WheelView extends View {
	private static final int VISIBLE_ITEMS = 5;

	private ArrayWheelAdapter<?> adapter;
	private int currentItem;
	private final List<OnWheelChangedListener> listeners = new ArrayList<OnWheelChangedListener>();
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final int itemHeight;
	private float downY, lastY;

	public WheelView(Context context) {
		this(context, null);
	}

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, getResources().getDisplayMetrics());
		paint.setTextSize(18 * sp);
		paint.setTextAlign(Paint.Align.CENTER);
		itemHeight = (int) (36 * sp);
	}

	public void setViewAdapter(ArrayWheelAdapter<?> adapter) {
		this.adapter = adapter;
		if (currentItem >= itemsCount()) {
			currentItem = Math.max(0, itemsCount() - 1);
		}
		invalidate();
	}

	/** Out-of-range indexes (e.g. -1) are ignored, as in the library. */
	public void setCurrentItem(int index) {
		if (index < 0 || index >= itemsCount() || index == currentItem) {
			return;
		}
		int old = currentItem;
		currentItem = index;
		for (OnWheelChangedListener listener : new ArrayList<OnWheelChangedListener>(listeners)) {
			listener.onChanged(this, old, index);
		}
		invalidate();
	}

	public int getCurrentItem() {
		return currentItem;
	}

	public void addChangingListener(OnWheelChangedListener listener) {
		listeners.add(listener);
	}

	private int itemsCount() {
		return adapter == null ? 0 : adapter.getItemsCount();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Width is fixed at three item heights; the library measures it from the widest item.
		int width = resolveSize(itemHeight * 3, widthMeasureSpec);
		int height = resolveSize(itemHeight * VISIBLE_ITEMS, heightMeasureSpec);
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int centerY = getHeight() / 2;
		paint.setColor(Color.LTGRAY);
		canvas.drawRect(0, centerY - itemHeight / 2, getWidth(), centerY + itemHeight / 2, paint);
		for (int i = -VISIBLE_ITEMS / 2; i <= VISIBLE_ITEMS / 2; i++) {
			CharSequence text = adapter == null ? null : adapter.getItemText(currentItem + i);
			if (text != null) {
				paint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
				float y = centerY + i * itemHeight - (paint.ascent() + paint.descent()) / 2;
				canvas.drawText(text.toString(), getWidth() / 2f, y, paint);
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downY = lastY = event.getY();
			getParent().requestDisallowInterceptTouchEvent(true);
			return true;
		case MotionEvent.ACTION_MOVE:
			// Each full item height dragged jumps one item, without the library's smooth
			// scrolling, fling or snapping, and no scrolling listeners are told.
			int steps = (int) ((lastY - event.getY()) / itemHeight);
			if (steps != 0) {
				lastY -= steps * itemHeight;
				setCurrentItem(Math.max(0, Math.min(currentItem + steps, itemsCount() - 1)));
			}
			return true;
		case MotionEvent.ACTION_UP:
			// A tap above or below the middle moves one item that way.
			float offset = event.getY() - getHeight() / 2f;
			// The library reports such a tap to its clicking listeners and leaves the current item
			// as it is.
			if (Math.abs(offset) > itemHeight / 2f && Math.abs(event.getY() - downY) < itemHeight / 4f) {
				int step = (int) Math.signum(offset) * Math.round(Math.abs(offset) / itemHeight);
				setCurrentItem(Math.max(0, Math.min(currentItem + step, itemsCount() - 1)));
			}
			return true;
		}
		return super.onTouchEvent(event);
	}
}
