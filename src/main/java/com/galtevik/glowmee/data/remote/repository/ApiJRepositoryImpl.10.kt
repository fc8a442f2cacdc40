package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import com.galtevik.glowmee.data.remote.service.ApiJService
import com.galtevik.glowmee.data.repository.remote.ApiJRepository
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.search.FilterSearchDirectReview
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

// Search and store flows call the ApiJ service, decode the protobuf body
// and emit the decoded result.
class ApiJRepositoryImpl(
    private val apiJService: ApiJService,
    private val isDebug: Boolean
) :  ApiJRepository {

    /**
     * Cold flow: each collect sends a new request. A non-success status throws HttpException to
     * the collector. A null body, null data or null decode result ends the flow without emitting,
     * so callers must handle an empty flow.
     */
    override fun getSearchKeyword() = flow {
        // isDebug comes from the constructor, so every request from one instance sends the same
        // value.
        val response= apiJService.getSearchKeyword(isDebug)
        if(!response.isSuccessful){
            throw HttpException(response)
        }
        val data=response.body()?.data?:return@flow
        // parseFrom throws if the decoded bytes are not a valid SearchRes. That exception also
        // reaches the collector.
        emit(ApiJ.SearchRes.parseFrom(data.getDecodeData()?:return@flow))
    }

    override fun getSearchRecommend(keyword: String) = flow {
        val params= RequestRecommendKeyword(value = keyword)
        // Same contract as getSearchKeyword, written as a chain. The status check in also runs
        // before body() is read, so a failed response is never decoded.
        apiJService.getSearchRecommend(isDebug,params).also{
            if(!it.isSuccessful){
                throw HttpException(it)
            }
        }.body()?.data?.getDecodeData()?.let {
            emit(ApiJ.SearchRes.parseFrom(it))
        }

    }

    override fun getSearchRecommendProduct() = flow {
        val response= apiJService.getSearchRecommendProduct(isDebug)
        if(!response.isSuccessful){
            throw HttpException(response)
        }
        val data=response.body()?.data?:return@flow
        emit(ApiJ.SearchTabRecommendProductRes.parseFrom(data.getDecodeData()?:return@flow))
    }

    override fun getSearchRegister(keyword: String, keywordId: Long, type: Int) = flow {
        val params= RequestSearchButtonRegist(value = keyword, type = type, tagId =keywordId)
        apiJService.getSearchRegister(isDebug,params).also{
            if(!it.isSuccessful){
                throw HttpException(it)
            }
        }.body()?.data?.getDecodeData()?.let {
            emit(ApiJ.SearchRes.parseFrom(it))
        }
    }

    override fun getSearchReviewRecommend() = flow {
        val response= apiJService.getSearchReviewRecommend(isDebug)
        if(!response.isSuccessful){
            throw HttpException(response)
        }
        val data=response.body()?.data?:return@flow
        emit(ApiJ.SearchReviewRecommendRes.parseFrom(data.getDecodeData()?:return@flow))
    }

    override fun getSearchReviewRecommendBottom() = flow {
        val response= apiJService.getSearchReviewRecommendBottom(isDebug)
        if(!response.isSuccessful){
            throw HttpException(response)
        }
        val data=response.body()?.data?:return@flow
        emit(ApiJ.SearchReviewRecommendRes.parseFrom(data.getDecodeData()?:return@flow))
    }

    override fun getSearchTargetBrand(search: String, keywordId:Long, isSearch: Boolean) = flow {
        // isSearch goes into the request as an Int, not a Boolean.
        val params= RequestSearchKeyword(search = search, keywordId = keywordId, isSearch = isSearch.toInt())
        apiJService.getSearchTargetBrand(isDebug,params).also{
            if(!it.isSuccessful){
                throw HttpException(it)
            }
        }.body()?.data?.getDecodeData()?.let {
            emit(ApiJ.SearchRes.parseFrom(it))
        }
    }

    override fun getSearchTargetCast(search: String, keywordId: Long, isSearch: Boolean) = flow {
        val params= RequestSearchKeyword(
            search = search,
            keywordId = keywordId,
            isSearch = isSearch.toInt(),
        )
        apiJService.getSearchTargetCast(isDebug,params).also{
            if(!it.isSuccessful){
                throw HttpException(it)
            }
        }.body()?.data?.getDecodeData()?.let {
            emit(ApiJ.SearchRes.parseFrom(it))
        }
    }

    override fun getSearchTargetProduct(
        sort: String,
        search: String,
        page: Int,
        list: List<Long>,
        keywordId: Int
    ) = flow{
        // The selected categories go into review_category_id unchanged, including an empty list.
        val params= RequestProductSearch(
            criteria = sort,
            page = page,
            review_category_id = list,
            search = search, keywordId = keywordId)
        apiJService.getSearchTargetProduct(isDebug,params).also{
            if(!it.isSuccessful){
                throw HttpException(it)
            }
        }.body()?.data?.getDecodeData()?.let {
            emit(ApiJ.SearchRes.parseFrom(it))
        }
    }

    override fun getSearchTargetQna(search: String, keywordId: Long, isSearch: Boolean) = flow {
        val params= RequestSearchKeyword(search = search, keywordId = keywordId, isSearch = isSearch.toInt())
        apiJService.getSearchTargetQna(isDebug,params).also{
            if(!it.isSuccessful){
                throw HttpException(it)
            }
        }.body()?.data?.getDecodeData()?.let {
            emit(ApiJ.SearchRes.parseFrom(it))
        }
    }

    override fun getSearchTargetReview(
        sort: String,
        search: String,
        requestReview: FilterSearchDirectReview,
        keywordId: Long,
        rating: Double
    ) = flow{
            // The photo, report and myReview filters and the rating travel in one request. Each
            // call fetches only the page held in requestReview.page.
            apiJService.getSearchTargetReview(
                isDebug,
                RequestReviewSearch(
                    keywordId = keywordId,
                    criteria = sort,
                    page = requestReview.page,
                    hasPhoto = requestReview.photo,
                    banned = requestReview.report,
                    myPoung = requestReview.myReview,
                    pointFilter = rating,
                    search = search,
                    reviewCategoryId = requestReview.getBeaubaseRequest(),
                )
            ).also{
                if(!it.isSuccessful){
                    throw HttpException(it)
                }
            }.body()?.data?.getDecodeData()?.let {
                emit(ApiJ.SearchRes.parseFrom(it))
            }


    }

    override fun getStore() = flow {
        val response= apiJService.getStore(isDebug)
        if(!response.isSuccessful){
            throw HttpException(response)
        }
        // A null body ends the flow before data is read, as in the other methods.
        val protoRes: ProtoRes = response.body() ?: return@flow
        val data=protoRes.data?:return@flow
        emit(ApiJ.StoreRankingListRes.parseFrom(data.getDecodeData()?: return@flow))
    }

}
