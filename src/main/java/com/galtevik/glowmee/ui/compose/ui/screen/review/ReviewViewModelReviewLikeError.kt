/*
 * Handles a failed review like by reading an HTTP error body as ProtoRes and showing a toast for
 * three error codes, while parse failures go to setThrowable.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review

import com.galtevik.glowmee.model.ProtoRes
import com.google.gson.Gson
import retrofit2.HttpException

// 유저 리뷰 좋아요 실패
internal fun ReviewViewModel.handleReviewLikeError(e: Throwable) {
    // Nothing happens for non-HTTP errors, for a missing response, or for other codes.
    if (e is HttpException) {
        val response = e.response()
        if (response != null) {
            val body = response.errorBody()?.string()
            try {
                val res = Gson().fromJson(body, ProtoRes::class.java)
                if (res.error?.code == "409" || res.error?.code == "DUPLICATED_SNS" || res.error?.code == "CANNOT_DELETE_SNS") {
                    // The fixed text is shown when the error has no message.
                    showToast(res.error?.message ?: "에러409")
                }
            } catch (e: Exception) {
                setThrowable(e)
            }
        }
    }
}
