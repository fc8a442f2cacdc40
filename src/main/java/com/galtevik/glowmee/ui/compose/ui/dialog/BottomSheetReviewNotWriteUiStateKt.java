/*
 * Maps a list of API items to BottomSheetReviewNotWriteUiState entries, one per input and in the
 * same order, and holds a fixed two-entry list for previews. Review items become type 0 with their
 * product's image, id and event. Mission items become type 1 with one product taken from the
 * mission's list. Any other item becomes an entry with every field null.
 */
package com.galtevik.glowmee.ui.compose.ui.dialog;

import telrinor.ApiJEvent;

import common.Common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class BottomSheetReviewNotWriteUiStateKt {
    /**
     * Fixed sample data: one type-0 and one type-1 entry, both with null product and event.
     */
    private static final List<BottomSheetReviewNotWriteUiState> fakeBottomSheetReviewNotWriteList = CollectionsKt.listOf(new BottomSheetReviewNotWriteUiState[]{new BottomSheetReviewNotWriteUiState(0, "https://images.example/product/181/18100050-81bc-11ed-ab7f-d36ef8e41496.jpeg?w=456", 99693, null, null), new BottomSheetReviewNotWriteUiState(1, "https://images.example/product/fa2/fa224c00-75dc-11ed-b77c-679f76fcdccf.jpeg?w=456", 152656, null, null)});

    public static final List<BottomSheetReviewNotWriteUiState> getFakeBottomSheetReviewNotWriteList() {
        return fakeBottomSheetReviewNotWriteList;
    }

    /**
     * Generic over T, so a list of mixed item types is accepted and each item's class picks the
     * branch; an empty input gives an empty list.
     */
    public static final <T> List<BottomSheetReviewNotWriteUiState> toBottomSheetReviewNotWriteUiState(List<? extends T> $this$toBottomSheetReviewNotWriteUiState) {
        // Sized to the input's size when it is a collection, else 10, so the list usually needs no
        // regrowth.
        ArrayList<BottomSheetReviewNotWriteUiState> states = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$toBottomSheetReviewNotWriteUiState, 10));
        for (T item : $this$toBottomSheetReviewNotWriteUiState) {
            BottomSheetReviewNotWriteUiState bottomSheetReviewUiState;
            if (item instanceof ApiJEvent.EventReviewNotWriteListRes.EventReviewNotWrite) {
                ApiJEvent.EventReviewNotWriteListRes.EventReviewNotWrite review = (ApiJEvent.EventReviewNotWriteListRes.EventReviewNotWrite) item;
                bottomSheetReviewUiState = new BottomSheetReviewNotWriteUiState(0, review.getProduct().getImageUrl(), review.getProduct().getIdProduct(), review.getProduct(), review.getEvent());
            } else if (item instanceof ApiJEvent.EventReviewNotWriteListRes.EventMissionNotWrite) {
                ApiJEvent.EventReviewNotWriteListRes.EventMissionNotWrite mission = (ApiJEvent.EventReviewNotWriteListRes.EventMissionNotWrite) item;
                Common.Product product;
                // A mission with several products shows one picked at random
                if (mission.getProductListList().size() > 1) {
                    Collection productList = mission.getProductListList();
                    Random random = Random.Default;
                    if (productList.isEmpty()) {
                        throw new java.util.NoSuchElementException("Collection is empty.");
                    }
                    int size = productList.size();
                    // nextInt(size) yields 0 to size-1; 3 products give index 0, 1 or 2. The pick
                    // is made on every call, so mapping the same list twice can show different
                    // products.
                    product = (Common.Product) CollectionsKt.elementAt(productList, Random.Default.nextInt(size));
                } else {
                    // Taken when the mission has one product or none.
                    product = mission.getProductListList().get(0);
                }
                bottomSheetReviewUiState = new BottomSheetReviewNotWriteUiState(1, product.getImageUrl(), product.getIdProduct(), product, mission.getEvent());
            } else {
                // Unknown item types still add an entry, so the output size always equals the
                // input size.
                bottomSheetReviewUiState = new BottomSheetReviewNotWriteUiState(null, null, null, null, null);
            }
            states.add(bottomSheetReviewUiState);
        }
        return states;
    }
}
