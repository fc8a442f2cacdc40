/*
 * Turns a review filter into menu entries. isFiltered reports whether any of the four criteria
 * holds a value. toMenuUIStateList lists the chosen ratings, skin types, age types and then
 * gender, in that order, and gives every entry the same selected flag.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.model

import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.ProductReviewRatingType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.filter.productreview.FilterProductReviewData
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState

fun FilterProductReviewData.isFiltered(): Boolean = this.ratings.isNotEmpty()
        || this.skinTypes.isNotEmpty()
        || this.ageTypes.isNotEmpty()
        || this.gender.isNotEmpty()

fun FilterProductReviewData.toMenuUIStateList(isSelected: Boolean = true): List<MenuUIState> {
    val filterList = mutableListOf<MenuUIState>()
    ratings.forEach {
        // Each stored rating score becomes its display title through
        // ratingTypeCompanion.scoreToKor.
        val rating = ratingTypeCompanion.scoreToKor(it)
        filterList += MenuUIState(
            title = rating,
            selected = isSelected
            )
    }
    skinTypes.forEach {
        filterList += MenuUIState(title = skinTypeCompanion.intTypeToKor(it), selected = isSelected)
    }
    ageTypes.forEach {
        filterList += MenuUIState(title = ageTypeCompanion.codeToKor(it), selected = isSelected)
    }
    // Gender adds at most one entry, and only when the string is non-empty.
    if (gender.isNotEmpty()) {
        // gender must hold an integer string, because toInt throws NumberFormatException on
        // anything else.
        filterList += MenuUIState(title = genderTypeCompanion.intTypeToResKor(gender.toInt()), selected = isSelected)
    }
    return filterList
}
