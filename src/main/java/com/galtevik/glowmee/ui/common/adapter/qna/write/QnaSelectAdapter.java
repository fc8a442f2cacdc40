/*
 * Shows a mixed list of saved products and brand chips for the QnA write screen, with a loading
 * row for anything else. Submitted lists are diffed by AnyDiffCallback. getItemViewType picks a
 * row type from each item's class, and onCreateViewHolder builds the matching holder through its
 * Companion.from. onBindViewHolder then casts the item back to that class and binds it with the
 * shared click listener. The checked-change listener and bottom-sheet flag are kept and returned
 * by getters; rows here do not receive them.
 */
package com.galtevik.glowmee.ui.common.adapter.qna.write;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.qna.ModelQnaWriteBrand;
import com.galtevik.glowmee.model.qna.ModelQnaWriteImage;
import com.galtevik.glowmee.model.qna.ModelQnaWriteProduct;
import com.galtevik.glowmee.ui.databinding.VhLoadingBinding;
import com.galtevik.glowmee.ui.databinding.VhQnaWriteProductSavedBinding;
import com.galtevik.glowmee.ui.databinding.VhQnaWriteTagBinding;

import androidx.recyclerview.widget.ListAdapter;

public final class QnaSelectAdapter extends ListAdapter {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    private final QnaItemClickListener clickListener;
    private final QnaCheckedChangeListener qnaCheckedChangeListener;
    private final boolean isBottomSheetQnaWrite;
    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder; LOADING
     * is also the id reported for items without an id of their own.
     */
    public static final int LOADING = -1;
    public static final int CATEGORY = 0;
    public static final int PRODUCT = 1;
    public static final int BRAND_TAG = 2;

    public QnaSelectAdapter(boolean isBottomSheetQnaWrite, @NonNull QnaItemClickListener clickListener, @NonNull QnaCheckedChangeListener qnaCheckedChangeListener) {
        super(new AnyDiffCallback());
        this.isBottomSheetQnaWrite = isBottomSheetQnaWrite;
        this.clickListener = clickListener;
        this.qnaCheckedChangeListener = qnaCheckedChangeListener;
    }

    /**
     * Example: a ModelQnaWriteProduct yields PRODUCT (1) and a ModelQnaWriteBrand yields BRAND_TAG
     * (2). Any other item, including a ModelQnaWriteImage or ModelQnaWriteTag, yields LOADING (-1)
     * and is shown as a loading row.
     */
    @Override
    public int getItemViewType(int position) {
        Object item = getItem(position);
        if (item instanceof ModelQnaWriteProduct) {
            return PRODUCT;
        } else if (item instanceof ModelQnaWriteBrand) {
            return BRAND_TAG;
        } else {
            return LOADING;
        }
    }

    /**
     * RecyclerView consults these ids only when stable ids are enabled. Products and brands report
     * their product or brand id and images their id. Everything else reports -1, so all loading
     * rows share that one id.
     */
    @Override
    public long getItemId(int position) {
        Object item = getItem(position);
        if (item instanceof ModelQnaWriteProduct) {
            ModelQnaWriteProduct data = (ModelQnaWriteProduct) item;
            return data.getProductId();
        } else if (item instanceof ModelQnaWriteBrand) {
            ModelQnaWriteBrand data = (ModelQnaWriteBrand) item;
            return data.getBrandId();
        } else if (item instanceof ModelQnaWriteImage) {
            ModelQnaWriteImage data = (ModelQnaWriteImage) item;
            return data.getId();
        } else {
            return (long) LOADING;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder's class decides the cast. The cast holds only because getItemViewType and
        // onCreateViewHolder pair PRODUCT with ProductViewHolder and BRAND_TAG with
        // BrandTagViewHolder; changing one mapping without the other makes it throw
        // ClassCastException.
        if (holder instanceof ProductViewHolder) {
            ((ProductViewHolder) holder).bind((ModelQnaWriteProduct) getItem(position), clickListener);
        } else if (holder instanceof BrandTagViewHolder) {
            ((BrandTagViewHolder) holder).bind((ModelQnaWriteBrand) getItem(position), clickListener);
        } else if (holder instanceof LoadingViewHolder) {
            ((LoadingViewHolder) holder).bind();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any code other than PRODUCT and BRAND_TAG, LOADING included, falls through to a loading
        // row.
        switch (viewType) {
            case PRODUCT:
                return ProductViewHolder.Companion.from(parent);
            case BRAND_TAG:
                return BrandTagViewHolder.Companion.from(parent);
            default:
                return LoadingViewHolder.Companion.from(parent);
        }
    }

    /**
     * Row for a saved product: the layout receives the whole ModelQnaWriteProduct as data, its
     * inner product as item, and the click listener.
     */
    public final static class ProductViewHolder extends RecyclerView.ViewHolder {
        public static final Companion Companion = new Companion();
        private final VhQnaWriteProductSavedBinding binding;
        public static final int $stable = 8;

        /**
         * Private, so holders are created only through Companion.from.
         */
        private ProductViewHolder(VhQnaWriteProductSavedBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bind(@NonNull ModelQnaWriteProduct item, @NonNull QnaItemClickListener listener) {
            binding.setData(item);
            binding.setItem(item.getProduct());
            binding.setClickListener(listener);
        }

        public final VhQnaWriteProductSavedBinding getBinding() {
            return binding;
        }

        public static final class Companion {
            private Companion() {
            }

            public RecyclerView.ViewHolder from(ViewGroup parent) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                // Inflated without attaching to parent, because RecyclerView adds the row view
                // itself.
                VhQnaWriteProductSavedBinding binding = VhQnaWriteProductSavedBinding.inflate(inflater, parent, false);
                return new ProductViewHolder(binding);
            }
        }
    }

    /**
     * Row for a brand chip; it reuses the tag layout and passes the ModelQnaWriteBrand itself, not
     * an inner model, as the layout's item.
     */
    public final static class BrandTagViewHolder extends RecyclerView.ViewHolder {
        public static final Companion Companion = new Companion();
        private final VhQnaWriteTagBinding binding;
        public static final int $stable = 8;

        private BrandTagViewHolder(VhQnaWriteTagBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bind(@NonNull ModelQnaWriteBrand item, @NonNull QnaItemClickListener listener) {
            binding.setItem(item);
            binding.setClickListener(listener);
        }

        public final VhQnaWriteTagBinding getBinding() {
            return binding;
        }

        public static final class Companion {
            private Companion() {
            }

            public RecyclerView.ViewHolder from(ViewGroup parent) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                VhQnaWriteTagBinding binding = VhQnaWriteTagBinding.inflate(inflater, parent, false);
                return new BrandTagViewHolder(binding);
            }
        }
    }

    /**
     * Placeholder row: bind sets nothing, so the loading layout stays exactly as inflated.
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
