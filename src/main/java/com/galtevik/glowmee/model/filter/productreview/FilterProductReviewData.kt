/*
 * Holds mutable product-review filter choices; @Parcelize generates the Parcelable code, so an
 * instance can be passed in a Bundle or Intent.
 */
package com.galtevik.glowmee.model.filter.productreview

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterProductReviewData(
    var ratings: List<Double> = listOf(),
    var skinTypes: List<Int> = listOf(),
    var ageTypes: List<String> = listOf(),
    var gender: String = ""
) : Parcelable
