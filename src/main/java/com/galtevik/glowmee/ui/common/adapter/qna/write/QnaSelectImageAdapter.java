/*
 * Shows the images attached to a question being written, loading each one from its content URI
 * when it has one and from its URL otherwise. Each row reports clicks with its item, view and
 * adapter position through a QnaItemPositionClickListener. The list is diffed by AnyDiffCallback,
 * which treats images with the same URL as the same entry.
 */
package com.galtevik.glowmee.ui.common.adapter.qna.write;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.qna.ModelQnaWriteImage;
import com.galtevik.glowmee.ui.databinding.VhQnaWriteImageBinding;
import com.galtevik.glowmee.ui.utils.BindingAdapterKt;

import androidx.recyclerview.widget.ListAdapter;

public final class QnaSelectImageAdapter extends ListAdapter {
    public static final int $stable = 8;
    private final QnaItemPositionClickListener positionClickListener;
    private final boolean isBottomSheetQnaWrite;

    public QnaSelectImageAdapter(boolean isBottomSheetQnaWrite, @NonNull QnaItemPositionClickListener positionClickListener) {
        super(new AnyDiffCallback());
        this.isBottomSheetQnaWrite = isBottomSheetQnaWrite;
        this.positionClickListener = positionClickListener;
    }

    /**
     * Using the position as the view type gives each position its own type, so a recycled holder
     * is reused only at the position it was made for; for example, rows 0 and 3 never share one.
     * onCreateViewHolder ignores the type.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every holder here is an ImageViewHolder, so this check always passes; the item must be a
        // ModelQnaWriteImage or the cast throws.
        if (holder instanceof ImageViewHolder) {
            ((ImageViewHolder) holder).bind((ModelQnaWriteImage) getItem(position), positionClickListener);
        }
    }

    @Override
    public @NonNull
    RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return ImageViewHolder.Companion.from(parent);
    }

    public final static class ImageViewHolder extends RecyclerView.ViewHolder {
        public static final Companion Companion = new Companion();
        private final VhQnaWriteImageBinding binding;
        public static final int $stable = 8;

        private ImageViewHolder(VhQnaWriteImageBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bind(@NonNull ModelQnaWriteImage item, @NonNull QnaItemPositionClickListener listener) {
            binding.setItem(item);
            binding.setClickListener(listener);
            // The position is read when the row is bound, so clicks report the position from the
            // row's last bind.
            binding.setPosition(getBindingAdapterPosition());

            // A non-null content URI takes priority, so an image that has both a URI and a URL is
            // loaded from the URI.
            if (item.getContentUri() != null) {
                BindingAdapterKt.setImageLoadByUri(binding.ivQnaImage, item.getContentUri());
            } else {
                BindingAdapterKt.setImageLoadByUrl(binding.ivQnaImage, item.getUrl());
            }
        }

        public final VhQnaWriteImageBinding getBinding() {
            return binding;
        }

        public static final class Companion {
            private Companion() {
            }

            public RecyclerView.ViewHolder from(ViewGroup parent) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                VhQnaWriteImageBinding binding = VhQnaWriteImageBinding.inflate(inflater, parent, false);
                return new ImageViewHolder(binding);
            }
        }
    }

    public final QnaItemPositionClickListener getPositionClickListener() {
        return this.positionClickListener;
    }

    public final boolean isBottomSheetQnaWrite() {
        return this.isBottomSheetQnaWrite;
    }
}
