/*
 * Lists the items already chosen for a Q&A post, with one row kind. onCreateViewHolder always
 * inflates the same holder, and the untyped onBindViewHolder casts the holder and forwards to the
 * typed overload. That overload takes the item from the ListAdapter's current list and binds it,
 * together with the adapter's click listener, so taps on a row can be reported back.
 */
package com.galtevik.glowmee.ui.common.adapter.qna.write;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.Equatable;
import com.galtevik.glowmee.ui.databinding.VhQnaWriteSelectedBinding;

import androidx.recyclerview.widget.ListAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class QnaSelectedAdapter extends ListAdapter {
    public static final int $stable = 8;
    private final QnaItemClickListener clickListener;

    /**
     * Items are cast to Equatable, so an entry of any other type throws ClassCastException at bind
     * time.
     */
    public void onBindViewHolder(@NonNull QnaSelectedAdapter.ViewHolder holder, int position) {
        Object item = this.getItem(position);
        holder.bind((Equatable) item, this.clickListener);
    }

    @NonNull
    public QnaSelectedAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return QnaSelectedAdapter.ViewHolder.Companion.from(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // RecyclerView calls this untyped version; the cast holds because onCreateViewHolder only
        // ever returns this adapter's ViewHolder.
        onBindViewHolder((QnaSelectedAdapter.ViewHolder) holder, position);
    }

    public QnaSelectedAdapter(@NonNull QnaItemClickListener clickListener) {
        // Row diffs for submitList come from the same callback type the product adapter uses.
        super(new AnyDiffCallback());
        this.clickListener = clickListener;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        private final VhQnaWriteSelectedBinding binding;
        public static final QnaSelectedAdapter.ViewHolder.Companion Companion = new QnaSelectedAdapter.ViewHolder.Companion(null);
        public static final int $stable = 8;

        /**
         * The listener is handed to the binding rather than set on a view here, so any tap
         * handling comes from the layout's bindings.
         */
        public final void bind(@NonNull Equatable item, @NonNull QnaItemClickListener clickListener) {
            this.binding.setItem(item);
            this.binding.setClickListener(clickListener);
        }

        public final VhQnaWriteSelectedBinding getBinding() {
            return this.binding;
        }

        public ViewHolder(VhQnaWriteSelectedBinding binding, DefaultConstructorMarker marker) {
            this(binding);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            @NonNull
            public final QnaSelectedAdapter.ViewHolder from(@NonNull ViewGroup parent) {
                VhQnaWriteSelectedBinding binding = VhQnaWriteSelectedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new QnaSelectedAdapter.ViewHolder(binding);
            }
        }

        private ViewHolder(VhQnaWriteSelectedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
