/*
 * Maps selection-sheet state to display values: a filled or unselected check icon by the selection
 * flag, a search icon while the query is empty and a delete icon once it has text, and a
 * visibility flag that is true only for a non-empty product list.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.product.model;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.model.qna.write.Product;

import java.util.List;

public final class BottomSheetSelectProductTypeUIKt {

    public static final int icon(boolean selected) {
        return selected ? R.drawable.icon_outlined_check_filled : R.drawable.icon_outlined_check_unselected;
    }

    public static final int searchIconRes(BottomSheetProductSearch bottomSheetProductSearch) {
        return bottomSheetProductSearch.getQuery().length() == 0 ? R.drawable.icon_filled_search : R.drawable.icon_filled_photo_delete;
    }

    public static final boolean isVisible(List<Product> list) {
        return !list.isEmpty();
    }
}
