/*
 * Posts a list of beauty profile ids and a visibility flag to the service as a cold flow. Each
 * collection builds a BeautyProfileReq message, puts its Base64 form into a ProtoReq envelope and
 * sends it with the repository's isDebug flag. A successful response emits one Unit, while a
 * failed one goes to ResponseErrors and nothing is emitted.
 */
package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ

import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.model.ProtoReq

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import unnamed.ResponseErrors

public fun ApiJRepositoryImpl.postBeautyProfileFlow(
  beautyProfileIdList: ArrayList<Long>,
  isBeautyProfileVisible: Boolean,
): Flow<Unit> = flow {
  val response =
      apiJService.postBeautyProfile(
          ProtoReq(
              type = "api_j.BeautyProfileReq",
              data =
                  ApiJ.BeautyProfileReq.newBuilder()
                      .addAllBeautyProfileIds(beautyProfileIdList)
                      .setIsBeautyProfileVisible(isBeautyProfileVisible)
                      .build()
                      .toBase64(),
          ),
          isDebug = isDebug,
      )
  // return@flow keeps emit from running if throwFailure ever returns.
  if (response.isSuccessful == false) {
    ResponseErrors.throwFailure(response)
    return@flow
  }
  emit(Unit)
}
