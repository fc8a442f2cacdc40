/*
 * Holds one product-collection row. bind passes the collection and this row's binding to the
 * shared ViewHolderExtensionKt.bind helper, which fills the row. The binding is exposed so
 * adapters can wire events to its views.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.common.ViewHolderExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhItemCollectionBinding;

import common.Common;

public final class CollectionViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhItemCollectionBinding viewBinding;

    public CollectionViewHolder(View view) {
        super(view);
        VhItemCollectionBinding bind = VhItemCollectionBinding.bind(view);
        this.viewBinding = bind;
    }

    public final void bind(Common.ProductCollection productCollection) {
        ViewHolderExtensionKt.bind(this.viewBinding, productCollection);
    }

    public final VhItemCollectionBinding getViewBinding() {
        return this.viewBinding;
    }
}
