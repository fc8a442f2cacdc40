/*
 * Fills one brand row in search results with a title and a logo image; every overload loads the
 * logo through ImageViewExtensionKt.imageLoadByWidth with R.drawable.default_logo_img. The three
 * bind overloads differ only in how the title text is set: highlighted against a keyword, set as
 * the plain brand title, or chosen as a name from the brand's search location.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhSearchBrandLikeBinding;
import com.galtevik.glowmee.ui.utils.TextUtil;

import common.Common;

public final class SearchBrandLikeViewHolder extends RecyclerView.ViewHolder {
    private final VhSearchBrandLikeBinding viewBinding;

    public SearchBrandLikeViewHolder(View view) {
        super(view);
        this.viewBinding = VhSearchBrandLikeBinding.bind(view);
    }

    public final VhSearchBrandLikeBinding getViewBinding() {
        return this.viewBinding;
    }

    /**
     * The keyword variant hands the brand title and keyword to TextUtil.searchFocus instead of
     * calling setText. It leaves the divider's visibility as the layout or an earlier bind left
     * it.
     */
    public final void bind(Common.Brand brand, String keyword) {
        TextUtil textUtil = TextUtil.INSTANCE;
        Context context = this.itemView.getContext();
        TextView txtBrandName = this.viewBinding.txtBrandName;
        String brandTitle = brand.getBrandTitle();
        textUtil.searchFocus(context, txtBrandName, brandTitle, keyword);
        ImageView imgBrand = this.viewBinding.imgBrand;
        String imageUrl = brand.getImageUrl();
        ImageViewExtensionKt.imageLoadByWidth(imgBrand, imageUrl, R.drawable.default_logo_img);
    }

    public final void bind(Common.Brand brand) {
        View line = this.viewBinding.line;
        // Only this overload hides the divider.
        line.setVisibility(View.GONE);
        this.viewBinding.txtBrandName.setText(brand.getBrandTitle());
        ImageView imgBrand = this.viewBinding.imgBrand;
        String imageUrl = brand.getImageUrl();
        ImageViewExtensionKt.imageLoadByWidth(imgBrand, imageUrl, R.drawable.default_logo_img);
    }

    /**
     * Shows getName when the search location is absent or true, and shows getSubName only when it
     * is present and false. For example, a brand whose search location is set to false shows its
     * sub name.
     */
    public final void bindName(Common.Brand brand) {
        if (brand.hasSearchLocation()) {
            if (brand.getSearchLocation().getValue()) {
                this.viewBinding.txtBrandName.setText(brand.getName());
            } else {
                this.viewBinding.txtBrandName.setText(brand.getSubName());
            }
        } else {
            this.viewBinding.txtBrandName.setText(brand.getName());
        }
        ImageView imgBrand = this.viewBinding.imgBrand;
        String imageUrl = brand.getImageUrl();
        ImageViewExtensionKt.imageLoadByWidth(imgBrand, imageUrl, R.drawable.default_logo_img);
    }
}
