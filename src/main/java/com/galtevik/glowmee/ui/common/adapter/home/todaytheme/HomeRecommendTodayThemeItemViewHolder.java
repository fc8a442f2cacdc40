/*
 * Binds one product-theme row: a title, an ad flag and a nested list of the theme's products, with
 * two click callbacks given at construction. On each bind it builds a new DataAdapter around the
 * theme's products. It passes that adapter, the title and the ad flag to
 * ViewHolderExtensionKt.bind. The inner adapter sends a tap on any product cell to onClickProduct.
 * A tap on the more area sends the whole theme to onClickTheme.
 */
package com.galtevik.glowmee.ui.common.adapter.home.todaytheme;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.ViewHolderExtensionKt;
import com.galtevik.glowmee.ui.common.adapter.common.ItemProduct25ThemeRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.common.ItemProduct25ViewHolder;
import com.galtevik.glowmee.ui.common.decoration.SpaceDecoration;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhHomeRecommendTodayThemeItemBinding;

import common.Common;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomeRecommendTodayThemeItemViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhHomeRecommendTodayThemeItemBinding viewBinding;
    /**
     * Receives the tapped Common.Product; whatever it returns is ignored.
     */
    private final Function1 onClickProduct;
    /**
     * Receives the whole Common.ProductTheme when the more area is tapped.
     */
    private final Function1 onClickTheme;

    /**
     * Inner rather than static, so each product adapter can reach the owning holder's
     * onClickProduct; bind creates a new one every time it runs.
     */
    public final class DataAdapter extends ItemProduct25ThemeRecyclerViewAdapter {

        public DataAdapter(List<Common.Product> dataSet) {
            super(dataSet);
        }

        private static final Unit evenBind$lambda$0(HomeRecommendTodayThemeItemViewHolder holder, Common.Product itemData, View it) {
            holder.getOnClickProduct().invoke(itemData);
            return Unit.INSTANCE;
        }

        @Override
        public void evenBind(ItemProduct25ViewHolder holder, Common.Product itemData) {
            View view = holder.itemView;
            ViewExtensionKt.setOnSingleClickListener(view, it -> evenBind$lambda$0(HomeRecommendTodayThemeItemViewHolder.this, itemData, (View) it));
        }
    }

    public HomeRecommendTodayThemeItemViewHolder(View view, Function1 onClickProduct, Function1 onClickTheme) {
        super(view);
        this.onClickProduct = onClickProduct;
        this.onClickTheme = onClickTheme;
        VhHomeRecommendTodayThemeItemBinding bind = VhHomeRecommendTodayThemeItemBinding.bind(view);
        this.viewBinding = bind;
        // Added once here and not in bind, because bind runs on every reuse and each
        // addItemDecoration call would stack another spacing on the inner list.
        this.viewBinding.rvThemeList.addItemDecoration(new SpaceDecoration(view.getContext().getResources().getDimensionPixelSize(R.dimen.default_margin)));
    }

    private static final Unit bind$lambda$0(HomeRecommendTodayThemeItemViewHolder holder, Common.ProductTheme theme, View it) {
        holder.onClickTheme.invoke(theme);
        return Unit.INSTANCE;
    }

    public final void bind(Common.ProductTheme data) {
        // isAd is an optional wrapped field; when it is absent, the row is treated as not an ad.
        boolean isAd = data.hasIsAd() ? data.getIsAd().getValue() : false;
        VhHomeRecommendTodayThemeItemBinding vhHomeRecommendTodayThemeItemBinding = this.viewBinding;
        String title = data.getTitle();
        // A new DataAdapter is built on every bind from this theme's product list; an empty
        // product list gives an adapter with zero items.
        ViewHolderExtensionKt.bind(vhHomeRecommendTodayThemeItemBinding, title, isAd, new DataAdapter(data.getProductsList()));
        LinearLayout linearLayout = this.viewBinding.llMore;
        // The listener captures this data, so after the holder is recycled it reports the theme
        // most recently bound.
        ViewExtensionKt.setOnSingleClickListener(linearLayout, it -> bind$lambda$0(this, data, (View) it));
    }

    public final Function1 getOnClickProduct() {
        return this.onClickProduct;
    }

    public final Function1 getOnClickTheme() {
        return this.onClickTheme;
    }

    public final VhHomeRecommendTodayThemeItemBinding getViewBinding() {
        return this.viewBinding;
    }
}
