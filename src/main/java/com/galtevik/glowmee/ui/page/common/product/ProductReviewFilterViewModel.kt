/*
 * Turns product review filter screen events into one-way effects for the view. onEvent and
 * chkCustomFilter read the current auth store snapshot and then act on it: they update the stored
 * user-filter flag, reset the filters, gate the custom-filter checkbox on login and profile info,
 * or check whether the chosen age, gender and skin type match the user's profile. Every effect
 * goes out through sendEffect. isShowFilterToast is the only mutable state, and it pairs each "on"
 * toast with a single later "off" toast.
 */
package com.galtevik.glowmee.ui.page.common.product

import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ProductReviewFilterViewModel @Inject constructor(
    private val authStore: AuthStore,
    private val updateIsUserFilterUseCase: UpdateIsUserFilterUseCase,
) : GlowPickViewModel() {

    /**
     * With no replay, any effect emitted while the view is not collecting is lost.
     */
    private val _effect = MutableSharedFlow<ProductReviewFilterEffect>()
    val effect: SharedFlow<ProductReviewFilterEffect> = _effect.asSharedFlow()

    // 마지막 필터를 맞춤 피부 타입으로 설정한 경우 알림 팝업 지속 노출여부
    var isShowFilterToast = false

    /**
     * Runs only for a logged-in user with additional info. The checkbox ends up checked only when
     * exactly one skin type and one age are chosen and all three values equal the profile. For
     * example, skin [profile skin], age [profile age] and a matching gender give true; any other
     * combination sends false.
     */
    private fun chkCustomFilter(
        userFilterAge: List<String?>,
        userFilterGender: String?,
        userFilterSkinType: List<Int>,
        ischecked: Boolean
    ) {
        val state = authStore.state.value
        if (state.isLoggedIn && state.hasAdditionalInfo) {
            var isChkUserSet = false
            val isSelectedALL = userFilterGender == GenderType.ALL.code

            if (isSelectedALL && userFilterSkinType.size != 1 && userFilterAge.size != 1) {
                sendEffect(ProductReviewFilterEffect.RevertChkCustomFilter(false))
            } else if (userFilterSkinType.size == 1 && userFilterAge.size == 1) {
                val skinType = state.skinType
                // A null profile skin type never matches, so the checkbox stays unchecked.
                if (skinType != null && userFilterSkinType[0] == skinType.intType && userFilterAge[0] == state.ageType?.code && userFilterGender == state.genderType?.code) {
                    isChkUserSet = true
                }

                sendEffect(ProductReviewFilterEffect.RevertChkCustomFilter(isChkUserSet))
            } else {
                sendEffect(ProductReviewFilterEffect.RevertChkCustomFilter(false))
            }

            // A match shows the "on" toast every time. A mismatch shows "off" only if "on" was
            // shown before.
            if (isChkUserSet) {
                sendEffect(ProductReviewFilterEffect.ShowToast(R.string.filter_toast_user_set_on))
                isShowFilterToast = true
            } else {
                showFilterToastSetOff()
            }
        }
    }

    private fun resolveCustomFilterChecked(isUserFilter: Boolean, isChecked: Boolean): Boolean {
        return isChecked
    }

    /**
     * Clears the flag after emitting, so repeated calls show the "off" toast only once.
     */
    private fun showFilterToastSetOff() {
        if (isShowFilterToast) {
            sendEffect(ProductReviewFilterEffect.ShowToast(R.string.filter_toast_user_set_off))
            isShowFilterToast = false
        }
    }

    /**
     * The !! operators require skin, age and gender to be set whenever isUserFilter is true;
     * otherwise this throws.
     */
    fun initUserFilterUI() {
        val state = authStore.state.value
        if (state.isUserFilter) {
            sendEffect(
                ProductReviewFilterEffect.SetUserFilterUI(
                    state.skinType!!,
                    state.ageType!!,
                    state.genderType!!
                )
            )
        }
    }

    fun onEvent(event: ProductReviewFilterEvent) {
        // This snapshot is taken before updateIsUserFilterUseCase runs, so NavigateToBack receives
        // true exactly when the applied value differs from the stored one.
        val state = authStore.state.value

        when (event) {
            is ProductReviewFilterEvent.OnClickBtnApply -> {
                updateIsUserFilterUseCase(event.isUserFilter)
                sendEffect(
                    ProductReviewFilterEffect.NavigateToBack(
                        state.isUserFilter != event.isUserFilter
                    )
                )
            }

            is ProductReviewFilterEvent.OnClickImgRefresh -> {
                showFilterToastSetOff()
                sendEffect(ProductReviewFilterEffect.ResetFilter)
            }

            is ProductReviewFilterEvent.OnClickCustomFilter -> {
                authStore.runOrLogin(
                    {
                        sendEffect(ProductReviewFilterEffect.ShowDialogGoToLogin(R.string.dialog_require_login))
                    },
                    {
                        // Without profile info, the checkbox is forced back to unchecked after the
                        // dialog is sent.
                        if (!state.hasAdditionalInfo) {
                            sendEffect(ProductReviewFilterEffect.ShowDialogNeedProfile(R.string.dialog_require_profile))
                            sendEffect(ProductReviewFilterEffect.RevertChkCustomFilter(false))
                        } else {
                            // Passes the profile's skin, age and gender along, so the view can
                            // preselect them.
                            val effectiveChecked = resolveCustomFilterChecked(state.isUserFilter, event.isChecked)

                            sendEffect(
                                ProductReviewFilterEffect.ChangeCustomFilterStatus(
                                    effectiveChecked,
                                    state.skinType,
                                    state.ageType,
                                    state.genderType
                                )
                            )
                        }
                    }
                )
            }

            is ProductReviewFilterEvent.CheckCustomFilter -> {
                chkCustomFilter(event.ageIds, event.genderIds, event.skinIds, event.isChecked)
            }
        }
    }

    /**
     * Wraps emit in viewModelScope, so non-suspending callers can send effects; pending emissions
     * end when the view model is cleared.
     */
    fun sendEffect(effect: ProductReviewFilterEffect) {
        viewModelScope.launch { _effect.emit(effect) }
    }
}
