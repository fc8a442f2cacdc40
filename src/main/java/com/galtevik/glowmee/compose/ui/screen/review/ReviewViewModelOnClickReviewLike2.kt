/*
 * Handles errors from the review like toggle: for an HTTP failure it parses the error body as JSON
 * and shows the server's message as a toast for three specific error codes.
 */
package com.galtevik.glowmee.compose.ui.screen.review

import api_k.ApiK
import com.galtevik.glowmee.model.ProtoRes
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class ReviewViewModelOnClickReviewLike2(
    private val model: ReviewViewModel
) : suspend (FlowCollector<ApiK.ToggleRes>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ApiK.ToggleRes>, throwable: Throwable) {
        // Any other throwable is dropped without reaching the view model.
        if (throwable is HttpException) {
            throwable.response()?.let {
                val errorBody = it.errorBody()
                val errorString = errorBody?.string()
                try {
                    // Malformed JSON throws and is passed to setThrowable; a missing body makes
                    // this parse return null, so reading error throws and lands there too.
                    val protoRes = Gson().fromJson(errorString, ProtoRes::class.java)
                    if (protoRes.error?.code == "409" ||
                        protoRes.error?.code == "DUPLICATED_SNS" ||
                        protoRes.error?.code == "CANNOT_DELETE_SNS"
                    ) {
                        model.showToast(protoRes.error?.message ?: "에러409")
                    }
                } catch (t: Exception) {
                    model.setThrowable(t)
                }
            }
        }
    }
}
