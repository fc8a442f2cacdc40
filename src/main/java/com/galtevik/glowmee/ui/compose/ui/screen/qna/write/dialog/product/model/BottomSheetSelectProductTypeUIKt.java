/*
 * Maps bottom sheet state to UI choices. Selection picks a checked or unchecked drawable, and the
 * list counts as visible only when it has items. The search field shows the search drawable for an
 * empty query and the delete drawable otherwise; for example, "" gives icon_filled_search and
 * "abc" gives icon_filled_photo_delete.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.model;

import com.galtevik.glowmee.model.qna.write.Product;
import com.galtevik.glowmee.ui.R;

import java.util.List;

public final class BottomSheetSelectProductTypeUIKt {

    public static final int icon(boolean isSelected) {
        return isSelected ? R.drawable.icon_outlined_check_filled : R.drawable.icon_outlined_check_unselected;
    }

    public static final boolean isVisible(List<Product> list) {
        // getClass() throws for a null list before isEmpty() is reached.
        list.getClass();
        return !list.isEmpty();
    }

    public static final int searchIconRes(BottomSheetProductSearch ui) {
        if (ui.getQuery().length() == 0) {
            return R.drawable.icon_filled_search;
        }
        return R.drawable.icon_filled_photo_delete;
    }
}
