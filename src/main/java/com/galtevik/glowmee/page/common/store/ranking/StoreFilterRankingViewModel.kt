/*
 * ViewModel for a store ranking filter screen. It loads brand categories and price sections for a
 * user into one-shot LiveData, and turns UI events into one-off effects emitted on a SharedFlow.
 * Each event handler reads a single snapshot of authStore.state. The custom filter toggle is gated
 * by login, profile info and tooltip flags. isShowFilterToast is shared across handlers, so the
 * "filter off" toast shows once until a matching profile check turns it back on.
 */
package com.galtevik.glowmee.page.common.store.ranking

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.R
import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetFilterStoreUseCase
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
import common.Common
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class StoreFilterRankingViewModel(
    private val getFilterStoreUseCase: GetFilterStoreUseCase,
    private val authStore: AuthStore,
    private val updateIsUserFilterUseCase: UpdateIsUserFilterUseCase,
) : GlowPickViewModel() {

    private val _brandCategory: SingleLiveEvent<List<Common.BrandCategory>> =
        SingleLiveEvent()
    val brandCategory: LiveData<List<Common.BrandCategory>> get() = _brandCategory

    private val _price: SingleLiveEvent<List<Int>> = SingleLiveEvent()
    val price: LiveData<List<Int>> get() = _price

    /**
     * Has no replay, so an effect emitted while nothing collects `effect` is lost rather than
     * delivered later.
     */
    private val _effect = MutableSharedFlow<StoreFilterRankingEffect>()
    val effect: SharedFlow<StoreFilterRankingEffect> = _effect.asSharedFlow()

    /**
     * Cleared by showFilterToastSetOff after the off toast is shown, and set again when
     * CheckCustomFilter finds the selection matches the stored profile. It is public, so the view
     * can also change it.
     */
    var isShowFilterToast: Boolean = true

    /**
     * Each call starts a separate collection in viewModelScope. Both LiveData values are set from
     * the same response.
     */
    fun getRankingFilter(userId: Long) {
        getFilterStoreUseCase.invoke(userId)
            .onEach { res ->
                receiveBrandCategory(res.brandCategoriesList.toMutableList())
                _price.value = res.priceSectionsList
            }
            .catch {
                // Only failures from the use case flow reach this handler, and they are handed to
                // the base class.
                setThrowable(it)
            }.launchIn(viewModelScope)

    }

    fun initUserFilterUI() {
        // When isUserFilter is set, skinType, ageType and genderType must all be non-null, or the
        // `!!` throws.
        authStore.state.value.apply {
            if (isUserFilter) sendEffect(
                StoreFilterRankingEffect.SetUserFilterUI(
                    skinType!!, ageType!!, genderType!!
                )
            )
        }
    }

    fun onEvent(event: StoreFilterRankingEvent) {
        // Read before updateIsUserFilterUseCase runs, so isRefresh compares the old flag with the
        // new one. For example, stored false and event true gives isRefresh = true.
        val authState = authStore.state.value
        when (event) {
            is StoreFilterRankingEvent.OnClickBtnApply -> {
                updateIsUserFilterUseCase.invoke(event.isUserFilter)

                sendEffect(
                    StoreFilterRankingEffect.NavigateToBack(
                        isRefresh = authState.isUserFilter != event.isUserFilter
                    )
                )
            }

            is StoreFilterRankingEvent.OnClickCustomFilter -> {
                authStore.runOrLogin(onLogout = {
                    sendEffect(StoreFilterRankingEffect.ShowDialogGoToLogin(R.string.dialog_require_login))
                    sendEffect(StoreFilterRankingEffect.RevertChkCustomFilter(event.imgToolTipVisible))
                }) {
                    if (!authState.hasAdditionalInfo) {
                        sendEffect(StoreFilterRankingEffect.ShowDialogNeedProfile(R.string.dialog_require_profile))
                        sendEffect(StoreFilterRankingEffect.RevertChkCustomFilter(false))
                        // Leaves only the runOrLogin lambda, after the profile dialog and a forced
                        // uncheck have been sent.
                        return@runOrLogin
                    }
                    val customFilterChecked = resolveCustomFilterChecked(
                        imgToolTipVisible = event.imgToolTipVisible,
                        isInitFilter = event.isInitFilter,
                        isUserFilter = authState.isUserFilter,
                        isChecked = event.isChecked,
                    )

                    sendEffect(
                        StoreFilterRankingEffect.ChangeCustomFilterStatus(
                            customFilterChecked, authState.skinType, authState.ageType, authState.genderType
                        )
                    )
                    // While the tooltip is shown, an init click only clears the init flag. Any
                    // other click hides the tooltip and sends the status as unchecked again.
                    if (event.imgToolTipVisible) {
                        if (event.isInitFilter) {
                            sendEffect(StoreFilterRankingEffect.ClearInitFlag)
                        } else {
                            sendEffect(StoreFilterRankingEffect.HideImgToolTip)
                            sendEffect(
                                StoreFilterRankingEffect.ChangeCustomFilterStatus(
                                    false, authState.skinType, authState.ageType, authState.genderType
                                )
                            )
                        }
                    }
                }
            }

            is StoreFilterRankingEvent.CheckCustomFilter -> {
                // The logged-out lambda is empty, so this event does nothing when logged out. It
                // also does nothing when profile info is missing.
                authStore.runOrLogin({}) {
                    if (authState.hasAdditionalInfo) {
                        // All three values must equal the stored profile. For example, matching
                        // skin and gender with a different age code falls to the else branch and
                        // unchecks the filter.
                        if (event.skinTypeInt == authState.skinType?.intType
                            &&
                            event.ageCode == authState.ageType?.code
                            &&
                            event.genderTypeInt == authState.genderType?.intType
                        ) {
                            sendEffect(StoreFilterRankingEffect.ShowToast(R.string.filter_toast_user_set_on))
                            sendEffect(StoreFilterRankingEffect.RevertChkCustomFilter(true))
                            isShowFilterToast = true
                        } else {
                            sendEffect(StoreFilterRankingEffect.RevertChkCustomFilter(false))
                            showFilterToastSetOff()
                        }
                    }
                }
            }

            is StoreFilterRankingEvent.OnClickImgRefresh -> {
                // Shows the off toast, at most once, before hiding the tooltip and resetting the
                // filter.
                showFilterToastSetOff()
                sendEffect(StoreFilterRankingEffect.HideImgToolTip)
                sendEffect(StoreFilterRankingEffect.ResetFilter)
            }
        }
    }


    /**
     * Launching lets non-suspending callers emit. Each effect gets its own coroutine.
     */
    fun sendEffect(effect: StoreFilterRankingEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    // Prepends an "all" entry before publishing the categories.
    private fun receiveBrandCategory(brandCategory: MutableList<Common.BrandCategory>) {
        val brandCategoryAll =
            Common.BrandCategory.newBuilder().setBrandCategoryText("전체").build()
        // Index 0 puts the added entry ahead of every category from the server.
        brandCategory.add(0, brandCategoryAll)
        _brandCategory.value = brandCategory
    }

    private fun resolveCustomFilterChecked(
        imgToolTipVisible: Boolean,
        isInitFilter: Boolean,
        isUserFilter: Boolean,
        isChecked: Boolean
    ): Boolean {
        // Traces: tooltip visible and init gives the stored isUserFilter. Tooltip visible without
        // init gives false. Tooltip hidden gives the checkbox's isChecked.
        return if (imgToolTipVisible) {
            if (isInitFilter) isUserFilter else false
        } else {
            isChecked
        }
    }

    private fun showFilterToastSetOff() {
        // Stops a repeat toast until isShowFilterToast is set true again.
        if (!isShowFilterToast) return
        sendEffect(StoreFilterRankingEffect.ShowToast(R.string.filter_toast_user_set_off))
        isShowFilterToast = false
    }
}
