package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import com.galtevik.glowmee.data.remote.service.ApiJService
import com.galtevik.glowmee.data.repository.remote.ApiJRepository
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.toInt32Value
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.model.review.write.ModelProductRegisterReview
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

// Repository that wraps the API calls as flows: it fetches user categories, weekly
// rankings, rating lists and posts interests, products and registrations, decoding
// the protobuf replies when present.
class ApiJRepositoryImpl @Inject constructor(
    private val apiJService: ApiJService,
    @Named("isDebug") private val isDebug: Boolean
) : ApiJRepository {

    /**
     * The call runs again on every collection because the flow is cold. A non-successful response
     * is thrown as HttpException into the collector.
     */
    override fun getUserCategory(idRegister: Long): Flow<ApiJ.CategoryInfo> = flow {
        apiJService.getUserCategory(idRegister.toString(), isDebug).also {
            if (it.isSuccessful) {
                // A missing body, missing data or null decode result ends the flow without
                // emitting anything, so collectors must treat plain completion as "no data" rather
                // than waiting for a value.
                it.body()?.data?.getDecodeData()?.let { decodeData ->
                    emit(ApiJ.CategoryInfo.parseFrom(decodeData))
                }
            } else throw HttpException(it)
        }
    }

    override fun getWeeklyRanking(): Flow<ApiJ.WeeklyRankingRes> = flow {
        apiJService.getWeeklyRanking(isDebug).also {
            if (it.isSuccessful) {
                it.body()?.data?.getDecodeData()?.let { decodeData ->
                    emit(ApiJ.WeeklyRankingRes.parseFrom(decodeData))
                }
            } else throw HttpException(it)
        }
    }

    override fun getYourRatingList(
        offset: Long,
        limit: Long,
        type: Int,
        idRegister: Long,
    ): Flow<ApiJ.GloryDNAAllRes> = flow {
        apiJService.getYourRatingList(
            id = idRegister,
            body = ApiJ.GloryDNAAllReq.newBuilder().apply {
                // Offset, limit and type go in as wrapper values rather than bare numbers, and the
                // built request travels Base64-encoded in the body argument.
                setOffset(offset.toInt64Value())
                setLimit(limit.toInt64Value())
                setType(type.toInt32Value())
            }.build().toBase64(),
            isDebug = isDebug
        ).also {
            if (it.isSuccessful) {
                it.body()?.data?.getDecodeData()?.let { decodeData ->
                    emit(ApiJ.GloryDNAAllRes.parseFrom(decodeData))
                }
            } else throw HttpException(it)
        }
    }

    override fun postBeautyProfile(list: ArrayList<Long>, hasPregnant: Boolean): Flow<Unit> =
        postBeautyProfileFlow(
            list,
            hasPregnant,
            this)


    override fun postInterestBrand(brandId: Int): Flow<Unit> =
        postInterestBrandFlow(
            brandId,
            this)

    override fun postInterestCategory(categoryId: Long): Flow<Unit> =
        postInterestCategoryFlow(
            categoryId,
            this)

    override fun postInterestProduct(productId: Long): Flow<Unit> = flow {
        // Unit is emitted only after a successful response, so completing without an error means
        // the server accepted the interest.
        apiJService.postInterestProduct(productId, isDebug = isDebug).also {
            if (it.isSuccessful) {
                emit(Unit)
            } else throw HttpException(it)
        }
    }

    override fun postProductRegister(review: ModelProductRegisterReview): Flow<Unit> =
        postProductRegisterFlow(
            review,
            this)

    override fun putInstaId(id: String): Flow<Unit> =
        putInstaIdFlow(
            id,
            this)
}
