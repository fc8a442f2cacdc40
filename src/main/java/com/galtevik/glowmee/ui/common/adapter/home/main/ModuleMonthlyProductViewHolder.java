/*
 * Binds the monthly new-product row: a month-based title and a horizontal product list.
 * RankingProductAdapter gets the month's products with the module model appended last. Row height
 * is 224dp, raised to 275dp when any product carries event ad info. The scroll keeper is given the
 * parent adapter before the rebuild and this item's seq afterwards, and the parent adapter can
 * also save or reset it directly.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.model.home.ModelModuleMonthlyProduct;
import com.galtevik.glowmee.ui.databinding.VhModuleMonthlyProductBinding;
import com.galtevik.glowmee.ui.utils.Utils;

import common.Common;

import java.util.ArrayList;
import java.util.List;

public final class ModuleMonthlyProductViewHolder extends RecyclerView.ViewHolder implements ScrollKeeperHolder {
    public static final int $stable = 8;
    private final HomeMainItemClickListener clickListener;
    private final HorizontalScrollKeeper scrollKeeper;
    private final VhModuleMonthlyProductBinding viewBinding;

    public ModuleMonthlyProductViewHolder(View view, HomeMainItemClickListener clickListener) {
        super(view);
        this.viewBinding = VhModuleMonthlyProductBinding.bind(view);
        this.clickListener = clickListener;
        this.scrollKeeper = new HorizontalScrollKeeper(this.viewBinding.rvProduct);
    }

    public final void bind(ModelModuleMonthlyProduct moduleMonthlyProduct, HomeMainViewAdapter parentAdapter) {
        // Runs before rvProduct gets a new adapter, so the keeper still works with the previous
        // item's list.
        this.scrollKeeper.saveAndUnbind(parentAdapter);
        VhModuleMonthlyProductBinding viewBinding = this.viewBinding;
        // The title is the month value followed by a fixed Korean suffix, e.g. month 5 gives "5"
        // then the suffix.
        viewBinding.tvTitle.setText(moduleMonthlyProduct.getModuleMonthlyProduct().getMonth() + "월 신제품");
        ApiJ.ModuleMonthlyProduct product = moduleMonthlyProduct.getModuleMonthlyProduct();
        // Products followed by the module item
        List dataSet = new ArrayList<>();
        dataSet.addAll(product.getProductListList());
        // The appended entry is the ModelModuleMonthlyProduct wrapper, so with 8 products index 8
        // is not a Common.Product.
        dataSet.add(moduleMonthlyProduct);
        viewBinding.rvProduct.setAdapter(
                new RankingProductAdapter(dataSet, this.itemView, moduleMonthlyProduct.getType(),
                        moduleMonthlyProduct.getSeq(), this.clickListener));
        // The base height is reset on every bind so a recycled view raised to 275dp by an earlier
        // item falls back when no product has event ad info.
        viewBinding.rvProduct.setMinimumHeight(Utils.Companion.convertIntToDp(224));
        // For example, with three products where only the second has event ad info, the height
        // ends at 275dp.
        for (Common.Product product2 : moduleMonthlyProduct.getModuleMonthlyProduct().getProductListList()) {
            if (product2.hasEventAdInfo()) {
                viewBinding.rvProduct.setMinimumHeight(Utils.Companion.convertIntToDp(275));
            }
        }
        // Must follow setAdapter, since it keys the keeper to this item's seq against the newly
        // attached list.
        this.scrollKeeper.bindAndRestore(parentAdapter, moduleMonthlyProduct.getSeq());
    }

    public final HomeMainItemClickListener getClickListener() {
        return this.clickListener;
    }

    public final VhModuleMonthlyProductBinding getViewBinding() {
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
