/*
 * Drives a search category screen: on creation it collects a use case stream and mirrors each
 * emission into a StateFlow of UI state, while navigation and dialog requests go out once each
 * through a SharedFlow of effects. The screen reports user actions through onEvent, which emits
 * effects, reports ad clicks, clears the header badge or changes which first category is selected.
 * Ad display and click reports run as separate flows whose results are only logged. Errors from
 * the data, display and click flows are passed to setThrowable.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.search

import androidx.lifecycle.viewModelScope
import common.Common
import com.galtevik.glowmee.domain.local.preference.profile.SetBadgeCountUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.ui.compose.ui.screen.search.domain.GetSearchCategoryDataUseCase
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.navigation.NavUtils
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SearchCategoryViewModel @Inject constructor(
    private val getSearchCategoryDataUseCase: GetSearchCategoryDataUseCase,
    private val putActionUseCase: PutActionUseCase,
    private val putDisplayUseCase: PutDisplayUseCase,
    private val setBadgeCountUseCase: SetBadgeCountUseCase,
    private val authStore: AuthStore
) : GlowPickViewModel() {

    @Inject
    lateinit var navUtils: NavUtils

    /**
     * Stays None until the data stream emits for the first time.
     */
    private val _uiState: MutableStateFlow<SearchCategoryUiState> =
        MutableStateFlow(SearchCategoryUiState.None)
    val uiState: StateFlow<SearchCategoryUiState> = _uiState

    /**
     * With no replay and no buffer, an effect emitted while nothing is collecting is dropped
     * rather than kept for a later collector.
     */
    private val _effect: MutableSharedFlow<SearchCategoryEffect> = MutableSharedFlow()
    val effect: SharedFlow<SearchCategoryEffect> = _effect

    /**
     * Collection starts as soon as the view model is built and lasts as long as viewModelScope.
     */
    init {
        getSearchCategoryData()
    }

    private fun getSearchCategoryData() {
        // The first emission turns any non-Success state into Success, and later emissions copy
        // the existing Success so that only its ui model is replaced.
        getSearchCategoryDataUseCase().onEach { searchCategoryPresentationModel ->
            if (_uiState.value !is SearchCategoryUiState.Success) {
                _uiState.value = SearchCategoryUiState.Success(searchCategoryPresentationModel)
            } else {
                _uiState.update { (it as SearchCategoryUiState.Success).copy(ui = searchCategoryPresentationModel) }
            }
        }.catch { setThrowable(it) }.launchIn(viewModelScope)
    }


    /**
     * Reports a click on an ad; the response is only logged.
     */
    private fun putAction(id: Long, type: AdType) {
        putActionUseCase(id, type).onEach {
            Timber.i("putAction: $it")
        }.catch {
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    /**
     * Hides the header badge and sets its count to 0; any state other than Success, such as None,
     * is returned unchanged.
     */
    private fun removeBadge() {
        _uiState.update { state ->
            if (state is SearchCategoryUiState.Success) {
                val headerBadge = state.ui.header.badge
                state.copy(
                    ui = state.ui.copy(
                        header = state.ui.header.copy(
                            badge = headerBadge.copy(
                                isVisible = false,
                                badgeCount = 0
                            )
                        )
                    )
                )
            } else state
        }
    }

    fun onEvent(event: SearchCategoryEvent) {
        when (event) {
            is SearchCategoryEvent.OnClickHeaderAlarm -> {
                // A logged-out user gets the login dialog effect; a logged-in user gets the badge
                // update and then navigation to the alarm screen.
                authStore.runOrLogin(
                    onLoggedOut = { sendEffect(SearchCategoryEffect.ShowDialogLogin) },
                    onLoggedIn = {
                        viewModelScope.launch {
                            // collect() suspends until the badge count flow completes, so the
                            // stored count is written before the badge is cleared and the
                            // navigation effect is sent.
                            setBadgeCountUseCase(event.badgeCount).collect()
                            removeBadge()
                            sendEffect(SearchCategoryEffect.NavigateToAlarm)
                        }
                    }
                )
            }

            is SearchCategoryEvent.OnClickHeaderLogo -> {
                sendEffect(SearchCategoryEffect.NavigateToHome)
            }

            is SearchCategoryEvent.OnClickHeaderSearch -> {
                sendEffect(SearchCategoryEffect.NavigateToSearchDirect)
            }

            is SearchCategoryEvent.OnClickAd -> {
                val ad = event.ad
                // A null ad does nothing; otherwise the click is reported first, and only
                // MonthlyProduct data leads to any navigation.
                if (ad != null) {
                    putAction(id = ad.id, type = ad.adType)
                    when (ad.data) {
                        is Common.MonthlyProduct -> {
                            // An isFirstCategory of exactly 2 opens the monthly product banner
                            // flow, and any other value opens product detail, with idProduct
                            // widened to Long.
                            if (ad.data.isFirstCategory == 2) sendEffect(
                                SearchCategoryEffect.NavigateToProcessMonthlyProductBanner(
                                    ad.data
                                )
                            )
                            else sendEffect(SearchCategoryEffect.NavigateToProductDetail(ad.data.idProduct.toLong()))
                        }
                    }
                }
            }

            is SearchCategoryEvent.OnClickSecondCategory -> {
                val secondCategoryId = event.secondCategoryId
                sendEffect(SearchCategoryEffect.NavigateToCategoryDetail(secondCategoryId))
            }


            is SearchCategoryEvent.OnClickFirstCategory -> {
                val firstCategoryId = event.firstCategoryId
                // Every category is rebuilt so that only items whose id equals the clicked id are
                // selected. For example, a click on 5 with ids 3, 5 and 7 selects only 5, and an
                // id that matches none leaves all of them unselected.
                _uiState.update { state ->
                    val temp = state as SearchCategoryUiState.Success
                    val ui = temp.ui
                    val newCategories = ui.category.map { cat ->
                        val newFirst = cat.firstCategoryItem.copy(
                            isSelected = cat.firstCategoryItem.id == firstCategoryId
                        )
                        cat.copy(firstCategoryItem = newFirst)
                    }
                    temp.copy(ui = ui.copy(category = newCategories))
                }
            }
        }
    }

    /**
     * Reports that an ad was shown; the response is only logged.
     */
    fun putDisplay(id: Long, type: AdType) {
        putDisplayUseCase(id, type).onEach {
            Timber.i("putDisplay: $it")
        }.catch {
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    /**
     * Emission runs in its own coroutine, so callers that are not suspending can send effects.
     */
    fun sendEffect(effect: SearchCategoryEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

}
