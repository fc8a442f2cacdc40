/*
 * Fills one autocomplete row, which has a category section and a keyword section. Each bind
 * overload shows one section and hides the other, because RecyclerView reuses the same holder for
 * both kinds. Text goes through TextUtil.searchFocusBold, given the trimmed search keyword, so
 * matches are emphasized.
 */
package com.galtevik.glowmee.ui.adapter.search.direct;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.databinding.VhSearchAutoFillBinding;
import com.galtevik.glowmee.ui.utils.TextUtil;

import common.Common;

import kotlin.text.StringsKt;

public final class SearchAutoFillViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhSearchAutoFillBinding viewBinding;

    public SearchAutoFillViewHolder(View itemView) {
        super(itemView);
        VhSearchAutoFillBinding bind = VhSearchAutoFillBinding.bind(itemView);
        this.viewBinding = bind;
    }

    public final VhSearchAutoFillBinding getViewBinding() {
        return this.viewBinding;
    }

    /**
     * Shows up to three category levels. The third level and the arrow before it appear only when
     * the third text is non-empty.
     */
    public final void bind(Common.CategoryGroup categoryGroup, String searchKeyword) {
        View constraintLayout = this.viewBinding.clCategory;
        // Both section visibilities are set on every bind, since a recycled holder may last have
        // shown a keyword.
        constraintLayout.setVisibility(View.VISIBLE);
        View constraintLayout2 = this.viewBinding.clKeyword;
        constraintLayout2.setVisibility(View.GONE);
        TextUtil textUtil = TextUtil.INSTANCE;
        Context context = this.itemView.getContext();
        TextView textView = this.viewBinding.tvCategoryFirst;
        // The keyword is trimmed first, so "  lip " is matched as "lip".
        textUtil.searchFocusBold(context, textView, categoryGroup.getFirstCategoryText(), StringsKt.trim((CharSequence) searchKeyword).toString());
        Context context2 = this.itemView.getContext();
        TextView textView2 = this.viewBinding.tvCategorySecond;
        textUtil.searchFocusBold(context2, textView2, categoryGroup.getSecondCategoryText(), StringsKt.trim((CharSequence) searchKeyword).toString());
        // With an empty third category, the arrow and the third text are hidden and the method
        // returns before any third-level highlighting.
        if (categoryGroup.getThirdCategoryText().length() == 0) {
            View imageView = this.viewBinding.ivArrowSecond;
            imageView.setVisibility(View.GONE);
            TextView textView3 = this.viewBinding.tvCategoryThird;
            textView3.setVisibility(View.GONE);
            return;
        }
        View imageView2 = this.viewBinding.ivArrowSecond;
        // These must be made visible again here, because a reused holder may have hidden them for
        // a two-level group.
        imageView2.setVisibility(View.VISIBLE);
        TextView textView4 = this.viewBinding.tvCategoryThird;
        textView4.setVisibility(View.VISIBLE);
        Context context3 = this.itemView.getContext();
        TextView textView5 = this.viewBinding.tvCategoryThird;
        textUtil.searchFocusBold(context3, textView5, categoryGroup.getThirdCategoryText(), StringsKt.trim((CharSequence) searchKeyword).toString());
    }

    /**
     * Keyword rows hide the category section and highlight the trimmed search keyword within the
     * suggestion text.
     */
    public final void bind(ApiJ.SearchKeyword.Keyword keyword, String searchKeyword) {
        View constraintLayout = this.viewBinding.clCategory;
        constraintLayout.setVisibility(View.GONE);
        View constraintLayout2 = this.viewBinding.clKeyword;
        constraintLayout2.setVisibility(View.VISIBLE);
        TextUtil textUtil = TextUtil.INSTANCE;
        Context context = this.itemView.getContext();
        TextView textView = this.viewBinding.tvKeyword;
        textUtil.searchFocusBold(context, textView, keyword.getKeyword(), StringsKt.trim((CharSequence) searchKeyword).toString());
    }
}
