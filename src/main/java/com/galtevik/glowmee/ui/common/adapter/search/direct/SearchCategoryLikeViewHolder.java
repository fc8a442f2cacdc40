/*
 * Fills a category row with up to three levels of category text from either of two source types,
 * ApiJ.SearchCategoryInfoRes and SupportJs.GetPublicSearchRes.FlatCategory. Each type has a plain
 * bind and a keyword bind. The keyword bind falls back to the plain one when the keyword is
 * exactly empty; otherwise it passes each text and the keyword to TextUtil.searchFocus instead of
 * setText. In all four overloads, llThird is shown only when the source has a third-level text and
 * hidden otherwise, so a recycled row never keeps a stale third level.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.databinding.VhSearchCategoryLikeBinding;
import com.galtevik.glowmee.ui.utils.TextUtil;

import fennevo.SupportJs;

public final class SearchCategoryLikeViewHolder extends RecyclerView.ViewHolder {
    private final VhSearchCategoryLikeBinding viewBinding;

    public SearchCategoryLikeViewHolder(View view) {
        super(view);
        this.viewBinding = VhSearchCategoryLikeBinding.bind(view);
    }

    public final VhSearchCategoryLikeBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(ApiJ.SearchCategoryInfoRes searchCategoryInfoRes, String keyword) {
        // Only the exact empty string takes the plain route; a null or whitespace-only keyword
        // such as " " still goes through searchFocus. With "" the row also loses its divider,
        // because the plain overload hides it, while any other keyword leaves the divider as it
        // was.
        if ("".equals(keyword)) {
            bind(searchCategoryInfoRes);
            return;
        }
        TextUtil textUtil = TextUtil.INSTANCE;
        Context context = this.itemView.getContext();
        TextView txtFirstCategory = this.viewBinding.txtFirstCategory;
        String firstCategoryText = searchCategoryInfoRes.getFirstCategoryText();
        textUtil.searchFocus(context, txtFirstCategory, firstCategoryText, keyword);
        Context context2 = this.itemView.getContext();
        TextView txtSecondCategory = this.viewBinding.txtSecondCategory;
        String secondCategoryText = searchCategoryInfoRes.getSecondCategoryText();
        textUtil.searchFocus(context2, txtSecondCategory, secondCategoryText, keyword);
        if (searchCategoryInfoRes.hasThirdCategoryText()) {
            View llThird = this.viewBinding.llThird;
            llThird.setVisibility(View.VISIBLE);
            Context context3 = this.itemView.getContext();
            TextView txtThirdCategory = this.viewBinding.txtThirdCategory;
            // Here the third-level text is wrapped, so its string is read through getValue, unlike
            // the first two levels.
            String value = searchCategoryInfoRes.getThirdCategoryText().getValue();
            textUtil.searchFocus(context3, txtThirdCategory, value, keyword);
            return;
        }
        View llThird2 = this.viewBinding.llThird;
        llThird2.setVisibility(View.GONE);
    }

    /**
     * SearchCategoryLikeRecyclerViewAdapter calls this overload for every row, so rows from that
     * adapter always have the divider hidden.
     */
    public final void bind(ApiJ.SearchCategoryInfoRes searchCategoryInfoRes) {
        View line = this.viewBinding.line;
        line.setVisibility(View.GONE);
        this.viewBinding.txtFirstCategory.setText(searchCategoryInfoRes.getFirstCategoryText());
        this.viewBinding.txtSecondCategory.setText(searchCategoryInfoRes.getSecondCategoryText());
        if (searchCategoryInfoRes.hasThirdCategoryText()) {
            View llThird = this.viewBinding.llThird;
            llThird.setVisibility(View.VISIBLE);
            this.viewBinding.txtThirdCategory.setText(searchCategoryInfoRes.getThirdCategoryText().getValue());
            return;
        }
        View llThird2 = this.viewBinding.llThird;
        llThird2.setVisibility(View.GONE);
    }

    /**
     * Unlike the info-response overload, this one does not touch the divider, and its third-level
     * text is a plain string.
     */
    public final void bind(SupportJs.GetPublicSearchRes.FlatCategory flatCategory) {
        this.viewBinding.txtFirstCategory.setText(flatCategory.getFirstCategoryText());
        this.viewBinding.txtSecondCategory.setText(flatCategory.getSecondCategoryText());
        if (flatCategory.hasThirdCategoryText()) {
            View llThird = this.viewBinding.llThird;
            llThird.setVisibility(View.VISIBLE);
            this.viewBinding.txtThirdCategory.setText(flatCategory.getThirdCategoryText());
            return;
        }
        View llThird2 = this.viewBinding.llThird;
        llThird2.setVisibility(View.GONE);
    }

    public final void bind(SupportJs.GetPublicSearchRes.FlatCategory flatCategory, String keyword) {
        // Follows the same empty-keyword rule as the other keyword overload, but here the fallback
        // leaves the divider untouched.
        if ("".equals(keyword)) {
            bind(flatCategory);
            return;
        }
        TextUtil textUtil = TextUtil.INSTANCE;
        Context context = this.itemView.getContext();
        TextView txtFirstCategory = this.viewBinding.txtFirstCategory;
        String firstCategoryText = flatCategory.getFirstCategoryText();
        textUtil.searchFocus(context, txtFirstCategory, firstCategoryText, keyword);
        Context context2 = this.itemView.getContext();
        TextView txtSecondCategory = this.viewBinding.txtSecondCategory;
        String secondCategoryText = flatCategory.getSecondCategoryText();
        textUtil.searchFocus(context2, txtSecondCategory, secondCategoryText, keyword);
        if (flatCategory.hasThirdCategoryText()) {
            View llThird = this.viewBinding.llThird;
            llThird.setVisibility(View.VISIBLE);
            Context context3 = this.itemView.getContext();
            TextView txtThirdCategory = this.viewBinding.txtThirdCategory;
            String thirdCategoryText = flatCategory.getThirdCategoryText();
            textUtil.searchFocus(context3, txtThirdCategory, thirdCategoryText, keyword);
            return;
        }
        View llThird2 = this.viewBinding.llThird;
        llThird2.setVisibility(View.GONE);
    }
}
