/*
 * Turns an HTTP error body into a toast when its error code is a known one.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product

import com.galtevik.glowmee.model.ProtoRes
import com.google.gson.Gson

import retrofit2.HttpException

import com.google.gson.reflect.TypeToken as ClassTypeToken

fun onClickReviewLikeError(impl: ProductDetailViewModelImpl, e: Throwable) {
    if(e is HttpException){
        // Errors other than HttpException are ignored, and any exception while reading or parsing
        // the body is caught.
        try {
            val body = e.response()?.errorBody()?.string()
            val gson = Gson()
            val type = ClassTypeToken.get(ProtoRes::class.java)
            val res = gson.fromJson(body,type) as ProtoRes

            // DUPLICATED_SNS, 409 and CANNOT_DELETE_SNS show the server message or the fallback
            // text, and other codes show nothing.
            when(res.error?.code){
                "DUPLICATED_SNS", "409"-> { impl.showToast(res.error?.message ?: "에러409") }
                "CANNOT_DELETE_SNS" -> { impl.showToast(res.error?.message ?: "에러409") }
            }
        } catch (e: Exception) { }
    }
}
