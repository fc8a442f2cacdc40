/*
 * Holds the binding for one vh_item_email row, created once from the inflated view in the
 * constructor. Each bind writes a string into txtEmail, and getViewBinding exposes the binding to
 * the adapter's eventBind hook.
 */
package com.galtevik.glowmee.ui.common.adapter.login;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhItemEmailBinding;

public final class ItemEmailViewHolder extends RecyclerView.ViewHolder {
    private final VhItemEmailBinding viewBinding;

    @NonNull
    public final VhItemEmailBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(@NonNull String item) {
        viewBinding.txtEmail.setText(item);
    }

    public ItemEmailViewHolder(@NonNull View itemView) {
        super(itemView);
        VhItemEmailBinding binding = VhItemEmailBinding.bind(itemView);
        viewBinding = binding;
    }
}
