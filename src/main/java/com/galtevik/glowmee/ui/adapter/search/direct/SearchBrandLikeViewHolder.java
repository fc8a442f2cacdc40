/*
 * Shows one brand row: a text label plus a logo loaded by width, with default_logo_img as the
 * fallback drawable. Three bind variants choose the label differently: a highlighted title, a
 * plain title with the divider hidden, or the name or sub-name picked from the brand's search
 * location. Each variant loads the image the same way.
 */
package com.galtevik.glowmee.ui.adapter.search.direct;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.databinding.VhSearchBrandLikeBinding;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.utils.TextUtil;

import common.Common;

public final class SearchBrandLikeViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhSearchBrandLikeBinding viewBinding;

    public SearchBrandLikeViewHolder(View itemView) {
        super(itemView);
        VhSearchBrandLikeBinding bind = VhSearchBrandLikeBinding.bind(itemView);
        this.viewBinding = bind;
    }

    public final VhSearchBrandLikeBinding getViewBinding() {
        return this.viewBinding;
    }

    /**
     * Highlights the search keyword within the brand title through TextUtil.searchFocus. The
     * divider's visibility is left as it was.
     */
    public final void bind(Common.Brand brand, String searchKeyword) {
        TextUtil util = TextUtil.INSTANCE;
        Context context = this.itemView.getContext();
        TextView textView = this.viewBinding.txtBrandName;
        util.searchFocus(context, textView, brand.getBrandTitle(), searchKeyword);
        ImageView imageView = this.viewBinding.imgBrand;
        String imageUrl = brand.getImageUrl();
        ImageViewExtensionKt.imageLoadByWidth(imageView, imageUrl, R.drawable.default_logo_img);
    }

    /**
     * Always hides the divider line, so a recycled holder shows none afterwards.
     */
    public final void bind(Common.Brand brand) {
        View view = this.viewBinding.line;
        view.setVisibility(View.GONE);
        this.viewBinding.txtBrandName.setText(brand.getBrandTitle());
        ImageView imageView = this.viewBinding.imgBrand;
        String imageUrl = brand.getImageUrl();
        ImageViewExtensionKt.imageLoadByWidth(imageView, imageUrl, R.drawable.default_logo_img);
    }

    /**
     * The label depends on the search location. With no search location, or one whose value is
     * true, the name is shown; a present location with value false shows the sub-name instead.
     */
    public final void bindName(Common.Brand brand) {
        if (!brand.hasSearchLocation()) {
            this.viewBinding.txtBrandName.setText(brand.getName());
        } else if (brand.getSearchLocation().getValue()) {
            this.viewBinding.txtBrandName.setText(brand.getName());
        } else {
            this.viewBinding.txtBrandName.setText(brand.getSubName());
        }
        ImageView imageView = this.viewBinding.imgBrand;
        String imageUrl = brand.getImageUrl();
        ImageViewExtensionKt.imageLoadByWidth(imageView, imageUrl, R.drawable.default_logo_img);
    }
}
