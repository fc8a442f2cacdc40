/*
 * Builds the complete set of review filter options as four MenuUIState lists, one per criterion,
 * filled from the matching companion lists whenever an instance is constructed.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.model

import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.ProductReviewRatingType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState

data class ModelProductReview(
    var ratings: ArrayList<MenuUIState> = arrayListOf(),
    var skinTypes: ArrayList<MenuUIState> = arrayListOf(),
    var ageTypes: ArrayList<MenuUIState> = arrayListOf(),
    var genders: ArrayList<MenuUIState> = arrayListOf(),
) {
    /**
     * Appends every option as unselected after any entries passed to the constructor. Each option
     * gets a group string: Rating, SkinType, Age or Gender.
     */
    init {
        ratingTypeCompanion.korList.forEach {
            ratings.add(MenuUIState(it, false, "Rating"))
        }
        skinTypeCompanion.korList.forEach {
            skinTypes.add(MenuUIState(it, false, "SkinType"))
        }
        ageTypeCompanion.korList.forEach {
            ageTypes.add(MenuUIState(it, false, "Age"))
        }
        genderTypeCompanion.resKorList.forEach {
            genders.add(MenuUIState(it, false, "Gender"))
        }
    }
}
