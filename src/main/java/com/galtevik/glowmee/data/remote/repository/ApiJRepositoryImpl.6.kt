package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import com.galtevik.glowmee.data.remote.service.ApiJService
import com.galtevik.glowmee.data.repository.remote.ApiJRepository
import com.galtevik.glowmee.data.utils.decodeData
import com.galtevik.glowmee.data.utils.toBase64
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

// Builds the home and filter flows. Each function calls the remote service,
// decodes the protobuf body and emits it; an unsuccessful response throws.
class ApiJRepositoryImpl(
    private val apiJService: ApiJService,
    private val isDebug: Boolean
) : ApiJRepository {
    // 首頁 new products
    override fun getHome(): Flow<ApiJ.NewProductsRes> = flow {
        // The flow is cold, so this request runs again on every collect, not when getHome is
        // called.
        val response = apiJService.getHome(isDebug)
        if (response.isSuccessful) {
            // If the body, its data or the decoded bytes are null, the flow completes without
            // emitting anything and without an error.
            response.body()?.data?.decodeData?.let {
                // Malformed bytes make parseFrom throw InvalidProtocolBufferException, which
                // reaches the collector like the HTTP error below.
                val data = ApiJ.NewProductsRes.parseFrom(it)
                emit(data)
            }
        } else {
            // The exception keeps the response, so collectors can read the status code and error
            // body.
            throw HttpException(response)
        }
    }

    // 首頁推薦連結 Banner
    override fun getHomeRecommendLineBanner(): Flow<ApiJ.LineBannerRes> = flow {
        // The request message is sent as a Base64 string of its protobuf bytes, with the location
        // fixed to home.
        val request = ApiJ.LineBannerReq.newBuilder()
            .setLocation("home")
            .build()
        // isDebug is passed unchanged on every request in this class.
        val response = apiJService.getLineBanner(request.toBase64(), isDebug)
        if (response.isSuccessful) {
            response.body()?.data?.decodeData?.let {
                val data = ApiJ.LineBannerRes.parseFrom(it)
                emit(data)
            }
        } else {
            throw HttpException(response)
        }
    }

    // 首頁 Quick Panel 選單
    override fun getHomeQuickMenu(): Flow<ApiJ.QuickPanelListRes> = flow {
        val response = apiJService.getHomeQuickMenu(isDebug)
        if (response.isSuccessful) {
            response.body()?.data?.decodeData?.let {
                val data = ApiJ.QuickPanelListRes.parseFrom(it)
                emit(data)
            }
        } else {
            throw HttpException(response)
        }
    }

    // 首頁模組資訊
    override fun getHomeMainModuleList(type: String): Flow<ApiJ.ModuleStoreCategory> = flow {
        val response = apiJService.getModuleList(type, "home", isDebug)
        if (response.isSuccessful) {
            response.body()?.data?.decodeData?.let {
                val data = ApiJ.ModuleStoreCategory.parseFrom(it)
                emit(data)
            }
        } else {
            throw HttpException(response)
        }
    }

    // 首頁ASO認命模組資訊
    override fun getHomeAwardModuleList(type: String): Flow<ApiJ.ModuleStoreCategory> = flow {
        // The service call and location are the same as in getHomeMainModuleList, so only the type
        // given by the caller changes the result.
        val response = apiJService.getModuleList(type, "home", isDebug)
        if (response.isSuccessful) {
            response.body()?.data?.decodeData?.let {
                val data = ApiJ.ModuleStoreCategory.parseFrom(it)
                emit(data)
            }
        } else {
            throw HttpException(response)
        }
    }

    override fun getFilterStore(brandTypeId: Long): Flow<ApiJ.RankingFilterRes> = flow {
        val response = apiJService.getFilterStore(brandTypeId,isDebug)
        if (response.isSuccessful) {
            response.body()?.data?.decodeData?.let {
                val data = ApiJ.RankingFilterRes.parseFrom(it)
                emit(data)
            }
        } else {
            throw HttpException(response)
        }
    }

    override fun getFilterCategory(brandTypeId: Long, categoryId: List<Long>): Flow<ApiJ.RankingFilterRes> = flow {
        val response = apiJService.getFilterCategory(brandTypeId,categoryId,isDebug)
        if (response.isSuccessful) {
            response.body()?.data?.decodeData?.let {
                val data = ApiJ.RankingFilterRes.parseFrom(it)
                emit(data)
            }
        } else {
            throw HttpException(response)
        }
    }

    override fun getFilterBrand(brandId: Long): Flow<ApiJ.RankingFilterRes> = flow {
        val response = apiJService.getFilterBrand(brandId,isDebug)
        if (response.isSuccessful) {
            response.body()?.data?.decodeData?.let {
                val data = ApiJ.RankingFilterRes.parseFrom(it)
                emit(data)
            }
        } else {
            throw HttpException(response)
        }
    }

    override fun getFilterNewProduct(brandTypeId: Long, categoryId: List<Long>): Flow<ApiJ.NewProductsRes> = flow {
        val response = apiJService.getFilterProductList(brandTypeId,categoryId,isDebug)
        if (response.isSuccessful) {
            response.body()?.data?.decodeData?.let {
                val data = ApiJ.NewProductsRes.parseFrom(it)
                emit(data)
            }
        } else {
            throw HttpException(response)
        }
    }
}
