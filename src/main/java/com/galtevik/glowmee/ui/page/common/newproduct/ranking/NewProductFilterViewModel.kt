/*
 * Loads the new-product ranking filter options and exposes them as single-delivery LiveData, and
 * turns screen events into one-off effects emitted on a shared flow. getRankingFilter collects the
 * use case's flow in viewModelScope. Keywords and prices are published as received. Brand
 * categories and brand types are first padded with an "all" and a "none" entry. onEvent reads the
 * auth state once per event and passes two lambdas to authStore.runOrLogin: the first prompts for
 * login, the second checks the profile and picks custom-filter effects. isShowFilterToast pairs
 * the toasts: the off toast is sent only after an on toast and at most once.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.ranking

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetFilterNewProductUseCase
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import common.Common.BrandCategory
import common.Common.BrandType
import common.Common.Keyword
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class NewProductFilterViewModel @Inject constructor(
    private val authStore: AuthStore,
    private val updateIsUserFilterUseCase: UpdateIsUserFilterUseCase,
    private val getFilterNewProductUseCase: GetFilterNewProductUseCase
) : GlowPickViewModel() {

    private val _keywords = SingleLiveEvent<List<Keyword>>()
    private val _brandCategory = SingleLiveEvent<List<BrandCategory>>()
    private val _brandType = SingleLiveEvent<List<BrandType>>()
    private val _price = SingleLiveEvent<List<Int>>()
    /**
     * Has no replay, so an effect emitted while nothing collects `effect` is not kept for a later
     * collector.
     */
    private val _effect = MutableSharedFlow<NewProductFilterEffect>()

    val brandCategory: LiveData<List<BrandCategory>> get() = _brandCategory
    val brandType: LiveData<List<BrandType>> get() = _brandType
    val keywords: LiveData<List<Keyword>> get() = _keywords
    val price: LiveData<List<Int>> get() = _price
    val effect = _effect.asSharedFlow()

    /**
     * Set when the user-set-on toast is shown and cleared once the matching set-off toast is sent.
     */
    var isShowFilterToast = false

    // Prepends an "all" entry and appends a "none" entry (id -1) to the list
    private fun receiveBrand(list: MutableList<BrandType>) {
        val brandTypeAll = BrandType.newBuilder().setBrandTypeName("전체").build()
        list.add(0, brandTypeAll)

        val brandTypeNo = BrandType.newBuilder().setBrandTypeName("해당없음").setIdBrandType(-1).build()
        // Appending at list.size comes after the "all" insert, so three received brands become
        // five entries, with "all" at 0 and "none" at 4.
        list.add(list.size, brandTypeNo)
        _brandType.value = list
    }

    // Prepends an "all" entry and appends a "none" entry (id -1) to the list
    private fun receiveBrandCategory(list: MutableList<BrandCategory>) {
        val brandCategoryAll = BrandCategory.newBuilder().setBrandCategoryText("전체").build()
        list.add(0, brandCategoryAll)

        val brandCategoryNo = BrandCategory.newBuilder().setBrandCategoryText("해당없음").setIdBrandCategory(-1).build()
        list.add(list.size, brandCategoryNo)
        _brandCategory.value = list
    }

    fun getRankingFilter(idBrandCategory: Long, pickInterestList: List<Long>) {
        // Each emission replaces all four lists; an error is passed to setThrowable and ends that
        // collection.
        getFilterNewProductUseCase(idBrandCategory, pickInterestList)
            .onEach {
                _keywords.value = it.keywordsList
                // toMutableList gives a new list, which the helpers can pad with extra entries.
                receiveBrandCategory(it.brandCategoriesList.toMutableList())
                receiveBrand(it.brandTypeList.toMutableList())
                _price.value = it.priceSectionsList
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    fun initUserFilterUI() {
        val authState = authStore.state.value
        // When isUserFilter is true, skin, age and gender types must be set, or the !! assertions
        // throw NullPointerException.
        if (authState.isUserFilter) {
            sendEffect(
                NewProductFilterEffect.SetUserFilterUI(
                    authState.skinType!!,
                    authState.ageType!!,
                    authState.genderType!!
                )
            )
        }
    }

    fun onEvent(event: NewProductFilterEvent) {
        // This snapshot is taken before any use case runs, so every branch below compares against
        // the state as it was when the event arrived.
        val authState = authStore.state.value
        when (event) {
            is NewProductFilterEvent.OnClickBtnApply -> {
                updateIsUserFilterUseCase(event.isUserFilter)
                // True only if the applied value differs from the snapshot, e.g. stored false and
                // applied true gives NavigateToBack(true).
                sendEffect(NewProductFilterEffect.NavigateToBack(authState.isUserFilter != event.isUserFilter))
            }
            is NewProductFilterEvent.OnClickCustomFilter -> {
                authStore.runOrLogin(
                    {
                        sendEffect(NewProductFilterEffect.ShowDialogGoToLogin(R.string.dialog_require_login))
                        // Passes the tooltip visibility back, so the checkbox is reset to match
                        // it.
                        sendEffect(NewProductFilterEffect.RevertChkCustomFilter(event.imgToolTipVisible))
                    },
                    {
                        if (authState.hasAdditionalInfo) {
                            // The result can differ from what the user clicked; see
                            // resolveCustomFilterChecked.
                            val chkIsSetFlag = resolveCustomFilterChecked(
                                event.imgToolTipVisible,
                                event.isInitFilter,
                                authState.isUserFilter,
                                event.isChecked
                            )

                            sendEffect(NewProductFilterEffect.ChangeCustomFilterStatus(
                                chkIsSetFlag,
                                authState.skinType,
                                authState.ageType,
                                authState.genderType
                            ))

                            // With the tooltip visible and no init flag, the first status effect
                            // already carried false. The second repeats false after hiding the
                            // tooltip.
                            if (event.imgToolTipVisible) {
                                if (event.isInitFilter) {
                                    sendEffect(NewProductFilterEffect.ClearInitFlag)
                                } else {
                                    sendEffect(NewProductFilterEffect.HideImgToolTip)
                                    sendEffect(NewProductFilterEffect.ChangeCustomFilterStatus(
                                        false,
                                        authState.skinType,
                                        authState.ageType,
                                        authState.genderType
                                    ))
                                }
                            }
                        } else {
                            sendEffect(NewProductFilterEffect.ShowDialogNeedProfile(R.string.dialog_require_profile))
                            // Without profile info the checkbox is always forced off.
                            sendEffect(NewProductFilterEffect.RevertChkCustomFilter(false))
                        }
                    }
                )
            }
            is NewProductFilterEvent.CheckCustomFilter -> {
                authStore.runOrLogin(
                    {},
                    {
                        if (authState.hasAdditionalInfo) {
                            // All three codes must equal the profile, e.g. a skin type matching
                            // but a different age code goes to the else branch and unchecks.
                            if (event.skinTypeInt == authState.skinType?.intType &&
                                event.ageCode == authState.ageType?.code &&
                                event.genderTypeInt == authState.genderType?.intType
                            ) {
                                // A match turns the checkbox on and arms the set-off toast for the
                                // next mismatch or refresh.
                                sendEffect(NewProductFilterEffect.RevertChkCustomFilter(true))
                                sendEffect(NewProductFilterEffect.ShowToast(R.string.filter_toast_user_set_on))
                                isShowFilterToast = true
                            } else {
                                sendEffect(NewProductFilterEffect.RevertChkCustomFilter(false))
                                showFilterToastSetOff()
                            }
                        }
                    }
                )
            }
            is NewProductFilterEvent.OnClickImgRefresh -> {
                // Shows the set-off toast first, but only if the on toast was shown earlier.
                showFilterToastSetOff()
                sendEffect(NewProductFilterEffect.HideImgToolTip)
                sendEffect(NewProductFilterEffect.ResetFilter)
            }
        }
    }

    /**
     * Visible and init gives the stored isUserFilter. Visible alone gives false. A hidden tooltip
     * keeps the clicked state, e.g. (false, true, true, false) gives false.
     */
    private fun resolveCustomFilterChecked(
        visible: Boolean,
        isInitFilter: Boolean,
        isUserFilter: Boolean,
        isChecked: Boolean
    ): Boolean = when {
        visible && isInitFilter -> isUserFilter
        visible -> false
        else -> isChecked
    }

    private fun showFilterToastSetOff() {
        // The guard and reset keep one set-off toast per set-on toast; repeated refreshes show
        // nothing more.
        if (isShowFilterToast) {
            sendEffect(NewProductFilterEffect.ShowToast(R.string.filter_toast_user_set_off))
            isShowFilterToast = false
        }
    }

    fun sendEffect(effect: NewProductFilterEffect) {
        // Each effect gets its own coroutine, so callers never suspend. If viewModelScope is
        // cancelled, the effect is dropped.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
