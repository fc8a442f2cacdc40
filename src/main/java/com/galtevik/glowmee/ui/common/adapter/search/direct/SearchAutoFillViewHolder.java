/*
 * Draws one auto-complete row in either of two forms: a keyword line, or a category path of two or
 * three levels. Each bind shows one layout block and hides the other. Every shown text goes to
 * TextUtil.searchFocusBold with the trimmed search text, so that text can stand out inside the
 * label.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.databinding.VhSearchAutoFillBinding;
import com.galtevik.glowmee.ui.utils.TextUtil;

import common.Common;

import kotlin.text.StringsKt;

/**
 * 검색 자동완성 ViewHolder
 */

public final class SearchAutoFillViewHolder extends RecyclerView.ViewHolder {

    /**
     * Bound once in the constructor and reused on every rebind of this row.
     */
    private final VhSearchAutoFillBinding viewBinding;

    public SearchAutoFillViewHolder(View view) {
        super(view);
        VhSearchAutoFillBinding bind = VhSearchAutoFillBinding.bind(view);
        bind.getClass();
        viewBinding = bind;
    }

    public final VhSearchAutoFillBinding getViewBinding() {
        return this.viewBinding;
    }

    /**
     * Shows the category block and hides the keyword block. Both are set on every bind because one
     * holder class serves both row kinds and may be recycled from the other. Each shown text goes
     * to searchFocusBold together with the search text after StringsKt.trim.
     */
    public final void bind(Common.CategoryGroup categoryGroup, String str) {
        categoryGroup.getClass();
        str.getClass();
        View constraintLayout = viewBinding.clCategory;
        constraintLayout.getClass();
        constraintLayout.setVisibility(View.VISIBLE);
        View constraintLayout2 = viewBinding.clKeyword;
        constraintLayout2.getClass();
        constraintLayout2.setVisibility(View.GONE);
        TextUtil instance = TextUtil.INSTANCE;
        Context context = itemView.getContext();
        context.getClass();
        TextView appCompatTextView = viewBinding.tvCategoryFirst;
        appCompatTextView.getClass();
        String firstCategoryText = categoryGroup.getFirstCategoryText();
        firstCategoryText.getClass();
        instance.searchFocusBold(context, appCompatTextView, firstCategoryText, StringsKt.trim((CharSequence) str).toString());
        Context context2 = itemView.getContext();
        context2.getClass();
        TextView appCompatTextView2 = viewBinding.tvCategorySecond;
        appCompatTextView2.getClass();
        String secondCategoryText = categoryGroup.getSecondCategoryText();
        secondCategoryText.getClass();
        instance.searchFocusBold(context2, appCompatTextView2, secondCategoryText, StringsKt.trim((CharSequence) str).toString());
        // An empty third level ends the bind early, with the second arrow and the third text
        // hidden. For example, "Skin > Toner" shows two labels and "Skin > Toner > Mist" shows
        // three.
        CharSequence thirdCategoryText = categoryGroup.getThirdCategoryText();
        thirdCategoryText.getClass();
        if (thirdCategoryText.length() == 0) {
            View appCompatImageView = viewBinding.ivArrowSecond;
            appCompatImageView.getClass();
            appCompatImageView.setVisibility(View.GONE);
            View appCompatTextView3 = viewBinding.tvCategoryThird;
            appCompatTextView3.getClass();
            appCompatTextView3.setVisibility(View.GONE);
            return;
        }
        // Both views are made visible again here, because a recycled holder may have hidden them
        // during an earlier two-level bind.
        View appCompatImageView2 = viewBinding.ivArrowSecond;
        appCompatImageView2.getClass();
        appCompatImageView2.setVisibility(View.VISIBLE);
        View appCompatTextView4 = viewBinding.tvCategoryThird;
        appCompatTextView4.getClass();
        appCompatTextView4.setVisibility(View.VISIBLE);
        Context context3 = itemView.getContext();
        context3.getClass();
        TextView appCompatTextView5 = viewBinding.tvCategoryThird;
        appCompatTextView5.getClass();
        String thirdCategoryText2 = categoryGroup.getThirdCategoryText();
        thirdCategoryText2.getClass();
        instance.searchFocusBold(context3, appCompatTextView5, thirdCategoryText2, StringsKt.trim((CharSequence) str).toString());
    }

    /**
     * The category block is hidden and the keyword block shown. Doing both on every bind reverses
     * whatever an earlier category bind of a recycled holder set.
     */
    public final void bind(ApiJ.SearchKeyword.Keyword keyword, String str) {
        keyword.getClass();
        str.getClass();
        View constraintLayout = viewBinding.clCategory;
        constraintLayout.getClass();
        constraintLayout.setVisibility(View.GONE);
        View constraintLayout2 = viewBinding.clKeyword;
        constraintLayout2.getClass();
        constraintLayout2.setVisibility(View.VISIBLE);
        TextUtil instance = TextUtil.INSTANCE;
        Context context = itemView.getContext();
        context.getClass();
        TextView appCompatTextView = viewBinding.tvKeyword;
        appCompatTextView.getClass();
        String keyword2 = keyword.getKeyword();
        keyword2.getClass();
        // The search text is trimmed first, so " lip " is matched as "lip".
        instance.searchFocusBold(context, appCompatTextView, keyword2, StringsKt.trim((CharSequence) str).toString());
    }
}
