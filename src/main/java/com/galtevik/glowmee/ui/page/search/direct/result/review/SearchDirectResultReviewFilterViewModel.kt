/*
 * Turns review-filter screen events into one-shot UI effects, using a snapshot of the auth state
 * to decide whether the user's own custom filter may stay checked. onEvent routes checkbox changes
 * to chkCustomFilter, routes custom-filter clicks through authStore.runOrLogin, and routes apply
 * clicks to updateIsUserFilterUseCase. Every result reaches the screen through sendEffect, which
 * launches one coroutine per effect to emit into a buffered shared flow. isShowFilterToast is kept
 * across calls, so an "off" toast appears only after an "on" toast has been shown.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.review

import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SearchDirectResultReviewFilterViewModel @Inject constructor(
    private val authStore: AuthStore,
    private val updateIsUserFilterUseCase: UpdateIsUserFilterUseCase,
) : GlowPickViewModel() {

    // 토스트메세지를 보여줬는지 여부
    var isShowFilterToast = false

    // 클릭 이벤트 처리 / 화면 이동 등 일회성 이펙트 발행용 SharedFlow
    private val _effect = MutableSharedFlow<SearchDirectResultReviewFilterEffect>(
        extraBufferCapacity = 7,
    )
    val effect = _effect.asSharedFlow()

    /**
     * Reads the auth state once and sends SetUserFilterUI only when isUserFilter is true. The !!
     * operators require skinType, ageType and genderType to be non-null whenever isUserFilter is
     * true; otherwise this throws a NullPointerException.
     */
    fun initUserFilterUI(){
        val authState = authStore.state.value
        if(authState.isUserFilter) {
            sendEffect(
                SearchDirectResultReviewFilterEffect.SetUserFilterUI(
                    skinType = authState.skinType!!,
                    ageType = authState.ageType!!,
                    genderType = authState.genderType!!
                )
            )
        }
    }

    fun onEvent(event: SearchDirectResultReviewFilterEvent) {
        when (event) {
            is SearchDirectResultReviewFilterEvent.CheckCustomFilter -> {
                chkCustomFilter(event.ageIds, event.genderIds, event.skinIds, event.isChecked)
            }

            is SearchDirectResultReviewFilterEvent.OnClickCustomFilter -> {
                val authState = authStore.state.value
                // The first block sends the login dialog and restores the checkbox using the
                // tooltip flag. The second block checks for additional profile info before it
                // changes the filter.
                authStore.runOrLogin(
                    {
                        sendEffect(SearchDirectResultReviewFilterEffect.ShowDialogGoToLogin(R.string.dialog_require_login))
                        sendEffect(SearchDirectResultReviewFilterEffect.RevertChkCustomFilter(event.imgToolTipVisible))
                    },
                    {
                        if (!authState.hasAdditionalInfo) {
                            sendEffect(SearchDirectResultReviewFilterEffect.ShowDialogNeedProfile(R.string.dialog_require_profile))
                            sendEffect(SearchDirectResultReviewFilterEffect.RevertChkCustomFilter(false))
                        } else {
                            // The resolved flag is sent as the first ChangeCustomFilterStatus,
                            // together with the skin, age and gender from a fresh state read.
                            val isUserFilter = resolveCustomFilterChecked(
                                imgToolTipVisible = event.imgToolTipVisible,
                                isInitFilter = event.isInitFilter,
                                currentIsUserFilter = authState.isUserFilter,
                                isChecked = event.isChecked,
                            )
                            // Shadows the outer snapshot, so the effects below carry the profile
                            // values as they are at this point.
                            val authState = authStore.state.value
                            sendEffect(
                                SearchDirectResultReviewFilterEffect.ChangeCustomFilterStatus(
                                    isUserFilter,
                                    authState.skinType,
                                    authState.ageType,
                                    authState.genderType
                                )
                            )
                            // When the tooltip is visible and this is the init pass, only the init
                            // flag is cleared. Otherwise the tooltip is hidden and a second status
                            // effect follows with false, so the filter ends up unchecked.
                            if(event.imgToolTipVisible) {
                                if(event.isInitFilter) {
                                    sendEffect(SearchDirectResultReviewFilterEffect.ClearInitFlag)
                                } else {
                                    sendEffect(SearchDirectResultReviewFilterEffect.HideImgToolTip)
                                    sendEffect(
                                        SearchDirectResultReviewFilterEffect.ChangeCustomFilterStatus(false, authState.skinType, authState.ageType, authState.genderType)
                                    )
                                }
                            }
                        }
                    }
                )
            }

            is SearchDirectResultReviewFilterEvent.OnClickBtnApply -> {
                // Persists the chosen flag before navigating back.
                updateIsUserFilterUseCase(event.isUserFilter)
                sendEffect(SearchDirectResultReviewFilterEffect.NavigateToBack)
            }
        }
    }

    /**
     * chkCustomFilter / 체크박스의 현재 상태를 검사 / 체크 or 해제 toast log
     * @param ageIds 선택된 연령대 코드
     * @param genderIds 선택된 성별 코드
     * @param skinIds 선택된 피부 타입 코드
     */
    private fun chkCustomFilter(ageIds: List<String?>, genderIds: String?, skinIds: List<Int>, isChkBoxChecked: Boolean) {
        // Acts only for a logged-in user with additional info. Otherwise no effect is sent and
        // isShowFilterToast keeps its value.
        val authState = authStore.state.value
        if (authState.isLoggedIn && authState.hasAdditionalInfo
        ) {
            // 토스트 보여줄지 여부
            var isToastObjVisible = true

            // Example: gender ALL with three skin types and two ages reverts the checkbox to false
            // and hides the toast. Gender ALL with one skin and one age falls through to the next
            // branch instead.
            if (genderIds == GenderType.ALL.code && skinIds.size != 1 && ageIds.size != 1) {
                // ALL && (all&ALL대상 아닐 때)
                sendEffect(SearchDirectResultReviewFilterEffect.RevertChkCustomFilter(false))
                isToastObjVisible = false
            } else if (skinIds.size == 1 && ageIds.size == 1) {
                // Example: with skinIds [s] equal to skinType.intType, ageIds[0] equal to the
                // ageType code and a matching gender code, the checkbox is set to true and the
                // "on" toast is shown.
                if (skinIds[0] == authState.skinType?.intType && ageIds[0] == authState.ageType?.code && genderIds == authState.genderType?.code) {
                    //  GA가 내정보와 일치할 때
                    isToastObjVisible = true
                    sendEffect(SearchDirectResultReviewFilterEffect.RevertChkCustomFilter(true))
                } else {
                    isToastObjVisible = false
                    sendEffect(SearchDirectResultReviewFilterEffect.RevertChkCustomFilter(false))
                }
            } else {
                // Covers mixed selections, such as two skin types with a single age, which can
                // never match the profile.
                sendEffect(SearchDirectResultReviewFilterEffect.RevertChkCustomFilter(false))
                isToastObjVisible = false
            }

            // 토스트 보여줌
            if (isToastObjVisible) {
                sendEffect(SearchDirectResultReviewFilterEffect.ShowToast(R.string.filter_toast_user_set_on))
                // Records that the "on" toast was shown, so a later mismatch shows the "off" toast
                // exactly once.
                isShowFilterToast = true
            } else if (isShowFilterToast) {
                // 이전 토스트 노출된 경우 토스트 보여줌
                sendEffect(SearchDirectResultReviewFilterEffect.ShowToast(R.string.filter_toast_user_set_off))
                isShowFilterToast = false
            }
        }
    }

    fun sendEffect(effect: SearchDirectResultReviewFilterEffect) {
        // Each effect is emitted in its own coroutine. With no collector, a SharedFlow without
        // replay drops the value, so effects sent while the screen is not collecting are lost.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    /**
     * Example: tooltip visible and init pass gives the stored isUserFilter; tooltip visible and
     * not init gives false; tooltip hidden passes isChecked through.
     */
    private fun resolveCustomFilterChecked(
        imgToolTipVisible: Boolean,
        isInitFilter: Boolean,
        currentIsUserFilter: Boolean,
        isChecked: Boolean
    ): Boolean {
        return if (imgToolTipVisible) {
            if (isInitFilter) currentIsUserFilter else false
        } else {
            isChecked
        }
    }
}
