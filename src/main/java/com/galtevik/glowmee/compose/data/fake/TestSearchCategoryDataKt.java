/*
 * Builds fixed sample data for search screens: one Common.MonthlyProduct parsed from an embedded
 * encoded payload, and a three-level-deep category tree of top-level categories with their
 * sub-categories. The two static methods share no state and neither depends on the other. Each
 * call builds new objects from the same literals, so callers always get identical content and may
 * change the returned list without affecting later calls.
 */
package com.galtevik.glowmee.compose.data.fake;

import com.galtevik.glowmee.compose.ui.screen.search.Category;
import com.galtevik.glowmee.compose.ui.screen.search.FirstCategory;
import com.galtevik.glowmee.compose.ui.screen.search.SecondCategory;
import com.galtevik.glowmee.utils.extension.StringExtensionKt;

import common.Common;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class TestSearchCategoryDataKt {

    /**
     * The payload string is a compile-time constant, so every call yields an equal message; a
     * payload that fails to parse fails on every call, not intermittently.
     */
    public static final Common.MonthlyProduct testAdBannerData() {
        // getDecodeData turns the embedded text into the raw bytes that the parser below expects;
        // the four string pieces are joined first, so their split points carry no meaning.
        byte[] decodeData = StringExtensionKt.getDecodeData(
                "CLAPJdv5fj4o7/EIQgoxNzExNzI0MzQwSgIIAVACmgNZaHR0cHM6Ly9kbjVoemFweWZy" +
                        "cGlvLmNsb3VkZnJvbnQubmV0L21vbnRobHkvNWZmLzVmZjI4YWQwLWY0ODItMTFlZC1hY" +
                        "TNiLTczMDhjNTM3YjI4NS5wbmeqAygiCQoHb3V0bGluayobChlodHRwczovL3d3dy5nbG" +
                        "93cGljay5jb20vsAMBuAMCwAMB");

        try {
            // parseFrom reads the bytes as a serialized MonthlyProduct; a malformed payload raises
            // an IOException subtype here instead of returning a partial object.
            return Common.MonthlyProduct.parseFrom(decodeData);
        } catch (IOException e) {
            // The checked parse exception is rethrown as an unchecked IllegalStateException,
            // keeping the original as its cause, so callers need no try block.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns three Category entries in the fixed order ids 1, 2, 3, each pairing a FirstCategory
     * with its SecondCategory list in insertion order.
     */
    public static final List<Category> testSearchCategoryData() {
        // A fresh ArrayList on each call, so adding or removing entries only affects that caller's
        // copy of the outer list.
        List<Category> categories = new ArrayList<>();
        {
            // Of the three FirstCategory objects, only this one passes true as its last argument;
            // the two others pass false for both booleans.
            FirstCategory firstCategory =
                    new FirstCategory(
                            1L,
                            "스킨케어",
                            "https://assets.example/home/app/upload/category/20210824/1629774792480.png",
                            false,
                            true);

            // Sub-categories keep insertion order, so the ids here run 1 to 6 and then 106.
            List<SecondCategory> secondCategoryList = new ArrayList<>();
            {
                secondCategoryList.add(
                        new SecondCategory(
                                1L,
                                "스킨/토너",
                                false));
                secondCategoryList.add(
                        new SecondCategory(
                                2L,
                                "로션/에멀젼",
                                false));
                secondCategoryList.add(
                        new SecondCategory(
                                3L,
                                "에센스/세럼",
                                false));
                secondCategoryList.add(
                        new SecondCategory(
                                4L,
                                "크림",
                                false));
                secondCategoryList.add(
                        new SecondCategory(
                                5L,
                                "미스트",
                                false));
                secondCategoryList.add(
                        new SecondCategory(
                                6L,
                                "페이스오일",
                                false));
                // Id 106 breaks the running sequence; it is the only SecondCategory in this group
                // built with true.
                secondCategoryList.add(
                        new SecondCategory(
                                106L,
                                "멀티밤",
                                true));
            }

            // Each block scopes its own firstCategory and secondCategoryList, so the same names
            // can be reused in the next block without clashing.
            categories.add(new Category(firstCategory, secondCategoryList));
        }

        {
            // Second top-level category, id 2, with sub-category ids 7 to 13 in order.
            FirstCategory firstCategory =
                    new FirstCategory(
                            2L,
                            "페이스메이크업",
                            "https://assets.example/home/app/upload/category/20210824/1629774806611.png",
                            false,
                            false);

            List<SecondCategory> secondCategoryList = new ArrayList<>();
            {
                // Here the single true entry comes first in the group, unlike the first group
                // where it comes last.
                secondCategoryList.add(
                        new SecondCategory(
                                7L,
                                "파운데이션",
                                true));
                secondCategoryList.add(
                        new SecondCategory(
                                8L,
                                "피니시파우더",
                                false));
                secondCategoryList.add(
                        new SecondCategory(
                                9L,
                                "컨실러",
                                false));
                secondCategoryList.add(
                        new SecondCategory(
                                10L,
                                "베이스/프라이머",
                                false));
                secondCategoryList.add(
                        new SecondCategory(
                                11L,
                                "BB크림",
                                false));
                secondCategoryList.add(
                        new SecondCategory(
                                12L,
                                "CC크림",
                                false));
                secondCategoryList.add(
                        new SecondCategory(
                                13L,
                                "메이크업픽서",
                                false));
            }

            categories.add(new Category(firstCategory, secondCategoryList));
        }

        {
            // Third top-level category, id 3; its sub-category ids are not contiguous.
            FirstCategory firstCategory =
                    new FirstCategory(
                            3L,
                            "립메이크업",
                            "https://assets.example/home/app/upload/category/20210908/1631084988891.png",
                            false,
                            false);

            List<SecondCategory> secondCategoryList = new ArrayList<>();
            {
                // As in the second group, only the first sub-category of this group is built with
                // true.
                secondCategoryList.add(
                        new SecondCategory(
                                14L,
                                "립스틱",
                                true));
                secondCategoryList.add(
                        new SecondCategory(
                                15L,
                                "립틴트/라커",
                                false));
                secondCategoryList.add(
                        new SecondCategory(
                                16L,
                                "립펜슬",
                                false));
                secondCategoryList.add(
                        new SecondCategory(
                                17L,
                                "립글로스",
                                false));
                // Id 107 sits between 17 and 19 in the list, and no entry uses id 18, so code must
                // not assume ids match list positions.
                secondCategoryList.add(
                        new SecondCategory(
                                107L,
                                "립베이스",
                                false));
                secondCategoryList.add(
                        new SecondCategory(
                                19L,
                                "립케어",
                                false));
            }

            categories.add(new Category(firstCategory, secondCategoryList));
        }

        // The list always holds exactly three categories with seven, seven and six sub-categories.
        return categories;
    }
}
