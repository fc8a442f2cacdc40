/*
 * Binds a collection-category row of the home list: an optional short label, a hash-prefixed
 * category title, and a horizontal product list. RankingProductAdapter gets the products with the
 * whole module model appended last. The scroll keeper is given the parent adapter before the row
 * is rebuilt and receives bindAndRestore with the item's seq after the new adapter is attached.
 * The parent adapter reaches the same keeper through clearScrollBinding and saveScrollIfBound.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.model.home.ModelModuleCollectionCategory;
import com.galtevik.glowmee.ui.databinding.VhModuleCollectionCategoryBinding;
import com.galtevik.glowmee.ui.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public final class ModuleCollectionCategoryViewHolder extends RecyclerView.ViewHolder implements ScrollKeeperHolder {
    public static final int $stable = 8;
    private final HomeMainItemClickListener clickListener;
    private final HorizontalScrollKeeper scrollKeeper;
    private final VhModuleCollectionCategoryBinding viewBinding;

    public ModuleCollectionCategoryViewHolder(View view, HomeMainItemClickListener clickListener) {
        super(view);
        this.viewBinding = VhModuleCollectionCategoryBinding.bind(view);
        this.clickListener = clickListener;
        this.scrollKeeper = new HorizontalScrollKeeper(this.viewBinding.rvProduct);
    }

    public final void bind(ModelModuleCollectionCategory moduleCollectionCategory, HomeMainViewAdapter parentAdapter) {
        // Called first, while the previous item's adapter is still attached to rvProduct.
        this.scrollKeeper.saveAndUnbind(parentAdapter);
        VhModuleCollectionCategoryBinding viewBinding = this.viewBinding;
        // Visibility follows whether the collection title is non-empty.
        if (moduleCollectionCategory.getModuleCollectionCategory().getCollection().getTitle().length() > 0) {
            viewBinding.tvShortWording.setText(moduleCollectionCategory.getModuleCollectionCategory().getCollection().getShortWording());
            viewBinding.tvShortWording.setVisibility(View.VISIBLE);
        } else {
            viewBinding.tvShortWording.setVisibility(View.GONE);
        }
        // Unlike the category row, the title has no suffix, e.g. text Lips gives "#Lips".
        viewBinding.tvTitle.setText("#" + moduleCollectionCategory.getModuleCollectionCategory().getCategory().getText());
        ApiJ.ModuleCollectionCategory category = moduleCollectionCategory.getModuleCollectionCategory();
        // Products followed by the module item
        List dataSet = new ArrayList<>();
        dataSet.addAll(category.getProductListList());
        // The appended entry is the ModelModuleCollectionCategory wrapper itself, not the inner
        // collection or category. With 10 products, index 10 holds it.
        dataSet.add(moduleCollectionCategory);
        viewBinding.rvProduct.setAdapter(
                new RankingProductAdapter(dataSet, this.itemView, moduleCollectionCategory.getType(),
                        moduleCollectionCategory.getSeq(), this.clickListener));
        // This row has no event-ad check, so its minimum height stays at 224dp for every item.
        viewBinding.rvProduct.setMinimumHeight(Utils.Companion.convertIntToDp(224));
        // Runs after setAdapter so the keeper works with the newly bound list and this item's seq.
        this.scrollKeeper.bindAndRestore(parentAdapter, moduleCollectionCategory.getSeq());
    }

    public final HomeMainItemClickListener getClickListener() {
        return this.clickListener;
    }

    public final VhModuleCollectionCategoryBinding getViewBinding() {
        return this.viewBinding;
    }

    @Override
    public void clearScrollBinding() {
        // Resets keeper state without handing anything to the parent adapter.
        this.scrollKeeper.reset();
    }

    @Override
    public void saveScrollIfBound(HomeMainViewAdapter homeMainViewAdapter) {
        // Same call that bind makes first, exposed so the parent adapter can trigger it on its
        // own.
        this.scrollKeeper.saveAndUnbind(homeMainViewAdapter);
    }
}
