/*
 * Shows a row of product collections inside a home list item. bind wraps the given list in a new
 * DataAdapter and hands it, with the view binding, to a shared helper. For each collection row,
 * the adapter sets a single-click handler built from this holder and that row's item.
 * handleCollectionClick passes the item on to the callback given at construction.
 */
package com.galtevik.glowmee.ui.common.adapter.home.collection;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.common.ViewHolderExtensionKt;
import com.galtevik.glowmee.ui.common.adapter.common.CollectionRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.common.CollectionViewHolder;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhHomeRecommendCollectionBinding;

import common.Common;

import java.util.List;

import unnamed.ClickActionHandler;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class HomeRecommendCollectionViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final Function1 onClickCollection;
    private final VhHomeRecommendCollectionBinding viewBinding;

    /**
     * A null view or a null callback fails at once, because calling getClass on null throws
     * NullPointerException. The view binding is looked up once here and reused by every later
     * bind.
     */
    public HomeRecommendCollectionViewHolder(View view, Function1 onClickCollection) {
        super(view);
        view.getClass();
        onClickCollection.getClass();
        this.onClickCollection = onClickCollection;
        VhHomeRecommendCollectionBinding bind = VhHomeRecommendCollectionBinding.bind(view);
        bind.getClass();
        this.viewBinding = bind;
    }

    /**
     * Each call builds a fresh DataAdapter for the given list rather than updating an existing
     * one.
     */
    public final void bind(List<Common.ProductCollection> list) {
        list.getClass();
        ViewHolderExtensionKt.bind(viewBinding, new DataAdapter(list));
    }

    /**
     * Static bridge that lets code outside this class reach the private handleCollectionClick. It
     * returns that method's Unit result unchanged.
     */
    public static final /* synthetic */ Unit access$handleCollectionClick(HomeRecommendCollectionViewHolder holder, Common.ProductCollection item, View view) {
        return handleCollectionClick(holder, item, view);
    }

    public final Function1 getOnClickCollection() {
        return this.onClickCollection;
    }

    public final VhHomeRecommendCollectionBinding getViewBinding() {
        return this.viewBinding;
    }

    public final class DataAdapter extends CollectionRecyclerViewAdapter {
        public DataAdapter(List<Common.ProductCollection> list) {
            super(list);
            list.getClass();
        }

        @Override
        public void bindEvent(CollectionViewHolder holder, Common.ProductCollection item) {
            holder.getClass();
            item.getClass();
            View view = holder.itemView;
            view.getClass();
            // The listener goes on the whole row view. Its handler is given the outer holder
            // instance and the current item, so each bind of a row sets a new handler.
            ViewExtensionKt.setOnSingleClickListener(view, new ClickActionHandler(28, HomeRecommendCollectionViewHolder.this, item));
        }
    }

    /**
     * Apart from the null check, the clicked view is ignored and only the collection item is
     * passed to onClickCollection. Whatever the callback returns is discarded.
     */
    private static final Unit handleCollectionClick(HomeRecommendCollectionViewHolder this$0, Common.ProductCollection item, View it) {
        it.getClass();
        this$0.getOnClickCollection().invoke(item);
        return Unit.INSTANCE;
    }
}
