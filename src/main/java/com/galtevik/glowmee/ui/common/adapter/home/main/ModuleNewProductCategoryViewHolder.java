/*
 * Binds the new-product category row: a hash-prefixed title with a fixed suffix and a horizontal
 * product list. RankingProductAdapter gets the products with the module model appended last. The
 * minimum height starts at 224dp and rises to 275dp when any product has event ad info. Scroll
 * state is bracketed by the keeper: the parent adapter is passed before the rebuild, and
 * bindAndRestore with the item's seq runs after the new adapter is attached.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.model.home.ModelModuleNewProductCategory;
import com.galtevik.glowmee.ui.databinding.VhModuleNewProductCategoryBinding;
import com.galtevik.glowmee.ui.utils.Utils;

import common.Common;

import java.util.ArrayList;
import java.util.List;

public final class ModuleNewProductCategoryViewHolder extends RecyclerView.ViewHolder implements ScrollKeeperHolder {
    public static final int $stable = 8;
    private final HomeMainItemClickListener clickListener;
    private final HorizontalScrollKeeper scrollKeeper;
    private final VhModuleNewProductCategoryBinding viewBinding;

    public ModuleNewProductCategoryViewHolder(View view, HomeMainItemClickListener clickListener) {
        super(view);
        this.viewBinding = VhModuleNewProductCategoryBinding.bind(view);
        this.clickListener = clickListener;
        this.scrollKeeper = new HorizontalScrollKeeper(this.viewBinding.rvProduct);
    }

    public final void bind(ModelModuleNewProductCategory moduleNewProductCategory, HomeMainViewAdapter parentAdapter) {
        // Runs before anything on the row changes, so the keeper still works with the previous
        // item's list.
        this.scrollKeeper.saveAndUnbind(parentAdapter);
        VhModuleNewProductCategoryBinding viewBinding = this.viewBinding;
        // Same title shape as the category ranking row, e.g. text Skin gives "#Skin Top 10". There
        // is no short-wording label in this row.
        viewBinding.tvTitle.setText("#" + moduleNewProductCategory.getModuleNewProductCategory().getCategory().getText() + " Top 10");
        ApiJ.ModuleNewProductCategory category = moduleNewProductCategory.getModuleNewProductCategory();
        // Products followed by the module item
        List dataSet = new ArrayList<>();
        dataSet.addAll(category.getProductListList());
        // The last entry is the ModelModuleNewProductCategory wrapper, so with 10 products index
        // 10 is not a product.
        dataSet.add(moduleNewProductCategory);
        viewBinding.rvProduct.setAdapter(
                new RankingProductAdapter(dataSet, this.itemView, moduleNewProductCategory.getType(),
                        moduleNewProductCategory.getSeq(), this.clickListener));
        // Reset on each bind so a recycled view does not keep 275dp from an earlier item.
        viewBinding.rvProduct.setMinimumHeight(Utils.Companion.convertIntToDp(224));
        // Any matching product raises the height to 275dp. Later matches only repeat the same
        // value.
        for (Common.Product product : moduleNewProductCategory.getModuleNewProductCategory().getProductListList()) {
            if (product.hasEventAdInfo()) {
                viewBinding.rvProduct.setMinimumHeight(Utils.Companion.convertIntToDp(275));
            }
        }
        // Keyed by this item's seq and called after setAdapter, so it applies to the new list.
        this.scrollKeeper.bindAndRestore(parentAdapter, moduleNewProductCategory.getSeq());
    }

    public final HomeMainItemClickListener getClickListener() {
        return this.clickListener;
    }

    public final VhModuleNewProductCategoryBinding getViewBinding() {
        return this.viewBinding;
    }

    @Override
    public void clearScrollBinding() {
        this.scrollKeeper.reset();
    }

    @Override
    public void saveScrollIfBound(HomeMainViewAdapter homeMainViewAdapter) {
        this.scrollKeeper.saveAndUnbind(homeMainViewAdapter);
    }
}
