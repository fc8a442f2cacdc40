/*
 * Tells a RecyclerView DiffUtil pass how to match ModelFirstCategory rows: identity rests on the
 * data value alone, while a full equals decides whether a matched row needs rebinding.
 */
package com.galtevik.glowmee.utils.diff;

import androidx.annotation.NonNull;

import com.galtevik.glowmee.model.search.ModelFirstCategory;

import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * packageName    : com.galtevik.glowmee.utils.diff
 * fileName       : ModelFirstCategoryDiffCallback
 */
public final class ModelFirstCategoryDiffCallback extends DiffUtil.ItemCallback<ModelFirstCategory> {
    public static final int $stable = 8;

    @Override
    public boolean areItemsTheSame(@NonNull ModelFirstCategory oldItem, @NonNull ModelFirstCategory newItem) {
        // Intrinsics.areEqual is null-safe, so two items whose data are both null count as the
        // same item.
        return Intrinsics.areEqual(oldItem.getData(), newItem.getData());
    }

    @Override
    public boolean areContentsTheSame(@NonNull ModelFirstCategory oldItem, @NonNull ModelFirstCategory newItem) {
        return oldItem.equals(newItem);
    }
}
