/*
 * Builds the search category screen state by merging the full category list, the category bottom
 * ad banner and the notification badge count into one stream. The auth state drives the pipeline,
 * and a new combine starts each time the logged-in flag changes. Each combine emits only after all
 * three sources have produced a value, then re-emits on every later value from any of them. Only
 * badge errors are caught and replaced with a default response, so category or banner errors still
 * end the stream.
 */
package com.galtevik.glowmee.compose.ui.screen.search.domain

import api_j.ApiJ
import com.galtevik.glowmee.compose.ui.common.adsection.state.AdUIState
import com.galtevik.glowmee.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.compose.ui.header.model.Badge
import com.galtevik.glowmee.compose.ui.screen.search.SearchCategoryTypeUI
import com.galtevik.glowmee.compose.ui.screen.search.toListCategory
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetAdBannerUseCase
import com.galtevik.glowmee.domain.remote.apij.GetBadgeCountUseCase
import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllUseCase
import com.galtevik.glowmee.model.enums.AdType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.flatMapLatest

internal class GetSearchCategoryDataUseCase(
    private val getCategoryAllUseCase: GetCategoryAllUseCase,
    private val getAdBannerUseCase: GetAdBannerUseCase,
    private val authStore: AuthStore,
    private val getBadgeCountUseCase: GetBadgeCountUseCase,
) {
    /**
     * Returns a cold flow, so each collector starts its own auth subscription and its own upstream
     * requests.
     */
    operator fun invoke(): Flow<SearchCategoryTypeUI> {
        // Only login flips pass through here, so other auth changes such as profile updates don't
        // restart the three sources; flatMapLatest cancels the previous combine and subscribes
        // afresh.
        return authStore.state
            .distinctUntilChangedBy { it.isLoggedIn }
            .flatMapLatest { authState ->
                combine(
                    getCategoryAllUseCase(),
                    getAdBannerUseCase(),
                    getBadgeCountUseCase().catch { emit(ApiJ.BadgeCountRes.getDefaultInstance()) }
                ) { categories, ad, badge ->
                    val hasNewNotification =
                        authState.isLoggedIn &&
                                badge.badgeCount != 0 &&
                                badge.badgeCount > (authStore.state.value.profile?.badgeCount ?: 0)

                    // The badge shows as new only when logged in, the server count is non-zero and
                    // it exceeds the current profile count, which is read live rather than from
                    // authState. For example, server 5 against profile 3 gives true, and 5 against
                    // 5 gives false. When logged out, the shown count is forced to 0.
                    SearchCategoryTypeUI(
                        bottomBarData = AppNavBarUiState.Main(
                            Badge(
                                hasNewNotification = hasNewNotification,
                                badgeCount = if (authState.isLoggedIn) badge.badgeCount else 0
                            )
                        ),
                        bottomAdBannerData = AdUIState(
                            adId = ad.idMonthlyProduct,
                            imgBottomUrl = ad.bannerImageUrl,
                            type = AdType.NavCategoryBottomBanner,
                            data = ad
                        ),
                        categories = categories.firstCategoriesList.toListCategory()
                    )
                }
            }
    }
}
