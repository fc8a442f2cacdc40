/*
 * Holds the binding for a slide menu head row and fills in its title and the visibility of its
 * close icon from a SlideData.
 */
package com.galtevik.glowmee.ui.common.test;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhItemSlideMenuHeadBinding;

public final class SlideMenuHeadViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhItemSlideMenuHeadBinding viewHolder;

    public SlideMenuHeadViewHolder(View view) {
        super(view);
        view.getClass();
        VhItemSlideMenuHeadBinding bind = VhItemSlideMenuHeadBinding.bind(view);
        bind.getClass();
        this.viewHolder = bind;
    }

    public final void bind(SlideData slideData) {
        slideData.getClass();
        this.viewHolder.txtTitle.setText(slideData.getText());
        View imageView = this.viewHolder.imgClose;
        imageView.getClass();
        // Example: index 3 shows the close icon, while index Integer.MAX_VALUE sets it to GONE so
        // it takes no space. isInitHead is not consulted here.
        imageView.setVisibility((slideData.getIndex() != Integer.MAX_VALUE) == true ? View.VISIBLE : View.GONE);
    }
}
