/*
 * Hosts a list of product themes and passes their clicks outward. bind wraps the given themes in a
 * DataAdapter and hands it to ViewHolderExtensionKt.bind. The adapter overrides onClickProduct and
 * onClickTheme to forward to the two Function1 callbacks given to the constructor. That way a tap
 * inside a nested theme row reaches whoever created this holder.
 */
package com.galtevik.glowmee.ui.common.adapter.home.todaytheme;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.common.ViewHolderExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhHomeRecommendTodayThemeBinding;

import common.Common;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class HomeRecommendTodayThemeViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhHomeRecommendTodayThemeBinding viewBinding;
    private final Function1 onClickProduct;
    private final Function1 onClickTheme;

    /**
     * Fills in TodayThemeRecyclerViewAdapter's two abstract click hooks by calling the outer
     * holder's callbacks, which ties its lifetime to that holder.
     */
    public final class DataAdapter extends TodayThemeRecyclerViewAdapter {

        public DataAdapter(List<Common.ProductTheme> dataSet) {
            super(dataSet);
        }

        @Override
        public void onClickProduct(Common.Product product) {
            HomeRecommendTodayThemeViewHolder.this.getOnClickProduct().invoke(product);
        }

        @Override
        public void onClickTheme(Common.ProductTheme theme) {
            HomeRecommendTodayThemeViewHolder.this.getOnClickTheme().invoke(theme);
        }
    }

    public HomeRecommendTodayThemeViewHolder(View view, Function1 onClickProduct, Function1 onClickTheme) {
        super(view);
        this.onClickProduct = onClickProduct;
        this.onClickTheme = onClickTheme;
        VhHomeRecommendTodayThemeBinding bind = VhHomeRecommendTodayThemeBinding.bind(view);
        this.viewBinding = bind;
    }

    public final void bind(List<Common.ProductTheme> data) {
        // A fresh adapter is made on each call; an empty list gives an adapter with zero items.
        ViewHolderExtensionKt.bind(this.viewBinding, new DataAdapter(data));
    }

    public final Function1 getOnClickProduct() {
        return this.onClickProduct;
    }

    public final Function1 getOnClickTheme() {
        return this.onClickTheme;
    }

    public final VhHomeRecommendTodayThemeBinding getViewBinding() {
        return this.viewBinding;
    }
}
