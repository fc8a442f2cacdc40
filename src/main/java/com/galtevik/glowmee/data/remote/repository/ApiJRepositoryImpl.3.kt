package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import com.galtevik.glowmee.data.remote.service.ApiJService
import com.galtevik.glowmee.data.repository.remote.ApiJRepository
import com.galtevik.glowmee.data.utils.decodeData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import java.io.FileInputStream
import java.io.ObjectInputStream

/**
 * isDebug is passed unchanged to every service request.
 */
class ApiJRepositoryImpl(
    private val openFileInput: (String) -> FileInputStream,
    private val apiJService: ApiJService,
    private val isDebug: Boolean
) : ApiJRepository {

    override fun getCategoryAllFromFile(): Flow<ApiJ.CategoryInfo> = flow {
        // Both streams are closed before the parsed value is emitted
        val categoryInfo = openFileInput("categorys.txt").use { fileInputStream ->
            ObjectInputStream(fileInputStream).use { objectInputStream ->
                ApiJ.CategoryInfo.parseFrom(objectInputStream.readBytes())
            }
        }
        emit(categoryInfo)
    }

    /**
     * This is a cold flow, so no request is sent until it is collected.
     */
    override fun getCategoryAllFromServer(): Flow<ApiJ.CategoryInfo> = flow {
        val response = apiJService.getCategoryAll(isDebug)
        // A non-2xx response is thrown to the collector as HttpException rather than emitted.
        if (!response.isSuccessful) throw HttpException(response)
        // A missing body, a null data field or a null decodeData ends the flow without emitting
        // anything, so collectors must handle completion with no value. This applies to every
        // server call here.
        val data = response.body()?.data?.decodeData ?: return@flow
        val info: ApiJ.CategoryInfo = ApiJ.CategoryInfo.parseFrom(data)
        emit(info)
    }

    override fun getCategoryBrandMain(): Flow<ApiJ.BrandRankingListRes> = flow {
        val response = apiJService.getCategoryBrandMain(isDebug)
        if (!response.isSuccessful) throw HttpException(response)
        val data = response.body()?.data?.decodeData ?: return@flow
        val info: ApiJ.BrandRankingListRes = ApiJ.BrandRankingListRes.parseFrom(data)
        emit(info)
    }

    override fun getCategoryInterest(): Flow<ApiJ.InterestCategoryRes> = flow {
        val response = apiJService.getCategoryInterest(isDebug)
        if (!response.isSuccessful) throw HttpException(response)
        val data = response.body()?.data?.decodeData ?: return@flow
        val info: ApiJ.InterestCategoryRes = ApiJ.InterestCategoryRes.parseFrom(data)
        emit(info)
    }

    override fun getCategoryInterestAll(): Flow<ApiJ.InterestCategoryRes> = flow {
        val response = apiJService.getCategoryInterestAll(isDebug)
        if (!response.isSuccessful) throw HttpException(response)
        val data = response.body()?.data?.decodeData ?: return@flow
        val info: ApiJ.InterestCategoryRes = ApiJ.InterestCategoryRes.parseFrom(data)
        emit(info)
    }

    override fun getCategoryInterestAllYou(idRegister: Long): Flow<ApiJ.InterestCategoryRes> = flow {
        val response = apiJService.getCategoryInterestAllYou(idRegister, isDebug)
        if (!response.isSuccessful) throw HttpException(response)
        val data = response.body()?.data?.decodeData ?: return@flow
        val info: ApiJ.InterestCategoryRes = ApiJ.InterestCategoryRes.parseFrom(data)
        emit(info)
    }
}
