/*
 * Builds the complete option lists for the review filter. init appends one MenuUIState per label
 * from each enum's list, with false as the second argument and a group tag ("Rating", "SkinType",
 * "Age", "Gender") as the third.
 */
package com.galtevik.glowmee.model.product

import com.galtevik.glowmee.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.utils.enums.AgeType
import com.galtevik.glowmee.utils.enums.GenderType
import com.galtevik.glowmee.utils.enums.ProductReviewRatingType
import com.galtevik.glowmee.utils.enums.SkinType

data class ModelProductReview(
    var ratings: ArrayList<MenuUIState> = arrayListOf(),
    var skinTypes: ArrayList<MenuUIState> = arrayListOf(),
    var ageTypes: ArrayList<MenuUIState> = arrayListOf(),
    var genders: ArrayList<MenuUIState> = arrayListOf()
) {
    /**
     * init appends instead of replacing, so lists passed to the constructor keep their items and
     * get every option added after them.
     */
    init {
        for (i in ProductReviewRatingType.korList) ratings.add(
            MenuUIState(
                i,
                false,
                "Rating"
            )
        )
        for (i in SkinType.korList) skinTypes.add(MenuUIState(i, false, "SkinType"))
        for (i in AgeType.korList) ageTypes.add(MenuUIState(i, false, "Age"))
        for (i in GenderType.resKorList) genders.add(MenuUIState(i, false, "Gender"))
    }
}
