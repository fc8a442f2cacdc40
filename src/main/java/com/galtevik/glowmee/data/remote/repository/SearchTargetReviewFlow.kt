/*
 * Turns a keyword, sort order, FilterSearchDirectReview and paging position into a review search
 * request. Only filter values that differ from their neutral setting are added to the request. The
 * request is logged, encoded and sent through apiJService.getSearchTarget. A non-success status
 * throws HttpException, and otherwise at most one decoded SearchTargetRes is emitted.
 */
package com.galtevik.glowmee.data.remote.repository

import api_j.ApiJ
import common.Common
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.toDoubleValue
import com.galtevik.glowmee.data.utils.toInt32Value
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.data.utils.toStringValue
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.search.FilterSearchDirectReview
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import timber.log.Timber

// 후기 검색
internal fun ApiJRepositoryImpl.searchTargetReviewFlow(
    keyword: String,
    order: String,
    filter: FilterSearchDirectReview,
    nextId: Long,
    nextScore: Double
) = flow {

    ApiJ.SearchTargetReq
        .newBuilder()
        .setQuery(keyword)
        .setSearchReview(
            ApiJ.SearchTargetReq.SearchReview
                .newBuilder()
                .setIsSearch(true)
                .setOrder(order)
                .setCategoryLevel(filter.level.toInt64Value())
                .addAllCategoryIds(filter.categoryIds)
                .apply {
                    // ALL entries are dropped, so a list that holds only ALL sends no skin or age
                    // constraint at all.
                    filter.skinTypes.filter { it != SkinType.ALL }.forEach { addSkinTypes(it.intType) }
                    filter.ageTypes.filter { it != AgeType.ALL }.forEach { addAges(it.code) }
                }
                .apply {
                    // A gender intType of 0 and a monthTerm of 0 leave these fields unset. Gender
                    // goes out as the decimal string of intType, so 2 becomes "2".
                    if (filter.gender.intType != 0) {
                        setGender(filter.gender.intType.toString().toStringValue())
                    }
                    if (filter.monthTerm != 0) {
                        setMonthTerm(filter.monthTerm.toInt32Value())
                    }
                }
                .apply {
                    // Each rating is widened to Long and added in list order.
                    filter.ratings.forEach { addRatings(it.toLong()) }
                }
                .run {
                    // Only these two exact labels set the event flag, to 1 and 2 respectively. Any
                    // other value leaves it unset.
                    if (filter.eventAd == "있음") {
                        this.setIsEventAd(1.toLong())
                    } else if (filter.eventAd == "없음") {
                        this.setIsEventAd(2.toLong())
                    }
                    // A nextId of 0 sends no paging, so nextScore is ignored. For example, nextId
                    // 57 with nextScore 3.5 sends id 57, score 3.5 and limit 20.
                    if (nextId != 0L) {
                        this.setPaging(
                            Common.Paging
                                .newBuilder()
                                .setId(nextId.toInt64Value())
                                .setScore(nextScore.toDoubleValue())
                                .setLimit(20.toInt64Value())
                                .build()
                        )
                    }
                    return@run this
                }
                .build()
        )
        .build()
        .apply {
            // Both the built request and the raw arguments are logged at info level before
            // encoding.
            Timber.i("getSearchTargetReview: $this")
            Timber.i("getSearchTargetReview - keyword: $keyword, order: $order, filter: $filter, nextId: $nextId, nextScore: $nextScore")
        }.toBase64()
        .also {
            val response = apiJService.getSearchTarget(it, isDebug)
            if (response.raw().isSuccessful.not()) {
                throw HttpException(response)
            }
            response.body()?.let { protoRes: ProtoRes ->
                protoRes.data?.getDecodeData()?.let {
                    emit(ApiJ.SearchTargetRes.parseFrom(it))
                }
            }
        }
}
