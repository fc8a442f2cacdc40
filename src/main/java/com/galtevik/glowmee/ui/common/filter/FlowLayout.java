/*
 * Places one chip per FlowAdapter item left to right, starting a new row when the next chip would
 * pass the right padding edge; onMeasure and onLayout use the same wrap test, so the placed rows
 * match the measured size. Selection goes through setSelect, which keeps selectedPos and each
 * chip's selected flag in step. Child index equals adapter position because setAdapter adds the
 * chips in order.
 */
package com.galtevik.glowmee.ui.common.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashSet;

/**
 * Lays the chips of a FlowAdapter out in rows, wrapping to a new row when one is full, and keeps
 * which chips are selected. A tap on a chip toggles it and tells the OnStateChangedListener; the
 * setters below change the selection without telling it.
 */
public class FlowLayout extends ViewGroup {

    public interface OnStateChangedListener {
        void onMaxNumSelected();

        void onStateChanged(int index, boolean isChecked);
    }

    private FlowAdapter<?> adapter;
    private OnStateChangedListener onStateChangedListener;
    /** Selected positions, in the order they were selected. */
    private final LinkedHashSet<Integer> selectedPos = new LinkedHashSet<>();

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FlowAdapter<?> getAdapter() {
        return adapter;
    }

    /** Builds one chip per item; the selection starts empty. */
    public void setAdapter(FlowAdapter<?> adapter) {
        this.adapter = adapter;
        // Positions in the old set would point at the new chips, so both are dropped together; a
        // null adapter ends here with an empty layout.
        removeAllViews();
        selectedPos.clear();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View chip = adapter.getView(position, this);
            // The new state is the inverse of current membership; setSelect runs first, so
            // getSelectedPos already shows the change when the listener fires.
            chip.setOnClickListener(v -> {
                boolean checked = !selectedPos.contains(position);
                setSelect(position, checked);
                if (onStateChangedListener != null) {
                    onStateChangedListener.onStateChanged(position, checked);
                }
            });
            addView(chip);
        }
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        this.onStateChangedListener = listener;
    }

    /**
     * Returns the live set, in selection order; changes made through it skip setSelect and so
     * don't reach the chips' selected flags.
     */
    public LinkedHashSet<Integer> getSelectedPos() {
        return selectedPos;
    }

    public void setSelect(int position, boolean isSelect) {
        // Out-of-range positions, including any call before setAdapter, are ignored without
        // notice.
        if (position < 0 || position >= getChildCount()) {
            return;
        }
        if (isSelect) {
            // A present position keeps its place: select 2 then 0 gives [2, 0], and selecting 2
            // again leaves it.
            selectedPos.add(position);
        } else {
            selectedPos.remove(position);
        }
        getChildAt(position).setSelected(isSelect);
    }

    /** Leaves only the chip at position selected. */
    public void setClearSelect(int position) {
        // Neither step tells the listener; an out-of-range position leaves every chip unselected.
        setAllState(false);
        setSelect(position, true);
    }

    /** Unselects the chip at position. */
    public void clearSelect(int position) {
        setSelect(position, false);
    }

    public void setAllState(boolean isSelect) {
        for (int i = 0; i < getChildCount(); i++) {
            setSelect(i, isSelect);
        }
    }

    /** True when every chip but the one at exceptPosition is selected. */
    public boolean isAllSelectCheck(int exceptPosition) {
        // With exceptPosition out of range every chip is checked, and no chips gives true; four
        // chips with {1, 2, 3} selected give true for except 0 and false for except 1.
        for (int i = 0; i < getChildCount(); i++) {
            if (i != exceptPosition && !selectedPos.contains(i)) {
                return false;
            }
        }
        return true;
    }

    public boolean isAllUnSelectCheck() {
        return selectedPos.isEmpty();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With no width limit the chips never wrap and form a single row; otherwise the limit is
        // the content width inside the padding.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int rowWidth = 0;
        int rowHeight = 0;
        int usedWidth = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // The rowWidth > 0 guard gives a chip wider than the limit a row of its own, not an
            // empty row. Limit 300, chips 120 wide: 120, 240, then 360 wraps, so the rows are 240
            // and 120.
            if (rowWidth > 0 && rowWidth + childWidth > maxWidth) {
                usedWidth = Math.max(usedWidth, rowWidth);
                height += rowHeight;
                rowWidth = 0;
                rowHeight = 0;
            }
            rowWidth += childWidth;
            rowHeight = Math.max(rowHeight, childHeight);
        }
        // The widest row plus padding; resolveSize then caps it under AT_MOST and takes the spec
        // size under EXACTLY.
        usedWidth = Math.max(usedWidth, rowWidth) + getPaddingLeft() + getPaddingRight();
        height += rowHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(usedWidth, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // x starts at the left padding, so x + childWidth > maxRight is the same test as rowWidth
        // + childWidth > maxWidth in onMeasure.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (x > getPaddingLeft() && x + childWidth > maxRight) {
                x = getPaddingLeft();
                y += rowHeight;
                rowHeight = 0;
            }
            int left = x + lp.leftMargin;
            int top = y + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += childWidth;
            rowHeight = Math.max(rowHeight, childHeight);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // addView turns any other params into MarginLayoutParams through generateLayoutParams(p),
        // which keeps the casts in onMeasure and onLayout valid.
        return p instanceof MarginLayoutParams;
    }
}
