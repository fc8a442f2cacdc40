/*
 * Stand-in for Yaroslav Shevchuk's DiscreteScrollView (com.yarolegovich.discretescrollview.DiscreteScrollView; the
 * library is served by no registry this build uses). A RecyclerView that lays its items out in a row (or column),
 * snaps one item to the centre, tells its ScrollListeners how far a scroll has gone, its OnItemChangedListeners the
 * item that settles, and lets an item transformer style each item by its distance from the centre.
 */
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

import java.util.ArrayList;
import java.util.List;

public class DiscreteScrollView extends RecyclerView {
    private final LinearLayoutManager layoutManager;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final List<OnItemChangedListener<ViewHolder>> onItemChangedListeners = new ArrayList<>();
    private final List<ScrollListener<ViewHolder>> scrollListeners = new ArrayList<>();
    private DiscreteScrollItemTransformer itemTransformer;
    private int itemTransitionTimeMillis = 150;
    private int currentPosition = NO_POSITION;

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscreteScrollView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        layoutManager = new LinearLayoutManager(context, HORIZONTAL, false);
        setLayoutManager(layoutManager);
        snapHelper.attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                onItemsScrolled();
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    settle();
                }
            }
        });
    }

    public void setOrientation(DSVOrientation orientation) {
        layoutManager.setOrientation(orientation.recyclerOrientation);
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        this.itemTransformer = transformer;
        applyTransformer();
    }

    public void setItemTransitionTimeMillis(int millis) {
        // The value is stored but no scroll reads it, so snapping runs at PagerSnapHelper's own
        // pace, while the library times each item change by it.
        this.itemTransitionTimeMillis = millis;
    }

    public int getCurrentItem() {
        return currentPosition;
    }

    @SuppressWarnings("unchecked")
    public void addOnItemChangedListener(@NonNull OnItemChangedListener<?> listener) {
        onItemChangedListeners.add((OnItemChangedListener<ViewHolder>) listener);
    }

    @SuppressWarnings("unchecked")
    public void addScrollListener(@NonNull ScrollListener<?> listener) {
        scrollListeners.add((ScrollListener<ViewHolder>) listener);
    }

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
        post(this::settle);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        applyTransformer();
        if (currentPosition == NO_POSITION && getChildCount() > 0) {
            settle();
        }
    }

    /** The signed distance of a child's centre from this view's centre, in item widths (heights). */
    private float offsetOf(View child) {
        boolean horizontal = layoutManager.getOrientation() == HORIZONTAL;
        float size = horizontal ? child.getWidth() : child.getHeight();
        if (size == 0) {
            return 0f;
        }
        float childCenter = horizontal ? (child.getLeft() + child.getRight()) / 2f : (child.getTop() + child.getBottom()) / 2f;
        float center = horizontal ? getWidth() / 2f : getHeight() / 2f;
        return (childCenter - center) / size;
    }

    private void applyTransformer() {
        if (itemTransformer == null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            itemTransformer.transformItem(child, Math.max(-1f, Math.min(1f, offsetOf(child))));
        }
    }

    private void onItemsScrolled() {
        applyTransformer();
        if (scrollListeners.isEmpty() || currentPosition == NO_POSITION) {
            return;
        }
        ViewHolder current = findViewHolderForAdapterPosition(currentPosition);
        if (current == null) {
            return;
        }
        float offset = offsetOf(current.itemView);
        int newIndex = offset > 0 ? currentPosition - 1 : currentPosition + 1;
        ViewHolder next = findViewHolderForAdapterPosition(newIndex);
        float position = Math.max(-1f, Math.min(1f, offset));
        for (ScrollListener<ViewHolder> listener : scrollListeners) {
            listener.onScroll(position, currentPosition, newIndex, current, next);
        }
    }

    private void settle() {
        View snapped = snapHelper.findSnapView(layoutManager);
        if (snapped == null) {
            return;
        }
        int position = getChildAdapterPosition(snapped);
        if (position == NO_POSITION || position == currentPosition) {
            return;
        }
        currentPosition = position;
        ViewHolder holder = getChildViewHolder(snapped);
        for (OnItemChangedListener<ViewHolder> listener : onItemChangedListeners) {
            listener.onCurrentItemChanged(holder, position);
        }
    }

    public interface OnItemChangedListener<T extends ViewHolder> {
        void onCurrentItemChanged(@Nullable T viewHolder, int adapterPosition);
    }

    public interface ScrollListener<T extends ViewHolder> {
        void onScroll(float scrollPosition, int currentPosition, int newPosition, @Nullable T currentHolder,
                @Nullable T newCurrent);
    }
}
