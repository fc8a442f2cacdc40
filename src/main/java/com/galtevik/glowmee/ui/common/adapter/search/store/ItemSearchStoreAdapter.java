/*
 * Turns a list of ModelSearchStore entries into rows, each showing one store and a nested product
 * list. Each row is created with a listener that sends product binding and shortcut clicks back to
 * the abstract hooks a subclass implements. Rows are reused, so the nested list's LayoutManager
 * state is saved into scrollStates when a row is recycled. That state is keyed by the store's
 * brand type name and restored on the next bind of a store with the same name, so each store keeps
 * its own scroll position.
 */
package com.galtevik.glowmee.ui.common.adapter.search.store;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.common.ItemProduct25ViewHolder;

import common.Common;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import android.view.LayoutInflater;

public abstract class ItemSearchStoreAdapter extends RecyclerView.Adapter<ItemSearchStoreViewHolder> {
    private List<ModelSearchStore> dataSet;
    /**
     * Saved nested-list LayoutManager states keyed by brand type name. Two stores with the same
     * name share one entry, and entries are never removed here, so the map grows with each
     * distinct name seen.
     */
    private final HashMap<String, Parcelable> scrollStates;

    public ItemSearchStoreAdapter(List<ModelSearchStore> list) {
        this.dataSet = list;
        this.scrollStates = new HashMap<>();
    }

    public final List<ModelSearchStore> getDataSet() {
        return this.dataSet;
    }

    @Override
    public int getItemCount() {
        return this.dataSet.size();
    }

    @Override
    public long getItemId(int i) {
        // Uses the store's brand type id as the row id; RecyclerView reads it only when stable ids
        // are enabled on this adapter.
        return this.dataSet.get(i).getStore().getIdBrandType();
    }

    // Save the product list scroll position of the store being recycled
    @Override
    public void onViewRecycled(ItemSearchStoreViewHolder itemSearchStoreViewHolder) {
        super.onViewRecycled(itemSearchStoreViewHolder);
        try {
            // If the holder no longer maps to a position in dataSet, this lookup throws, the catch
            // skips the save, and any earlier state for that name stays in place.
            String brandTypeName = this.dataSet.get(itemSearchStoreViewHolder.getAbsoluteAdapterPosition()).getStore().getBrandTypeName();
            RecyclerView.LayoutManager layoutManager = itemSearchStoreViewHolder.getViewBinding().rvProductList.getLayoutManager();
            if (layoutManager != null) {
                Parcelable onSaveInstanceState = layoutManager.onSaveInstanceState();
                // A null state is not stored, so it never clears an existing entry.
                if (onSaveInstanceState != null) {
                    this.scrollStates.put(brandTypeName, onSaveInstanceState);
                }
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public void onBindViewHolder(ItemSearchStoreViewHolder itemSearchStoreViewHolder, int i) {
        ModelSearchStore modelSearchStore = this.dataSet.get(i);
        // The holder is bound before the scroll restore, so the saved state is applied after the
        // nested list has this store's products; the subclass hook runs in between.
        itemSearchStoreViewHolder.bind(modelSearchStore.getStore(), modelSearchStore.getDataSet());
        eventBind(itemSearchStoreViewHolder, modelSearchStore);
        String brandTypeName = modelSearchStore.getStore().getBrandTypeName();
        Parcelable parcelable = this.scrollStates.get(brandTypeName);
        // When no state is saved for this name, the layout manager keeps whatever position the
        // reused view already had.
        if (parcelable != null) {
            RecyclerView.LayoutManager layoutManager = itemSearchStoreViewHolder.getViewBinding().rvProductList.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.onRestoreInstanceState(parcelable);
            }
        }
    }

    @Override
    public ItemSearchStoreViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vh_search_store, viewGroup, false);
        // The anonymous listener sends the holder's callbacks back to this adapter's abstract
        // hooks, so holders need no reference to the adapter.
        return new ItemSearchStoreViewHolder(Objects.requireNonNull(view), new ItemSearchStoreViewHolder.SearchStoreListener() {
            @Override
            public void eventBindProduct(ItemProduct25ViewHolder itemProduct25ViewHolder, Common.Product product) {
                ItemSearchStoreAdapter.this.eventBindProduct(itemProduct25ViewHolder, product);
            }

            @Override
            public void onClickShortCut(Common.BrandType brandType) {
                ItemSearchStoreAdapter.this.onClickShortCut(brandType);
            }
        });
    }

    public final void setDataSet(List<ModelSearchStore> list) {
        // Only swaps the list reference. The caller must notify the adapter of the change, and
        // saved scroll states are kept across the swap.
        this.dataSet = list;
    }

    /**
     * Called on every bind, after the holder has shown the store and its products.
     */
    public abstract void eventBind(ItemSearchStoreViewHolder holder, ModelSearchStore data);

    public abstract void eventBindProduct(ItemProduct25ViewHolder itemProduct25ViewHolder, Common.Product product);

    public abstract void onClickShortCut(Common.BrandType brandType);
}
