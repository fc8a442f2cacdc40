/*
 * Shows a pickable list of products for a Q&A post, plus a loading row, on a diffing ListAdapter.
 * getItemViewType picks the row kind from each item's class. onCreateViewHolder turns that kind
 * into a product or loading holder, and onBindViewHolder gives each product holder its item and
 * the adapter's shared checked-change listener. Tapping a product row flips its add button. The
 * item-click listener and the bottom-sheet flag are held and exposed through getters.
 */
package com.galtevik.glowmee.ui.common.adapter.qna.write;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.qna.ModelQnaWriteProduct;
import com.galtevik.glowmee.ui.databinding.VhLoadingBinding;
import com.galtevik.glowmee.ui.databinding.VhQnaWriteProductBinding;

import androidx.recyclerview.widget.ListAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.OnClickDispatcher;

public final class QnaSelectProductAdapter extends ListAdapter {
    private final QnaItemClickListener clickListener;
    private final QnaCheckedChangeListener qnaCheckedChangeListener;
    private final boolean isBottomSheetQnaWrite;
    /**
     * View type for the loading row; adapter positions are never negative, so -1 cannot collide
     * with a product row's position-based type.
     */
    public static final int LOADING = -1;
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    // Product rows use their position as view type; anything else is the loading row.
    @Override
    public int getItemViewType(int position) {
        // Example: a ModelQnaWriteProduct at position 3 yields type 3, while any other item at
        // position 3 yields -1, which onCreateViewHolder maps to a loading holder.
        return getItem(position) instanceof ModelQnaWriteProduct ? position : LOADING;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The holder's class, not the view type, chooses the bind path; a product holder gets its
        // item cast to ModelQnaWriteProduct.
        if (holder instanceof ProductViewHolder) {
            ((ProductViewHolder) holder).bind((ModelQnaWriteProduct) getItem(position), qnaCheckedChangeListener);
            return;
        }
        if (holder instanceof LoadingViewHolder) ((LoadingViewHolder) holder).bind();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every type other than LOADING is a position-based product type, so all of them share the
        // product layout.
        if (viewType == LOADING) {
            return LoadingViewHolder.Companion.from(parent);
        } else {
            return ProductViewHolder.Companion.from(parent);
        }
    }
    public QnaSelectProductAdapter(
            boolean isBottomSheetQnaWrite,
            @NonNull QnaItemClickListener clickListener,
            @NonNull QnaCheckedChangeListener qnaCheckedChangeListener) {
        // The diff callback lets submitList work out which rows changed between the old and new
        // lists.
        super(new AnyDiffCallback());
        this.isBottomSheetQnaWrite = isBottomSheetQnaWrite;
        this.clickListener = clickListener;
        this.qnaCheckedChangeListener = qnaCheckedChangeListener;
    }

    public final QnaItemClickListener getClickListener() {
        return this.clickListener;
    }

    public final QnaCheckedChangeListener getQnaCheckedChangeListener() {
        return this.qnaCheckedChangeListener;
    }

    public final boolean isBottomSheetQnaWrite() {
        return this.isBottomSheetQnaWrite;
    }

    public static final class ProductViewHolder extends RecyclerView.ViewHolder {
        private final VhQnaWriteProductBinding binding;
        public static final QnaSelectProductAdapter.ProductViewHolder.Companion Companion = new QnaSelectProductAdapter.ProductViewHolder.Companion(null);
        public static final int $stable = 8;

        /**
         * Static entry point for a row tap, forwarding to the toggle helper with the holder that
         * owns the tapped row.
         */
        public static void onRowClicked(QnaSelectProductAdapter.ProductViewHolder holder, View view) {
            bind$lambda$0(holder, view);
        }

        // Tapping the row toggles the add button.
        private static final void bind$lambda$0(@NonNull QnaSelectProductAdapter.ProductViewHolder holder, View view) {
            CompoundButton btnAdd = holder.binding.btnAdd;
            btnAdd.setChecked(!btnAdd.isChecked());
        }

        /**
         * Fills the row from the item: the whole item goes to the binding as data, its product as
         * the displayed item, and the shared listener handles checked changes. It runs on every
         * bind, and setOnClickListener replaces any earlier row handler rather than adding
         * another.
         */
        public final void bind(@NonNull ModelQnaWriteProduct item, @NonNull QnaCheckedChangeListener checkedChangeListener) {
            // With this flag false, RecyclerView will not return the holder to its pool for reuse
            // at another position.
            setIsRecyclable(false);
            this.binding.setData(item);
            this.binding.setItem(item.getProduct());
            this.binding.setCheckedChangedListener(checkedChangeListener);
            this.binding.getRoot().setOnClickListener(new OnClickDispatcher(this, 9));
        }

        public final VhQnaWriteProductBinding getBinding() {
            return this.binding;
        }

        public ProductViewHolder(VhQnaWriteProductBinding binding, DefaultConstructorMarker marker) {
            this(binding);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            @NonNull
            public final RecyclerView.ViewHolder from(@NonNull ViewGroup parent) {
                // Inflating with attachToRoot false lets RecyclerView attach the view itself,
                // while the parent still supplies layout params.
                VhQnaWriteProductBinding binding = VhQnaWriteProductBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new QnaSelectProductAdapter.ProductViewHolder(binding);
            }
        }
        private ProductViewHolder(VhQnaWriteProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static final class LoadingViewHolder extends RecyclerView.ViewHolder {
        private final VhLoadingBinding binding;
        public static final QnaSelectProductAdapter.LoadingViewHolder.Companion Companion = new QnaSelectProductAdapter.LoadingViewHolder.Companion(null);
        public static final int $stable = 8;

        /**
         * Loading rows carry no data, so there is nothing to fill in.
         */
        public final void bind() {
        }

        public final VhLoadingBinding getBinding() {
            return this.binding;
        }

        public LoadingViewHolder(VhLoadingBinding binding, DefaultConstructorMarker marker) {
            this(binding);
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }

            @NonNull
            public final RecyclerView.ViewHolder from(@NonNull ViewGroup parent) {
                // Same inflate pattern as the product row, using the loading layout.
                VhLoadingBinding binding = VhLoadingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new QnaSelectProductAdapter.LoadingViewHolder(binding);
            }
        }
        private LoadingViewHolder(VhLoadingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
