/*
 * Paged horizontal container: each child gets this view's width and sits beside the previous one,
 * and the group itself scrolls. A drag past the touch slop is intercepted and followed; on release
 * a Scroller animates to a page chosen by position or by fling, and computeScroll reports the
 * settled page to listeners when the animation ends.
 */
package net.zalrodor.iuclient.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * 横向分页滚动条，每个子View为一页，宽度与本View相同。左右拖动翻页，松开后停在最近的一页
 */
public class HorizontalSliding extends ViewGroup {

	/**
	 * 滚动监听
	 */
	public interface OnScrollListener {
		/** 滚动中，scrollX为当前横向滚动位置 */
		void onScroll(int scrollX);

		/** 翻页结束，currentPage为停下的页 */
		void onViewScrollFinished(int currentPage);
	}

	Scroller scroller;
	VelocityTracker velocityTracker;
	int touchSlop, minimumVelocity;
	int currentPage;
	float downX, lastX;
	boolean dragging;
	/** 正在滚向currentPage，滚完后通知监听 */
	boolean snapping;
	List<OnScrollListener> listeners = new ArrayList<OnScrollListener>();

	public HorizontalSliding(Context context, AttributeSet attrs) {
		super(context, attrs);
		scroller = new Scroller(context);
		ViewConfiguration configuration = ViewConfiguration.get(context);
		touchSlop = configuration.getScaledTouchSlop();
		minimumVelocity = configuration.getScaledMinimumFlingVelocity();
	}

	public void addOnScrollListener(OnScrollListener listener) {
		listeners.add(listener);
	}

	/**
	 * 滚动到指定页
	 */
	public void setCurrentPage(int page) {
		// Clamps the page into range; with no children, min gives -1 and max turns it into page 0.
		page = Math.max(0, Math.min(page, getChildCount() - 1));
		// With width 0, snapTo would start an empty animation; instead, listeners are told of the
		// page at once.
		if (getWidth() == 0) {
			// 尚未布局，布局时直接显示此页
			currentPage = page;
			scrollFinished();
			return;
		}
		snapTo(page);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		int childWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
		int height = 0;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			child.measure(childWidthSpec, heightMeasureSpec);
			height = Math.max(height, child.getMeasuredHeight());
		}
		if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
			height = MeasureSpec.getSize(heightMeasureSpec);
		}
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int width = r - l;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			// Child i starts at x = i*width: with width 480, child 2 covers 960 to 1440.
			child.layout(i * width, 0, (i + 1) * width, child.getMeasuredHeight());
		}
		// Skipped while animating, so a relayout does not cut a running snap short.
		if (scroller.isFinished()) {
			scrollTo(currentPage * width, 0);
		}
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		for (OnScrollListener listener : listeners) {
			listener.onScroll(l);
		}
	}

	@Override
	public void computeScroll() {
		if (scroller.computeScrollOffset()) {
			scrollTo(scroller.getCurrX(), scroller.getCurrY());
			postInvalidate();
		} else if (snapping) {
			snapping = false;
			scrollFinished();
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		float x = ev.getX();
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = x;
			lastX = x;
			// A down while a snap is still running starts dragging at once, letting the user catch
			// the page.
			dragging = !scroller.isFinished();
			break;
		case MotionEvent.ACTION_MOVE:
			if (Math.abs(x - downX) > touchSlop) {
				dragging = true;
				// Resetting lastX here keeps onTouchEvent from jumping by the slop distance on the
				// first move.
				lastX = x;
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			dragging = false;
			break;
		}
		return dragging;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
		}
		velocityTracker.addMovement(ev);
		float x = ev.getX();
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			if (!scroller.isFinished()) {
				scroller.abortAnimation();
			}
			lastX = x;
			break;
		case MotionEvent.ACTION_MOVE:
			int maxX = (getChildCount() - 1) * getWidth();
			// A finger moving left raises scrollX; the result is clamped to 0..(children-1)*width,
			// e.g. 0..960 for three pages of 480.
			int scrollX = (int) (getScrollX() + lastX - x);
			scrollTo(Math.max(0, Math.min(scrollX, maxX)), 0);
			lastX = x;
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			velocityTracker.computeCurrentVelocity(1000);
			float velocity = velocityTracker.getXVelocity();
			// Rounds to the nearest page: scrollX 700 with width 480 gives (700+240)/480 = 1;
			// Math.max avoids division by zero.
			int page = (getScrollX() + getWidth() / 2) / Math.max(1, getWidth());
			// A fling overrides that choice and moves one page from currentPage: positive speed
			// (finger moving right) goes back, negative goes forward.
			if (velocity > minimumVelocity && currentPage > 0) {
				page = currentPage - 1;
			} else if (velocity < -minimumVelocity && currentPage < getChildCount() - 1) {
				page = currentPage + 1;
			}
			snapTo(Math.max(0, Math.min(page, getChildCount() - 1)));
			velocityTracker.recycle();
			velocityTracker = null;
			dragging = false;
			break;
		}
		return true;
	}

	private void snapTo(int page) {
		currentPage = page;
		int dx = page * getWidth() - getScrollX();
		// The duration is twice the pixel distance, capped at 600 ms: dx 200 takes 400 ms, and dx
		// 480 takes 600 ms.
		scroller.startScroll(getScrollX(), 0, dx, 0, Math.min(600, Math.abs(dx) * 2));
		snapping = true;
		invalidate();
	}

	private void scrollFinished() {
		for (OnScrollListener listener : listeners) {
			listener.onViewScrollFinished(currentPage);
		}
	}
}
