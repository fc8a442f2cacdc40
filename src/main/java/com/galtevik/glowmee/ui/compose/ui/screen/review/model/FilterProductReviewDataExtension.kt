package com.galtevik.glowmee.ui.compose.ui.screen.review.model

import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.ProductReviewRatingType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.filter.productreview.FilterProductReviewData
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState

/**
 * gender is a single string, so an empty value means no gender filter; a non-empty value or any
 * non-empty list marks the filter as active.
 */
fun FilterProductReviewData.isFiltered(): Boolean = this.ratings.isNotEmpty()
        || this.skinTypes.isNotEmpty()
        || this.ageTypes.isNotEmpty()
        || this.gender.isNotEmpty()

/**
 * Entries come out in a fixed order: ratings, skin types, ages, then at most one gender entry.
 */
fun FilterProductReviewData.toMenuUIStateList(isSelected: Boolean = true): List<MenuUIState> {
    val filterList = mutableListOf<MenuUIState>()
    ratings.forEach {
        val rating = ProductReviewRatingType.scoreToKor(it)
        filterList += MenuUIState(
            name = rating,
            isSelected = isSelected,
            // positive/negative ratings carry no status, all others start unselected
            isStatusSelected = if (rating == ProductReviewRatingType.POS.kor || rating == ProductReviewRatingType.NEG.kor) null else false
            )
    }
    skinTypes.forEach {
        filterList += MenuUIState(name = SkinType.intTypeToKor(it), isSelected = isSelected)
    }
    ageTypes.forEach {
        filterList += MenuUIState(name = AgeType.codeToKor(it), isSelected = isSelected)
    }
    if (gender.isNotEmpty()) {
        // toInt() throws NumberFormatException if gender is non-empty but not numeric.
        filterList += MenuUIState(name = GenderType.intTypeToResKor(gender.toInt()), isSelected = isSelected)
    }
    return filterList
}
