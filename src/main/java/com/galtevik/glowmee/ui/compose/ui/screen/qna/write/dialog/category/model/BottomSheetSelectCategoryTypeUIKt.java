/*
 * Converts a CategoryInfo response into the category bottom sheet's UI model. It builds a
 * close-style header with a fixed title, then a list of first categories, then a flat list of
 * every second category. Selection is marked by comparing ids with the two selected ids passed in.
 * A missing list becomes empty, and a missing name becomes an empty string.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.model;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class BottomSheetSelectCategoryTypeUIKt {
    /**
     * The two selected ids are matched independently, so a second category is marked selected
     * whenever its own id equals selectedSecondCategoryId, even if its parent is not the selected
     * first category.
     */
    public static final BottomSheetSelectCategoryTypeUI toBottomSheetSelectCategoryTypeUI(ApiJ.CategoryInfo categoryInfo, long selectedFirstCategoryId, long selectedSecondCategoryId) {
        Iterable secondCategories;
        Iterable firstCategoriesList = categoryInfo.getFirstCategoriesList();
        // A null list is treated as empty, which yields two empty lists with the header still
        // present.
        if (firstCategoriesList == null) {
            firstCategoriesList = EmptyList.INSTANCE;
        }
        AppNavBarUiState.BottomSheetClose bottomSheetClose = new AppNavBarUiState.BottomSheetClose("카테고리 선택");
        // The capacity is preset to the source size when known, with a fallback of 10.
        ArrayList<FirstCategoryUI> firstCategoryUIs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firstCategoriesList, 10));
        for (ApiJ.CategoryInfo.FirstCategory firstCategory : (Iterable<ApiJ.CategoryInfo.FirstCategory>) firstCategoriesList) {
            long firstCategoryId = firstCategory.getFirstCategoryId();
            String firstCategoryName = firstCategory.getFirstCategoryName();
            if (firstCategoryName == null) {
                firstCategoryName = "";
            }
            // For example, with selectedFirstCategoryId 1, only first categories whose id is 1 get
            // true.
            firstCategoryUIs.add(new FirstCategoryUI(firstCategoryId, firstCategoryName, firstCategory.getFirstCategoryId() == selectedFirstCategoryId));
        }
        // Flatten the second categories of every first category into one list.
        ArrayList<SecondCategoryUI> secondCategoryUIs = new ArrayList<>();
        // The same list is walked a second time, so second categories keep their parent's order
        // and then their own order.
        Iterator it = firstCategoriesList.iterator();
        while (it.hasNext()) {
            ApiJ.CategoryInfo.FirstCategory firstCategory = (ApiJ.CategoryInfo.FirstCategory) it.next();
            Iterable secondCategoriesList = firstCategory.getSecondCategoriesList();
            // A first category with no second list adds nothing, rather than failing.
            if (secondCategoriesList != null) {
                ArrayList<SecondCategoryUI> mappedSecondCategories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(secondCategoriesList, 10));
                Iterator it2 = secondCategoriesList.iterator();
                while (it2.hasNext()) {
                    ApiJ.CategoryInfo.SecondCategory secondCategory = (ApiJ.CategoryInfo.SecondCategory) it2.next();
                    long firstCategoryId = firstCategory.getFirstCategoryId();
                    // The value starts as true and is cleared at the id check below, so it ends
                    // true only on an exact match of the second id.
                    boolean isSecondSelected = true;
                    boolean isFirstSelected = firstCategory.getFirstCategoryId() == selectedFirstCategoryId;
                    long secondCategoryId = secondCategory.getSecondCategoryId();
                    String secondCategoryName = secondCategory.getSecondCategoryName();
                    if (secondCategoryName == null) {
                        secondCategoryName = "";
                    }
                    if (secondCategory.getSecondCategoryId() != selectedSecondCategoryId) {
                        isSecondSelected = false;
                    }
                    // For example, with selections 1 and 32, parent 1 holding seconds 32 and 33
                    // yields (1, true, 32, name, true) and (1, true, 33, name, false).
                    mappedSecondCategories.add(new SecondCategoryUI(firstCategoryId, isFirstSelected, secondCategoryId, secondCategoryName, isSecondSelected));
                }
                secondCategories = mappedSecondCategories;
            } else {
                secondCategories = EmptyList.INSTANCE;
            }
            // Appends this parent's mapped children to the flat list.
            CollectionsKt.addAll(secondCategoryUIs, secondCategories);
        }
        // The header, the first-category list and the flattened second-category list go into the
        // model in that order.
        return new BottomSheetSelectCategoryTypeUI(bottomSheetClose, firstCategoryUIs, secondCategoryUIs);
    }
}
