/*
 * Fills one pouch row in search results. The category text is set as is, the title goes through
 * TextUtil.searchFocus with the keyword, and the image is loaded by width with
 * R.drawable.default_img passed as its default.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhItemSearchCastBinding;
import com.galtevik.glowmee.ui.utils.TextUtil;

import common.Common;

import kotlin.text.StringsKt;

public final class SearchItemCastViewHolder extends RecyclerView.ViewHolder {
    private final VhItemSearchCastBinding viewBinding;

    public SearchItemCastViewHolder(View view) {
        super(view);
        this.viewBinding = VhItemSearchCastBinding.bind(view);
    }

    public final VhItemSearchCastBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(Common.Pouch pouch, String keyword) {
        this.viewBinding.tvCastCategory.setText(pouch.getPouchCategory().getPouchCategoryText());
        TextUtil textUtil = TextUtil.INSTANCE;
        Context context = this.viewBinding.getRoot().getContext();
        TextView tvCastTitle = this.viewBinding.tvCastTitle;
        String pouchTitle = pouch.getPouchTitle();
        // The keyword is trimmed at both ends first, so "  serum " is passed on as "serum"; the
        // caller's string itself is left unchanged.
        String trimmedKeyword = StringsKt.trim((CharSequence) keyword).toString();
        textUtil.searchFocus(context, tvCastTitle, pouchTitle, trimmedKeyword);
        ImageView ivImage = this.viewBinding.ivImage;
        String pouchImageUrl = pouch.getPouchImageUrl();
        ImageViewExtensionKt.imageLoadByWidth(ivImage, pouchImageUrl, R.drawable.default_img);
    }
}
