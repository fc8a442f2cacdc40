/*
 * Backs a store review filter screen by loading a store's brand categories and price sections into
 * LiveData, and by turning screen events into one-shot effects on a shared flow that the view
 * collects and applies. onEvent routes each event, and the custom-filter branches read the current
 * auth state to choose between a login prompt, a profile prompt, or a computed check state.
 * isShowFilterToast is shared by chkCustomFilter and showFilterToastSetOff, so the "off" toast can
 * appear only after an "on" toast.
 */
package com.galtevik.glowmee.ui.page.common.store.review

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetFilterStoreUseCase
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import common.Common
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class StoreFilterReviewViewModel @Inject constructor(
    private val getFilterStoreUseCase: GetFilterStoreUseCase,
    private val updateIsUserFilterUseCase: UpdateIsUserFilterUseCase,
    private val authStore: AuthStore
) : GlowPickViewModel() {

    /**
     * Receives the category list with an extra all-entry already placed at index 0 by
     * receiveBrandCategory.
     */
    private val _brandCategory = SingleLiveEvent<List<Common.BrandCategory>>()
    val brandCategory: LiveData<List<Common.BrandCategory>> get() = _brandCategory

    /**
     * Price sections exactly as delivered in the filter response.
     */
    private val _price = SingleLiveEvent<List<Int>>()
    val price: LiveData<List<Int>> get() = _price

    /**
     * Created with no replay and no extra buffer, so an effect emitted while no collector is
     * subscribed is dropped rather than kept for later.
     */
    private val _effect = MutableSharedFlow<StoreFilterReviewEffect>()
    val effect: SharedFlow<StoreFilterReviewEffect> = _effect.asSharedFlow()

    // 개인 필터 설정 토스트를 띄운 뒤 해제 토스트를 띄울 수 있는지 여부
    var isShowFilterToast = false

    /**
     * Each value the use case emits replaces both categories and price; an error goes to
     * setThrowable, and that collection then ends without retrying.
     */
    fun getRankingFilter(storeId: Long) {
        getFilterStoreUseCase(storeId)
            .onEach { rankingFilterRes ->
                receiveBrandCategory(ArrayList(rankingFilterRes.brandCategoriesList))
                _price.value = rankingFilterRes.priceSectionsList
            }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    fun initUserFilterUI() {
        // Reads skinType, ageType and genderType with !!, so it depends on all three being set
        // whenever isUserFilter is true; a null among them would throw.
        if (authStore.state.value.isUserFilter) {
            with(authStore.state.value) {
                sendEffect(
                    StoreFilterReviewEffect.SetUserFilterUI(
                        skinType!!,
                        ageType!!,
                        genderType!!
                    )
                )
            }
        }
    }

    fun onEvent(event: StoreFilterReviewEvent) {
        // Snapshot taken before any update below, which OnClickBtnApply relies on to detect a
        // change.
        val authState = authStore.state.value

        when (event) {
            is StoreFilterReviewEvent.OnClickBtnApply -> {
                updateIsUserFilterUseCase(event.isUserFilter)
                // Compares the old stored flag with the new one, e.g. stored false and applied
                // true gives editFilter true.
                val editFilter = authState.isUserFilter != event.isUserFilter
                sendEffect(StoreFilterReviewEffect.NavigateToBack(editFilter))
            }
            is StoreFilterReviewEvent.OnClickImgRefresh -> {
                // Shows the pending "off" toast if one is owed before the filter is reset.
                showFilterToastSetOff()
                sendEffect(StoreFilterReviewEffect.HideImgToolTip)
                sendEffect(StoreFilterReviewEffect.ResetFilter)
            }
            is StoreFilterReviewEvent.OnClickCustomFilter -> {
                // When logged out, the login dialog is shown and the check box is restored to the
                // tooltip visibility carried by the event.
                authStore.runOrLogin(
                    onLoggedOut = {
                        sendEffect(StoreFilterReviewEffect.ShowDialogGoToLogin(R.string.dialog_require_login))
                        sendEffect(StoreFilterReviewEffect.RevertChkCustomFilter(event.imgToolTipVisible))
                    },
                    onLoggedIn = {
                        if (authState.hasAdditionalInfo.not()) {
                            // Without additional profile info the custom filter cannot apply, so
                            // the box is forced unchecked.
                            sendEffect(StoreFilterReviewEffect.ShowDialogNeedProfile(R.string.dialog_require_profile))
                            sendEffect(StoreFilterReviewEffect.RevertChkCustomFilter(false))
                        } else {
                            // With the tooltip visible on first load the stored flag is used, with
                            // the tooltip visible later the result is false, and with the tooltip
                            // hidden the event's own check state is kept.
                            val isChecked = resolveCustomFilterChecked(
                                imgToolTipVisible = event.imgToolTipVisible,
                                isInitFilter = event.isInitFilter,
                                isUserFilter = authState.isUserFilter,
                                isChecked = event.isChecked
                            )
                            sendEffect(
                                StoreFilterReviewEffect.ChangeCustomFilterStatus(
                                    isCustom = isChecked,
                                    skinType = authState.skinType,
                                    ageType = authState.ageType,
                                    genderType = authState.genderType,
                                )
                            )
                            // On first load only the init flag is cleared and the tooltip stays;
                            // on a later click the tooltip is hidden and the filter is sent as
                            // off.
                            if (event.imgToolTipVisible) {
                                if (event.isInitFilter) {
                                    sendEffect(StoreFilterReviewEffect.ClearInitFlag)
                                } else {
                                    // 툴팁을 숨기고 개인 필터를 해제 상태로 바꾼다
                                    sendEffect(StoreFilterReviewEffect.HideImgToolTip)
                                    sendEffect(
                                        StoreFilterReviewEffect.ChangeCustomFilterStatus(
                                            isCustom = false,
                                            skinType = authState.skinType,
                                            ageType = authState.ageType,
                                            genderType = authState.genderType,
                                        )
                                    )
                                }
                            }
                        }
                    }
                )
            }
            is StoreFilterReviewEvent.CheckCustomFilter -> {
                // The event's genderIds value is passed as the single genderId.
                chkCustomFilter(
                    ageIds = event.ageIds,
                    genderId = event.genderIds,
                    skinIds = event.skinIds,
                    isChecked = event.isChecked
                )
            }
        }
    }

    /**
     * Public, so the view can push effects as well; each call emits from its own coroutine.
     */
    fun sendEffect(effect: StoreFilterReviewEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    private fun chkCustomFilter(
        ageIds: List<String>,
        genderId: String,
        skinIds: List<Int>,
        isChecked: Boolean
    ) {
        val authState = authStore.state.value

        // Logged-out users and users without additional info get no revert and no toast from here.
        if (authState.isLoggedIn && authState.hasAdditionalInfo) {
            var isCustomSetToImg = false

            // True when gender is the ALL code and neither skin nor age has exactly one selection,
            // i.e. nothing is narrowed, so the custom box is cleared.
            if ((genderId != GenderType.ALL.code || skinIds.size == 1 || ageIds.size == 1).not()) {
                sendEffect(StoreFilterReviewEffect.RevertChkCustomFilter(false))
            } else if (skinIds.size == 1 && ageIds.size == 1) {
                // Only one skin and one age that both equal the profile's values, together with
                // the profile's gender code, count as the personal filter.
                if (skinIds[0] == authState.skinType?.intType
                    && ageIds[0] == authState.ageType?.code
                    && genderId == authState.genderType?.code
                ) {
                    isCustomSetToImg = true
                }
                sendEffect(StoreFilterReviewEffect.RevertChkCustomFilter(isCustomSetToImg))
            } else {
                // Covers partly narrowed choices, e.g. a specific gender with two skins selected.
                sendEffect(StoreFilterReviewEffect.RevertChkCustomFilter(false))
            }

            // 선택한 조건이 사용자 정보와 같으면 개인 필터 설정 토스트를 띄운다
            if (isCustomSetToImg) {
                // The flag set next lets a later mismatch, refresh or repeat call show the
                // matching "off" toast once.
                sendEffect(StoreFilterReviewEffect.ShowToast(R.string.filter_toast_user_set_on))
                // 이후 해제 토스트를 띄울 수 있도록 표시한다
                isShowFilterToast = true
            } else {
                // 조건에 따라 개인 필터 해제 토스트를 띄운다
                showFilterToastSetOff()
            }
        }
    }

    private fun receiveBrandCategory(brandCategoryList: MutableList<Common.BrandCategory>) {
        // '전체' 필드를 0 번째 인덱스에 추가한다
        val brandCategoryAll = Common.BrandCategory.newBuilder().setBrandCategoryText("전체").build()
        // Mutates the ArrayList copy made in getRankingFilter, not the list held by the response.
        brandCategoryList.add(0, brandCategoryAll)

        _brandCategory.value = brandCategoryList
    }

    private fun resolveCustomFilterChecked(
        imgToolTipVisible: Boolean,
        isInitFilter: Boolean,
        isUserFilter: Boolean,
        isChecked: Boolean,
    ): Boolean = if (imgToolTipVisible) {
        if (isInitFilter) {
            isUserFilter
        } else {
            false
        }
    } else {
        isChecked
    }

    private fun showFilterToastSetOff() {
        // Clearing the flag after the toast ensures that repeated calls show only one "off" toast
        // per "on" toast.
        if (isShowFilterToast) {
            sendEffect(StoreFilterReviewEffect.ShowToast(R.string.filter_toast_user_set_off))
            isShowFilterToast = false
        }
    }
}
