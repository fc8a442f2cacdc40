/*
 * Sets or clears an Instagram link through the service as a cold flow that sends the request again
 * on each collection. It emits one Unit on success, while a failed response is passed to
 * ResponseErrors without emitting.
 */
package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ

import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.model.ProtoReq

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import unnamed.ResponseErrors

public fun ApiJRepositoryImpl.putInstaIdFlow(instaId: String): Flow<Unit> = flow {
  // An empty id clears the link and deactivates it.
  val req =
      if (instaId.isEmpty())
          ApiJ.PutInstagramExternalAdvertisingReq.newBuilder()
              .setUrl("")
              .setIsActive(false)
              .build()
      else
          ApiJ.PutInstagramExternalAdvertisingReq.newBuilder()
              .setUrl("https://www.instagram.com/$instaId")
              .setIsActive(true)
              .build()
  // For instaId "abc", the request carries the Instagram profile prefix with abc appended and
  // isActive true.
  val response =
      apiJService.putInstaId(
          ProtoReq(type = "api_j.PutInstagramExternalAdvertisingReq", data = req.toBase64()),
          isDebug = isDebug,
      )
  if (response.isSuccessful == false) {
    ResponseErrors.throwFailure(response)
    return@flow
  }
  emit(Unit)
}
