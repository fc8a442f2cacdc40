/*
 * Lists a monthly new-product ranking. Common.MonthlyProduct items become banner rows, and every
 * other item becomes a ranking product row. getItemViewType picks the type from the item's class,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder binds the row and then
 * calls the subclass hook for that row kind. The list is held by reference, and setDataSet sends
 * no change notification.
 */
package com.galtevik.glowmee.ui.common.adapter.newproduct;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.category.CategoryDetailRankingProductViewHolder;
import com.galtevik.glowmee.ui.common.adapter.common.DetailRankingSingleBannerViewHolder;

import common.Common;

import java.util.List;
import java.util.Objects;

public abstract class NewProductDetailMonthlyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int HEAD = 0;
    public static final int BODY = 1;
    public static final Companion Companion = new Companion();

    private List<?> dataSet;

    public NewProductDetailMonthlyAdapter(@NonNull List<?> dataSet) {
        this.dataSet = dataSet;
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Any item that is not a MonthlyProduct is typed BODY, even if it is not a Common.Product.
        // onBindViewHolder then leaves such an item unbound.
        return dataSet.get(position) instanceof Common.MonthlyProduct ? HEAD : BODY;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == HEAD) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_detail_ranking_single_banner, parent, false);
            // requireNonNull fails at once with a NullPointerException if inflation yields null,
            // instead of passing null into the holder.
            return new DetailRankingSingleBannerViewHolder(Objects.requireNonNull(view));
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_category_detail_ranking_product, parent, false);
            return new CategoryDetailRankingProductViewHolder(Objects.requireNonNull(view));
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object item = this.dataSet.get(position);

        if (holder instanceof DetailRankingSingleBannerViewHolder) {
            if (item instanceof Common.MonthlyProduct) {
                ((DetailRankingSingleBannerViewHolder) holder).bind((Common.MonthlyProduct) item);
                this.eventBindBanner((DetailRankingSingleBannerViewHolder) holder, (Common.MonthlyProduct) item);
            }
        } else if (holder instanceof CategoryDetailRankingProductViewHolder) {
            if (item instanceof Common.Product) {
                ((CategoryDetailRankingProductViewHolder) holder).bind((Common.Product)item, position != dataSet.size() - 1);
                this.eventBind((CategoryDetailRankingProductViewHolder) holder, (Common.Product) item);
            }
        }

    }

    @NonNull
    public final List<Object> getDataSet() {
        // This is an unchecked cast of the held list, and no copy is made.
        return (List<Object>) dataSet;
    }

    public final void setDataSet(@NonNull List<?> dataSet) {
        this.dataSet = dataSet;
    }

    public abstract void eventBindBanner(@NonNull DetailRankingSingleBannerViewHolder viewHolder, @NonNull Common.MonthlyProduct item);

    public abstract void eventBind(@NonNull CategoryDetailRankingProductViewHolder viewHolder, @NonNull Common.Product item);

    public static final class Companion {
        private Companion() {}
    }
}
