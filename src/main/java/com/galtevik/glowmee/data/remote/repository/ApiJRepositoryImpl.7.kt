package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import com.galtevik.glowmee.data.remote.service.ApiJService
import com.galtevik.glowmee.data.repository.remote.ApiJRepository
import com.galtevik.glowmee.data.utils.getDecodeData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber

/**
 * Each call builds a cold flow, so the request is only sent when the flow is collected, and again
 * on every collection.
 */
class ApiJRepositoryImpl(
    private val apiJService: ApiJService,
    private val isDebug: Boolean,
) : ApiJRepository {

    override fun getHomeUpdateBadge(): Flow<ApiJ.HomeUpdateBadgeRes> = flow {
        val response = apiJService.getHomeUpdateBadge(isDebug)
        if (response.isSuccessful) {
            // A successful response whose body, data or decoded bytes are null completes the flow
            // without emitting anything, so collectors must not expect exactly one value.
            response.body()?.data?.let {
                // parseFrom throws on malformed bytes, which also ends the flow with an exception.
                getDecodeData(it)?.let { it1->
                    val data = ApiJ.HomeUpdateBadgeRes.parseFrom(it1)
                    emit(data)
                }
            }
        }else{
            // On failure the status code is logged, then an empty default instance is emitted so
            // collectors still receive one value.
            Timber.e("Error: ${response.raw().code} ${response.message()}")
            emit(ApiJ.HomeUpdateBadgeRes.getDefaultInstance())
        }
    }

    override fun getHomeUpdateList(): Flow<ApiJ.HomeUpdateBadgeRes> = flow {
        val response = apiJService.getHomeUpdateBadge(isDebug)
        if (response.isSuccessful) {
            response.body()?.data?.let {
                getDecodeData(it)?.let { it1->
                    val data = ApiJ.HomeUpdateBadgeRes.parseFrom(it1)
                    emit(data)
                }
            }
        }else{
            Timber.e("Error: ${response.raw().code} ${response.message()}")
            emit(ApiJ.HomeUpdateBadgeRes.getDefaultInstance())
        }
    }

    override fun getInstaInfo(): Flow<ApiJ.InstagramExternalAdvertisingInfoRes> = flow {
        val response = apiJService.getInstaInfo(isDebug)
        if(response.isSuccessful){
            response.body()?.data?.let {
                getDecodeData(it)?.let { data ->
                    val imageInfo = ApiJ.InstagramExternalAdvertisingInfoRes.parseFrom(data)
                    emit(imageInfo)
                }
            }
        }else{
            // Kotlin's error() throws IllegalStateException, so here an HTTP failure ends the flow
            // with an exception instead of emitting a default.
            error(response)
        }
    }

    override fun getInterestBrand(): Flow<ApiJ.InterestBrandRes> = flow {
        val response = apiJService.getInterestBrand(isDebug)
        if(response.isSuccessful){
            response.body()?.data?.let {
                getDecodeData(it)?.let { data ->
                    val data = ApiJ.InterestBrandRes.parseFrom(data)
                    emit(data)
                }
            }
        }else{
            error(response)
        }
    }

    override fun getInterestBrandAll(): Flow<ApiJ.InterestBrandRes> = flow {
        val response = apiJService.getInterestBrandAll(isDebug)
        if(response.isSuccessful){
            response.body()?.data?.let {
                getDecodeData(it)?.let { data ->
                    val data = ApiJ.InterestBrandRes.parseFrom(data)
                    emit(data)
                }
            }
        }else{
            error(response)
        }
    }

    override fun getInterestBrandAllYou(idRegister: Long): Flow<ApiJ.InterestBrandRes> = flow {
        val response = apiJService.getInterestBrandAllYou(idRegister, isDebug)
        if(response.isSuccessful){
            response.body()?.data?.let {
                getDecodeData(it)?.let { data ->
                    val data = ApiJ.InterestBrandRes.parseFrom(data)
                    emit(data)
                }
            }
        }else{
            error(response)
        }
    }

    override fun getInterestProduct(
        userId: Long,
        id: Long,
        page: Int,
        size: Int,
        ids: List<Long>,
        lastId: Long,
    ): Flow<ApiJ.ProductRes> = flow {

            // A lastId of 0 is treated as "no cursor" and sent as null; any other value is passed
            // through as the cursor.
            val response = if(lastId == 0L){
                //null
                apiJService.getInterestProduct(
                    brandId = id,
                    userId = userId,
                    size = size,
                    page = page,
                    lastId = null,
                    list = ids,
                    isDebug = isDebug
                )
            }else{
                apiJService.getInterestProduct(
                    brandId = id,
                    userId = userId,
                    size = size,
                    page = page,
                    lastId = lastId,
                    list = ids,
                    isDebug = isDebug
                )
            }

            if (response.isSuccessful) {
                response.body()?.data?.let {
                    getDecodeData(it)?.let { data ->
                        val data = ApiJ.ProductRes.parseFrom(data)
                        emit(data)
                    }
                }
            }else{
                // Unlike the brand calls, a failed product request emits an empty default instead
                // of throwing, and nothing is logged.
                emit(ApiJ.ProductRes.getDefaultInstance())
            }
    }

}
