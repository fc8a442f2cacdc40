package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import com.galtevik.glowmee.data.remote.service.ApiJService
import com.galtevik.glowmee.data.repository.remote.ApiJRepository
import com.galtevik.glowmee.data.utils.toBoolValue
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.model.ProtoRes
import common.Common
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import timber.log.Timber

/**
 * Each call fetches a ProtoRes, decodes its data field to bytes and parses them as the matching
 * ApiJ message. isDebug is passed as the Platform argument on every request.
 */
class ApiJRepositoryImpl (private val apiJService: ApiJService, private val isDebug : Boolean) : ApiJRepository {

    override fun getCategorySecond(): Flow<ApiJ.TotalCategoryRes> = flow {
        val res = apiJService.getCategorySecond(Platform = isDebug)

        if (res.raw().isSuccessful) {
            val protoRes : ProtoRes? = res.body()

            // A missing body, missing data or a null decode ends the flow without emitting
            // anything, so collectors see completion with no value.
            protoRes?.let { p->

                p.data?.let { data->
                    val decodeData : ByteArray? = getDecodeData(data)

                    decodeData?.let { d ->

                        val dataRes = ApiJ.TotalCategoryRes.parseFrom(d)
                        emit(dataRes)
                    }
                }
            }
        }else{
            // A non-successful HTTP status reaches the collector as an HttpException.
            throw HttpException(res)
        }
    }

    override fun getCategoryStoreMain(): Flow<ApiJ.StoreRankingListRes> = flow {

        val res = apiJService.getCategoryStoreMain(Platform = isDebug)

        if (res.raw().isSuccessful) {
            val protoRes : ProtoRes? = res.body()

            protoRes?.let { p->

                p.data?.let { data->
                    val decodeData : ByteArray? = getDecodeData(data)

                    decodeData?.let { d ->

                        val dataRes = ApiJ.StoreRankingListRes.parseFrom(d)
                        emit(dataRes)
                    }
                }
            }
        }else{
            throw HttpException(res)
        }
    }

    override fun getCollectionCategory(code: String): Flow<ApiJ.CategoryInfo> = flow {

        val res = apiJService.getCollectionCategory(code, Platform = isDebug)

        if (res.raw().isSuccessful) {
            val protoRes : ProtoRes? = res.body()

            protoRes?.let { p->

                p.data?.let { data->
                    val decodeData : ByteArray? = getDecodeData(data)

                    decodeData?.let { d ->

                        val dataRes = ApiJ.CategoryInfo.parseFrom(d)
                        emit(dataRes)
                    }
                }
            }
        }else{
            throw HttpException(res)
        }
    }

    override fun getCollectionList(
        isHome: Boolean,
        offset: Long,
        limit: Int
    ): Flow<ApiJ.ProductCollectionListRes> = flow {
        val filterBuilder = ApiJ.ProductCollectionFilterReq.newBuilder()
        filterBuilder.isHome = isHome.toBoolValue()

        // Offset 0 is treated as the first page. No paging is set then, so limit is not sent for
        // that request.
        if(offset != 0L) {
            filterBuilder.paging = Common.Paging.newBuilder()
                .setLimit(limit.toInt64Value())
                .setOffset(offset.toInt64Value()).build()
        }

        // The filter message is sent in its toBase64 form instead of as separate query fields.
        val filter = filterBuilder.build().toBase64()

        val res = apiJService.getCollectionList(filter, isDebug)

        if(res.raw().isSuccessful){
            val protoRes : ProtoRes? = res.body()

            protoRes?.let { p->
                p.data?.let { data->
                    val decodeData : ByteArray? = getDecodeData(data)

                    decodeData?.let { d ->

                        val dataRes = ApiJ.ProductCollectionListRes.parseFrom(d)
                        emit(dataRes)
                    }
                }
            }

        }else{
            throw HttpException(res)
        }
    }

    override fun getCollectionRanking(
        time: String,
        filter: List<Long>,
        page: Long,
        search: Long,
        numPages: Int
    ): Flow<ApiJ.ProductCollectionListRes> = collectionRanking(time, filter, page, numPages, search, this)

    override fun getEventLineBanner(): Flow<Common.LineBanner?> = flow {

        // Only banners for the "event" location are requested.
        val filter = ApiJ.LineBannerReq.newBuilder().setLocation("event").build().toBase64()


        val res = apiJService.getLineBanner(filter, isDebug)

        if(res.raw().isSuccessful){
            val protoRes : ProtoRes? = res.body()

            protoRes?.let { p->
                p.data?.let { data->
                    val decodeData : ByteArray? = getDecodeData(data)

                    decodeData?.let { d ->

                        val dataRes = ApiJ.LineBannerRes.parseFrom(d)
                        emit(dataRes.lineBanner)
                    }
                }
            }

        }else{

            // Unlike the other calls, a failed banner request is logged and emits null instead of
            // throwing, so collectors get null rather than an exception.
            res.raw().apply { Timber.e("Error: $code $message") }

            emit(null)
        }
    }

}
