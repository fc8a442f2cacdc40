/*
 * Helpers for the brand picker sheet: whether a brand list has entries to show, and which drawable
 * the search field shows for its current query.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.brand.model;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.model.qna.write.Brand;

import java.util.List;

public final class BottomSheetSelectBrandTypeUIKt {

    public static final boolean isVisible(List<Brand> $this$isVisible) {
        // A null list throws a NullPointerException here rather than returning false.
        return !$this$isVisible.isEmpty();
    }

    public static final int searchIconRes(BottomSheetBrandSearch search) {
        // An empty query shows the search icon, otherwise the clear icon
        if (search.getQuery().length() == 0) {
            return R.drawable.icon_filled_search;
        }
        return R.drawable.icon_filled_photo_delete;
    }
}
