/*
 * Gives Kotlin callers plain composable functions for the review composables of ReviewItemKt. Each
 * one passes its arguments straight through, adds currentComposer, and passes zero for every
 * trailing mask.
 */
@file:JvmName("ReviewItemForwarders")

package com.galtevik.glowmee.ui.compose.ui.common.review

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import api_j.ApiJ
import common.Common

// The Kotlin callers' form of the review composables of ReviewItemKt (Java).

@Composable
fun AIReview(navController: NavController, productId: String, productKeywordInfo: ApiJ.ProductKeywordInfo, aiReviewClick: () -> Unit) =
    ReviewItemKt.AIReview(navController, productId, productKeywordInfo, aiReviewClick, currentComposer, 0)

/**
 * The defaults for isFolded, searchWord, isMine and childListId are applied here in Kotlin, so the
 * Java call always receives all twelve values and its three trailing masks stay zero.
 */
@Composable
fun ReviewItem(
    review: Common.Review,
    expandClick: () -> Unit,
    reviewClick: () -> Unit,
    imageClick: (Int) -> Unit,
    profileClick: () -> Unit,
    followClick: () -> Unit,
    editOrReportClick: () -> Unit,
    likeClick: () -> Unit,
    isFolded: Boolean = false,
    searchWord: String = "",
    isMine: Boolean = false,
    childListId: Long = 0L,
) = ReviewItemKt.ReviewItem(
    review, expandClick, reviewClick, imageClick, profileClick, followClick, editOrReportClick, likeClick, isFolded,
    searchWord, isMine, childListId, currentComposer, 0, 0, 0
)

/**
 * blindReviewCnt and the click are passed unchanged; any count check is left to
 * ReviewItemKt.BlindReview.
 */
@Composable
fun BlindReview(blindReviewCnt: Int, bestReviewClick: () -> Unit) =
    ReviewItemKt.BlindReview(blindReviewCnt, bestReviewClick, currentComposer, 0)

@Composable
fun EmptyReview() = ReviewItemKt.EmptyReview(currentComposer, 0)
