/*
 * Tells DiffUtil, for the QnA write lists, when an old and a new item are the same entry and when
 * that entry's contents changed. Tags, brands and products are matched by their ids and images by
 * their URL. Any other pairing, including two items of different types, is never the same entry.
 * Content equality defers to the items' own equals.
 */
package com.galtevik.glowmee.ui.common.adapter.qna.write;

import com.galtevik.glowmee.model.Equatable;
import com.galtevik.glowmee.model.qna.ModelQnaWriteBrand;
import com.galtevik.glowmee.model.qna.ModelQnaWriteImage;
import com.galtevik.glowmee.model.qna.ModelQnaWriteProduct;
import com.galtevik.glowmee.model.qna.ModelQnaWriteTag;

import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.DiffUtil;

public final class AnyDiffCallback extends DiffUtil.ItemCallback {
    /**
     * Example: two ModelQnaWriteTag objects with tagId 5 match even if other fields differ, so
     * DiffUtil keeps the row and then asks areContentsTheSame whether to rebind it.
     */
    public boolean areItemsTheSame(Equatable oldItem, Equatable newItem) {
        if (oldItem instanceof ModelQnaWriteTag && newItem instanceof ModelQnaWriteTag) {
            ModelQnaWriteTag oldModel = (ModelQnaWriteTag) oldItem;
            ModelQnaWriteTag newModel = (ModelQnaWriteTag) newItem;
            return oldModel.getTagId() == newModel.getTagId();
        } else if (oldItem instanceof ModelQnaWriteBrand && newItem instanceof ModelQnaWriteBrand) {
            ModelQnaWriteBrand oldModel = (ModelQnaWriteBrand) oldItem;
            ModelQnaWriteBrand newModel = (ModelQnaWriteBrand) newItem;
            return oldModel.getBrandId() == newModel.getBrandId();
        } else if (oldItem instanceof ModelQnaWriteImage && newItem instanceof ModelQnaWriteImage) {
            ModelQnaWriteImage oldModel = (ModelQnaWriteImage) oldItem;
            ModelQnaWriteImage newModel = (ModelQnaWriteImage) newItem;
            // Null-safe: two images whose URLs are both null count as the same item.
            return Intrinsics.areEqual(oldModel.getUrl(), newModel.getUrl());
        } else if (oldItem instanceof ModelQnaWriteProduct && newItem instanceof ModelQnaWriteProduct) {
            ModelQnaWriteProduct oldModel = (ModelQnaWriteProduct) oldItem;
            ModelQnaWriteProduct newModel = (ModelQnaWriteProduct) newItem;
            return oldModel.getProductId() == newModel.getProductId();
        }

        return false;
    }

    public boolean areContentsTheSame(Equatable oldItem, Equatable newItem) {
        // DiffUtil calls this only for pairs that areItemsTheSame accepted; oldItem must not be
        // null.
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Every item in a list using this callback must implement Equatable, or this cast throws
        // ClassCastException.
        return areItemsTheSame((Equatable) oldItem, (Equatable) newItem);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return areContentsTheSame((Equatable) oldItem, (Equatable) newItem);
    }
}
