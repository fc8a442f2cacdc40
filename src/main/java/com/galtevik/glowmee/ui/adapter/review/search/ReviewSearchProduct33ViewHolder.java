/*
 * Binds one product card in the review search list. The card shows a title, brand text, an image
 * loaded to the view's width with default_img as fallback, and an event badge only when the
 * product has event ad info.
 */
package com.galtevik.glowmee.ui.adapter.review.search;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.databinding.VhReviewSearchProduct33Binding;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;

import common.Common;

import unnamed.ProductViewHelper;

public final class ReviewSearchProduct33ViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhReviewSearchProduct33Binding viewBinding;

    public ReviewSearchProduct33ViewHolder(View itemView) {
        super(itemView);
        VhReviewSearchProduct33Binding binding = VhReviewSearchProduct33Binding.bind(itemView);
        this.viewBinding = binding;
    }

    public final VhReviewSearchProduct33Binding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(Common.Product item) {
        this.viewBinding.txtProductName.setText(item.getProductTitle());
        ProductViewHelper.setBrandText(this.viewBinding.txtBrandName, item);
        ImageView imgProduct = this.viewBinding.imgProduct;
        ImageViewExtensionKt.imageLoadByWidth(imgProduct, ProductViewHelper.imageUrl(this.viewBinding.imgProduct, item), R.drawable.default_img);
        // The badge background and text colour depend on division: violet when true, red when
        // false.
        if (item.hasEventAdInfo()) {
            boolean division = item.getEventAdInfo().getDivision();
            if (division) {
                this.viewBinding.llEventBox.setBackgroundResource(R.drawable.rounded_violet_highlight_4_fill);
                this.viewBinding.tvEventBox.setTextColor(this.itemView.getContext().getColor(R.color.glowViolet));
            } else {
                this.viewBinding.llEventBox.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill);
                this.viewBinding.tvEventBox.setTextColor(this.itemView.getContext().getColor(R.color.glowRed));
            }

            View llEventBox = this.viewBinding.llEventBox;
            llEventBox.setVisibility(View.VISIBLE);
            // Setting min and max lines to the same value fixes the title at exactly one line when
            // the badge is shown.
            this.viewBinding.txtProductName.setMaxLines(1);
            this.viewBinding.txtProductName.setMinLines(1);
        } else {
            // GONE removes the badge from the layout so it takes no space, and the title gets
            // exactly two lines instead.
            View llEventBox = this.viewBinding.llEventBox;
            llEventBox.setVisibility(View.GONE);
            this.viewBinding.txtProductName.setMaxLines(2);
            this.viewBinding.txtProductName.setMinLines(2);
        }

    }
}
