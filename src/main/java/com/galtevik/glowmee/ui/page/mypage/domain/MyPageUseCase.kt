/*
 * Builds the my-page screen model as a flow driven by the stored login state. While logged out it
 * emits one fixed logged-out model. While logged in it combines six upstream flows into a single
 * ModelMyPage and re-emits whenever any of them emits: the profile, two rating lists, the badge
 * count, the stamp progress and today's attendance flag. Each flip of isLoggedIn cancels the
 * running inner flow and starts a fresh one. Only the badge-count source has its errors caught; a
 * failure in any other source ends the combined flow.
 */
package com.galtevik.glowmee.ui.page.mypage.domain

import api_j.ApiJ
import telrinor.ApiJEvent
import com.galtevik.glowmee.domain.local.preference.session.AuthState
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.local.preference.system.GetAttendanceExistUseCase
import com.galtevik.glowmee.domain.remote.apij.GetBadgeCountUseCase
import com.galtevik.glowmee.domain.remote.apij.GetMyRatingListUseCase
import com.galtevik.glowmee.domain.remote.apij.GetProfileMeUseCase
import com.galtevik.glowmee.domain.remote.event.GetStampProgressUseCase
import com.galtevik.glowmee.model.mypage.AttendanceInfo
import com.galtevik.glowmee.model.mypage.Brand
import com.galtevik.glowmee.model.mypage.Category
import com.galtevik.glowmee.model.mypage.ModelBeautyProfileInfo
import com.galtevik.glowmee.model.mypage.ModelMyPage
import com.galtevik.glowmee.model.mypage.ModelProfile
import com.galtevik.glowmee.model.mypage.ModelProfileEtc
import com.galtevik.glowmee.model.mypage.ModelRating
import com.galtevik.glowmee.model.mypage.ModelRatingItem
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import javax.inject.Inject

/**
 * Holds no mutable state of its own; callers use invoke, and authStore is read both as the driving
 * flow and, inside the merge, for its current value.
 */
class MyPageUseCase @Inject constructor(
    private val authStore: AuthStore,
    private val getProfileMeUseCase: GetProfileMeUseCase,
    private val getMyRatingListUseCase: GetMyRatingListUseCase,
    private val getBadgeCountUseCase: GetBadgeCountUseCase,
    private val getStampProgressUseCase: GetStampProgressUseCase,
    private val getAttendanceExistUseCase: GetAttendanceExistUseCase
) {
    /**
     * flatMapLatest is marked experimental in kotlinx.coroutines, hence the opt-in.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    operator fun invoke(): Flow<ModelMyPage> {
        // Only changes of isLoggedIn pass through, so a profile update that keeps the user logged
        // in does not restart the six requests. The first state is always emitted.
        return authStore.state.distinctUntilChangedBy { state: AuthState ->
            state.isLoggedIn
        }.flatMapLatest { authState ->
            if (authState.isLoggedIn.not()) flowOf(
                ModelMyPage(isLoggedIn = false, badgeIsVisible = false, modelProfile = null)
            )
            else combine(
                getProfileMeUseCase(),
                getMyRatingListUseCase(0L, 5L, 1),
                getMyRatingListUseCase(0L, 5L, 2),
                getBadgeCountUseCase().catch { emit(ApiJ.BadgeCountRes.getDefaultInstance()) },
                getStampProgressUseCase(),
                getAttendanceExistUseCase()
            ) { values ->
                val myPageRes = values[0] as ApiJ.MyPageRes
                // The six-flow combine passes its latest values as an untyped array, so each cast
                // depends on the argument order above. Index 1 (the call with last argument 1)
                // feeds ratingCategoryList, and index 2 (last argument 2) feeds ratingBrandList.
                val ratingRes = values[1] as ApiJ.GloryDNAAllRes
                val ratingForShopRes = values[2] as ApiJ.GloryDNAAllRes
                // After a failed request this is the default instance from the catch above, so its
                // badge count is zero and the badge stays hidden.
                val badgeCountRes = values[3] as ApiJ.BadgeCountRes
                // Stamp days drive the attendance bar. With a stampConditionDaysList of [30, 10,
                // 20, 10], endDateOfMonth is 30 and segments is [30, 10, 20].
                val stampProgressRes = values[4] as ApiJEvent.GetStampProgressRes
                val attendedToday = values[5] as Boolean
                // Unqualified names below, such as imageUrl, nickName, age and wishCount, are read
                // from myPageRes.register.
                with(myPageRes.register) {
                    // The badge shows only for a nonzero count greater than the count stored on
                    // the session profile, with a missing profile counting as 0. Stored 3 and new
                    // 5 gives true, new 3 gives false, and no profile with new 0 gives false. The
                    // store is read at merge time, not from the emitted authState.
                    val newBadge =
                        badgeCountRes.badgeCount != 0 && badgeCountRes.badgeCount > (authStore.state.value.profile?.badgeCount
                            ?: 0)

                    // profileEtc is built only when birthYear is nonzero, and beautyProfileInfo
                    // only when the beauty profile is marked complete; otherwise both are null.
                    // Long counts are narrowed with toInt.
                    ModelMyPage(
                        isLoggedIn = true,
                        badgeIsVisible = newBadge,
                        badgeCount = badgeCountRes.badgeCount,
                        modelProfile = ModelProfile(
                            imgUrl = imageUrl,
                            nickName = nickName,
                            isPickple = isPickple,
                            profileEtc = if (this.birthYear != 0) ModelProfileEtc(
                                age = age,
                                gender = gender,
                                skinType = skinType
                            ) else null,
                            registerRank = registerRank,
                            followerCount = followerCount.toInt(),
                            followingCount = followingCount.toInt(),
                            reviewCount = reviewCount,
                            interestProductCount = wishCount.toInt(),
                            interestCastCount = pouchInterestCount.toInt(),
                            noticeSubject = myPageRes.notice.subject.orEmpty().let {
                                // A subject that is null, empty or only whitespace becomes "". A
                                // subject of "  " yields "", and "Sale" is kept as is.
                                if (it.isNotBlank()) myPageRes.notice.subject else ""
                            },
                            noticeId = myPageRes.notice.id,
                            attendanceInfo = AttendanceInfo(
                                isExist = attendedToday,
                                attendanceDay = stampProgressRes.sumStampForNormal.toInt(),
                                alterDay = stampProgressRes.sumStampForAlternative.toInt(),
                                endDateOfMonth = stampProgressRes.stampConditionDaysList.first()
                                    .toInt(),
                                bubbleText = stampProgressRes.comment,
                                segments = stampProgressRes.stampConditionDaysList.distinct()
                                    .map { it.toInt() }
                            ),
                            beautyProfileInfo = if (isBeautyProfileCompleted) ModelBeautyProfileInfo(
                                skinType = beautyProfileInfo.skinType.toString(),
                                scalpType = beautyProfileInfo.scalpType.toString(),
                                hairType = beautyProfileInfo.hairType.toString(),
                                personalColor = beautyProfileInfo.personalColor.toString()
                            ) else null,
                            interestCategoryList = myPageRes.interestCategories.categoryLikesList.map {
                                // The category id comes from category2Id, not from any first-level
                                // id.
                                Category(
                                    categoryId = it.category2Id,
                                    categoryName = it.categoryTitle
                                )
                            },
                            interestBrandList = myPageRes.interestBrands.brandLikesList.map {
                                Brand(
                                    brandId = it.id,
                                    brandName = it.brandTitle
                                )
                            },
                            ratingCategoryList = ModelRating(
                                items = ratingRes.dnaListList.map {
                                    // Category ratings are keyed by the second-level category id.
                                    // hasMore is true when the response carries a next offset.
                                    ModelRatingItem(
                                        id = it.categoryInfo.idSecondCategory,
                                        text = it.categoryInfo.secondCategoryText.toString(),
                                        reviewCount = it.reviewCount,
                                        grade = it.grade
                                    )
                                },
                                hasMore = ratingRes.hasNextOffset(),
                            ),
                            ratingBrandList = ModelRating(
                                items = ratingForShopRes.dnaListList.map {
                                    // The brand id is widened with toLong so both rating lists
                                    // share the same ModelRatingItem id type.
                                    ModelRatingItem(
                                        id = it.brand.idBrand.toLong(),
                                        text = it.brand.brandTitle.toString(),
                                        reviewCount = it.reviewCount,
                                        grade = it.grade
                                    )
                                },
                                hasMore = ratingForShopRes.hasNextOffset(),
                            ),
                        )
                    )
                }
            }
        }
    }
}
