/*
 * Two stateless helpers for the brand bottom sheet: one reports whether a brand list has any
 * entries, the other picks the search field's icon from the current query.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.model;

import com.galtevik.glowmee.model.qna.write.Brand;
import com.galtevik.glowmee.ui.R;

import java.util.List;

public final class BottomSheetSelectBrandTypeUIKt {
    public static final boolean isVisible(List<Brand> list) {
        return !list.isEmpty();
    }

    public static final int searchIconRes(BottomSheetBrandSearch bottomSheetBrandSearch) {
        // An empty query gives the search icon, and any typed text switches to the delete icon.
        return bottomSheetBrandSearch.getQuery().length() == 0 ? R.drawable.icon_filled_search : R.drawable.icon_filled_photo_delete;
    }
}
