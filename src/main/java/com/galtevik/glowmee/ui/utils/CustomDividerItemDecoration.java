/*
 * Draws a solid line of a given thickness and color below each visible RecyclerView child. The
 * line is inset on both sides by the parent's padding plus an extra padding.
 */
package com.galtevik.glowmee.ui.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;


public final class CustomDividerItemDecoration extends RecyclerView.ItemDecoration {
   public static final int $stable = 8;
   private final float height;
   private final float padding;
   private final int color;
   private final Paint paint;

   public CustomDividerItemDecoration(float height, float padding, int color) {
      this.height = height;
      this.padding = padding;
      this.color = color;
      this.paint = new Paint();
      this.paint.setColor(this.color);
   }

   @Override
   public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
      float left = (float)parent.getPaddingStart() + this.padding;
      float right = (float)parent.getWidth() - (float)parent.getPaddingEnd() - this.padding;
      // With one child or none, nothing is drawn; otherwise every child, the last included, gets a
      // line.
      if (parent.getChildCount() > 1) {
         int i = 0;

         for(int childCount = parent.getChildCount(); i < childCount; ++i) {
            View child = parent.getChildAt(i);
            ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
            ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) layoutParams;
            // The line starts just past the child's bottom margin. For example, bottom 200,
            // bottomMargin 8 and height 2 draw from 208 to 210. Because this runs in onDrawOver,
            // the line is painted over the item views.
            float top = (float)child.getBottom() + (float)params.bottomMargin;
            float bottom = top + this.height;
            c.drawRect(left, top, right, bottom, this.paint);
         }
      }

   }
}
