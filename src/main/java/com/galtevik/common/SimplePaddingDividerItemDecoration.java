package com.galtevik.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Draws a padded divider below every attached child except those found to be in the last row.
 */
public class SimplePaddingDividerItemDecoration extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    private Drawable mDivider;
    private int leftPadding; // 왼쪽 패딩
    private int rightPadding; // 오른쪽 패딩

    private int topPadding;
    private int bottomPadding;

    private int mDividerSize; // 구분선의 높이, 세로형 리사이클러뷰에서는 높이 / 가로형 리사이클러뷰에서는 너비를 의미합니다.

    /**
     * Takes the divider from the theme's listDivider. mDividerSize stays 0 until setDrawable sets
     * it.
     */
    public SimplePaddingDividerItemDecoration(Context context) {
        final TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
        mDivider = styledAttributes.getDrawable(0);
        styledAttributes.recycle();
    }

    public void setDrawable(Drawable drawable) {
        if (drawable == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }
        mDivider = drawable;
        // Only this method sets the size, so offsets and bounds depend on calling it.
        mDividerSize = drawable.getIntrinsicHeight();
    }

    public void setPadding(int leftPadding, int topPadding, int rightPadding, int bottomPadding) {
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        drawHorizontal(c, parent);
    }

    // 구분선 그리기 시작
    private void drawHorizontal(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            final RecyclerView.LayoutParams lparams = (RecyclerView.LayoutParams)
                    child.getLayoutParams();

            // 아이템 아래쪽 구분선 영역을 계산합니다.
            final int boundsLeft = child.getLeft() - lparams.leftMargin;
            // The right edge is extended by one divider size past the child.
            final int boundsRight = child.getRight() - lparams.rightMargin + mDividerSize;
            // Adds translationY so the divider moves with children during item animations.
            final int boundsTop = child.getBottom() + lparams.bottomMargin + Math.round(ViewCompat.getTranslationY(child));
            final int boundsBottom = boundsTop + mDividerSize + topPadding + bottomPadding;

            // 마지막 줄에는 라인을 추가하지 않는다.
            boolean isLastRow = isLastRow(parent, parent.getChildAdapterPosition(child), 0, parent.getAdapter().getItemCount());

            if (!isLastRow) {
                // 패딩을 적용해 구분선 영역을 지정합니다.
                mDivider.setBounds(boundsLeft + leftPadding, boundsTop + topPadding, boundsRight - rightPadding, boundsBottom - bottomPadding);
                mDivider.draw(c);
            }
        }
    }

    // 자식들의 레이아웃에서 구분선 위치만큼 패딩을 줄여서, 구분선을 그릴 장소를 확보합니다.
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item, the last one included, reserves size plus both paddings below itself. For
        // example 2 + 4 + 4 gives 10px.
        outRect.set(0, 0, 0, mDividerSize + topPadding + bottomPadding);
    }

    /**
     * Works on adapter positions and the adapter item count. In a grid with 7 items and 3
     * spans, rowCount is 2 with remainder 1, so positions 6 and up are the last row.
     */
    private boolean isLastRow(RecyclerView parent, int pos, int spanCount, int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            if (childCount < spanCount) {
                return true;
            }
            int rowCount = childCount / spanCount;
            if (childCount % spanCount == 0) {
                return pos >= (rowCount - 1) * spanCount;
            }
            return pos >= rowCount * spanCount;
        }
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            if (((StaggeredGridLayoutManager) layoutManager).getOrientation() == StaggeredGridLayoutManager.VERTICAL) {
                if (pos >= childCount - childCount % spanCount) {
                    return true;
                }
            } else if ((pos + 1) % spanCount == 0) {
                return true;
            }
        } else if (layoutManager instanceof LinearLayoutManager && pos == childCount - 1) {
            return true;
        }
        return false;
    }
}
