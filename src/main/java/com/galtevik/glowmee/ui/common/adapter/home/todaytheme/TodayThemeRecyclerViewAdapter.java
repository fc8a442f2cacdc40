/*
 * Abstract adapter that shows one HomeRecommendTodayThemeItemViewHolder per Common.ProductTheme in
 * dataSet. onCreateViewHolder inflates the item layout and gives each holder two Function1
 * callbacks. Those callbacks call the abstract onClickProduct and onClickTheme, so subclasses
 * decide what a tap does. onBindViewHolder only passes the theme at the position to holder.bind.
 */
package com.galtevik.glowmee.ui.common.adapter.home.todaytheme;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import common.Common;

import java.util.List;

import android.view.LayoutInflater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class TodayThemeRecyclerViewAdapter extends RecyclerView.Adapter {
    public static final int $stable = 8;
    private List<Common.ProductTheme> dataSet;

    public TodayThemeRecyclerViewAdapter(List<Common.ProductTheme> dataSet) {
        super();
        this.dataSet = dataSet;
    }

    public final List<Common.ProductTheme> getDataSet() {
        return this.dataSet;
    }

    @Override
    public int getItemCount() {
        // dataSet must not be null, or this throws when RecyclerView asks for the count.
        return this.dataSet.size();
    }

    public void onBindViewHolder(HomeRecommendTodayThemeItemViewHolder holder, int position) {
        holder.bind(this.dataSet.get(position));
    }

    @Override
    public HomeRecommendTodayThemeItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_home_recommend_today_theme_item, parent, false);
        // Both callbacks are built once per holder and only reference the adapter. They call
        // onClickProduct or onClickTheme at tap time, so they stay valid as the holder is rebound
        // to other themes.
        return new HomeRecommendTodayThemeItemViewHolder(view, new Function1() {
            @Override
            public final Object invoke(Object p0) {
                return TodayThemeRecyclerViewAdapter.onCreateViewHolder$lambda$0(TodayThemeRecyclerViewAdapter.this, (Common.Product) p0);
            }
        }, new Function1() {
            @Override
            public final Object invoke(Object p0) {
                return TodayThemeRecyclerViewAdapter.onCreateViewHolder$lambda$1(TodayThemeRecyclerViewAdapter.this, (Common.ProductTheme) p0);
            }
        });
    }

    /**
     * Only swaps the reference and notifies nothing, so rows already on screen keep their old data
     * until the adapter is notified.
     */
    public final void setDataSet(List<Common.ProductTheme> list) {
        this.dataSet = list;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((HomeRecommendTodayThemeItemViewHolder) holder, position);
    }

    public abstract void onClickProduct(Common.Product product);

    public abstract void onClickTheme(Common.ProductTheme productTheme);

    /**
     * Returns Unit.INSTANCE to meet the Function1 return type; the holder that calls it does not
     * use the result.
     */
    private static final Unit onCreateViewHolder$lambda$0(TodayThemeRecyclerViewAdapter adapter, Common.Product it) {
        adapter.onClickProduct(it);
        return Unit.INSTANCE;
    }

    private static final Unit onCreateViewHolder$lambda$1(TodayThemeRecyclerViewAdapter adapter, Common.ProductTheme it) {
        adapter.onClickTheme(it);
        return Unit.INSTANCE;
    }
}
