/*
 * Binds one category-ranking row of the home list: an optional short label, a title, and a
 * horizontal product list. RankingProductAdapter gets the category's products with the category
 * itself appended as the last entry. Each bind hands the scroll keeper the parent adapter before
 * anything is replaced, rebuilds the row, and finally calls bindAndRestore with the item's seq.
 * The parent adapter can also save or clear the keeper's state outside bind through the two
 * ScrollKeeperHolder methods.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.model.home.ModelModuleCategory;
import com.galtevik.glowmee.ui.databinding.VhModuleCategoryBinding;
import com.galtevik.glowmee.ui.utils.Utils;

import common.Common;

import java.util.ArrayList;
import java.util.List;

public final class ModuleCategoryViewHolder extends RecyclerView.ViewHolder implements ScrollKeeperHolder {
    public static final int $stable = 8;
    private final HomeMainItemClickListener clickListener;
    private final HorizontalScrollKeeper scrollKeeper;
    private final VhModuleCategoryBinding viewBinding;

    public ModuleCategoryViewHolder(View view, HomeMainItemClickListener clickListener) {
        super(view);
        this.viewBinding = VhModuleCategoryBinding.bind(view);
        this.clickListener = clickListener;
        this.scrollKeeper = new HorizontalScrollKeeper(viewBinding.rvProduct);
    }

    public final void bind(ModelModuleCategory moduleCategory, HomeMainViewAdapter parentAdapter) {
        // Runs before the adapter and data are replaced, so the keeper still sees the list that
        // belonged to the previous item bound to this holder.
        scrollKeeper.saveAndUnbind(parentAdapter);
        VhModuleCategoryBinding viewBinding = this.viewBinding;
        // An empty short wording hides the label with GONE, so it takes no space. Otherwise
        // the label is shown with VISIBLE.
        if (moduleCategory.getModuleCategory().getCategory().getShortWording().length() > 0) {
            viewBinding.tvShortWording.setText(moduleCategory.getModuleCategory().getCategory().getShortWording());
            viewBinding.tvShortWording.setVisibility(View.VISIBLE);
        } else {
            viewBinding.tvShortWording.setVisibility(View.GONE);
        }
        // The title is the category text between a leading hash sign and a fixed suffix, e.g. text
        // Lips gives "#Lips Top 10".
        viewBinding.tvTitle.setText("#" + moduleCategory.getModuleCategory().getCategory().getText() + " Top 10");
        ApiJ.ModuleCategory data = moduleCategory.getModuleCategory();
        // Products followed by the category item
        List dataSet = new ArrayList<>();
        dataSet.addAll(data.getProductListList());
        // With 10 products the list holds 11 entries, and index 10 is the category object rather
        // than a product, so the list is left untyped.
        dataSet.add(data.getCategory());
        viewBinding.rvProduct.setAdapter(
                new RankingProductAdapter(dataSet, this.itemView, moduleCategory.getType(),
                        moduleCategory.getSeq(), this.clickListener));
        // The base height is set before the loop so a row with no event-ad product drops back to
        // 224dp, even if an earlier item raised this recycled view to 275dp.
        viewBinding.rvProduct.setMinimumHeight(Utils.Companion.convertIntToDp(224));
        // A single product with event ad info is enough to raise the height to 275dp. The loop
        // does not stop early, so later matches just set the same value again.
        for (Common.Product product : moduleCategory.getModuleCategory().getProductListList()) {
            if (product.hasEventAdInfo()) {
                viewBinding.rvProduct.setMinimumHeight(Utils.Companion.convertIntToDp(275));
            }
        }
        // Runs last, after the new adapter is attached, and passes this item's seq to the keeper.
        scrollKeeper.bindAndRestore(parentAdapter, moduleCategory.getSeq());
    }

    public final HomeMainItemClickListener getClickListener() {
        return this.clickListener;
    }

    public final VhModuleCategoryBinding getViewBinding() {
        return this.viewBinding;
    }

    @Override
    public void clearScrollBinding() {
        // Drops the keeper's state through reset; unlike saveScrollIfBound, no adapter is passed.
        this.scrollKeeper.reset();
    }

    @Override
    public void saveScrollIfBound(HomeMainViewAdapter homeMainViewAdapter) {
        this.scrollKeeper.saveAndUnbind(homeMainViewAdapter);
    }
}
