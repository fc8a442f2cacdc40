/*
 * Holds one header row of a RecyclerView list and writes a ModelQnaItemHeader's text into its
 * single text view.
 */
package com.galtevik.glowmee.ui.common.adapter.qna;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.qna.ModelQnaItemHeader;
import com.galtevik.glowmee.ui.databinding.VhQnaItemHeaderBinding;

public final class QnaItemHeaderViewHolder extends RecyclerView.ViewHolder {
    private final VhQnaItemHeaderBinding viewBinding;

    public QnaItemHeaderViewHolder(View itemView) {
        super(itemView);
        // Binds to the already inflated itemView, which must contain the header layout's views;
        // the binding is made once and reused on every bind call.
        viewBinding = VhQnaItemHeaderBinding.bind(itemView);
    }

    public void bind(ModelQnaItemHeader item) {
        viewBinding.tvQnaItemHeader.setText(item.getText());
    }

    public final VhQnaItemHeaderBinding getViewBinding() {
        return viewBinding;
    }
}
