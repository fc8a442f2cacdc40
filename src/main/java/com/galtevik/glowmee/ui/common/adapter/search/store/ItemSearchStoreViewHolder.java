/*
 * Holds one store row: a title, a store image, a go-to-brand button and a nested product
 * RecyclerView. The nested adapter is created on the first bind and reused later. Each later bind
 * only submits the new product list and points the button's click at the current brand. Product
 * binding and the button click both go out through the SearchStoreListener given at construction,
 * which the outer adapter supplies.
 */
package com.galtevik.glowmee.ui.common.adapter.search.store;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.common.ItemProduct25RecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.common.ItemProduct25ViewHolder;
import com.galtevik.glowmee.ui.common.decoration.SpaceDecoration;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhSearchStoreBinding;

import common.Common;

import java.util.List;

import timber.log.Timber;

import kotlin.Unit;

public final class ItemSearchStoreViewHolder extends RecyclerView.ViewHolder {
    private final SearchStoreListener listener;
    private Product25RecyclerViewAdapter mAdapter;
    /**
     * One spacing decoration per holder, sized from default_margin in pixels. It is added once in
     * the constructor, so repeated binds add no more decorations.
     */
    private final SpaceDecoration trailingSpaceDecoration;
    private final VhSearchStoreBinding viewBinding;

    public ItemSearchStoreViewHolder(View view, SearchStoreListener searchStoreListener) {
        super(view);
        this.listener = searchStoreListener;
        VhSearchStoreBinding bind = VhSearchStoreBinding.bind(view);
        this.viewBinding = bind;
        this.trailingSpaceDecoration = new SpaceDecoration(view.getContext().getResources().getDimensionPixelSize(R.dimen.default_margin));
        Timber.i("size : " + view.getContext().getResources().getDimensionPixelSize(R.dimen.default_margin), new Object[0]);
        this.viewBinding.rvProductList.removeItemDecoration(this.trailingSpaceDecoration);
        this.viewBinding.rvProductList.addItemDecoration(this.trailingSpaceDecoration);
    }

    /**
     * Target of the single-click lambda in bind. It returns Unit.INSTANCE because the click
     * callback is a Kotlin function returning Unit.
     */
    private static final Unit onGoBrandClick$handleGoBrandClick(ItemSearchStoreViewHolder itemSearchStoreViewHolder, Common.BrandType brandType, View view) {
        itemSearchStoreViewHolder.listener.onClickShortCut(brandType);
        return Unit.INSTANCE;
    }

    public final SearchStoreListener getListener() {
        return this.listener;
    }

    public final VhSearchStoreBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(Common.BrandType brandType, List<Common.Product> list) {
        Timber.i("size : " + this.viewBinding.rvProductList.getItemDecorationCount(), new Object[0]);
        VhSearchStoreBinding vhSearchStoreBinding = this.viewBinding;
        vhSearchStoreBinding.txtTitle.setText(brandType.getBrandTypeName());
        ImageView imageView = vhSearchStoreBinding.imgStore;
        String imageUrl = brandType.getImageUrl();
        ImageViewExtensionKt.imageLoadByWidth(imageView, imageUrl, Integer.valueOf(R.drawable.default_logo_img));
        RecyclerView recyclerView = vhSearchStoreBinding.rvProductList;
        // The adapter is created only when the nested list has none, which happens on this
        // holder's first bind. Stable ids are turned on before setAdapter because RecyclerView
        // rejects that change once the adapter has observers.
        if (recyclerView.getAdapter() == null) {
            Product25RecyclerViewAdapter product25RecyclerViewAdapter = new Product25RecyclerViewAdapter();
            product25RecyclerViewAdapter.setHasStableIds(true);
            this.mAdapter = product25RecyclerViewAdapter;
            recyclerView.setAdapter(product25RecyclerViewAdapter);
        }
        // Reads mAdapter rather than recyclerView.getAdapter(), so products are submitted only to
        // the adapter this holder created.
        Product25RecyclerViewAdapter currentAdapter = this.mAdapter;
        if (currentAdapter != null) {
            currentAdapter.submitList(list);
        }
        View btnGoBrand = vhSearchStoreBinding.btnGoBrand;
        // The listener is set again on each bind, so the click reports the brand type of the store
        // shown now, not one from an earlier bind.
        ViewExtensionKt.setOnSingleClickListener(btnGoBrand, view -> onGoBrandClick$handleGoBrandClick(this, brandType, (View) view));
    }

    /**
     * An inner class, so its product-bind hook can reach the enclosing holder's listener.
     */
    public final class Product25RecyclerViewAdapter extends ItemProduct25RecyclerViewAdapter {
        @Override
        public void evenBind(ItemProduct25ViewHolder itemProduct25ViewHolder, Common.Product product) {
            ItemSearchStoreViewHolder.this.getListener().eventBindProduct(itemProduct25ViewHolder, product);
        }
    }

    /**
     * Implemented by the outer adapter, which passes both calls on to its own abstract hooks.
     */
    public interface SearchStoreListener {
        void eventBindProduct(ItemProduct25ViewHolder itemProduct25ViewHolder, Common.Product product);

        void onClickShortCut(Common.BrandType brandType);
    }
}
