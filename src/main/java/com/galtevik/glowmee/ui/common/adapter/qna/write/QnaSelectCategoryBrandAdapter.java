/*
 * Lists brands the user can tick while writing a question, with a loading row for any item that is
 * not a ModelQnaWriteBrand. Items are diffed by AnyDiffCallback. Each brand row gets the item, its
 * inner brand, both listeners and the bottom-sheet flag as layout variables. A tap anywhere on the
 * row flips that row's btnAdd checked state. Brand holders are marked not recyclable, so
 * RecyclerView keeps them out of its reuse pool.
 */
package com.galtevik.glowmee.ui.common.adapter.qna.write;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.qna.ModelQnaWriteBrand;
import com.galtevik.glowmee.ui.databinding.VhLoadingBinding;
import com.galtevik.glowmee.ui.databinding.VhQnaWriteBrandBinding;

import androidx.recyclerview.widget.ListAdapter;

public final class QnaSelectCategoryBrandAdapter extends ListAdapter {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    private final QnaItemClickListener clickListener;
    private final QnaCheckedChangeListener qnaCheckedChangeListener;
    private final boolean isBottomSheetQnaWrite;
    public static final int LOADING = -1;
    public static final int CATEGORY = 0;
    public static final int BRAND = 1;

    public QnaSelectCategoryBrandAdapter(boolean isBottomSheetQnaWrite, @NonNull QnaItemClickListener clickListener, @NonNull QnaCheckedChangeListener qnaCheckedChangeListener) {
        super(new AnyDiffCallback());
        this.isBottomSheetQnaWrite = isBottomSheetQnaWrite;
        this.clickListener = clickListener;
        this.qnaCheckedChangeListener = qnaCheckedChangeListener;
    }

    /**
     * Example: a ModelQnaWriteBrand yields BRAND (1) and anything else yields LOADING (-1).
     */
    @Override
    public int getItemViewType(int position) {
        Object item = getItem(position);
        if (item instanceof ModelQnaWriteBrand) {
            return BRAND;
        } else {
            return LOADING;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Unlike QnaSelectAdapter, brand rows here also receive the checked-change listener and
        // the bottom-sheet flag on every bind.
        if (holder instanceof BrandViewHolder) {
            ((BrandViewHolder) holder).bind((ModelQnaWriteBrand) getItem(position), clickListener, qnaCheckedChangeListener, isBottomSheetQnaWrite);
        } else if (holder instanceof LoadingViewHolder) {
            ((LoadingViewHolder) holder).bind();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Mirrors getItemViewType: LOADING gets the placeholder, and every other code, BRAND
        // included, gets a brand row.
        switch (viewType) {
            case LOADING:
                return LoadingViewHolder.Companion.from(parent);
            default:
                return BrandViewHolder.Companion.from(parent);
        }
    }

    public final static class BrandViewHolder extends RecyclerView.ViewHolder {
        public static final Companion Companion = new Companion();
        private final VhQnaWriteBrandBinding binding;
        public static final int $stable = 8;

        private BrandViewHolder(VhQnaWriteBrandBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bind(@NonNull ModelQnaWriteBrand item, @NonNull QnaItemClickListener listener, @NonNull QnaCheckedChangeListener checkedListener, boolean isBottomSheetQnaWrite) {
            // Keeps this holder out of the recycled pool, so its view, including btnAdd's checked
            // state, is not handed to another brand; RecyclerView creates new holders instead.
            setIsRecyclable(false);
            binding.setData(item);
            binding.setItem(item.getBrand());
            binding.setClickListener(listener);
            binding.setCheckedChangedListener(checkedListener);
            binding.setIsBottomSheetQnaWrite(isBottomSheetQnaWrite);
            // Applies the layout variables now instead of on the next frame, so the views already
            // show this item's values when bind returns.
            binding.executePendingBindings();
            // A tap anywhere on the row inverts btnAdd's checked state; for example, unchecked
            // becomes checked. Setting a new checked value fires any checked-change listener
            // attached to btnAdd. Each bind replaces the previous root listener.
            binding.getRoot().setOnClickListener(view -> {
                binding.btnAdd.setChecked(!binding.btnAdd.isChecked());
            });
        }

        public final VhQnaWriteBrandBinding getBinding() {
            return binding;
        }

        public static final class Companion {
            private Companion() {
            }

            public RecyclerView.ViewHolder from(ViewGroup parent) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                // Inflated without attaching to parent, because RecyclerView adds the row view
                // itself.
                VhQnaWriteBrandBinding binding = VhQnaWriteBrandBinding.inflate(inflater, parent, false);
                return new BrandViewHolder(binding);
            }
        }
    }

    /**
     * Placeholder row: bind sets nothing, so the loading layout stays as inflated.
     */
    public final static class LoadingViewHolder extends RecyclerView.ViewHolder {
        public static final Companion Companion = new Companion();
        private final VhLoadingBinding binding;
        public static final int $stable = 8;

        private LoadingViewHolder(VhLoadingBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bind() {
        }

        public final VhLoadingBinding getBinding() {
            return binding;
        }

        public static final class Companion {
            private Companion() {
            }

            public RecyclerView.ViewHolder from(ViewGroup parent) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                VhLoadingBinding binding = VhLoadingBinding.inflate(inflater, parent, false);
                return new LoadingViewHolder(binding);
            }
        }
    }

    public final boolean isBottomSheetQnaWrite() {
        return this.isBottomSheetQnaWrite;
    }

    public final QnaItemClickListener getClickListener() {
        return this.clickListener;
    }

    public final QnaCheckedChangeListener getQnaCheckedChangeListener() {
        return this.qnaCheckedChangeListener;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
