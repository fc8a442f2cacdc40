/*
 * Binds one ranking curation card: a header image, an optional short wording, a hashtag title, and
 * product thumbnails in three image slots chosen by list position.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhItemRankingCurationBinding;

import common.Common;

import unnamed.ProductViewHelper;

public final class RankingCurationMappingViewHolder extends RecyclerView.ViewHolder {
    private final VhItemRankingCurationBinding viewBinding;
    public static final int $stable = 8;

    public RankingCurationMappingViewHolder(View view) {
        super(view);
        VhItemRankingCurationBinding binding = VhItemRankingCurationBinding.bind(view);
        this.viewBinding = binding;
    }

    public final VhItemRankingCurationBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(ApiJ.ModuleRankingCuration.RankingCuration.RankingCurationMapping item) {
        VhItemRankingCurationBinding vhItemRankingCurationBinding = this.viewBinding;
        ImageView ivImage = vhItemRankingCurationBinding.ivImage;
        String imageUrl = item.getImageUrl();
        ImageViewExtensionKt.imageLoadByWidth(ivImage, imageUrl);
        // The wording is read from the item's category; the title below becomes "#" followed by
        // the category text.
        vhItemRankingCurationBinding.tvShortWording.setText(item.getCategory().getShortWording());
        View textView = vhItemRankingCurationBinding.tvShortWording;
        // Hidden when the wording is empty. The text is still set first.
        textView.setVisibility(item.getCategory().getShortWording().length() > 0 ? View.VISIBLE : View.GONE);
        vhItemRankingCurationBinding.tvText.setText("#" + item.getCategory().getText());
        Iterable productListList = item.getProductListList();
        int index = 0;
        for (Object element : productListList) {
            Common.Product product = (Common.Product) element;
            // Unlike the award holder, every index from 2 upward lands in the third slot, so each
            // later product overwrites it. For example, with 5 products the third slot ends with
            // the fifth product's image.
            if (index != 0) {
                if (index != 1) {
                    ImageView ivProductImageThird = vhItemRankingCurationBinding.ivProductImageThird;
                    String thirdImageUrl = ProductViewHelper.imageUrl(ivProductImageThird, product);
                    ImageView ivProductImageThird2 = vhItemRankingCurationBinding.ivProductImageThird;
                    ImageViewExtensionKt.imageLoadByWidth(ivProductImageThird2, thirdImageUrl, R.drawable.default_img);
                } else {
                    ImageView ivProductImageSecond = vhItemRankingCurationBinding.ivProductImageSecond;
                    String secondImageUrl = ProductViewHelper.imageUrl(ivProductImageSecond, product);
                    ImageView ivProductImageSecond2 = vhItemRankingCurationBinding.ivProductImageSecond;
                    // The fallback is default_img, which is used while the image loads or when
                    // loading fails.
                    ImageViewExtensionKt.imageLoadByWidth(ivProductImageSecond2, secondImageUrl, R.drawable.default_img);
                }
            } else {
                ImageView ivProductImageFirst = vhItemRankingCurationBinding.ivProductImageFirst;
                String firstImageUrl = ProductViewHelper.imageUrl(ivProductImageFirst, product);
                ImageView ivProductImageFirst2 = vhItemRankingCurationBinding.ivProductImageFirst;
                // Slots with no matching product are not touched by this call.
                ImageViewExtensionKt.imageLoadByWidth(ivProductImageFirst2, firstImageUrl, R.drawable.default_img);
            }
            index++;
        }
    }
}
