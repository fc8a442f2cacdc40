package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ.BrandAppbarSearchRes
import api_j.ApiJ.MyPageRes
import api_j.ApiJ.ReviewerReq
import api_j.ApiJ.Reviewers
import api_j.ApiJ.SearchTabRecommendProductRes
import com.galtevik.glowmee.data.remote.service.ApiJService
import com.galtevik.glowmee.data.repository.remote.ApiJRepository
import com.galtevik.glowmee.data.utils.decodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.model.enums.GradeType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ProtoFallback

// Repository that loads profile, reviewer and search data from the ApiJ service
// and exposes each result as a flow.
class ApiJRepositoryImpl(
    private val apiJService: ApiJService,
    private val isDebug: Boolean
) : ApiJRepository {
    /**
     * Emits at most one MyPageRes per collection, and each collection makes a new request.
     */
    override fun getProfile(
        idRegister: Long
    ): Flow<MyPageRes> = flow {
        apiJService.getProfile(
            isDebug = isDebug,
            id = idRegister
        ).let { response ->
            if (response.raw.isSuccessful) {
                // A successful response with a missing body, missing data or undecodable data
                // completes the flow without emitting anything.
                val data = response.body?.data?.decodeData?.let {
                    MyPageRes.parseFrom(it)
                } ?: return@flow
                emit(data)
            } else {
                // A failed response is only logged; collectors see an empty flow, not an
                // exception.
                ProtoFallback.log(response)
            }
        }
    }

    override fun getProfileMe(): Flow<MyPageRes> = flow {
        apiJService.getProfileMe(isDebug).let { response ->
            if (response.raw.isSuccessful) {
                val data = response.body?.data?.decodeData?.let {
                    MyPageRes.parseFrom(it)
                } ?: return@flow
                emit(data)
            } else {
                ProtoFallback.log(response)
            }
        }
    }

    override fun getReviewerBrand(
        categoryId: Long,
        secondCategoryId: Long,
        categoryLevel: Long,
        brandId: Long,
        grade: GradeType,
        offset: Long,
        limit: Int
    ): Flow<Reviewers> = flow {
        // id is first set to brandId and may be replaced by a category id below, so the category
        // branch takes priority over brandId.
        ReviewerReq.newBuilder().apply {
            this.limit = limit
            this.offset = offset
            this.id = brandId
            // GradeType.ALL leaves grade unset, so the request carries the protobuf default.
            if (grade != GradeType.ALL) {
                this.grade = grade.code
            }

            // categoryId와 categoryLevel이 있으면 카테고리 id 설정
            if (categoryId != 0L && categoryLevel != 0L) {
                // Both branches send level 2. A categoryLevel of exactly 2 uses categoryId; any
                // other non-zero level uses secondCategoryId. When categoryId or categoryLevel is
                // 0, id keeps brandId, which may itself be 0.
                if (categoryLevel == 2L) {
                    this.level = 2
                    this.id = categoryId
                } else {
                    this.level = 2
                    this.id = secondCategoryId
                }
            } else if (brandId != 0L) {
                // categoryId가 없으면 brandId 설정
                this.id = brandId
            }

        }.build().let {
            // The request message is sent as a Base64 string rather than as a body.
            it.toBase64()
        }.let {
            apiJService.getReviewerBrand(it, isDebug)
        }.let { response ->
            if (response.raw.isSuccessful) {
                val data = response.body?.data?.decodeData?.let {
                    Reviewers.parseFrom(it)
                }
                // A null parse result ends the flow empty, the same as in getProfile.
                data?.let { emit(it) } ?: return@flow
            } else {
                ProtoFallback.log(response)
            }
        }
    }

    override fun getReviewerCategory(
        categoryId: Long,
        secondCategoryId: Long,
        categoryLevel: Long,
        brandId: Long,
        grade: GradeType,
        offset: Long,
        limit: Int
    ): Flow<Reviewers> = flow {
        ReviewerReq.newBuilder().apply {
            this.limit = limit
            this.offset = offset
            this.id = brandId
            if (grade != GradeType.ALL) {
                this.grade = grade.code
            }

            // categoryId와 categoryLevel이 있으면 카테고리 id 설정
            if (categoryId != 0L && categoryLevel != 0L) {
                // categoryId가 있으므로 카테고리 모드
                if (categoryLevel == 2L) {
                    this.level = 2
                    this.id = categoryId
                } else {
                    this.level = 2
                    this.id = secondCategoryId
                }
            } else if (brandId != 0L) {
                // categoryId가 없으면 brandId 설정
                this.id = brandId
            }

        }.build().let {
            it.toBase64()
        }.let {
            apiJService.getReviewerCategory(it, isDebug)
        }.let { response ->
            if (response.raw.isSuccessful) {
                val data = response.body?.data?.decodeData?.let {
                    Reviewers.parseFrom(it)
                }
                data?.let { emit(it) } ?: return@flow
            } else {
                ProtoFallback.log(response)
            }
        }
    }

    /**
     * searchFlow takes limit before offset, the reverse of this method's parameter order.
     */
    override fun getSearch(query: String, offset: Long, limit: Int): Flow<SearchTabRecommendProductRes> =
        searchFlow(query, limit, offset, isDebug)

    override fun getSearchAll(query: String): Flow<SearchTabRecommendProductRes> =
        searchAllFlow(query, isDebug)

    /**
     * limit comes before offset here as well, and initialType is passed after them.
     */
    override fun getSearchBrandInitial(
        text: String,
        offset: Long,
        limit: Int,
        initialType: Long
    ): Flow<BrandAppbarSearchRes> =
        searchBrandInitialFlow(text, limit, offset, initialType, isDebug)

    override fun getSearchBrandLike(offset: Long, limit: Int): Flow<BrandAppbarSearchRes> =
        searchBrandLikeFlow(limit, offset, isDebug)

    override fun getSearchBrandTop(): Flow<BrandAppbarSearchRes> = flow {
        apiJService.getSearchBrandTop(isDebug).let { response ->
            if (response.raw.isSuccessful) {
                val data = response.body?.data?.decodeData?.let {
                    BrandAppbarSearchRes.parseFrom(it)
                } ?: return@flow
                emit(data)
            } else {
                ProtoFallback.log(response)
            }
        }
    }

    override fun getSearchCategoryLike(offset: Long, limit: Int): Flow<BrandAppbarSearchRes> =
        searchCategoryLikeFlow(limit, offset, isDebug)
}
