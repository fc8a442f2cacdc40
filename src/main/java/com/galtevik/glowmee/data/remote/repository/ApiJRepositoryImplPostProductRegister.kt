/*
 * Submits a product registration review as a cold flow that sends the request again on each
 * collection. The model is converted into a submission request and logged at debug level. Its
 * Base64 form is posted in a ProtoReq with the repository's isDebug flag. Success emits one Unit,
 * while a failed response goes to ResponseErrors without emitting.
 */
package com.galtevik.glowmee.data.remote.repository

import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.model.review.write.ModelProductRegisterReview
import com.galtevik.glowmee.model.review.write.ModelProductRegisterReviewKt

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import timber.log.Timber

import unnamed.ResponseErrors

public fun ApiJRepositoryImpl.postProductRegisterFlow(model: ModelProductRegisterReview): Flow<Unit> {
  return flow {
    val req = ModelProductRegisterReviewKt.toProductSubmissionReq(model)
    Timber.d("req: $req")
    val response =
        apiJService.postProductRegister(
            ProtoReq(type = "ProductSubmissionReq", data = req.toBase64()),
            isDebug = isDebug,
        )
    // return@flow keeps emit from running if throwFailure returns.
    if (response.isSuccessful == false) {
      ResponseErrors.throwFailure(response)
      return@flow
    }
    emit(Unit)
  }
}
