/*
 * Binds one award category card: a header image, a text label, and up to three product thumbnails.
 * Products are placed by their position in the list into the first, second and third image slots.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhItemNewAwardBinding;

import common.Common;

import unnamed.ProductViewHelper;

public final class NewAwardViewHolder extends RecyclerView.ViewHolder {
    private final VhItemNewAwardBinding viewBinding;
    public static final int $stable = 8;

    public NewAwardViewHolder(View view) {
        super(view);
        VhItemNewAwardBinding binding = VhItemNewAwardBinding.bind(view);
        this.viewBinding = binding;
    }

    public final VhItemNewAwardBinding getViewBinding() {
        return this.viewBinding;
    }

    /**
     * Products after the third are ignored. With fewer than three products, the unused slots are
     * not updated by this call and keep whatever the recycled view last showed.
     */
    public final void bind(ApiJ.ModuleNewAward.Award.AwardFirstCategory item) {
        VhItemNewAwardBinding vhItemNewAwardBinding = this.viewBinding;
        ImageView ivImage = vhItemNewAwardBinding.ivImage;
        String imageUrl = item.getImageUrl();
        // The header image is loaded without a fallback drawable, unlike the product images.
        ImageViewExtensionKt.imageLoadByWidth(ivImage, imageUrl);
        vhItemNewAwardBinding.tvText.setText(item.getText());
        Iterable productListList = item.getProductListList();
        int index = 0;
        for (Object element : productListList) {
            Common.Product product = (Common.Product) element;
            if (index != 0) {
                if (index != 1) {
                    // Only index 2 maps to the third slot; indexes 3 and above match no branch.
                    if (index == 2) {
                        ImageView ivProductImageThird = vhItemNewAwardBinding.ivProductImageThird;
                        // ProductViewHelper derives the URL from the target view and the product,
                        // and default_img is the fallback.
                        String thirdImageUrl = ProductViewHelper.imageUrl(ivProductImageThird, product);
                        ImageView ivProductImageThird2 = vhItemNewAwardBinding.ivProductImageThird;
                        ImageViewExtensionKt.imageLoadByWidth(ivProductImageThird2, thirdImageUrl, R.drawable.default_img);
                    }
                } else {
                    ImageView ivProductImageSecond = vhItemNewAwardBinding.ivProductImageSecond;
                    String secondImageUrl = ProductViewHelper.imageUrl(ivProductImageSecond, product);
                    ImageView ivProductImageSecond2 = vhItemNewAwardBinding.ivProductImageSecond;
                    ImageViewExtensionKt.imageLoadByWidth(ivProductImageSecond2, secondImageUrl, R.drawable.default_img);
                }
            } else {
                ImageView ivProductImageFirst = vhItemNewAwardBinding.ivProductImageFirst;
                String firstImageUrl = ProductViewHelper.imageUrl(ivProductImageFirst, product);
                ImageView ivProductImageFirst2 = vhItemNewAwardBinding.ivProductImageFirst;
                ImageViewExtensionKt.imageLoadByWidth(ivProductImageFirst2, firstImageUrl, R.drawable.default_img);
            }
            // The counter advances on every element, including the ones that are skipped.
            index++;
        }
    }
}
