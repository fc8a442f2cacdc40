/*
 * Holds a review filter as mutable lists of rating scores, skin type codes and age codes, plus a
 * gender code string. An empty list or empty string means that criterion is unset. selectedFilter
 * turns whatever is set into MenuUIState entries in the order ratings, skin types, ages, gender.
 * @Parcelize lets the whole selection travel in a Bundle.
 */
package com.galtevik.glowmee.model.product

import android.os.Parcelable

import com.galtevik.glowmee.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.utils.enums.AgeType
import com.galtevik.glowmee.utils.enums.GenderType
import com.galtevik.glowmee.utils.enums.ProductReviewRatingType
import com.galtevik.glowmee.utils.enums.SkinType

import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterProductReviewData(
    var ratings: List<Long> = listOf(), // 하나만 선택할 수도, 다 선택할 수도
    var skinTypes: List<Int> = listOf(), // 하나만 선택할 수도, 다 선택할 수도
    var ageTypes: List<String> = listOf(), // 하나만 선택할 수도, 다 선택할 수도
    var gender: String = ""
) : Parcelable {
    fun isFiltered(): Boolean {
        return ratings.isNotEmpty() || skinTypes.isNotEmpty() || ageTypes.isNotEmpty() || gender.isNotEmpty()
    }

    /**
     * Clears the filter in place, so any other holder of this same instance also sees an empty
     * filter, and isFiltered then returns false.
     */
    fun resetData() {
        ratings = listOf()
        skinTypes = listOf()
        ageTypes = listOf()
        gender = ""
    }

    /**
     * deleteLabel is passed unchanged as the second argument of every entry. If nothing is set,
     * the result is an empty list.
     */
    fun selectedFilter(deleteLabel: Boolean = true) : List<MenuUIState> {
        val list = mutableListOf<MenuUIState>()
        if (ratings.isNotEmpty()) for (i in ratings) {
            // Each Long score is narrowed with toInt before lookup. Ratings whose label equals the
            // POS or NEG label get null as the third argument, and every other score gets false.
            when(ProductReviewRatingType.scoreToKor(i.toInt())) {
                ProductReviewRatingType.POS.kor, ProductReviewRatingType.NEG.kor -> {
                    list.add(
                        MenuUIState(
                            ProductReviewRatingType.scoreToKor(i.toInt()),
                            deleteLabel,
                            null
                        )
                    )
                }
                else -> {
                    list.add(
                        MenuUIState(
                            ProductReviewRatingType.scoreToKor(i.toInt()),
                            deleteLabel,
                            false
                        )
                    )
                }
            }
        }
        if (skinTypes.isNotEmpty()) for (i in skinTypes) list.add(
            MenuUIState(
                SkinType.intTypeToKor(i),
                deleteLabel,
                null
            )
        )
        if (ageTypes.isNotEmpty()) for (i in ageTypes) list.add(
            MenuUIState(
                AgeType.codeToKor(i),
                deleteLabel,
                null
            )
        )
        // The guard keeps an empty gender from reaching toInt, but a non-numeric gender string
        // still throws NumberFormatException.
        if (gender.isNotEmpty()) list.add(
            MenuUIState(
                GenderType.intTypeToResKor(gender.toInt()),
                deleteLabel,
                null
            )
        )
        return list
    }
}
