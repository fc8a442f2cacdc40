/*
 * Loads a store's brand categories and price sections for a ranking filter screen, and turns that
 * screen's events about the profile-based custom filter into one-off effects. Each event handler
 * reads one snapshot of authStore state, checks login and profile completeness, and then emits
 * effects through sendEffect onto a shared flow that the screen collects. The isShowFilterToast
 * flag is shared across handlers and keeps the "filter set off" toast from repeating until a
 * matching profile check re-arms it.
 */
package com.galtevik.glowmee.ui.page.common.store.ranking

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import common.Common
import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetFilterStoreUseCase
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.Objects
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class StoreFilterRankingViewModel @Inject constructor(
    private val getFilterStoreUseCase: GetFilterStoreUseCase,
    private val authStore: AuthStore,
    private val updateIsUserFilterUseCase: UpdateIsUserFilterUseCase,
) : GlowPickViewModel() {
    private val _brandCategory = SingleLiveEvent<List<Common.BrandCategory>>()
    val brandCategory: LiveData<List<Common.BrandCategory>> get() = _brandCategory
    private val _price = SingleLiveEvent<List<Int>>()
    val price: LiveData<List<Int>> get() = _price
    /**
     * Created with no replay or buffer, so an effect emitted while nothing is collecting is
     * dropped, not queued.
     */
    private val _effect = MutableSharedFlow<StoreFilterRankingEffect>()
    val effect: SharedFlow<StoreFilterRankingEffect> = _effect.asSharedFlow()
    /**
     * While true, the next showFilterToastSetOff call shows its toast; it is cleared after showing
     * and set back to true only when CheckCustomFilter finds all three profile values matching.
     */
    var isShowFilterToast = true

    private fun receiveBrandCategory(data: MutableList<Common.BrandCategory>) {
        // This inserts into the caller's list, so the observed list is one longer than the
        // server's: three server categories reach observers as four, with the added entry first.
        data.add(0, Common.BrandCategory.newBuilder().setBrandCategoryText("전체").build())
        _brandCategory.setValue(data)
    }


    /**
     * Example: tooltip visible and init true returns the saved isUserFilter; tooltip visible and
     * init false returns false whatever the checkbox shows; tooltip hidden returns isChecked
     * unchanged.
     */
    private fun resolveCustomFilterChecked(
        imgToolTipVisible: Boolean,
        isInitFilter: Boolean,
        isUserFilter: Boolean,
        isChecked: Boolean,
    ): Boolean {
        return when {
            imgToolTipVisible -> if (isInitFilter) isUserFilter else false
            else -> isChecked
        }
    }

    private fun showFilterToastSetOff() {
        if (isShowFilterToast) {
            sendEffect(StoreFilterRankingEffect.ShowToast(R.string.filter_toast_user_set_off))
            isShowFilterToast = false
        }
    }

    /**
     * Each emission replaces both lists, and an error is passed to setThrowable and ends that
     * collection. Each call starts another collection in viewModelScope without cancelling earlier
     * ones.
     */
    fun getRankingFilter(storeId: Long) {
        getFilterStoreUseCase.invoke(storeId)
            .onEach {
                // Copying into a new ArrayList gives receiveBrandCategory a list it can insert
                // into.
                receiveBrandCategory(ArrayList(it.brandCategoriesList))
                _price.setValue(it.priceSectionsList)
            }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    fun initUserFilterUI() {
        val authState = authStore.state.value
        if (authState.isUserFilter) {
            sendEffect(
                StoreFilterRankingEffect.SetUserFilterUI(
                    skinType = authState.skinType!!,
                    ageType = authState.ageType!!,
                    genderType = authState.genderType!!
                )
            )
        }
    }

    fun onEvent(event: StoreFilterRankingEvent) {
        val authState = authStore.state.value
        when (event) {
            is StoreFilterRankingEvent.OnClickBtnApply -> {
                updateIsUserFilterUseCase.invoke(event.isUserFilter)
                // True when the requested flag differs from the saved flag in the snapshot, which
                // the previous screen receives through NavigateToBack.
                val isChangedIsUserFilter = authState.isUserFilter != event.isUserFilter
                sendEffect(StoreFilterRankingEffect.NavigateToBack(isChangedIsUserFilter))
            }

            is StoreFilterRankingEvent.OnClickCustomFilter -> {
                // When logged out, the login dialog is shown and the checkbox is reverted to the
                // tooltip's visibility rather than to a fixed value.
                authStore.runOrLogin(
                    onLoggedOut = {
                        sendEffect(StoreFilterRankingEffect.ShowDialogGoToLogin(R.string.dialog_require_login))
                        sendEffect(StoreFilterRankingEffect.RevertChkCustomFilter(event.imgToolTipVisible))
                    },
                    onLoggedIn = {
                        if (!authState.hasAdditionalInfo) {
                            sendEffect(StoreFilterRankingEffect.ShowDialogNeedProfile(R.string.dialog_require_profile))
                            // Without additional profile info the filter cannot apply, so the
                            // checkbox is always unchecked here.
                            sendEffect(StoreFilterRankingEffect.RevertChkCustomFilter(false))
                            return@runOrLogin
                        }
                        val isChangedTo = resolveCustomFilterChecked(
                            imgToolTipVisible = event.imgToolTipVisible,
                            isInitFilter = event.isInitFilter,
                            isUserFilter = authState.isUserFilter,
                            isChecked = event.isChecked
                        )
                        sendEffect(
                            StoreFilterRankingEffect.ChangeCustomFilterStatus(
                                isCustom = isChangedTo,
                                skinType = authState.skinType,
                                ageType = authState.ageType,
                                genderType = authState.genderType
                            )
                        )
                        if (event.imgToolTipVisible) {
                            // During the initial pass only the init flag is cleared. Otherwise the
                            // tooltip is hidden and a second status effect forces the custom
                            // filter off, after the status just sent.
                            if (event.isInitFilter) {
                                sendEffect(StoreFilterRankingEffect.ClearInitFlag)
                            } else {
                                sendEffect(StoreFilterRankingEffect.HideImgToolTip)
                                sendEffect(
                                    StoreFilterRankingEffect.ChangeCustomFilterStatus(
                                        isCustom = false,
                                        skinType = authState.skinType,
                                        ageType = authState.ageType,
                                        genderType = authState.genderType
                                    )
                                )
                            }
                        }
                    }
                )
            }

            is StoreFilterRankingEvent.CheckCustomFilter -> {
                // Logged-out users and users without additional profile info get no effects from
                // this check.
                authStore.runOrLogin(
                    onLoggedOut = {},
                    onLoggedIn = {
                        if (!authState.hasAdditionalInfo) {
                            return@runOrLogin
                        }
                        // A missing profile value counts as a mismatch
                        val isUserFilterSetOff =
                            event.skinTypeInt != authState.skinType?.intType ||
                                    event.ageCode != authState.ageType?.code ||
                                    event.genderTypeInt != authState.genderType?.intType
                        if (isUserFilterSetOff) {
                            // A mismatch unchecks the custom filter and shows the off toast.
                            sendEffect(StoreFilterRankingEffect.RevertChkCustomFilter(false))
                            // The toast appears only once in a row of mismatches, because the flag
                            // stays false until a match.
                            showFilterToastSetOff()
                            return@runOrLogin
                        }
                        sendEffect(StoreFilterRankingEffect.ShowToast(R.string.filter_toast_user_set_on))
                        sendEffect(StoreFilterRankingEffect.RevertChkCustomFilter(true))
                        isShowFilterToast = true
                    },
                )
            }

            is StoreFilterRankingEvent.OnClickImgRefresh -> {
                // Refreshing also counts as turning the filter off, so the same one-time toast
                // rule applies before the filters are reset.
                showFilterToastSetOff()
                sendEffect(StoreFilterRankingEffect.HideImgToolTip)
                sendEffect(StoreFilterRankingEffect.ResetFilter)
            }
        }
    }

    fun sendEffect(effect: StoreFilterRankingEffect) {
        // Each effect is emitted from its own coroutine, so callers never suspend, including the
        // synchronous event handlers above.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
