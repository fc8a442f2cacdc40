/*
 * Keeps the search category screen's state and turns user events into one-shot effects such as
 * navigation or a login dialog. Data from the category use case flows into a state flow that
 * starts as None and becomes Success on the first emission. Later emissions and user events change
 * that Success value through copy. Ad display and click reports are sent as separate flows in
 * viewModelScope, and any failure goes to setThrowable. The init block starts loading, so the
 * state can fill in before anything collects it.
 */
package com.galtevik.glowmee.compose.ui.screen.search

import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.compose.ui.screen.search.domain.GetSearchCategoryDataUseCase
import com.galtevik.glowmee.domain.local.preference.profile.SetBadgeCountUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.navigation.NavUtils
import common.Common
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class SearchCategoryViewModel(
    private val getSearchCategoryDataUseCase: GetSearchCategoryDataUseCase,
    private val putActionUseCase: PutActionUseCase,
    private val putDisplayUseCase: PutDisplayUseCase,
    private val setBadgeCountUseCase: SetBadgeCountUseCase,
    private val authStore: AuthStore,
) : GlowPickViewModel() {

    lateinit var navUtils: NavUtils

    private val _uiState = MutableStateFlow<SearchCategoryUiState>(SearchCategoryUiState.None)
    val uiState get() = _uiState

    /**
     * Replay is zero, so effects sent while nothing is collecting are dropped. The seven extra
     * slots let emit return at once while a slow collector catches up.
     */
    private val _effect = MutableSharedFlow<SearchCategoryEffect>(extraBufferCapacity = 7)
    val effect get() = _effect

    init {
        getSearchCategoryData()
    }


    private fun getSearchCategoryData() {
        // If the state is already Success, each new emission replaces only its ui field and keeps
        // the rest. Otherwise the state is replaced with a new Success. An exception ends
        // collection, so no further updates arrive after a failure.
        getSearchCategoryDataUseCase()
            .onEach { ui ->
                when (_uiState.value) {
                    is SearchCategoryUiState.Success -> {
                        _uiState.update {
                            (it as SearchCategoryUiState.Success).copy(
                                ui = ui
                            )
                        }
                    }

                    else -> _uiState.value = SearchCategoryUiState.Success(ui)
                }
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    private fun putAction(id: Long, adType: AdType) {
        putActionUseCase(id, adType)
            .onEach {
                Timber.i("putAction: $it")
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Clears the header badge flag and sets its count to zero. The state is left unchanged when it
     * is not Success.
     */
    internal fun removeBadge() {
        _uiState.update {
            if (it is SearchCategoryUiState.Success)
                it.copy(
                    ui = it.ui.copy(
                        header = it.ui.header.copy(
                            badge = it.ui.header.badge.copy(
                                hasBadge = false,
                                count = 0
                            )
                        )
                    )
                )
            else it
        }
    }

    fun onEvent(event: SearchCategoryEvent) {
        when (event) {
            is SearchCategoryEvent.OnClickHeaderSearch -> sendEffect(SearchCategoryEffect.NavigateToSearchDirect)
            is SearchCategoryEvent.OnClickHeaderLogo -> sendEffect(SearchCategoryEffect.NavigateToHome)
            is SearchCategoryEvent.OnClickHeaderAlarm -> {
                authStore.runOrLogin(
                    onNotLogin = { sendEffect(SearchCategoryEffect.ShowDialogLogin) },
                    onLogin = {
                        viewModelScope.launch {
                            // collect suspends until the stored badge count flow completes. The
                            // local badge is cleared, and the alarm navigation sent, only after
                            // that write finishes.
                            setBadgeCountUseCase(event.badgeCount).collect()
                            removeBadge()
                            sendEffect(SearchCategoryEffect.NavigateToAlarm)
                        }
                    }
                )
            }

            is SearchCategoryEvent.OnClickFirstCategory -> {
                _uiState.update {
                    val uiState = it as SearchCategoryUiState.Success
                    uiState.copy(
                        ui = uiState.ui.copy(
                            category = uiState.ui.category.map {
                                // Selection is exclusive: only the item whose id matches is marked
                                // selected, and every other item is cleared. With ids 1, 2 and 3
                                // and a click on 2, only item 2 ends up selected.
                                it.copy(
                                    firstCategoryItem = it.firstCategoryItem.copy(
                                        isSelected = it.firstCategoryItem.id == event.firstCategoryId
                                    )
                                )
                            }
                        )
                    )
                }
            }

            is SearchCategoryEvent.OnClickSecondCategory ->
                sendEffect(
                    SearchCategoryEffect.NavigateToCategoryDetail(
                        event.secondCategoryId
                    )
                )

            is SearchCategoryEvent.OnClickAd -> {
                // A null ad does nothing, and no action is reported for it.
                event.ad?.let {
                    putAction(it.id, it.adType)
                    // Only MonthlyProduct data leads to navigation. For any other data type the
                    // click is still reported, but no effect is sent.
                    when (val monthlyPriceProduct = it.data) {
                        is Common.MonthlyProduct -> {
                            // When isFirstCategory equals 2, the whole product goes to the banner
                            // screen. Any other value opens product detail using only idProduct.
                            if (monthlyPriceProduct.isFirstCategory == 2) {
                                sendEffect(
                                    SearchCategoryEffect.NavigateToProcessMonthlyProductBanner(
                                        monthlyPriceProduct
                                    )
                                )
                            } else {
                                sendEffect(
                                    SearchCategoryEffect.NavigateToProductDetail(
                                        monthlyPriceProduct.idProduct
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Each result is only logged. A failure goes to setThrowable, so nothing about it shows up in
     * the screen state.
     */
    fun putDisplay(id: Long, adType: AdType) {
        putDisplayUseCase(id, adType)
            .onEach {
                Timber.i("putDisplay: $it")
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    /**
     * The coroutine is launched so that callers outside a coroutine can send effects, because emit
     * may suspend while the buffer is full.
     */
    fun sendEffect(effect: SearchCategoryEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

}
