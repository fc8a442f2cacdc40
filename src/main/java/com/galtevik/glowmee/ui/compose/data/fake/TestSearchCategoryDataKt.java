/*
 * Builds fixed sample data for the search screen. One function turns an embedded encoded string
 * into a MonthlyProduct protobuf message. The other assembles three Category objects, each pairing
 * a FirstCategory with its ordered list of SecondCategory entries. The two functions share no
 * state and can be called in any order, and each call builds fresh objects.
 */
package com.galtevik.glowmee.ui.compose.data.fake;

import com.galtevik.glowmee.ui.compose.ui.screen.search.Category;
import com.galtevik.glowmee.ui.compose.ui.screen.search.FirstCategory;
import com.galtevik.glowmee.ui.compose.ui.screen.search.SecondCategory;
import com.galtevik.glowmee.ui.utils.extension.StringExtensionKt;

import common.Common;

import java.util.ArrayList;
import java.util.List;

public final class TestSearchCategoryDataKt {

    /**
     * Passes the string through getDecodeData and parses the resulting bytes with
     * MonthlyProduct.parseFrom. If the bytes do not form a valid message, parseFrom throws
     * InvalidProtocolBufferException, which propagates to the caller.
     */
    public static final Common.MonthlyProduct testAdBannerData() throws com.google.protobuf.InvalidProtocolBufferException {
        String base64EncodeString = "CLAPJdv5fj4o7/EIQgoxNzExNzI0MzQwSgIIAVACmgNZaHR0cHM6Ly9kbjVoemFweWZycGlvLmNsb3VkZnJvbnQubmV0L21vbnRobHkvNWZmLzVmZjI4YWQwLWY0ODItMTFlZC1hYTNiLTczMDhjNTM3YjI4NS5wbmeqAygiCQoHb3V0bGluayobChlodHRwczovL3d3dy5nbG93cGljay5jb20vsAMBuAMCwAMB";
        byte[] decode = StringExtensionKt.getDecodeData(base64EncodeString);
        return Common.MonthlyProduct.parseFrom(decode);
    }

    /**
     * Insertion order defines the result: groups with ids 1, 2 and 3, holding seven, seven and six
     * second-level entries respectively. A new ArrayList is returned on every call.
     */
    public static final List<Category> testSearchCategoryData() {
        List<Category> categoryList = new ArrayList<>();
        // Takes an id, a label, an image URL and two booleans. Only this first group passes true
        // as the final flag; the other two pass false.
        FirstCategory firstCategory = new FirstCategory(1L, "스킨케어", "https://cdn.example/home/app/upload/category/20210824/1629774792480.png", false, true);
        List<SecondCategory> secondCategoryList0 = new ArrayList<>();
        // Each SecondCategory takes an id, a label and a boolean. In every group exactly one entry
        // passes true: the last one here, and the first one in the other two groups.
        SecondCategory secondCategory1 = new SecondCategory(1L, "스킨/토너", false);
        secondCategoryList0.add(secondCategory1);
        SecondCategory secondCategory2 = new SecondCategory(2L, "로션/에멀젼", false);
        secondCategoryList0.add(secondCategory2);
        SecondCategory secondCategory3 = new SecondCategory(3L, "에센스/세럼", false);
        secondCategoryList0.add(secondCategory3);
        SecondCategory secondCategory4 = new SecondCategory(4L, "크림", false);
        secondCategoryList0.add(secondCategory4);
        SecondCategory secondCategory5 = new SecondCategory(5L, "미스트", false);
        secondCategoryList0.add(secondCategory5);
        SecondCategory secondCategory6 = new SecondCategory(6L, "페이스오일", false);
        secondCategoryList0.add(secondCategory6);
        // Ids need not be sequential: 106 follows 6 here, so code using this data must not assume
        // contiguous ids.
        SecondCategory secondCategory7 = new SecondCategory(106L, "멀티밤", true);
        secondCategoryList0.add(secondCategory7);
        // Category receives the child list directly, without copying it here.
        categoryList.add(new Category(firstCategory, secondCategoryList0));
        FirstCategory firstCategory2 = new FirstCategory(2L, "페이스메이크업", "https://cdn.example/home/app/upload/category/20210824/1629774806611.png", false, false);
        List<SecondCategory> secondCategoryList1 = new ArrayList<>();
        SecondCategory secondCategory8 = new SecondCategory(7L, "파운데이션", true);
        secondCategoryList1.add(secondCategory8);
        SecondCategory secondCategory9 = new SecondCategory(8L, "피니시파우더", false);
        secondCategoryList1.add(secondCategory9);
        SecondCategory secondCategory10 = new SecondCategory(9L, "컨실러", false);
        secondCategoryList1.add(secondCategory10);
        SecondCategory secondCategory11 = new SecondCategory(10L, "베이스/프라이머", false);
        secondCategoryList1.add(secondCategory11);
        SecondCategory secondCategory12 = new SecondCategory(11L, "BB크림", false);
        secondCategoryList1.add(secondCategory12);
        SecondCategory secondCategory13 = new SecondCategory(12L, "CC크림", false);
        secondCategoryList1.add(secondCategory13);
        SecondCategory secondCategory14 = new SecondCategory(13L, "메이크업픽서", false);
        secondCategoryList1.add(secondCategory14);
        categoryList.add(new Category(firstCategory2, secondCategoryList1));
        FirstCategory firstCategory3 = new FirstCategory(3L, "립메이크업", "https://cdn.example/home/app/upload/category/20210908/1631084988891.png", false, false);
        List<SecondCategory> secondCategoryList2 = new ArrayList<>();
        SecondCategory secondCategory15 = new SecondCategory(14L, "립스틱", true);
        secondCategoryList2.add(secondCategory15);
        SecondCategory secondCategory16 = new SecondCategory(15L, "립틴트/라커", false);
        secondCategoryList2.add(secondCategory16);
        SecondCategory secondCategory17 = new SecondCategory(16L, "립펜슬", false);
        secondCategoryList2.add(secondCategory17);
        SecondCategory secondCategory18 = new SecondCategory(17L, "립글로스", false);
        secondCategoryList2.add(secondCategory18);
        // This is another non-sequential id: 107 sits between 17 and 19, so order in the list does
        // not follow id order.
        SecondCategory secondCategory19 = new SecondCategory(107L, "립베이스", false);
        secondCategoryList2.add(secondCategory19);
        SecondCategory secondCategory20 = new SecondCategory(19L, "립케어", false);
        secondCategoryList2.add(secondCategory20);
        categoryList.add(new Category(firstCategory3, secondCategoryList2));
        // The returned list and its child lists are mutable ArrayLists, so callers can change
        // them.
        return categoryList;
    }
}
