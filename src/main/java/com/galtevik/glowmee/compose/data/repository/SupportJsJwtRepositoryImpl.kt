/*
 * Runs the category/brand and product search requests through SupportJsJwtService and exposes each
 * as a cold Flow. Every method takes the same path: call the service with page, limit, query and
 * the debug flag, throw HttpException on a non-success status, then decode the body's data string
 * to bytes, parse them into a SupportJs message and emit it once.
 */
package com.galtevik.glowmee.compose.data.repository

import android.content.Context
import com.galtevik.glowmee.R
import com.galtevik.glowmee.network.service.SupportJsJwtService
import com.galtevik.glowmee.utils.extension.getDecodeData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import fennevo.SupportJs

class SupportJsJwtRepositoryImpl(
    private val supportJsJwtService: SupportJsJwtService,
    context: Context
) : SupportJsJwtRepository {

    /**
     * Read once from a boolean resource at construction, and passed unchanged to every service
     * call.
     */
    private val isDebug = context.resources.getBoolean(R.bool.isDebug)

    override fun getSearchCategoryBrand(
        currentPage: Int,
        limit: Int,
        query: String
    ): Flow<SupportJs.GetPublicSearchMetaCategoryBrandRes> = flow {
        // The request is sent when the flow is collected, not when this method is called, so each
        // collection sends a new request.
        val response = supportJsJwtService.getSearchCategoryBrand(currentPage, limit, query, isDebug)
        when {
            !response.isSuccessful -> {
                throw HttpException(response)
            }
            else -> {
                // If the body, its data or the decoded bytes are null, the flow completes without
                // emitting, so collectors see an empty flow rather than an error.
                response.body()?.data?.let { data ->
                    data.getDecodeData()?.let { byteArray ->
                        SupportJs.GetPublicSearchMetaCategoryBrandRes.parseFrom(byteArray).run {
                            emit(this)
                        }
                    }
                }
            }
        }
    }

    override fun getSearchProduct(
        currentPage: Int,
        limit: Int,
        query: String
    ): Flow<SupportJs.GetPublicSearchMetaProductRes> = flow {
        val response = supportJsJwtService.getSearchProduct(currentPage, limit, query, isDebug)
        when {
            !response.isSuccessful -> {
                throw HttpException(response)
            }
            else -> {
                response.body()?.data?.let { data ->
                    data.getDecodeData()?.let { byteArray ->
                        SupportJs.GetPublicSearchMetaProductRes.parseFrom(byteArray).run {
                            emit(this)
                        }
                    }
                }
            }
        }
    }

    override fun getSearchProductStampMissionAlter(
        currentPage: Int,
        limit: Int,
        query: String
    ): Flow<SupportJs.GetPublicSearchMetaProductRes> = flow {
        // Same steps as getSearchProduct against a different endpoint, parsed into the same
        // response type.
        val response = supportJsJwtService.getSearchProductStampMissionAlter(currentPage, limit, query, isDebug)
        when {
            !response.isSuccessful -> {
                throw HttpException(response)
            }
            else -> {
                response.body()?.data?.let { data ->
                    data.getDecodeData()?.let { byteArray ->
                        SupportJs.GetPublicSearchMetaProductRes.parseFrom(byteArray).run {
                            emit(this)
                        }
                    }
                }
            }
        }
    }
}
