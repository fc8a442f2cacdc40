package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ

import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.model.ProtoReq

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits one Unit only on a successful response; otherwise the flow completes empty without calling
 * ResponseErrors.
 */
public fun ApiJRepositoryImpl.postInterestCategoryFlow(categoryId: Long): Flow<Unit> = flow {
  val response =
      apiJService.postInterestCategory(
          ProtoReq(
              type = "InterestCategoryReq",
              data =
                  ApiJ.InterestCategoryReq.newBuilder()
                      .setCategoryId(categoryId)
                      .build()
                      .toBase64(),
          )
      )
  if (response.isSuccessful) {
    emit(Unit)
    return@flow
  }
}
