/*
 * Holds an immutable profile snapshot: counts, an optional image and notice, beauty and extra
 * details, interest lists and two rating lists.
 */
package com.galtevik.glowmee.model.mypage

/**
 * imgUrl, profileEtc, noticeSubject and beautyProfileInfo may be null, but noticeId is a non-null
 * Long even when noticeSubject is null.
 */
data class ModelProfile(
    val imgUrl: String?,
    val nickName: String,
    val isPickple: Boolean,
    val profileEtc: ModelProfileEtc?,
    val registerRank: Int,
    val followerCount: Int,
    val followingCount: Int,
    val reviewCount: Int,
    val interestProductCount: Int,
    val interestCastCount: Int,
    val noticeSubject: String?,
    val noticeId: Long,
    val attendanceInfo: AttendanceInfo,
    val beautyProfileInfo: ModelBeautyProfileInfo?,
    val interestCategoryList: List<Category>,
    val interestBrandList: List<Brand>,
    val ratingCategoryList: ModelRating,
    val ratingBrandList: ModelRating
)
