/*
 * Shows a list of product-theme entries in a RecyclerView. Each entry gets one inflated
 * vh_theme_product row, and ThemeProductViewHolder fills it in. Subclasses supply eventBind, which
 * runs after each row is bound, to attach their own handlers to that row. Item ids come from each
 * product's id, so two entries with the same product id would share one id.
 */
package com.galtevik.glowmee.ui.common.adapter.theme;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;

import common.Common;

import java.util.List;
import java.util.Objects;

import android.view.LayoutInflater;

public abstract class ThemeProductViewAdapter extends RecyclerView.Adapter<ThemeProductViewHolder> {
    private List<Common.ProductThemeMap> dataSet;

    public ThemeProductViewAdapter(List<Common.ProductThemeMap> dataSet) {
        this.dataSet = dataSet;
        this.setHasStableIds(true);
    }
    
    @Override
    public ThemeProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.vh_theme_product, parent, false);
        return new ThemeProductViewHolder(Objects.requireNonNull(itemView));
    }
    
    @Override
    public long getItemId(int position) {
        return dataSet.get(position).getProduct().getIdProduct();
    }

    @Override
    public void onBindViewHolder(ThemeProductViewHolder holder, int position) {
        final Common.ProductThemeMap item = this.dataSet.get(position);
        // The divider line shows on every row except the last. With three items, positions 0 and 1
        // get a line and position 2 does not.
        holder.bind(item, position != dataSet.size() - 1);
        this.eventBind(holder, item);
    }

    public abstract void eventBind(ThemeProductViewHolder holder, Common.ProductThemeMap product);

    /**
     * Only the reference is replaced. Nothing here tells RecyclerView that the data changed.
     */
    public final void setDataSet(List<Common.ProductThemeMap> dataSet) {
        this.dataSet = dataSet;
    }

    public final List<Common.ProductThemeMap> getDataSet() {
        return dataSet;
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }
}
