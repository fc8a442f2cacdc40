/*
 * Holds the binding for a regular slide menu row and fills it from either SlideData or
 * SlideMenuData. Each row has a selected and a deselected layout, each with its own title. Bind
 * makes one layout VISIBLE and the other GONE, and writes the text into both titles.
 */
package com.galtevik.glowmee.ui.common.test;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhItemSlideMenuBinding;

public final class SlideMenuViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhItemSlideMenuBinding viewHolder;

    public SlideMenuViewHolder(View view) {
        super(view);
        view.getClass();
        VhItemSlideMenuBinding bind = VhItemSlideMenuBinding.bind(view);
        bind.getClass();
        this.viewHolder = bind;
    }

    public final void bind(SlideData slideData) {
        slideData.getClass();
        this.viewHolder.txtTitle.setText(slideData.getText());
        this.viewHolder.txtTitleDeselect.setText(slideData.getText());
        // For SlideData, an init-head item always shows the close icon. Otherwise the icon is
        // hidden only for index Integer.MAX_VALUE, so isInitHead true with that index still shows
        // it.
        if (!slideData.isInitHead()) {
            View imageView = this.viewHolder.imgClose;
            imageView.getClass();
            imageView.setVisibility((slideData.getIndex() != Integer.MAX_VALUE) ? View.VISIBLE : View.GONE);
        } else {
            View imageView2 = this.viewHolder.imgClose;
            imageView2.getClass();
            imageView2.setVisibility(View.VISIBLE);
        }
        // Both layouts get an explicit visibility on every bind, because a recycled holder keeps
        // whatever the previous item set.
        if (slideData.isSelected()) {
            View constraintLayout = this.viewHolder.clSelected;
            constraintLayout.getClass();
            constraintLayout.setVisibility(View.VISIBLE);
            View constraintLayout2 = this.viewHolder.clDeselected;
            constraintLayout2.getClass();
            constraintLayout2.setVisibility(View.GONE);
            return;
        }
        View constraintLayout3 = this.viewHolder.clSelected;
        constraintLayout3.getClass();
        constraintLayout3.setVisibility(View.GONE);
        View constraintLayout4 = this.viewHolder.clDeselected;
        constraintLayout4.getClass();
        constraintLayout4.setVisibility(View.VISIBLE);
    }

    /**
     * Works like the SlideData overload but has no init-head case, so the close icon depends on
     * the index alone.
     */
    public final void bind(SlideMenuData slideMenuData) {
        slideMenuData.getClass();
        this.viewHolder.txtTitle.setText(slideMenuData.getText());
        this.viewHolder.txtTitleDeselect.setText(slideMenuData.getText());
        View imageView = this.viewHolder.imgClose;
        imageView.getClass();
        imageView.setVisibility((slideMenuData.getIndex() != Integer.MAX_VALUE ? View.VISIBLE : View.GONE));
        if (slideMenuData.isSelected()) {
            View constraintLayout = this.viewHolder.clSelected;
            constraintLayout.getClass();
            constraintLayout.setVisibility(View.VISIBLE);
            View constraintLayout2 = this.viewHolder.clDeselected;
            constraintLayout2.getClass();
            constraintLayout2.setVisibility(View.GONE);
            return;
        }
        View constraintLayout3 = this.viewHolder.clSelected;
        constraintLayout3.getClass();
        constraintLayout3.setVisibility(View.GONE);
        View constraintLayout4 = this.viewHolder.clDeselected;
        constraintLayout4.getClass();
        constraintLayout4.setVisibility(View.VISIBLE);
    }
}
