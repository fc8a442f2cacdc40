/*
 * Implements the review repository by turning each call into a cold Flow that sends one request
 * through ApiReviewKService and, where a result is expected, parses the response payload into a
 * protobuf message. Request filters are protobuf builders serialized with toBase64 and sent as the
 * data argument; write calls instead wrap the message in a ProtoReq. Every flow follows the same
 * path: send the request, throw HttpException on a non-success status, then pass body().data
 * through getDecodeData into the matching parseFrom. Nothing runs until a flow is collected, and
 * each collection sends a fresh request.
 */
package com.galtevik.glowmee.data.remote.repository

import android.content.Context
import api_j.ApiJ
import api_k.ApiK
import common.Common
import com.galtevik.glowmee.data.R
import com.galtevik.glowmee.data.remote.service.ApiReviewKService
import com.galtevik.glowmee.data.repository.local.preference.PrefProfile
import com.galtevik.glowmee.data.repository.remote.ReviewKRepository
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.data.utils.toStringValue
import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.model.enums.OrderByFollowType
import com.galtevik.glowmee.model.filter.ModelBrandDetailReviewFilter
import com.galtevik.glowmee.model.filter.ModelCategoryDetailReviewFilter
import com.galtevik.glowmee.model.filter.ModelClusterReviewFilter
import com.galtevik.glowmee.model.filter.ModelCollectionDetailReviewFilter
import com.galtevik.glowmee.model.filter.ModelHomeReviewFeedFilter
import com.galtevik.glowmee.model.filter.ModelMyReviewFilter
import com.galtevik.glowmee.model.filter.ModelNewProductDetailReviewFilter
import com.galtevik.glowmee.model.filter.ModelProductDetailReviewFilter
import com.galtevik.glowmee.model.filter.ModelReviewFeedFilter
import com.galtevik.glowmee.model.filter.ModelReviewFilter
import com.galtevik.glowmee.model.filter.ModelSearchReviewFilter
import com.galtevik.glowmee.model.filter.ModelStoreDetailReviewFilter
import com.galtevik.glowmee.model.filter.ModelThemeDetailReviewFilter
import com.galtevik.glowmee.model.filter.toReviewFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

class ReviewKRepositoryImpl @Inject constructor(
    private val apiReviewKService: ApiReviewKService,
    profile: PrefProfile,
    @ApplicationContext context: Context
) : ReviewKRepository {

    /**
     * Read once from resources at construction and passed as isDebug to most service calls;
     * postReviews, putReviews, deleteReviews and putBlock are called without it.
     */
    private val isDebug = context.resources.getBoolean(R.bool.isDebug)
    /**
     * Captured once when the repository is built, so every filter that takes a user id uses this
     * value for the life of the instance, even if the stored profile changes later.
     */
    private val getUserId: Long = profile.getProfile.userId

    /**
     * Maps each filter subtype to the shared review filter through its toReviewFilter overload;
     * five subtypes (home feed, product detail, review feed, search, cluster) also receive the
     * cached user id, and the other seven take no argument. The when has no else branch, so a new
     * ModelReviewFilter subtype needs its own branch here.
     */
    private fun getReviewFilter(filter: ModelReviewFilter) = when (filter) {
        is ModelBrandDetailReviewFilter -> filter.toReviewFilter()
        is ModelCategoryDetailReviewFilter -> filter.toReviewFilter()
        is ModelCollectionDetailReviewFilter -> filter.toReviewFilter()
        is ModelHomeReviewFeedFilter -> filter.toReviewFilter(getUserId)
        is ModelMyReviewFilter -> filter.toReviewFilter()
        is ModelNewProductDetailReviewFilter -> filter.toReviewFilter()
        is ModelProductDetailReviewFilter -> filter.toReviewFilter(getUserId)
        is ModelReviewFeedFilter -> filter.toReviewFilter(getUserId)
        is ModelStoreDetailReviewFilter -> filter.toReviewFilter()
        is ModelThemeDetailReviewFilter -> filter.toReviewFilter()
        is ModelSearchReviewFilter -> filter.toReviewFilter(getUserId)
        is ModelClusterReviewFilter -> filter.toReviewFilter(getUserId)
    }

    override fun getReviews(filter: ModelReviewFilter): Flow<ApiK.ReviewRes> = flow {
        Timber.i("ReviewKRepository: getReviews: $filter")
        val response = apiReviewKService.getReviews(
            data = getReviewFilter(filter).toBase64(),
            isDebug = isDebug
        )
        // A non-success status ends the flow with HttpException carrying the response, so
        // collectors see the failure rather than an empty completion.
        if (!response.isSuccessful) throw HttpException(response)
        // The body is force-unwrapped, so a successful response with no body throws
        // NullPointerException; if data is null or getDecodeData returns null, the flow completes
        // without emitting anything.
        response.body()!!.data?.getDecodeData()?.let {
            emit(ApiK.ReviewRes.parseFrom(it))
        }
    }

    override fun getReviewDetail(
        reviewId: Long,
        keywordId: Long?
    ): Flow<ApiK.ReviewDetailRes> = flow {
        // The keyword request is built only for a non-null, non-zero id; for example keywordId 5
        // sends a ReviewDetailReq with keywordId 5, while null or 0 both send data as null.
        val body = keywordId?.let {
            if (it != 0L) {
                ApiK.ReviewDetailReq.newBuilder()
                    .setKeywordId(it.toInt64Value())
                    .build()
                    .toBase64()
            } else null
        }
        val response = apiReviewKService.getReviewDetail(
            idReview = reviewId,
            data = body,
            isDebug = isDebug
        )
        if (!response.isSuccessful) throw HttpException(response)
        response.body()!!.data?.getDecodeData()?.let {
            emit(ApiK.ReviewDetailRes.parseFrom(it))
        }
    }

    override fun getReviewsKeywords(productId: Long): Flow<ApiK.ReviewKeywordInfoRes> = flow {
        val response = apiReviewKService.getReviewsKeywords(
            productId = productId,
            isDebug = isDebug
        )
        if (!response.isSuccessful) throw HttpException(response)
        response.body()!!.data?.getDecodeData()?.let {
            emit(ApiK.ReviewKeywordInfoRes.parseFrom(it))
        }
    }

    /**
     * Emits Unit only after a successful status; the response body is never read, and the request
     * is wrapped in a ProtoReq of type "ReviewReq" rather than sent as a query value.
     */
    override fun postReviewWrite(req: ApiK.ReviewReq): Flow<Unit> = flow {
        Timber.i("ReviewKRepository: postReviewWrite: $req")
        val response = apiReviewKService.postReviews(
            req = ProtoReq(
                type = "ReviewReq",
                data = req.toBase64()
            )
        )
        if (!response.isSuccessful) throw HttpException(response)
        emit(Unit)
    }

    /**
     * Returns the server's ToggleRes, which a caller can use for the new follow state instead of
     * flipping it locally.
     */
    override fun putFollow(targetIdRegister: Int): Flow<ApiK.ToggleRes> = flow {
        val response = apiReviewKService.putFollow(
            targetIdRegister = targetIdRegister,
            isDebug = isDebug
        )
        if (!response.isSuccessful) throw HttpException(response)
        response.body()!!.data?.getDecodeData()?.let {
            emit(ApiK.ToggleRes.parseFrom(it))
        }
    }

    override fun postReviewsLike(idReviewComment: Int): Flow<ApiK.ToggleRes> = flow {
        val response = apiReviewKService.postReviewsLike(
            idReviewComment = idReviewComment,
            isDebug = isDebug
        )
        if (!response.isSuccessful) throw HttpException(response)
        response.body()!!.data?.getDecodeData()?.let {
            emit(ApiK.ToggleRes.parseFrom(it))
        }
    }

    /**
     * Unlike the read calls, no isDebug flag is sent; success emits Unit without reading the body.
     */
    override fun deleteReview(idReviewComment: Long): Flow<Unit> = flow {
        val response = apiReviewKService.deleteReviews(idReviewComment)
        if (!response.isSuccessful) throw HttpException(response)
        emit(Unit)
    }

    /**
     * The sort code is always set, while register id, nickname and paging token are added only
     * when present.
     */
    override fun getFollowers(
        idRegister: Long?,
        searchNickName: String?,
        sort: OrderByFollowType,
        nextToken: String?
    ): Flow<ApiK.FollowRes> = flow {
        val response = apiReviewKService.getFollowers(
            data = ApiK.FollowFilter.newBuilder()
                .setSort(sort.code.toStringValue())
                .apply {
                    // A null id leaves the field unset rather than sending a zero value.
                    if (idRegister != null)
                        setIdRegister(idRegister.toInt64Value())
                    // Blank strings count as absent, so a nickname of "  " sends no nickname
                    // filter and a blank nextToken requests the first page.
                    if (!searchNickName.isNullOrBlank())
                        setNickName(searchNickName.toStringValue())
                    if (!nextToken.isNullOrBlank())
                        setNextToken(nextToken.toStringValue())
                }
                .build()
                .toBase64(),
            isDebug = isDebug
        )
        if (!response.isSuccessful) throw HttpException(response)
        response.body()!!.data?.getDecodeData()?.let {
            emit(ApiK.FollowRes.parseFrom(it))
        }
    }

    /**
     * Builds its filter exactly as getFollowers does and differs only in the service endpoint, so
     * a change to the filter rules likely needs making in both places.
     */
    override fun getFollowings(
        idRegister: Long?,
        searchNickName: String?,
        sort: OrderByFollowType,
        nextToken: String?
    ): Flow<ApiK.FollowRes> = flow {
        val response = apiReviewKService.getFollowings(
            data = ApiK.FollowFilter.newBuilder()
                .setSort(sort.code.toStringValue())
                .apply {
                    if (idRegister != null)
                        setIdRegister(idRegister.toInt64Value())
                    if (!searchNickName.isNullOrBlank())
                        setNickName(searchNickName.toStringValue())
                    if (!nextToken.isNullOrBlank())
                        setNextToken(nextToken.toStringValue())
                }
                .build()
                .toBase64(),
            isDebug = isDebug
        )
        if (!response.isSuccessful) throw HttpException(response)
        response.body()!!.data?.getDecodeData()?.let {
            emit(ApiK.FollowRes.parseFrom(it))
        }
    }

    /**
     * With a null idRegister the filter is sent with no fields set, and the id choice is left to
     * the server.
     */
    override fun getFollowInfo(idRegister: Long?): Flow<ApiK.FollowTotalInfoRes> = flow {
        val response = apiReviewKService.getFollowInfo(
            data = ApiK.FollowFilter.newBuilder()
                .apply {
                    if (idRegister != null)
                        setIdRegister(idRegister.toInt64Value())
                }
                .build()
                .toBase64(),
            isDebug = isDebug
        )
        if (!response.isSuccessful) throw HttpException(response)
        response.body()!!.data?.getDecodeData()?.let {
            emit(ApiK.FollowTotalInfoRes.parseFrom(it))
        }
    }

    /**
     * isDebug is passed positionally here; success emits Unit and the body is ignored.
     */
    override fun getReportCheck(idReviewComment: Long): Flow<Unit> = flow {
        val response = apiReviewKService.getReportCheck(
            idReviewComment = idReviewComment,
            isDebug
        )
        if (!response.isSuccessful) throw HttpException(response)
        emit(Unit)
    }

    /**
     * Sends only the reviewer id as idRegister, without the debug flag; completion with Unit
     * signals the block request succeeded.
     */
    override fun putBlock(reviewerId: Long): Flow<Unit> = flow {
        val response = apiReviewKService.putBlock(
            idRegister = reviewerId
        )
        if (!response.isSuccessful) throw HttpException(response)
        emit(Unit)
    }

    override fun getRecommend(): Flow<ApiK.RecommendTabRes> = flow {
        val response = apiReviewKService.getRecommend(
            isDebug = isDebug
        )
        if (!response.isSuccessful) throw HttpException(response)
        response.body()!!.data?.getDecodeData()?.let {
            emit(ApiK.RecommendTabRes.parseFrom(it))
        }
    }

    override fun getBlindReviews(
        productId: Long,
        nextToken: String?
    ): Flow<ApiK.ReviewRes> = flow {
        // The product id is always set, even when it is 0, and the paging token follows the same
        // blank-means-absent rule as the follow queries.
        val response = apiReviewKService.getBlindReviews(
            data = ApiK.ReviewFilter.newBuilder()
                .setIdProduct(productId.toInt64Value())
                .apply {
                    if (!nextToken.isNullOrBlank())
                        setNextToken(nextToken.toStringValue())
                }.build().toBase64(),
            isDebug = isDebug
        )
        if (!response.isSuccessful) throw HttpException(response)
        response.body()!!.data?.getDecodeData()?.let {
            emit(ApiK.ReviewRes.parseFrom(it))
        }
    }

    override fun putReviewWrite(req: ApiK.ReviewReq): Flow<Unit> = flow {
        Timber.i("ReviewKRepository: putReviewWrite: $req")
        val response = apiReviewKService.putReviews(
            req = ProtoReq(
                type = "ReviewReq",
                data = req.toBase64()
            )
        )
        // A failed update throws instead of completing without emitting
        if (!response.isSuccessful) throw HttpException(response)
        emit(Unit)
    }

    /**
     * Parses the payload as a Common.Review rather than an ApiK response type.
     */
    override fun getReview(idReviewComment: Long): Flow<Common.Review> = flow {
        val response = apiReviewKService.getReview(
            idReviewComment = idReviewComment,
            isDebug = isDebug
        )
        if (!response.isSuccessful) throw HttpException(response)
        response.body()!!.data?.getDecodeData()?.let {
            emit(Common.Review.parseFrom(it))
        }
    }

    override fun getNudge(): Flow<ApiK.NudgeRes> = flow {
        val response = apiReviewKService.getNudge(
            isDebug = isDebug
        )
        if (!response.isSuccessful) throw HttpException(response)
        response.body()!!.data?.getDecodeData()?.let {
            emit(ApiK.NudgeRes.parseFrom(it))
        }
    }

    /**
     * Queries with the review filter but parses the reply as ApiJ.CategoryInfo.
     */
    override fun getReviewCategory(
        brandId: Long,
        idRegister: Long
    ): Flow<ApiJ.CategoryInfo> = flow {
        val response = apiReviewKService.getReviewCategory(
            data = ApiK.ReviewFilter.newBuilder()
                .setIdRegister(idRegister.toInt64Value())
                .apply {
                    if (brandId > 0L) {
                        setIdBrand(brandId.toInt64Value())
                    }
                }.build().toBase64(),
            isDebug = isDebug
        )
        if (!response.isSuccessful) throw HttpException(response)
        response.body()!!.data?.getDecodeData()?.let {
            emit(ApiJ.CategoryInfo.parseFrom(it))
        }
    }

    /**
     * The return type is inferred from the emitted value as Flow<ApiK.ReviewCheckRes>.
     */
    override fun getReviewCheck(idProduct: Long) = flow {
        val response = apiReviewKService.getReviewCheck(
            idProduct = idProduct,
            isDebug = isDebug
        )
        if (!response.isSuccessful) throw HttpException(response)
        response.body()!!.data?.getDecodeData()?.let {
            emit(ApiK.ReviewCheckRes.parseFrom(it))
        }
    }

}
