/*
 * Turns the API's category tree into the UI model for the category sheet. Nulls from the API
 * become empty lists or empty names, and the two selected ids decide which rows are marked. First
 * categories map one-to-one into their own list. The second categories of every first category are
 * added to a single list, each carrying its parent's id and whether that parent is selected. The
 * header is a close-style bar with a fixed title.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.category.model;

import api_j.ApiJ;

import com.galtevik.glowmee.compose.ui.header.AppNavBarUiState;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class BottomSheetSelectCategoryTypeUIKt {

    public static final BottomSheetSelectCategoryTypeUI toBottomSheetSelectCategoryTypeUI(
            ApiJ.CategoryInfo $this$toBottomSheetSelectCategoryTypeUI, long selectedFirstCategoryId, long selectedSecondCategoryId) {
        Iterable firstCategoriesList = $this$toBottomSheetSelectCategoryTypeUI.getFirstCategoriesList();
        Iterable emptyList = EmptyList.INSTANCE;
        // A null top-level list is treated as empty, which yields empty first and second lists but
        // still a header.
        if (firstCategoriesList == null) {
            firstCategoriesList = emptyList;
        }
        AppNavBarUiState.BottomSheetClose header = new AppNavBarUiState.BottomSheetClose("\uce74\ud14c\uace0\ub9ac \uc120\ud0dd");

        // The list is presized to the source size when the source is a collection, and to 10
        // otherwise.
        ArrayList<FirstCategoryUI> firstCategories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firstCategoriesList, 10));
        for (ApiJ.CategoryInfo.FirstCategory category : (Iterable<ApiJ.CategoryInfo.FirstCategory>) firstCategoriesList) {
            String firstCategoryName = category.getFirstCategoryName();
            // Rows are marked by id equality: with selectedFirstCategoryId 5 only the row with id
            // 5 is marked, an id that matches no row marks none, and rows with the same id would
            // all be marked.
            firstCategories.add(new FirstCategoryUI(category.getFirstCategoryId(),
                    firstCategoryName != null ? firstCategoryName : "",
                    category.getFirstCategoryId() == selectedFirstCategoryId));
        }

        // Second categories of every first category, flattened into one list
        ArrayList<SecondCategoryUI> secondCategories = new ArrayList<>();
        // The source list is walked a second time here, so second categories come out grouped in
        // the same order as their parents.
        for (ApiJ.CategoryInfo.FirstCategory category : (Iterable<ApiJ.CategoryInfo.FirstCategory>) firstCategoriesList) {
            Iterable secondCategoriesList = category.getSecondCategoriesList();
            Iterable mapped;
            if (secondCategoriesList != null) {
                ArrayList<SecondCategoryUI> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(secondCategoriesList, 10));
                for (ApiJ.CategoryInfo.SecondCategory secondCategory : (Iterable<ApiJ.CategoryInfo.SecondCategory>) secondCategoriesList) {
                    String secondCategoryName = secondCategory.getSecondCategoryName();
                    // The two flags are computed independently. For example, with parent 1
                    // selected and selectedSecondCategoryId 32, a child with id 32 gives
                    // SecondCategoryUI(1, true, 32, name, true); the same child under an
                    // unselected parent is still marked on its own.
                    items.add(new SecondCategoryUI(category.getFirstCategoryId(),
                            category.getFirstCategoryId() == selectedFirstCategoryId,
                            secondCategory.getSecondCategoryId(),
                            secondCategoryName == null ? "" : secondCategoryName,
                            secondCategory.getSecondCategoryId() == selectedSecondCategoryId));
                }
                mapped = items;
            } else {
                // A first category whose second list is null contributes no rows.
                mapped = emptyList;
            }
            CollectionsKt.addAll(secondCategories, mapped);
        }
        return new BottomSheetSelectCategoryTypeUI(header, firstCategories, secondCategories);
    }
}
