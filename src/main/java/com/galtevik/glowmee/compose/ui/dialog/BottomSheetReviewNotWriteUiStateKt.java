/*
 * Maps API records of unwritten reviews and missions into BottomSheetReviewNotWriteUiState rows,
 * one row per input element and in the same order. It also holds a fixed two-row sample list.
 * Review rows use type 0 and mission rows use type 1, and any other element becomes a row with
 * every field null.
 */
package com.galtevik.glowmee.compose.ui.dialog;

import telrinor.ApiJEvent;

import common.Common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import unnamed.Exceptions;
import kotlin.random.Random;

public final class BottomSheetReviewNotWriteUiStateKt {

    /**
     * Sample rows of types 0 and 1, each with an image URL and product id but with no product or
     * event object.
     */
    private static final List<BottomSheetReviewNotWriteUiState> fakeBottomSheetReviewNotWriteList = CollectionsKt.listOf(new BottomSheetReviewNotWriteUiState[]{new BottomSheetReviewNotWriteUiState(0, "https://images.example/product/181/18100050-81bc-11ed-ab7f-d36ef8e41496.jpeg?w=456", 99693, null, null), new BottomSheetReviewNotWriteUiState(1, "https://images.example/product/fa2/fa224c00-75dc-11ed-b77c-679f76fcdccf.jpeg?w=456", 152656, null, null)});

    public static final List<BottomSheetReviewNotWriteUiState> getFakeBottomSheetReviewNotWriteList() {
        return fakeBottomSheetReviewNotWriteList;
    }

    public static final <E> List<BottomSheetReviewNotWriteUiState> toBottomSheetReviewNotWriteUiState(List<? extends E> list) {
        list.getClass();
        // Capacity is the list's size when it is a Collection, otherwise 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (E next : list) {
            if (next instanceof ApiJEvent.EventReviewNotWriteListRes.EventReviewNotWrite) {
                ApiJEvent.EventReviewNotWriteListRes.EventReviewNotWrite eventReviewNotWrite = (ApiJEvent.EventReviewNotWriteListRes.EventReviewNotWrite) next;
                // Review rows use type 0 and take the image URL and id from the single product,
                // keeping both the product and the event.
                arrayList.add(new BottomSheetReviewNotWriteUiState(0, eventReviewNotWrite.getProduct().getImageUrl(), eventReviewNotWrite.getProduct().getIdProduct(), eventReviewNotWrite.getProduct(), eventReviewNotWrite.getEvent()));
            } else if (next instanceof ApiJEvent.EventReviewNotWriteListRes.EventMissionNotWrite) {
                ApiJEvent.EventReviewNotWriteListRes.EventMissionNotWrite eventMissionNotWrite = (ApiJEvent.EventReviewNotWriteListRes.EventMissionNotWrite) next;
                Common.Product product;
                // With several products, one of them is picked at random
                if (eventMissionNotWrite.getProductListList().size() > 1) {
                    Collection productListList = eventMissionNotWrite.getProductListList();
                    productListList.getClass();
                    Random random = Random.Default;
                    if (productListList.isEmpty()) {
                        Exceptions.j("Collection is empty.");
                        return null;
                    }
                    int size = productListList.size();
                    // Example: with 3 products, nextInt(3) returns 0, 1 or 2, and the product at
                    // that index is used.
                    product = (Common.Product) CollectionsKt.elementAt(productListList, Random.Default.nextInt(size));
                } else {
                    // With exactly one product it is used directly; an empty product list makes
                    // get(0) fail under the List contract.
                    product = (Common.Product) eventMissionNotWrite.getProductListList().get(0);
                }
                arrayList.add(new BottomSheetReviewNotWriteUiState(1, product.getImageUrl(), product.getIdProduct(), product, eventMissionNotWrite.getEvent()));
            } else {
                // Elements of any other type still produce a row, so the output always has the
                // same length as the input.
                arrayList.add(new BottomSheetReviewNotWriteUiState(null, null, null, null, null));
            }
        }
        return arrayList;
    }
}
