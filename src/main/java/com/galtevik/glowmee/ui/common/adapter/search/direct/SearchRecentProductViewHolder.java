/*
 * Shows one recent product as an image. bind parses the ProductDetailTopRes protobuf stored in the
 * model and takes its product info. It loads the image URL that ProductViewHelper derives for the
 * view, sized by width, with default_img as the fallback drawable. It then raises the remove icon.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.databinding.VhSearchRecentProductBinding;
import com.galtevik.glowmee.model.search.direct.SearchDirectRecentProduct;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;

import com.google.protobuf.InvalidProtocolBufferException;

import common.Common;

import unnamed.ProductViewHelper;

public final class SearchRecentProductViewHolder extends RecyclerView.ViewHolder {
    private final VhSearchRecentProductBinding viewBinding;
    public static final int $stable = 8;

    public SearchRecentProductViewHolder(View itemView) {
        super(itemView);
        VhSearchRecentProductBinding binding = VhSearchRecentProductBinding.bind(itemView);
        this.viewBinding = binding;
    }

    public final void bind(SearchDirectRecentProduct model) {
        ApiJ.ProductDetailTopRes resp;
        try {
            // A payload that fails to parse is rethrown as IllegalStateException, so a bad stored
            // value stops binding instead of showing an empty row.
            resp = ApiJ.ProductDetailTopRes.parseFrom(model.getProductDetailTopRes());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
        Common.Product product = resp.getProductInfo();
        ImageView ivSearchProduct = this.viewBinding.ivSearchProduct;
        ImageViewExtensionKt.imageLoadByWidth(ivSearchProduct, ProductViewHelper.imageUrl(ivSearchProduct, product), R.drawable.default_img);
        View ivRemove = this.viewBinding.ivRemove;
        // Raising ivRemove keeps it drawn above its sibling views, including the loaded image.
        ivRemove.bringToFront();
    }

    public final VhSearchRecentProductBinding getViewBinding() {
        return this.viewBinding;
    }
}
