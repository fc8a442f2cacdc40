package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ

import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.model.ProtoReq

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import unnamed.ResponseErrors

/**
 * Emits one Unit on success; any other response goes to ResponseErrors. Each collection sends the
 * request again.
 */
public fun ApiJRepositoryImpl.postInterestBrandFlow(brandId: Int): Flow<Unit> = flow {
  val response =
      apiJService.postInterestBrand(
          ProtoReq(
              type = "InterestBrandReq",
              data =
                  ApiJ.InterestBrandReq.newBuilder().setBrandId(brandId).build().toBase64(),
          )
      )
  if (response.isSuccessful == false) {
    ResponseErrors.throwFailure(response)
    return@flow
  }
  emit(Unit)
}
