/*
 * Ends a failed like request on a review by clearing its loading flag and, for HTTP errors,
 * reading the JSON error body.
 */
package com.galtevik.glowmee.ui.page.mypage.myreview

import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.google.gson.Gson
import retrofit2.HttpException

// Shows the server's error message for known conflict codes; any other failure is ignored.
fun handlePostReviewsLikeError(review: ModelReview, model: GlowPickViewModel, e: Throwable) {
    // Cleared before any check so the review leaves its loading state for every error type.
    review.isLoadingLike = false
    if (e is HttpException) {
        val errorBody =  e.response()?.errorBody()?.string()
        try {
            // A null body makes fromJson return null, so error.error throws; the catch absorbs
            // that and any parse failure.
            val error = Gson().fromJson(errorBody, ProtoRes::class.java)
            when (error.error?.code) {
                "409", "DUPLICATED_SNS", "CANNOT_DELETE_SNS" -> {
                    model.showToast(error.error?.message ?: "에러409")
                }
            }

        } catch (t: Exception) { }
    }
}
