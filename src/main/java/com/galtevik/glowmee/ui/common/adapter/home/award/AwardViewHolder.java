/*
 * Holds one award row's binding and fills it from an AwardItem. The icon is loaded from its URL
 * through the imageLoadByWidth extension, and the hit text goes into the label. The award adapter
 * calls bind for each body row, then hides the divider on the last row and attaches events.
 */
package com.galtevik.glowmee.ui.common.adapter.home.award;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhAwardBinding;
import com.galtevik.glowmee.ui.page.award.model.AwardItem;

public final class AwardViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhAwardBinding viewBinding;

    public AwardViewHolder(View view) {
        super(view);
        VhAwardBinding binding = VhAwardBinding.bind(view);
        this.viewBinding = binding;
    }

    public final VhAwardBinding getViewBinding() {
        return this.viewBinding;
    }

    /**
     * Both views are overwritten on every call, so a recycled holder never shows the previous
     * item's icon or text.
     */
    public final void bind(AwardItem awardItem) {
        ImageView imgAward = this.viewBinding.imgAward;
        ImageViewExtensionKt.imageLoadByWidth(imgAward, awardItem.getAwardIconUrl());
        this.viewBinding.txtAward.setText(awardItem.getHitText());
    }
}
