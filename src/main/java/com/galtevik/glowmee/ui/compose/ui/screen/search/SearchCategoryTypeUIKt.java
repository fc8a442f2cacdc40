/*
 * Converts API category records into UI Category objects, each pairing a FirstCategory with its
 * list of SecondCategory items, and marks the first one as selected. Input order is kept at both
 * levels.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.search;

import api_j.ApiJ;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

public final class SearchCategoryTypeUIKt {

    /**
     * Throws NullPointerException for a null list or a null name or image. Throws
     * NoSuchElementException from CollectionsKt.first when the input is empty, since the selection
     * step needs at least one element.
     */
    public static final List<Category> toListCategory(List<ApiJ.CategoryInfo.FirstCategory> firstCategoryCat) {

        firstCategoryCat.getClass();

        List<Category> list = new ArrayList<>();

        for (ApiJ.CategoryInfo.FirstCategory firstCategory : firstCategoryCat) {

            List<SecondCategory> secondCatList = new ArrayList<>();

            Iterable<ApiJ.CategoryInfo.SecondCategory> secondCategoryCat = firstCategory.getSecondCategoriesList();
            secondCategoryCat.getClass();
            for (ApiJ.CategoryInfo.SecondCategory secondCategory : secondCategoryCat) {
                secondCatList.add(
                        new SecondCategory(
                                secondCategory.getSecondCategoryId(),
                                Objects.requireNonNull(secondCategory.getSecondCategoryName()),
                                secondCategory.getSecondIsNew().getValue()
                        )
                );
            }

            // Every FirstCategory starts unselected. With three inputs, only list.get(0) ends with
            // selected set to true after the loop.
            list.add(
                    new Category(
                            new FirstCategory(
                                    firstCategory.getFirstCategoryId(),
                                    Objects.requireNonNull(firstCategory.getFirstCategoryName()),
                                    Objects.requireNonNull(firstCategory.getFirstCategoryImage()),
                                    firstCategory.getFirstIsNew().getValue(), false
                            ), secondCatList
                    )
            );
        }

        // Changes the object already stored in the list, so the returned list carries the
        // selection.
        CollectionsKt.first(list).getFirstCategoryItem().setSelected(true);

        return list;
    }
}
