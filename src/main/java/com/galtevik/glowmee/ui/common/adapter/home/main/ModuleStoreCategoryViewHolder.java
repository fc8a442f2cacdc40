/*
 * Binds the store category module in the same way as the recommended category holder, but with a
 * fixed short wording that is always shown. Products plus the category go into a horizontal
 * ranking list, with a minimum height of 224 raised to 275 when any product has event ad info.
 * Scroll position is saved before rebinding and restored by seq afterwards.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.model.home.ModelModuleStoreCategory;
import com.galtevik.glowmee.ui.databinding.VhModuleCategoryBinding;
import com.galtevik.glowmee.ui.utils.Utils;

import common.Common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ModuleStoreCategoryViewHolder extends RecyclerView.ViewHolder implements ScrollKeeperHolder {
    private final HomeMainItemClickListener clickListener;
    /**
     * Keeps rvProduct's horizontal offset per bound item.
     */
    private final HorizontalScrollKeeper scrollKeeper;
    private final VhModuleCategoryBinding viewBinding;
    public static final int $stable = 8;

    public ModuleStoreCategoryViewHolder(View itemView, HomeMainItemClickListener clickListener) {
        super(itemView);
        this.clickListener = clickListener;
        VhModuleCategoryBinding binding = VhModuleCategoryBinding.bind(itemView);
        this.viewBinding = binding;
        RecyclerView rvProduct = binding.rvProduct;
        this.scrollKeeper = new HorizontalScrollKeeper(rvProduct);
    }

    public final HomeMainItemClickListener getClickListener() {
        return this.clickListener;
    }

    public final VhModuleCategoryBinding getViewBinding() {
        return this.viewBinding;
    }

    @Override // com.galtevik.glowmee.ui.common.adapter.home.main.ScrollKeeperHolder
    public void clearScrollBinding() {
        // Clears the binding without storing the current offset.
        this.scrollKeeper.reset();
    }

    @Override // com.galtevik.glowmee.ui.common.adapter.home.main.ScrollKeeperHolder
    public void saveScrollIfBound(HomeMainViewAdapter adapter) {
        this.scrollKeeper.saveAndUnbind(adapter);
    }

    /**
     * Saving first stores the position under the previous item's seq before the adapter is
     * swapped.
     */
    public final void bind(ModelModuleStoreCategory item, HomeMainViewAdapter adapter) {
        saveScrollIfBound(adapter);
        VhModuleCategoryBinding vhModuleCategoryBinding = this.viewBinding;
        ApiJ.ModuleStoreCategory moduleStoreCategory = item.getModuleStoreCategory();
        // The label is a fixed string rather than data from the item, so it is set and made
        // visible on every bind.
        vhModuleCategoryBinding.tvShortWording.setText("다이소");
        View tvShortWording = vhModuleCategoryBinding.tvShortWording;
        tvShortWording.setVisibility(View.VISIBLE);
        vhModuleCategoryBinding.tvTitle.setText("#" + moduleStoreCategory.getCategory().getText() + " Top 10");
        ArrayList arrayList = new ArrayList();
        List<Common.Product> productListList = moduleStoreCategory.getProductListList();
        arrayList.addAll(productListList);
        Common.CurrentCategory category = moduleStoreCategory.getCategory();
        // The category is appended after all products, so it is always the last adapter entry.
        arrayList.add(category);
        vhModuleCategoryBinding.rvProduct.setAdapter(new RankingProductAdapter(arrayList, this.itemView, item.getType(), item.getSeq(), this.clickListener));
        vhModuleCategoryBinding.rvProduct.setMinimumHeight(Utils.Companion.convertIntToDp(224));
        Iterable productListList2 = moduleStoreCategory.getProductListList();
        Iterator it = productListList2.iterator();
        while (it.hasNext()) {
            if (((Common.Product) it.next()).hasEventAdInfo()) {
                // Any single product with event ad info is enough to use the taller height;
                // otherwise the height stays at 224.
                vhModuleCategoryBinding.rvProduct.setMinimumHeight(Utils.Companion.convertIntToDp(275));
            }
        }
        // Runs after the adapter is set so the restored offset applies to the new content.
        this.scrollKeeper.bindAndRestore(adapter, item.getSeq());
    }
}
