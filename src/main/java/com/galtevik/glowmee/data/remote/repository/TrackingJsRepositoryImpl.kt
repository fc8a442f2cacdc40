/*
 * Reports system message displays and module actions: each method builds a protobuf request,
 * Base64-encodes it, wraps it in a ProtoReq tagged with its type name, and sends it through
 * TrackingJsService. The flows are cold, so nothing is sent until collected, and each emits true
 * once, only on success.
 */
package com.galtevik.glowmee.data.remote.repository

import com.galtevik.glowmee.data.remote.service.TrackingJsService
import com.galtevik.glowmee.data.repository.remote.TrackingJsRepository
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.model.ProtoReq
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.PutSystemMessageTrackingCountReq
import unnamed.PutSystemModuleTrackingCountReq
import unnamed.ResponseErrors
import javax.inject.Inject

class TrackingJsRepositoryImpl @Inject constructor(
  private val trackingJsService: TrackingJsService
) : TrackingJsRepository {

  override fun putMessageDisplay(notiId: String): Flow<Boolean> = flow {
    val proto = PutSystemMessageTrackingCountReq.newBuilder().apply {
      // toLong runs inside the flow, so a non-numeric notiId throws NumberFormatException at
      // collection, before any request is made.
      displaySeq = notiId.toLong()
      // One display per call; display_type is left unset (its value is not known)
      count = 1
    }.build()
    val data = proto.toBase64()
    val req = ProtoReq("tracking_js.PutSystemMessageTrackingCountReq", data)

    val res = trackingJsService.putMessageDisplay(req)
    if (!res.isSuccessful) {
      // If throwFailure returns instead of throwing, return@flow ends the flow without emitting,
      // so collectors see completion with no value.
      ResponseErrors.throwFailure(res)
      return@flow
    }
    emit(true)
  }

  override fun putModuleAction(
    type: String,
    seq: Long,
    path: String
  ): Flow<Boolean> = flow {
    // The module type, sequence and URL are copied unchanged from the caller's arguments.
    val proto = PutSystemModuleTrackingCountReq.newBuilder().apply {
      moduleType = type
      moduleSeq = seq
      url = path
    }.build()
    val data = proto.toBase64()
    val req = ProtoReq("tracking_js.PutSystemModuleTrackingCountReq", data)

    val res = trackingJsService.putModuleAction(req)
    if (!res.isSuccessful) {
      ResponseErrors.throwFailure(res)
      return@flow
    }
    emit(true)
  }
}
