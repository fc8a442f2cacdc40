/*
 * Moves a CoordinatorLayout child along with a BottomNavigationView sibling. Whenever the
 * navigation view changes, the child copies the navigation view's vertical translation, capped at
 * the btn_top_margin_bottom dimension. When the navigation view is removed, the child is set to
 * that dimension.
 */
package com.galtevik.glowmee.ui.common.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;


public final class BottomNavAwareBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public BottomNavAwareBehavior(Context context, AttributeSet attrs) {
    }

    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull View dependency) {
        return dependency instanceof BottomNavigationView;
    }

    @Override
    public boolean onDependentViewChanged(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull View dependency) {
        // Example with a 48 px cap: a navigation translation of 20 gives 20, and one of 120 gives
        // 48. Returning true reports that the child's position changed.
        float translationY = Math.min(child.getContext().getResources().getDimensionPixelSize(R.dimen.btn_top_margin_bottom), dependency.getTranslationY());
        child.setTranslationY(translationY);
        return true;
    }

    @Override
    public void onDependentViewRemoved(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull View dependency) {
        float translationY = child.getContext().getResources().getDimensionPixelSize(R.dimen.btn_top_margin_bottom);
        child.setTranslationY(translationY);
    }
}
