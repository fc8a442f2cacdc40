/*
 * Stand-in for Dimitry Ivanov's Scrollable library (ru.noties.scrollable.ScrollableLayout; the library is served by
 * no registry this build uses). A vertical FrameLayout whose content scrolls up by at most maxScrollY (the header's
 * height) before the inner scrolling content takes over: it keeps its scroll position between 0 and maxScrollY,
 * moves it with vertical drags that the inner content (asked through the CanScrollVerticallyDelegate) can't take,
 * and tells the OnScrollChangedListener each change. Flings are not animated; what is left of one goes to the
 * OnFlingOverListener.
 */
package ru.noties.scrollable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class ScrollableLayout extends FrameLayout {
    private int maxScrollY;
    private CanScrollVerticallyDelegate canScrollVerticallyDelegate;
    private OnFlingOverListener onFlingOverListener;
    private OnScrollChangedListener onScrollChangedListener;
    private View draggableView;
    private final int touchSlop;
    private float lastY;
    private float downY;
    private boolean dragging;
    private VelocityTracker velocityTracker;

    public ScrollableLayout(Context context) {
        this(context, null);
    }

    public ScrollableLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollableLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setMaxScrollY(int maxScrollY) {
        this.maxScrollY = Math.max(0, maxScrollY);
        if (getScrollY() > this.maxScrollY) {
            scrollTo(0, this.maxScrollY);
        }
    }

    public int getMaxScrollY() {
        return maxScrollY;
    }

    public void setCanScrollVerticallyDelegate(CanScrollVerticallyDelegate delegate) {
        this.canScrollVerticallyDelegate = delegate;
    }

    public void setOnFlingOverListener(OnFlingOverListener listener) {
        this.onFlingOverListener = listener;
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        this.onScrollChangedListener = listener;
    }

    /** A view (e.g. tabs) that always drags the layout, whatever the inner content could do. */
    public void setDraggableView(View view) {
        this.draggableView = view;
    }

    @Override
    public void scrollTo(int x, int y) {
        int clamped = Math.max(0, Math.min(y, maxScrollY));
        int old = getScrollY();
        super.scrollTo(0, clamped);
        if (clamped != old && onScrollChangedListener != null) {
            onScrollChangedListener.onScrollChanged(clamped, old, maxScrollY);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = downY - ev.getY();
                if (Math.abs(dy) > touchSlop && canDrag(dy, ev)) {
                    dragging = true;
                    lastY = ev.getY();
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    private boolean canDrag(float dy, MotionEvent ev) {
        int y = getScrollY();
        if (dy > 0) {
            return y < maxScrollY;
        }
        if (y <= 0) {
            return false;
        }
        if (draggableView != null && isOver(draggableView, ev)) {
            return true;
        }
        return canScrollVerticallyDelegate == null || !canScrollVerticallyDelegate.canScrollVertically(-1);
    }

    private boolean isOver(View view, MotionEvent ev) {
        int[] a = new int[2];
        int[] b = new int[2];
        view.getLocationOnScreen(a);
        getLocationOnScreen(b);
        float screenY = b[1] + ev.getY();
        return screenY >= a[1] && screenY < a[1] + view.getHeight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                int delta = (int) (lastY - ev.getY());
                lastY = ev.getY();
                scrollTo(0, getScrollY() + delta);
                return true;
            case MotionEvent.ACTION_UP:
                velocityTracker.computeCurrentVelocity(1000);
                int velocity = (int) -velocityTracker.getYVelocity();
                // Here y is the release velocity in pixels per second and the duration is a fixed
                // 250 ms, not values measured from a running fling.
                if (velocity > 0 && getScrollY() >= maxScrollY && onFlingOverListener != null) {
                    onFlingOverListener.onFlingOver(velocity, 250L);
                }
                recycleTracker();
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                recycleTracker();
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    private void recycleTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // the content is as tall as the layout plus the part that scrolls away
        int height = getMeasuredHeight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(height + maxScrollY, MeasureSpec.EXACTLY));
            }
        }
    }
}
