/*
 * Binds one ModelFilter into the filter header layout: the order label, the count badge with the
 * filter icon's selected state, and the update date with its info icon. getViewBinding exposes the
 * binding so that the adapters can attach click listeners.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.enums.OrderByReviewType;
import com.galtevik.glowmee.model.enums.OrderByType;
import com.galtevik.glowmee.ui.databinding.LayoutFilterCategoryBinding;

/**
 * Filter and order header row of the ranking and review lists. The adapters set the click
 * listeners; bind only shows the order, the number of filters set and the update date.
 */
public final class FilterRankingViewHolder extends RecyclerView.ViewHolder {
    private final LayoutFilterCategoryBinding viewBinding;

    public FilterRankingViewHolder(@NonNull View itemView) {
        super(itemView);
        viewBinding = LayoutFilterCategoryBinding.bind(itemView);
    }

    @NonNull
    public final LayoutFilterCategoryBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(@NonNull ModelFilter item) {
        // getOrder returns an Object because two order enums share this header. Both enums show
        // their getKor() text, and any other non-null value falls back to toString(). A null order
        // leaves whatever text the recycled row last showed.
        Object order = item.getOrder();
        if (order instanceof OrderByType) {
            viewBinding.txtOrderBy.setText(((OrderByType) order).getKor());
        } else if (order instanceof OrderByReviewType) {
            viewBinding.txtOrderBy.setText(((OrderByReviewType) order).getKor());
        } else if (order != null) {
            viewBinding.txtOrderBy.setText(order.toString());
        }
        // A count of 3 shows "3", makes the badge visible and selects imgFilter. A count of 0
        // hides the badge and deselects the icon.
        int count = item.getFilterCount();
        viewBinding.txtFilterCount.setText(String.valueOf(count));
        viewBinding.txtFilterCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        viewBinding.imgFilter.setSelected(count > 0);
        // Review lists pass no update date: the date and its info icon are hidden.
        String updateDate = item.getUpdateDate();
        int dateVisibility = updateDate == null ? View.GONE : View.VISIBLE;
        // TextView accepts null and then shows empty text, so a hidden date keeps no stale value
        // from a recycled row.
        viewBinding.txtUpdateDate.setText(updateDate);
        viewBinding.txtUpdateDate.setVisibility(dateVisibility);
        viewBinding.iconInfo.setVisibility(dateVisibility);
    }
}
