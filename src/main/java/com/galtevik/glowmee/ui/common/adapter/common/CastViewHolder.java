/*
 * Holds one pouch row of the cast list. bind passes the pouch and this row's binding to the shared
 * ViewHolderExtensionKt.bind helper, which fills the row. The binding stays exposed so adapter
 * subclasses can attach events to its views in bindEvent.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.common.ViewHolderExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhItemCastBinding;

import common.Common;

public final class CastViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhItemCastBinding viewBinding;

    public CastViewHolder(View view) {
        super(view);
        VhItemCastBinding bind = VhItemCastBinding.bind(view);
        this.viewBinding = bind;
    }

    public final void bind(Common.Pouch pouch) {
        ViewHolderExtensionKt.bind(this.viewBinding, pouch);
    }

    public final VhItemCastBinding getViewBinding() {
        return this.viewBinding;
    }
}
