/*
 * Serves one ranking list that mixes banner entries with product-collection rows, all kept in a
 * single list of plain objects. getItemViewType maps each item's class to HEAD or BODY, and
 * onCreateViewHolder inflates a banner layout or a product-row layout for that type.
 * onBindViewHolder binds a holder only when the holder type and item type match, then passes the
 * pair to the subclass hook eventBindBanner or eventBind. The list is held by reference and
 * replaced by setDataSet; nothing here notifies RecyclerView, so callers must do that after a
 * change.
 */
package com.galtevik.glowmee.ui.common.adapter.collection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.category.CategoryDetailRankingProductViewHolder;
import com.galtevik.glowmee.ui.common.adapter.common.DetailRankingSingleBannerViewHolder;

import common.Common;

import java.util.List;

public abstract class CollectionRankingAdapter extends RecyclerView.Adapter {
    public static final int BODY = 1;
    public static final int HEAD = 0;
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Items are untyped; only Common.BrandTypeBanner and Common.ProductCollectionMap entries ever
     * get bound.
     */
    private List<? extends Object> dataSet;

    public static final class Companion {
        private Companion() {
        }
    }

    public CollectionRankingAdapter(List<? extends Object> dataSet) {
        this.dataSet = dataSet;
    }

    /**
     * Unchecked cast of the held list; callers receive the same list object that the adapter reads
     * from.
     */
    public final List<Object> getDataSet() {
        return (List<Object>) this.dataSet;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.dataSet.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int position) {
        // Every item that is not a BrandTypeBanner is typed BODY, even types onBindViewHolder
        // does not handle.
        return !(this.dataSet.get(position) instanceof Common.BrandTypeBanner) ? BODY : HEAD;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // When neither branch matches, for example a BODY item that is not a ProductCollectionMap,
        // the holder is not bound and keeps whatever it showed before.
        Object obj = this.dataSet.get(position);
        if ((holder instanceof DetailRankingSingleBannerViewHolder) && (obj instanceof Common.BrandTypeBanner)) {
            DetailRankingSingleBannerViewHolder detailRankingSingleBannerViewHolder = (DetailRankingSingleBannerViewHolder) holder;
            detailRankingSingleBannerViewHolder.bind((Common.BrandTypeBanner) obj);
            eventBindBanner(detailRankingSingleBannerViewHolder, (Common.BrandTypeBanner) obj);
        } else if ((holder instanceof CategoryDetailRankingProductViewHolder) && (obj instanceof Common.ProductCollectionMap)) {
            CategoryDetailRankingProductViewHolder categoryDetailRankingProductViewHolder = (CategoryDetailRankingProductViewHolder) holder;
            // The flag is true for every row except the last; with 5 items, positions 0 to 3 get
            // true and position 4 gets false.
            categoryDetailRankingProductViewHolder.bind((Common.ProductCollectionMap) obj, position != this.dataSet.size() - 1);
            // The hook runs after bind, so it receives a holder already filled with this item.
            eventBind(categoryDetailRankingProductViewHolder, (Common.ProductCollectionMap) obj);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Any view type other than HEAD inflates the product row.
        if (viewType == HEAD) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_detail_ranking_single_banner, viewGroup, false);
            return new DetailRankingSingleBannerViewHolder(inflate);
        }
        View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_category_detail_ranking_product, viewGroup, false);
        return new CategoryDetailRankingProductViewHolder(inflate2);
    }

    public final void setDataSet(List<? extends Object> dataSet) {
        this.dataSet = dataSet;
    }

    /**
     * Subclass hook for product rows, called on each bind with the holder and its item.
     */
    public abstract void eventBind(CategoryDetailRankingProductViewHolder categoryDetailRankingProductViewHolder, Common.ProductCollectionMap productCollectionMap);

    /**
     * Subclass hook for banner rows, called after the banner image has been bound.
     */
    public abstract void eventBindBanner(DetailRankingSingleBannerViewHolder detailRankingSingleBannerViewHolder, Common.BrandTypeBanner brandTypeBanner);
}
