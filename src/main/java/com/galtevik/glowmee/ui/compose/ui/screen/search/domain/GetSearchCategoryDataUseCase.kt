/*
 * Builds the search category screen state as a flow that restarts only when the login flag in the
 * auth store's state changes. flatMapLatest cancels the previous inner stream on each restart. The
 * category, ad banner and badge count streams are then combined, and a new SearchCategoryTypeUI is
 * emitted whenever any of them emits after all three have emitted once.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.search.domain

import api_j.ApiJ
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetAdBannerUseCase
import com.galtevik.glowmee.domain.remote.apij.GetBadgeCountUseCase
import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllUseCase
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.compose.ui.header.model.Badge
import com.galtevik.glowmee.ui.compose.ui.screen.search.SearchCategoryTypeUI
import com.galtevik.glowmee.ui.compose.ui.screen.search.SearchCategoryTypeUIKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.flatMapLatest
import javax.inject.Inject

class GetSearchCategoryDataUseCase @Inject constructor(
    private val getCategoryAllUseCase: GetCategoryAllUseCase,
    private val getAdBannerUseCase: GetAdBannerUseCase,
    private val authStore: AuthStore,
    private val getBadgeCountUseCase: GetBadgeCountUseCase
) {

    /**
     * Returns a cold flow, so nothing is requested until it is collected.
     */
    operator fun invoke(): Flow<SearchCategoryTypeUI> {
        // Reload only when the login state changes
        return authStore.state.distinctUntilChangedBy { it.isLoggedIn }.flatMapLatest { session ->
            combine(
                getCategoryAllUseCase.invoke(),
                getAdBannerUseCase.invoke(),
                getBadgeCountUseCase.invoke().catch {
                    // Only badge failures are swallowed, so the combination keeps running; errors
                    // from the category or banner streams still end the flow.
                    emit(ApiJ.BadgeCountRes.getDefaultInstance())
                }
            ) { category, adBanner, badger ->
                val isLoggedIn = session.isLoggedIn
                // The badge shows only for a logged-in user with a count above the profile's
                // stored count, or above 0 without a profile. For example, a count of 5 against a
                // stored 3 is visible, while 3 against 3 is hidden. The stored count is read from
                // the store's current value at combine time.
                val isShowBadg = isLoggedIn
                        && (badger.badgeCount != 0
                        && badger.badgeCount > (authStore.state.value.profile?.badgeCount ?: 0))
                // A logged-out session always gets a count of 0. A null category value throws at
                // the !! and terminates the flow.
                SearchCategoryTypeUI(
                    header = AppNavBarUiState.Main(
                        badge = Badge(
                            isVisible = isShowBadg,
                            badgeCount = if (isLoggedIn) badger.badgeCount else 0
                        ),
                    ),
                    ad = AdUIState(
                        id = adBanner.idMonthlyProduct,
                        imageUrl = adBanner.bannerImageUrl,
                        adType = AdType.NavCategoryBottomBanner,
                        data = adBanner,
                    ),
                    category = SearchCategoryTypeUIKt.toListCategory(category!!.firstCategoriesList)
                )
            }
        }

    }
}
