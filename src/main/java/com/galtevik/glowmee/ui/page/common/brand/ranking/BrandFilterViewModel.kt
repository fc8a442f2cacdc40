/*
 * Loads the filter options for a brand ranking and turns the screen's filter events into one-shot
 * effects. getRankingFilter collects a use-case flow and publishes brand types and price sections
 * through LiveData. onEvent reads the current AuthStore state once, checks login and profile
 * status, and answers through sendEffect, which emits on the effect SharedFlow. The
 * isShowFilterToast flag links the events: the toast saying the user filter is off is only sent
 * after the one saying it is on.
 */
package com.galtevik.glowmee.ui.page.common.brand.ranking

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetFilterBrandUseCase
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import common.Common.BrandType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BrandFilterViewModel @Inject constructor(
    private val getFilterBrandUseCase: GetFilterBrandUseCase,
    private val authStore: AuthStore,
    private val updateIsUserFilterUseCase: UpdateIsUserFilterUseCase,
    @ApplicationContext context: Context,
) : GlowPickViewModel() {

    /**
     * Set when the toast saying the user filter is on has been sent. It is cleared once the
     * matching toast saying it is off goes out.
     */
    private var isShowFilterToast = false

    private val _brandType = SingleLiveEvent<List<BrandType>>()
    val brandType: LiveData<List<BrandType>>
        get() = _brandType

    private val _price = SingleLiveEvent<List<Int>>()
    val price: LiveData<List<Int>>
        get() = _price

    /**
     * Has no replay, so effects emitted while nothing collects are not kept for a later collector.
     */
    private val _effect = MutableSharedFlow<BrandFilterEffect>()
    val effect: SharedFlow<BrandFilterEffect> = _effect.asSharedFlow()

    /**
     * Mutates the given list in place. For example, two server types become four entries: a
     * leading entry, the two types, and a trailing entry with id -1.
     */
    private fun receiveBrand(list: MutableList<BrandType>) {
        val listTmp = list
        val item = BrandType.newBuilder().setBrandTypeName("전체").build()
        listTmp.add(0, item)
        val itemNothing = BrandType.newBuilder().setBrandTypeName("해당없음").setIdBrandType(-1).build()
        listTmp.add(listTmp.size, itemNothing)
        _brandType.value = listTmp
    }


    /**
     * Decides the checkbox state. With the tooltip hidden, the user's click is kept. With the
     * tooltip shown on the first load, the stored user-filter flag wins. With the tooltip shown
     * after that, the result is false. So (true, true, false, true) gives false.
     */
    private fun resolveCustomFilterChecked(imgToolTipVisible: Boolean, isInitFilter: Boolean, isUserFilter: Boolean, isChecked: Boolean): Boolean {
        return when {
            !imgToolTipVisible -> isChecked
            imgToolTipVisible && isInitFilter -> isUserFilter
            else -> false // imgToolTipVisible && !isInitFilter
        }
    }

    /**
     * Sends the off toast only after the on toast was shown, so no off toast appears without a
     * prior on toast.
     */
    private fun showFilterToastSetOff() {
        if (isShowFilterToast) {
            sendEffect(BrandFilterEffect.ShowToast(R.string.filter_toast_user_set_off))
            isShowFilterToast = false
        }
    }

    fun getRankingFilter(id: Long) {
        getFilterBrandUseCase.invoke(id)
            .onEach { result ->
                receiveBrand(ArrayList(result.brandTypeList))
                _price.value = result.priceSectionsList
            }
            .catch {
                // Errors from the flow go to setThrowable, and the flow then completes.
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    fun initUserFilterUI() {
        val authState = authStore.state.value
        // Expects skin, age and gender to be set whenever isUserFilter is true. A null there
        // throws.
        if (authState.isUserFilter) {
            sendEffect(BrandFilterEffect.SetUserFilterUI(authState.skinType!!, authState.ageType!!, authState.genderType!!))
        }
    }

    fun isShowFilterToast(): Boolean {
        return isShowFilterToast
    }

    fun onEvent(event: BrandFilterEvent) {
        // This is a snapshot taken before any handling, so every branch below, including the
        // lambdas, sees the state as it was when the event arrived.
        val authState = authStore.state.value
        when (event) {
            is BrandFilterEvent.OnClickBtnApply -> {
                updateIsUserFilterUseCase.invoke(event.isUserFilter)
                // Compares against the snapshot taken before the update. It is true only when the
                // user changed the stored choice.
                val isApplyFilter = authState.isUserFilter != event.isUserFilter
                sendEffect(BrandFilterEffect.NavigateToBack(isApplyFilter))
            }
            is BrandFilterEvent.OnClickCustomFilter -> {
                // 1. 로그인 여부 확인
                authStore.runOrLogin(
                    onLoggedOut = {
                        sendEffect(BrandFilterEffect.ShowDialogGoToLogin(R.string.dialog_require_login))
                        sendEffect(BrandFilterEffect.RevertChkCustomFilter(event.imgToolTipVisible))
                    },
                    onLoggedIn = {
                        // 2. 추가 정보 설문 여부 확인
                        if (!authState.hasAdditionalInfo) {
                            // Without profile data, the custom filter cannot apply, so the
                            // checkbox is reverted to unchecked.
                            sendEffect(BrandFilterEffect.ShowDialogNeedProfile(R.string.dialog_require_profile))
                            sendEffect(BrandFilterEffect.RevertChkCustomFilter(false))
                            return@runOrLogin
                        }
                        val isCheckedTmp = resolveCustomFilterChecked(event.imgToolTipVisible, event.isInitFilter, authState.isUserFilter, event.isChecked)
                        sendEffect(BrandFilterEffect.ChangeCustomFilterStatus(isCheckedTmp, authState.skinType, authState.ageType, authState.genderType))

                        // UI logic
                        if (event.imgToolTipVisible) {
                            if (event.isInitFilter)
                                // On the first load, the tooltip stays visible and only the init
                                // flag is cleared.
                                sendEffect(BrandFilterEffect.ClearInitFlag) // UI clear flag
                            else {
                                sendEffect(BrandFilterEffect.HideImgToolTip) // UI hide tooltip
                                // Later clicks hide the tooltip and force the filter off. This
                                // repeats the false result already sent above for this case.
                                sendEffect(BrandFilterEffect.ChangeCustomFilterStatus(false, authState.skinType, authState.ageType, authState.genderType))
                            }
                        }
                    }
                )
            }
            is BrandFilterEvent.CheckCustomFilter -> {
                authStore.runOrLogin(
                    onLoggedOut = { },
                    onLoggedIn = {
                        if (authState.hasAdditionalInfo) {
                            // The filter counts as on only when all three selected values equal
                            // the stored profile values.
                            if (event.skinTypeInt == authState.skinType?.intType &&
                                event.ageCode == authState.ageType?.code &&
                                event.genderTypeInt == authState.genderType?.intType
                            ) {
                                sendEffect(BrandFilterEffect.RevertChkCustomFilter(true))
                                sendEffect(BrandFilterEffect.ShowToast(R.string.filter_toast_user_set_on))
                                isShowFilterToast = true
                            } else {
                                sendEffect(BrandFilterEffect.RevertChkCustomFilter(false))
                                showFilterToastSetOff()
                            }
                        }
                    }
                )
            }
            is BrandFilterEvent.OnClickImgRefresh -> {
                // A refresh clears the on/off toast pairing, hides the tooltip and resets all
                // filter choices.
                showFilterToastSetOff()
                sendEffect(BrandFilterEffect.HideImgToolTip)
                sendEffect(BrandFilterEffect.ResetFilter)
            }
        }
    }


    // Send Event
    fun sendEffect(effect: BrandFilterEffect) {
        // Each effect is emitted in its own coroutine in viewModelScope, so callers never suspend.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    fun setShowFilterToast(showFilterToast: Boolean) {
        isShowFilterToast = showFilterToast
    }
}
