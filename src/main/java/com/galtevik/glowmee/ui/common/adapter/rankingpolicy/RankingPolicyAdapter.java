/*
 * Each element of images is a drawable resource id, set into the row's ivRankingPolicy with
 * setImageResource. The row is created by inflating VhRankingPolicyBinding, and the nested
 * ViewHolder keeps that binding, so bind needs no view lookup.
 */
package com.galtevik.glowmee.ui.common.adapter.rankingpolicy;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhRankingPolicyBinding;

import java.util.List;

/** The ranking-policy pages: one full-width image (a drawable id) per row. */
public final class RankingPolicyAdapter extends RecyclerView.Adapter<RankingPolicyAdapter.ViewHolder> {
    /**
     * Kept by reference; the page count is its size at each call.
     */
    private final List<Integer> images;

    public RankingPolicyAdapter(@NonNull List<Integer> images) {
        this.images = images;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(VhRankingPolicyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.ivRankingPolicy.setImageResource(images.get(position));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Package-private and read directly by onBindViewHolder.
         */
        final VhRankingPolicyBinding binding;

        ViewHolder(VhRankingPolicyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
