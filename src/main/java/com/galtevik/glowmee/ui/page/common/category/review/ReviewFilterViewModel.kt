/*
 * Backs the review filter screen: it loads filter options for a ranking, adds extra brand entries,
 * and turns the view's clicks into one-shot effects. Category data flows from
 * getFilterCategoryUseCase into the SingleLiveEvent fields, which are exposed as read-only
 * LiveData. Click events read a snapshot of AuthStore state and emit ReviewFilterEffect values
 * through a SharedFlow. chkCustomFilter and the refresh event share isShowFilterToast, so the "set
 * off" toast only follows an earlier "set on" toast.
 */
package com.galtevik.glowmee.ui.page.common.category.review

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetFilterCategoryUseCase
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import common.Common
import java.util.Objects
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
class ReviewFilterViewModel @Inject constructor(
    private val authStore: AuthStore,
    private val updateIsUserFilterUseCase: UpdateIsUserFilterUseCase,
    private val getFilterCategoryUseCase: GetFilterCategoryUseCase,
) : GlowPickViewModel() {

    /**
     * Set to true when the "user set on" toast is shown and cleared after the "user set off"
     * toast, so each off toast pairs with one earlier on toast.
     */
    var isShowFilterToast: Boolean = false

    private val _keywords = SingleLiveEvent<List<String>>()
    private val _brandCategory = SingleLiveEvent<List<Common.BrandCategory>>()
    private val _brandType = SingleLiveEvent<List<Common.BrandType>>()
    private val _price = SingleLiveEvent<List<Int>>()
    private val _reset = SingleLiveEvent<Any>()

    /**
     * The views observe these read-only LiveData views; only this class writes the SingleLiveEvent
     * fields behind them.
     */
    val keywords: LiveData<List<String>> get() = _keywords
    val brandCategory: LiveData<List<Common.BrandCategory>> get() = _brandCategory
    val brandType: LiveData<List<Common.BrandType>> get() = _brandType
    val price: LiveData<List<Int>> get() = _price
    val reset: LiveData<Any> get() = _reset

    // 리뷰 필터 전용 일회성 UI effect (toast / 다이얼로그 / 체크 상태 제어)
    private val _effect = MutableSharedFlow<ReviewFilterEffect>()
    /**
     * The flow has no replay, so an effect emitted while no view is collecting is lost and is not
     * delivered later.
     */
    val effect: SharedFlow<ReviewFilterEffect> = _effect.asSharedFlow()

    /**
     * Each call starts a new collection in viewModelScope, and any upstream error goes to
     * setThrowable instead of crashing.
     */
    fun getRankingFilter(plusDays: Long, rankCategoryIdRef: List<Long>) {
        getFilterCategoryUseCase(plusDays, rankCategoryIdRef)
            .onEach {
                _keywords.value = it.tagsList
                // The lists are copied into ArrayLists so the receive methods can insert their
                // extra entries without changing the received message.
                receiveBrandCategory(ArrayList(it.brandCategoriesList))
                receiveBrand(ArrayList(it.brandTypeList))
                _price.value = it.priceSectionsList
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    fun initUserFilterUI() {
        val authState = authStore.state.value
        // When isUserFilter is true, the stored skin, age and gender must all be set, or the !!
        // operators below throw.
        if (authState.isUserFilter) {
            sendEffect(
                ReviewFilterEffect.SetUserFilterUI(
                    skinType = authState.skinType!!,
                    ageType = authState.ageType!!,
                    genderType = authState.genderType!!
                )
            )
        }
    }

    fun onEvent(viewEvent: ReviewFilterEvent) {
        // This snapshot is taken before any update, so every branch below sees the state as it was
        // when the event arrived.
        val authState = authStore.state.value
        when (viewEvent) {

            is ReviewFilterEvent.OnClickBtnApply -> {
                updateIsUserFilterUseCase(viewEvent.isUserFilter)
                // The snapshot still holds the old flag, so the back navigation reports a real
                // change. For example, stored false and applied true gives NavigateToBack(true).
                val changed = authState.isUserFilter != viewEvent.isUserFilter
                sendEffect(ReviewFilterEffect.NavigateToBack(changed))
            }

            is ReviewFilterEvent.OnClickImgRefresh -> {
                // If an "on" toast was shown earlier, the "off" toast is sent before the tooltip
                // is hidden and the filter is reset.
                showFilterToastSetOff()
                sendEffect(ReviewFilterEffect.HideImgToolTip)
                sendEffect(ReviewFilterEffect.ResetFilter)
            }

            is ReviewFilterEvent.OnClickCustomFilter -> {
                authStore.runOrLogin(
                    onLoggedOut = {
                        sendEffect(ReviewFilterEffect.ShowDialogGoToLogin(R.string.dialog_require_login))
                        sendEffect(ReviewFilterEffect.RevertChkCustomFilter(viewEvent.imgToolTipVisible))
                    },
                    onLoggedIn = {
                        if (!authState.hasAdditionalInfo) {
                            // A logged-in user without the additional profile info gets a dialog,
                            // the checkbox is unchecked, and nothing else happens.
                            sendEffect(ReviewFilterEffect.ShowDialogNeedProfile(R.string.dialog_require_profile))
                            sendEffect(ReviewFilterEffect.RevertChkCustomFilter(false))
                            return@runOrLogin
                        }

                        val custom = resolveCustomFilterChecked(
                            imgToolTipVisible = viewEvent.imgToolTipVisible,
                            initFilter = viewEvent.isInitFilter,
                            userFilter = authState.isUserFilter,
                            checked = viewEvent.isChecked
                        )

                        sendEffect(
                            ReviewFilterEffect.ChangeCustomFilterStatus(
                                isCustom = custom,
                                skinType = authState.skinType,
                                ageType = authState.ageType,
                                genderType = authState.genderType
                            )
                        )

                        if (viewEvent.imgToolTipVisible) {
                            // With the tooltip visible and the init flag clear,
                            // resolveCustomFilterChecked has already returned false. This branch
                            // hides the tooltip and sends a second status that is also not custom.
                            if (viewEvent.isInitFilter) {
                                sendEffect(ReviewFilterEffect.ClearInitFlag)
                            } else {
                                sendEffect(ReviewFilterEffect.HideImgToolTip)
                                sendEffect(
                                    ReviewFilterEffect.ChangeCustomFilterStatus(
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

            is ReviewFilterEvent.CheckCustomFilter -> {
                chkCustomFilter(
                    ageIdList = viewEvent.ageIds,
                    genderId = viewEvent.genderIds,
                    skinIdList = viewEvent.skinIds,
                    userFilterSet = viewEvent.isChecked
                )
            }
        }
    }

    /** 리셋 이밴트. */
    fun reset() {
        _reset.call()
    }

    fun sendEffect(effect: ReviewFilterEffect) {
        viewModelScope.launch { _effect.emit(effect) }
    }

    /** 피부, 연령, 성별이 섞인 경우 버튼 체크 안되도록 처리한다. */
    private fun chkCustomFilter(
        ageIdList: List<String>,
        genderId: String,
        skinIdList: List<Int>,
        userFilterSet: Boolean,
    ) {
        val authState = authStore.state.value
        // A logged-out user, or one without the additional info, returns here with no effect sent
        // and no toast change.
        val chk = if (!authState.isLoggedIn || !authState.hasAdditionalInfo) {
            return
        } else if (genderId == GenderType.ALL.code && skinIdList.size != 1 && ageIdList.size != 1) {
            sendEffect(ReviewFilterEffect.RevertChkCustomFilter(false))
            false
        } else if (skinIdList.size != 1 || ageIdList.size != 1) {
            sendEffect(ReviewFilterEffect.RevertChkCustomFilter(false))
            false
        } else {
            // The box stays checked only if the single skin, the single age and the gender all
            // match the stored profile. For example, skin [3], age ["30"] and gender "F" against a
            // profile of 3, "30" and "F" gives true.
            val ok = skinIdList[0] == authState.skinType?.intType &&
                ageIdList[0] == authState.ageType?.code &&
                genderId == authState.genderType?.code
            sendEffect(ReviewFilterEffect.RevertChkCustomFilter(ok))
            ok
        }

        // A match shows the "on" toast and sets the flag. A mismatch shows the "off" toast only if
        // the flag was set before.
        if (chk) {
            sendEffect(ReviewFilterEffect.ShowToast(R.string.filter_toast_user_set_on))
            isShowFilterToast = true
        } else {
            showFilterToastSetOff()
        }
    }

    private fun showFilterToastSetOff() {
        if (isShowFilterToast) {
            sendEffect(ReviewFilterEffect.ShowToast(R.string.filter_toast_user_set_off))
            isShowFilterToast = false
        }
    }

    private fun resolveCustomFilterChecked(
        imgToolTipVisible: Boolean,
        initFilter: Boolean,
        userFilter: Boolean,
        checked: Boolean
    ): Boolean {
        // Tooltip visible with init set gives the stored user filter flag. Tooltip visible without
        // init gives false. Tooltip hidden gives the checkbox state as it is.
        return if (imgToolTipVisible) {
            if (initFilter) userFilter else false
        } else {
            checked
        }
    }

    private fun receiveBrandCategory(listData: MutableList<Common.BrandCategory>) {
        // The leading entry has no id set. It is placed at index 0, ahead of the server
        // categories.
        val brandCategoryAll = Common.BrandCategory.newBuilder().setBrandCategoryText("전체").build()
        listData.add(0, brandCategoryAll)

        val categoryNoMatch = Common.BrandCategory.newBuilder()
            .setBrandCategoryText("해당없음")
            .setIdBrandCategory(-1).build()
        // Adding at index size appends the entry, so a server list of 3 becomes 5 entries, with
        // the -1 entry at index 4.
        listData.add(listData.size, categoryNoMatch)

        _brandCategory.value = listData
    }

    private fun receiveBrand(listData: MutableList<Common.BrandType>) {
        val brandAllType = Common.BrandType.newBuilder().setBrandTypeName("전체")
            .build()
        // Brand types get the same leading entry with no id and the same trailing entry with id -1
        // as the brand categories.
        listData.add(0, brandAllType)

        val brandNoMatch = Common.BrandType.newBuilder()
            .setBrandTypeName("해당없음")
            .setIdBrandType(-1).build()
        listData.add(listData.size, brandNoMatch)

        _brandType.value = listData
    }
}
