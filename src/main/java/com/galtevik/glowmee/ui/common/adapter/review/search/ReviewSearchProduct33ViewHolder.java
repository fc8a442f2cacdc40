/*
 * Fills one product cell in review search results from a Common.Product. The name, the brand
 * (through ProductViewHelper) and a width-based image load with a default drawable are always set.
 * An optional event badge is shown or hidden depending on whether the product carries event ad
 * info. The badge's state also fixes how many lines the product name gets, so each bind sets both
 * views together.
 */
package com.galtevik.glowmee.ui.common.adapter.review.search;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhReviewSearchProduct33Binding;

import common.Common;

import unnamed.ProductViewHelper;

public final class ReviewSearchProduct33ViewHolder extends RecyclerView.ViewHolder {


    public final void bind(Common.Product item) {
        VhReviewSearchProduct33Binding pBinding = getViewBinding();
        pBinding.txtProductName.setText(item.getProductTitle());
        ProductViewHelper.setBrandText(pBinding.txtBrandName, item);
        ImageViewExtensionKt.imageLoadByWidth(
                pBinding.imgProduct,
                ProductViewHelper.imageUrl(pBinding.imgProduct, item),
                R.drawable.default_img
        );

        // Event info is checked with hasEventAdInfo before getEventAdInfo is read. Products
        // without it take the else branch.
        if(item.hasEventAdInfo()) {
            // The division flag selects the badge theme: true gives a violet fill and violet text,
            // false gives a red fill and red text.
            if (item.getEventAdInfo().getDivision()) {
                pBinding.llEventBox.setBackgroundResource(R.drawable.rounded_violet_highlight_4_fill);
                pBinding.tvEventBox.setTextColor(itemView.getContext().getColor(R.color.glowViolet));
            } else {
                pBinding.llEventBox.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill);
                pBinding.tvEventBox.setTextColor(itemView.getContext().getColor(R.color.glowRed));
            }
            pBinding.llEventBox.setVisibility(View.VISIBLE);
            // Setting both min and max lines fixes the name height at one line next to the badge.
            // Without the badge it is two lines. A recycled holder therefore never keeps the
            // previous row's height, and the else branch must reset both values.
            pBinding.txtProductName.setMaxLines(1);
            pBinding.txtProductName.setMinLines(1);
        }else {
            pBinding.llEventBox.setVisibility(View.GONE);
            pBinding.txtProductName.setMaxLines(2);
            pBinding.txtProductName.setMinLines(2);
        }
    }

    public ReviewSearchProduct33ViewHolder(View view) {
        super(view);
        this.viewBinding = VhReviewSearchProduct33Binding.bind(view);
    }

    public final VhReviewSearchProduct33Binding getViewBinding() {
        return this.viewBinding;
    }

    /**
     * Created once in the constructor from the inflated item view and reused on every bind.
     */
    private final VhReviewSearchProduct33Binding viewBinding;

    public static final int $stable = 8;
}
