/*
 * Converts a DetailModel plus caller-supplied id, name, category list and count into one
 * CategoryDetailTypeUI made of a header, a menu and a tab list.
 */
package com.galtevik.glowmee.ui.page.common.category.model;

import com.galtevik.glowmee.model.category.DetailModel;
import com.galtevik.glowmee.model.search.ModelFirstCategory;

import java.util.List;

public final class CategoryDetailTypeUIKt {
    public static final CategoryDetailTypeUI toCategoryDetailTypeUI(DetailModel detailModel, long id, List<ModelFirstCategory> firstCategoryList, String name, Integer num) {
        // The getClass() calls throw NullPointerException at once for a null detailModel or name;
        // firstCategoryList and num are not checked here.
        detailModel.getClass();
        name.getClass();
        return new CategoryDetailTypeUI(new CategoryDetailHeaderTypeUI(name, id, detailModel.isInterest()), new CategoryMenuTypeUI(id, firstCategoryList, true), TabKt.getCategoryDetailTabList(detailModel.getEventIsNew(), detailModel.getCastIsNew(), num));
    }
}
