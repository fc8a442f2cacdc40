/*
 * Drives a brand review filter screen. It loads a brand's type and price options into LiveData,
 * and it turns filter events into one-shot effects for the view. onEvent reads the current auth
 * state to choose between login or profile dialogs, checkbox updates and toasts. Every effect goes
 * through sendEffect to a SharedFlow with no replay, so the view must be collecting before events
 * arrive.
 */
package com.galtevik.glowmee.ui.page.common.brand.review

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetFilterBrandUseCase
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import common.Common
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BrandFilterReviewViewModel @Inject constructor(
    private val authStore: AuthStore,
    private val getFilterBrandUseCase: GetFilterBrandUseCase,
    private val updateIsUserFilterUseCase: UpdateIsUserFilterUseCase
): GlowPickViewModel() {

    val brandType: LiveData<List<Common.BrandType>>
        get() = _brandType
    private val _brandType: SingleLiveEvent<List<Common.BrandType>> = SingleLiveEvent()

    val price: LiveData<List<Int>>
        get() = _price
    private val _price: SingleLiveEvent<List<Int>> = SingleLiveEvent()

    /**
     * Created with no replay and no buffer, so an effect emitted while nothing collects is
     * dropped.
     */
    private val _effect = MutableSharedFlow<BrandFilterReviewEffect>()
    val effect = _effect.asSharedFlow()

    /**
     * Set when the on toast is shown. showFilterToastSetOff clears it, and shows the off toast
     * only while it is true.
     */
    var isShowFilterToast: Boolean = false

    /* 커스텀 필터 분기 처리 */
    fun onEvent(event: BrandFilterReviewEvent) {
        // Read once before any branch runs, so in OnClickBtnApply it still holds the setting from
        // before the update call.
        val authState = authStore.state.value
        when (event) {
            is BrandFilterReviewEvent.OnClickBtnApply -> {
                updateIsUserFilterUseCase(event.isUserFilter)
                // True when the applied value differs from the stored one: stored false and
                // applied true gives true, and an unchanged value gives false.
                val checkChangeSuccess = authState.isUserFilter != event.isUserFilter
                sendEffect(BrandFilterReviewEffect.NavigateToBack(checkChangeSuccess))
            }
            // 커스텀 필터 off + 필터 원상 복귀
            is BrandFilterReviewEvent.OnClickImgRefresh -> {
                showFilterToastSetOff()
                sendEffect(BrandFilterReviewEffect.HideImgToolTip)
                sendEffect(BrandFilterReviewEffect.ResetFilter)
            }
            // 커스텀 필터 클릭 이벤트
            is BrandFilterReviewEvent.OnClickCustomFilter -> {

                // When logged out, shows a login dialog and restores the checkbox from the tooltip
                // flag. When logged in without profile info, unchecks the box instead.
                authStore.runOrLogin(onLoggedOut = {
                    sendEffect(BrandFilterReviewEffect.ShowDialogGoToLogin(R.string.dialog_require_login))
                    sendEffect(BrandFilterReviewEffect.RevertChkCustomFilter(event.imgToolTipVisible))
                }, onLoggedIn = {
                    if (!authState.hasAdditionalInfo) {
                        sendEffect(BrandFilterReviewEffect.ShowDialogNeedProfile(R.string.dialog_require_profile))
                        sendEffect(BrandFilterReviewEffect.RevertChkCustomFilter(false))
                    } else {
                        // With the tooltip showing, this uses the stored setting on the initial
                        // pass only and false otherwise. Without the tooltip, it uses the event's
                        // checked value.
                        val userFilter = resolveCustomFilterChecked(event.imgToolTipVisible, event.isInitFilter, authState.isUserFilter, event.isChecked)
                        sendEffect(BrandFilterReviewEffect.ChangeCustomFilterStatus(userFilter, authState.skinType, authState.ageType, authState.genderType))
                        // While the tooltip is shown, the initial pass only clears the init flag.
                        // A later pass hides the tooltip and sends a second status effect with
                        // false after the first one.
                        if (event.imgToolTipVisible) {
                            if (event.isInitFilter) {
                                sendEffect(BrandFilterReviewEffect.ClearInitFlag)
                            } else {
                                sendEffect(BrandFilterReviewEffect.HideImgToolTip)
                                sendEffect(BrandFilterReviewEffect.ChangeCustomFilterStatus(false, authState.skinType, authState.ageType, authState.genderType))
                            }
                        }
                    }
                })

            }
            // 필터 체크 변경시 유저 필터 체크
            is BrandFilterReviewEvent.CheckCustomFilter -> {
                chkCustomFilter(event.ageIds, event.genderIds, event.skinIds, event.isChecked)
            }
        }
    }

    /**
     * Checks the custom filter box only when exactly one skin and one age are chosen and skin, age
     * and gender all equal the profile; otherwise it unchecks the box. For example, gender ALL
     * with two skins and two ages unchecks it. It does nothing for a logged-out user or one
     * without profile info.
     */
    private fun chkCustomFilter(ageIds: List<String>, genderIds: String, skinIds: List<Int>, isChecked: Boolean) {
        val authState = authStore.state.value
        if (!authState.isLoggedIn || !authState.hasAdditionalInfo) return
        when {
            // 전체인 경우 나이와 피부가 하나여야만 적용
            genderIds == GenderType.ALL.code && skinIds.size != 1 && ageIds.size != 1 -> {
                sendEffect(BrandFilterReviewEffect.RevertChkCustomFilter(false))
            }

            else -> when {
                (skinIds.size == 1 && ageIds.size == 1
                        && skinIds[0] == authState.skinType?.intType
                        && ageIds[0] == authState.ageType?.code
                        && genderIds == authState.genderType?.code) -> {
                    sendEffect(BrandFilterReviewEffect.RevertChkCustomFilter(true))
                }
                else -> {
                    sendEffect(BrandFilterReviewEffect.RevertChkCustomFilter(false))
                }
            }

        }
        when {
            (skinIds.size == 1 && ageIds.size == 1
                    && skinIds[0] == authState.skinType?.intType
                    && ageIds[0] == authState.ageType?.code
                    && genderIds == authState.genderType?.code) -> {
                // Uses the same match test as above. On a match it shows the on toast and sets the
                // flag; otherwise the off toast appears only if the on toast was shown before.
                sendEffect(BrandFilterReviewEffect.ShowToast(R.string.filter_toast_user_set_on))
                isShowFilterToast = true
            }
            else -> {
                showFilterToastSetOff()
            }
        }
    }

    /**
     * Each call starts a new collection in viewModelScope. Each response fills both brand types
     * and prices; an error goes to setThrowable and ends that collection.
     */
    fun getBrandFilter(brandId: Long) {
        getFilterBrandUseCase(brandId)
            .onEach { response ->
                receiveBrand(brandType = response.brandTypeList.toMutableList())
                this._price.value = response.priceSectionsList
            }
            .catch { e -> setThrowable(e) }
            .launchIn(viewModelScope)
    }

    private fun receiveBrand(
        brandType: MutableList<Common.BrandType>,
    ) {
        // Puts an entry with no id at the front and one with id -1 at the end, so [A, B] becomes
        // four entries. The list is the copy made in getBrandFilter.
        brandType.add(0, Common.BrandType.newBuilder().setBrandTypeName("전체").build())
        brandType.add(brandType.size, Common.BrandType.newBuilder().setBrandTypeName("해당없음").setIdBrandType(-1L).build())

        this._brandType.value = brandType
    }

    // 커스텀 필터 on/off 상태에 따라 유저 필터 정보 setting
    fun initUserFilterUI() {
        val authState = authStore.state.value
        // Requires skinType, ageType and genderType to be non-null whenever isUserFilter is true,
        // or the !! calls throw.
        if (authState.isUserFilter) {
            sendEffect(
                BrandFilterReviewEffect.SetUserFilterUI(
                authState.skinType!!, authState.ageType!!, authState.genderType!!
            ))
        }
    }

    private fun resolveCustomFilterChecked(
        imgToolTipVisible: Boolean,
        isInitFilter: Boolean,
        isUserFilter: Boolean,
        isChecked: Boolean
    ): Boolean {
        return when {
            imgToolTipVisible -> {
                // 온보딩 시작 시 에만 최초 동작
                if (isInitFilter) isUserFilter else false
            }
            else -> isChecked
        }
    }

    private fun showFilterToastSetOff() {
        if (isShowFilterToast) {
            sendEffect(BrandFilterReviewEffect.ShowToast(R.string.filter_toast_user_set_off))
            isShowFilterToast = false
        }
    }

    fun sendEffect(effect: BrandFilterReviewEffect) {
        // Emits each effect in its own coroutine, so sendEffect returns without waiting for the
        // view to receive it.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
