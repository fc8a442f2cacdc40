/*
 * A ListAdapter of ModelRoundedTabItem rows, each rendered through a data-bound
 * VhItemRoundedTabPurpleBinding. Diffing uses ModelRoundedTabItem's shared diff callback, so
 * content arrives through ListAdapter's submitted lists rather than through a field here.
 * onCreateViewHolder inflates rows via ViewHolder.Companion.from. Binding then sets the item and
 * the adapter's single RoundTabClickListener as layout variables and applies them at once.
 */
package com.galtevik.glowmee.ui.common.adapter.home.cast;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.common.adapter.common.ModelRoundedTabItem;
import com.galtevik.glowmee.ui.databinding.VhItemRoundedTabPurpleBinding;

import androidx.recyclerview.widget.ListAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PurpleRoundedTabAdapter extends ListAdapter {
    public static final int $stable = 8;
    private final RoundTabClickListener clickListener;

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public static final Companion Companion = new Companion(null);
        public static final int $stable = 8;
        private final VhItemRoundedTabPurpleBinding binding;

        /**
         * Private, so outside code builds holders through Companion.from, which goes through the
         * marker overload.
         */
        private ViewHolder(VhItemRoundedTabPurpleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The DefaultConstructorMarker argument is ignored. It only selects this overload.
         */
        public ViewHolder(VhItemRoundedTabPurpleBinding binding, DefaultConstructorMarker marker) {
            this(binding);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final ViewHolder from(ViewGroup parent) {
                LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
                // Inflated with attachToParent false because RecyclerView attaches item views
                // itself.
                VhItemRoundedTabPurpleBinding item = VhItemRoundedTabPurpleBinding.inflate(layoutInflater, parent, false);
                return new ViewHolder(item, null);
            }
        }

        public final void bind(ModelRoundedTabItem item, RoundTabClickListener clickListener) {
            this.binding.setItem(item);
            this.binding.setClickListener(clickListener);
            // executePendingBindings applies the new item and listener right away rather than on
            // the next frame, so a recycled row does not draw the previous item's values.
            this.binding.executePendingBindings();
        }
    }

    public PurpleRoundedTabAdapter(RoundTabClickListener clickListener) {
        super(ModelRoundedTabItem.Companion.getDiffCallback());
        // Every row receives this same listener instance.
        this.clickListener = clickListener;
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        // The raw ListAdapter's getItem returns Object, hence the cast to the row model type.
        holder.bind((ModelRoundedTabItem) getItem(position), this.clickListener);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ViewHolder.Companion.from(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this ViewHolder type.
        onBindViewHolder((ViewHolder) holder, position);
    }
}
