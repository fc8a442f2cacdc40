/*
 * A TabLayout that pads its tab strip so the first and last tabs can scroll to the horizontal
 * centre. On each changed layout, the strip's start padding becomes half the view width minus half
 * the first tab's width. The end padding is worked out the same way from the last tab. Another
 * layout is then requested 5 ms later, so the new padding is applied.
 */
package com.galtevik.glowmee.ui.common.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;


public final class CenterTabLayout extends TabLayout {
    public CenterTabLayout(Context context) {
        super(context, null);
    }

    public CenterTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
    
    private static void requestLayoutNow(CenterTabLayout self) {
        self.requestLayout();
    }
    
    // Invoked from the posted runnable
    public static void requestLayoutDeferred(CenterTabLayout self) {
        requestLayoutNow(self);
    }
    
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        
        if(changed) {
            // Any exception is ignored and leaves the padding as it was. This covers a failed cast
            // or an empty strip.
            try {
                final ViewGroup childAt = (ViewGroup) getChildAt(0);
                final View tabZeroAt = childAt.getChildAt(0);

                final ViewGroup childAt1 = (ViewGroup) getChildAt(0);
                final View tabLast = childAt1.getChildAt(childAt.getChildCount() - 1);

                // Example: a view 1080 px wide with a first tab 200 px wide gives 540 - 100 = 440
                // px. Negative results are clamped to 0 below.
                final int startPadding = (getWidth() / 2) - (tabZeroAt.getWidth() / 2);
                final int endPadding = (getWidth() / 2) - (tabLast.getWidth() / 2);

                getChildAt(0).setPaddingRelative(
                    (startPadding < 0) ? 0 : startPadding,
                    0,
                    (endPadding < 0) ? 0 : endPadding,
                    0
                );

                postDelayed(() -> requestLayoutDeferred(this), 5);
            } catch (Exception ignored) {}
        }
    }
}
