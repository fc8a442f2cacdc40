/*
 * Binds the recommended product category module: a title and an optional short wording, plus a
 * horizontal list of ranked products followed by one category entry. The horizontal list's minimum
 * height depends on whether any product carries event ad info. Its scroll position is saved before
 * each rebind and restored afterwards through HorizontalScrollKeeper, keyed by the item's seq and
 * stored through the adapter.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.model.home.ModelModuleRecommendProductCategory;
import com.galtevik.glowmee.ui.databinding.VhModuleRecommendProductCategoryBinding;
import com.galtevik.glowmee.ui.utils.Utils;

import common.Common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModuleRecommendProductCategoryViewHolder extends RecyclerView.ViewHolder implements ScrollKeeperHolder {
    private final HomeMainItemClickListener clickListener;
    /**
     * Tracks the horizontal scroll of rvProduct for whichever item this holder is currently bound
     * to.
     */
    private final HorizontalScrollKeeper scrollKeeper;
    private final VhModuleRecommendProductCategoryBinding viewBinding;
    public static final int $stable = 8;

    public ModuleRecommendProductCategoryViewHolder(View itemView, HomeMainItemClickListener clickListener) {
        super(itemView);
        this.clickListener = clickListener;
        VhModuleRecommendProductCategoryBinding binding = VhModuleRecommendProductCategoryBinding.bind(itemView);
        this.viewBinding = binding;
        RecyclerView rvProduct = binding.rvProduct;
        this.scrollKeeper = new HorizontalScrollKeeper(rvProduct);
    }

    public final HomeMainItemClickListener getClickListener() {
        return this.clickListener;
    }

    public final VhModuleRecommendProductCategoryBinding getViewBinding() {
        return this.viewBinding;
    }

    @Override // com.galtevik.glowmee.ui.common.adapter.home.main.ScrollKeeperHolder
    public void clearScrollBinding() {
        // Drops the binding without saving, so no position is written for the previous item.
        this.scrollKeeper.reset();
    }

    @Override // com.galtevik.glowmee.ui.common.adapter.home.main.ScrollKeeperHolder
    public void saveScrollIfBound(HomeMainViewAdapter adapter) {
        this.scrollKeeper.saveAndUnbind(adapter);
    }

    /**
     * The order matters: the old item's position is saved before the adapter is replaced, and
     * restoring runs only after the new adapter is set.
     */
    public final void bind(ModelModuleRecommendProductCategory item, HomeMainViewAdapter adapter) {
        saveScrollIfBound(adapter);
        VhModuleRecommendProductCategoryBinding vhModuleRecommendProductCategoryBinding = this.viewBinding;
        ApiJ.ModuleRecommendProductCategory moduleRecommendProductCategory = item.getModuleRecommendProductCategory();
        // The short wording is shown only when non-empty.
        if (moduleRecommendProductCategory.getCategory().getShortWording().length() > 0) {
            View tvShortWording = vhModuleRecommendProductCategoryBinding.tvShortWording;
            tvShortWording.setVisibility(View.VISIBLE);
            vhModuleRecommendProductCategoryBinding.tvShortWording.setText(moduleRecommendProductCategory.getCategory().getShortWording());
        } else {
            View tvShortWording2 = vhModuleRecommendProductCategoryBinding.tvShortWording;
            tvShortWording2.setVisibility(View.GONE);
        }
        vhModuleRecommendProductCategoryBinding.tvTitle.setText("#" + moduleRecommendProductCategory.getCategory().getText() + " Top 10");
        // The list mixes products and the category, with the category always last; for example, 10
        // products give 11 entries with the category at index 10. With no products the list holds
        // only the category.
        ArrayList arrayList = new ArrayList();
        List<Common.Product> productListList = moduleRecommendProductCategory.getProductListList();
        arrayList.addAll(productListList);
        Common.CurrentCategory category = moduleRecommendProductCategory.getCategory();
        arrayList.add(category);
        vhModuleRecommendProductCategoryBinding.rvProduct.setAdapter(new RankingProductAdapter(arrayList, this.itemView, item.getType(), item.getSeq(), this.clickListener));
        // The default minimum height is 224; it is raised to 275 if any product has event ad info.
        // The loop does not stop early, but each match sets the same value.
        vhModuleRecommendProductCategoryBinding.rvProduct.setMinimumHeight(Utils.Companion.convertIntToDp(224));
        Iterable productListList2 = moduleRecommendProductCategory.getProductListList();
        Iterator it = productListList2.iterator();
        while (it.hasNext()) {
            if (((Common.Product) it.next()).hasEventAdInfo()) {
                vhModuleRecommendProductCategoryBinding.rvProduct.setMinimumHeight(Utils.Companion.convertIntToDp(275));
            }
        }
        // Restores the scroll offset stored under this item's seq.
        this.scrollKeeper.bindAndRestore(adapter, item.getSeq());
    }
}
