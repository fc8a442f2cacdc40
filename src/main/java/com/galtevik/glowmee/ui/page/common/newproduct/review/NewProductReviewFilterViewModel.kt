/*
 * Backs the new-product review filter screen. It loads filter options from the remote use case
 * into LiveData lists and turns UI events into one-shot effects on a shared flow. Each decision
 * about the profile-based custom filter reads the auth store's current state, so login status and
 * the stored skin, age and gender decide which dialogs, checkbox reverts and toasts are sent. The
 * "on" and "off" toasts are paired through isShowFilterToast, so an "off" toast appears only after
 * an "on" toast.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.review

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetFilterNewProductUseCase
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
class NewProductReviewFilterViewModel @Inject constructor(
    private val authStore: AuthStore,
    private val updateIsUserFilterUseCase: UpdateIsUserFilterUseCase,
    private val getFilterNewProductUseCase: GetFilterNewProductUseCase,
) : GlowPickViewModel() {

    /**
     * Each private SingleLiveEvent holder is exposed only as read-only LiveData, so only this view
     * model writes the lists.
     */
    private val _keywords: SingleLiveEvent<List<Common.Keyword>> = SingleLiveEvent()
    val keywords: LiveData<List<Common.Keyword>>
        get() = _keywords

    private val _brandCategory: SingleLiveEvent<List<Common.BrandCategory>> = SingleLiveEvent()
    val brandCategory: LiveData<List<Common.BrandCategory>>
        get() = _brandCategory

    private val _brandType: SingleLiveEvent<List<Common.BrandType>> = SingleLiveEvent()
    val brandType: LiveData<List<Common.BrandType>>
        get() = _brandType

    private val _price: SingleLiveEvent<List<Int>> = SingleLiveEvent()
    val price: LiveData<List<Int>>
        get() = _price

    // Set once the "user filter on" toast was shown, so the "off" toast follows only after it
    var isShowFilterToast: Boolean = false

    // The custom filter counts as checked only when the single selected skin, age and gender match the user's profile
    private fun chkCustomFilter(
        ageIds: List<String>,
        genderIds: String,
        skinIds: List<Int>,
        isChecked: Boolean,
    ) {
        // Without a login and additional profile info no effect is sent at all, so the checkbox
        // and toasts stay as they are.
        val state = authStore.state.value
        if (!state.isLoggedIn || !state.hasAdditionalInfo) return

        val allGenderState = GenderType.ALL
        var isCustomFilterChange = false
        // This branch needs all three conditions: gender is ALL and neither skin nor age has
        // exactly one id. It unchecks the custom filter and leaves isCustomFilterChange false, so
        // the "off" toast path runs below.
        if (genderIds == allGenderState.code && skinIds.size != 1 && ageIds.size != 1) {
            sendEffect(NewProductReviewFilterEffect.RevertChkCustomFilter(toChecked = false))
        } else {
            // Any other mix checks for a profile match, but only with exactly one skin and one age
            // selected. For example, a gender of ALL with one skin and one age still compares
            // ALL's code against the profile gender.
            if (skinIds.size == 1 && ageIds.size == 1) {
                val changeSkinType = state.skinType
                val changeAgeType = state.ageType
                val changeGenderType = state.genderType

                // Example: skinIds [2] with a profile skinType whose intType is 2, the one age id
                // equal to the profile age code, and genderIds equal to the profile gender code
                // gives true. A null profile skin type gives false.
                isCustomFilterChange =
                    ((changeSkinType != null && skinIds[0] == changeSkinType.intType) && (ageIds[0] == changeAgeType?.code) && (genderIds == changeGenderType?.code))
            }

            sendEffect(NewProductReviewFilterEffect.RevertChkCustomFilter(toChecked = isCustomFilterChange))
        }

        // Turning on always toasts and sets the flag. Any other result toasts "off" only if an
        // "on" toast came first.
        if (isCustomFilterChange) {
            sendEffect(NewProductReviewFilterEffect.ShowToast(message = R.string.filter_toast_user_set_on))
            isShowFilterToast = true
        } else {
            showFilterToastSetOff()
        }
    }

    /**
     * Changes the given list in place. It inserts an entry with no id set at the front and appends
     * one with id -1 (add at size is an append) before publishing the list.
     */
    private fun receiveBrandCategory(data: MutableList<Common.BrandCategory>) {
        data.apply {
            add(0, Common.BrandCategory.newBuilder()
                .setBrandCategoryText("\uc804\uccb4")
                .build())
            add(size, Common.BrandCategory.newBuilder()
                .setBrandCategoryText("\ud574\ub2f9\uc5c6\uc74c")
                .setIdBrandCategory(-1L)
                .build())
        }
        _brandCategory.value = data
    }

    /**
     * Does the same as receiveBrandCategory for brand types: an entry with no id first, and one
     * with id -1 last.
     */
    private fun receiveBrand(data: MutableList<Common.BrandType>) {
        data.apply {
            add(0, Common.BrandType.newBuilder()
                .setBrandTypeName("\uc804\uccb4")
                .build())
            add(size, Common.BrandType.newBuilder()
                .setBrandTypeName("\ud574\ub2f9\uc5c6\uc74c")
                .setIdBrandType(-1L)
                .build())
        }
        _brandType.value = data
    }

    fun getRankingFilter(schoolId: Long, categoryIds: List<Long>) {
        // Each call starts a new collection in viewModelScope. Because catch sits below onEach,
        // errors from the use case or from these assignments both go to setThrowable.
        getFilterNewProductUseCase(schoolId, categoryIds)
            .onEach {
                _keywords.value = it.keywordsList
                receiveBrandCategory(it.brandCategoriesList.toMutableList())
                receiveBrand(it.brandTypeList.toMutableList())
                _price.value = it.priceSectionsList
            }.catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    /**
     * Runs only when the user filter is stored as on. It forwards the stored skin, age and gender
     * with non-null assertions, so it relies on all three being set in that case.
     */
    fun initUserFilterUI() {
        val state = authStore.state.value

        if (state.isUserFilter) {
            sendEffect(
                NewProductReviewFilterEffect.SetUserFilterUI(
                    skinType = state.skinType!!,
                    ageType = state.ageType!!,
                    genderType = state.genderType!!
                )
            )
        }
    }

    /**
     * A visible tooltip overrides the checkbox: the first (init) pass restores the stored
     * isUserFilter, and a later pass forces false. Without the tooltip the checkbox state is used
     * as is. Example: visible=true, init=false, checked=true gives false.
     */
    private fun resolveCustomFilterChecked(
        isImgToolTipVisible: Boolean,
        isInitFilter: Boolean,
        stateIsUserFilter: Boolean,
        chkState: Boolean
    ): Boolean {
        return if (isImgToolTipVisible) {
            if (isInitFilter) {
                stateIsUserFilter
            } else {
                false
            }
        } else {
            chkState
        }
    }

    fun onEvent(event: NewProductReviewFilterEvent) {
        // This snapshot is read once, before any branch runs. Apply therefore compares against the
        // value from before updateIsUserFilterUseCase, and the click lambdas use it as well.
        val state = authStore.state.value

        when (event) {
            is NewProductReviewFilterEvent.OnClickBtnApply -> {
                updateIsUserFilterUseCase(event.isUserFilter)

                // The result is true only when the applied choice differs from the stored one,
                // such as stored false and applied true.
                val isUserFilter = state.isUserFilter != event.isUserFilter
                sendEffect(NewProductReviewFilterEffect.NavigateToBack(isUserFilterChanged = isUserFilter))
            }
            is NewProductReviewFilterEvent.OnClickImgRefresh -> {
                // Refresh toasts "off" only if an "on" toast was shown, and it also drops the
                // tooltip before the filter resets.
                showFilterToastSetOff()

                sendEffect(NewProductReviewFilterEffect.HideImgToolTip)
                sendEffect(NewProductReviewFilterEffect.ResetFilter)
            }
            is NewProductReviewFilterEvent.OnClickCustomFilter -> {
                // A logged-out user gets the login dialog, and the checkbox goes back to the
                // tooltip's visibility.
                authStore.runOrLogin(
                    onLoggedOut = {
                        sendEffect(
                            NewProductReviewFilterEffect.ShowDialogGoToLogin(
                                content = R.string.dialog_require_login
                            )
                        )
                        sendEffect(
                            NewProductReviewFilterEffect.RevertChkCustomFilter(
                                toChecked = event.imgToolTipVisible
                            )
                        )
                    },
                    onLoggedIn = {
                        if (!state.hasAdditionalInfo) {
                            // A logged-in user without profile info gets the profile dialog and
                            // has the checkbox forced off.
                            sendEffect(
                                NewProductReviewFilterEffect.ShowDialogNeedProfile(
                                    content = R.string.dialog_require_profile
                                )
                            )
                            sendEffect(
                                NewProductReviewFilterEffect.RevertChkCustomFilter(
                                    toChecked = false
                                )
                            )
                        } else {
                            val isCustomChecked = resolveCustomFilterChecked(
                                isImgToolTipVisible = event.imgToolTipVisible,
                                isInitFilter = event.isInitFilter,
                                stateIsUserFilter = state.isUserFilter,
                                chkState = event.isChecked,
                            )
                            sendEffect(
                                NewProductReviewFilterEffect.ChangeCustomFilterStatus(
                                    isCustom = isCustomChecked,
                                    skinType = state.skinType,
                                    ageType = state.ageType,
                                    genderType = state.genderType
                                )
                            )

                            // With the tooltip showing, the init pass only clears the init flag. A
                            // later pass hides the tooltip and sends the status again with
                            // isCustom false.
                            if (event.imgToolTipVisible) {
                                if (event.isInitFilter) {
                                    sendEffect(NewProductReviewFilterEffect.ClearInitFlag)
                                } else {
                                    sendEffect(NewProductReviewFilterEffect.HideImgToolTip)
                                    sendEffect(
                                        NewProductReviewFilterEffect.ChangeCustomFilterStatus(
                                            isCustom = false,
                                            skinType = state.skinType,
                                            ageType = state.ageType,
                                            genderType = state.genderType
                                        )
                                    )
                                }
                            }
                        }
                    },
                )
            }
            is NewProductReviewFilterEvent.CheckCustomFilter -> {
                // The isChecked value is passed on, but chkCustomFilter decides only from the
                // selected ids and the stored profile.
                chkCustomFilter(
                    event.ageIds, event.genderIds, event.skinIds, event.isChecked
                )
            }
        }
    }

    private fun showFilterToastSetOff() {
        if (isShowFilterToast) {
            sendEffect(NewProductReviewFilterEffect.ShowToast(message = R.string.filter_toast_user_set_off))
            isShowFilterToast = false
        }
    }

    /**
     * There is no replay or buffer here, so an effect emitted while nothing collects is dropped
     * rather than kept for a later collector.
     */
    private val _effect = MutableSharedFlow<NewProductReviewFilterEffect>()
    val effect: SharedFlow<NewProductReviewFilterEffect> = _effect.asSharedFlow()

    fun sendEffect(effect: NewProductReviewFilterEffect) {
        // Each effect is emitted from its own coroutine in viewModelScope, so callers can send
        // effects from non-suspending code such as the click lambdas.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
