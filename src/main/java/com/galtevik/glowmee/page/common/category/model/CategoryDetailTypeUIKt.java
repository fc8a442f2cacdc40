/*
 * Builds the category detail screen state from a detail model: a header, a category menu and a tab
 * list, with the same selected category id feeding both header and menu.
 */
package com.galtevik.glowmee.page.common.category.model;

import com.galtevik.glowmee.model.category.DetailModel;
import com.galtevik.glowmee.model.search.ModelFirstCategory;

import java.util.List;

public final class CategoryDetailTypeUIKt {
    public static final CategoryDetailTypeUI toCategoryDetailTypeUI(DetailModel detailModel, long selectedCategoryId,
                                                                    List<ModelFirstCategory> categoryList, String bannerImageUrl, Integer dateDiff) {

        // The interest flag and the event and cast new flags are all read from detailModel, so it
        // must be non-null; dateDiff may be null and is passed on to the tab list unchanged.
        return new CategoryDetailTypeUI(
                new CategoryDetailHeaderTypeUI(bannerImageUrl, selectedCategoryId, detailModel.isInterest()),
                new CategoryMenuTypeUI(selectedCategoryId, categoryList, true),
                TabKt.getCategoryDetailTabList(detailModel.getEventIsNew(), detailModel.getCastIsNew(), dateDiff)
        );
    }
}
