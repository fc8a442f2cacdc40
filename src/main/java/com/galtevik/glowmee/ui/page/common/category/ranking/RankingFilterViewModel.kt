/*
 * Loads the ranking filter options and turns the screen's events into one-shot effects.
 * getRankingFilter collects GetFilterCategoryUseCase and posts tags, brand categories, brand types
 * and price sections to SingleLiveEvent holders exposed as LiveData. onEvent reads the current
 * user from authStore.state and sends RankingFilterEffect values through sendEffect to the effect
 * SharedFlow. isShowFilterToast links the CheckCustomFilter and OnClickImgRefresh branches, so the
 * "set off" toast can only follow an earlier "set on" toast.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.common.UpdateIsUserFilterUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetFilterCategoryUseCase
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
class RankingFilterViewModel @Inject constructor(
    private val authStore: AuthStore,
    private val updateIsUserFilterUseCase: UpdateIsUserFilterUseCase,
    private val getFilterCategoryUseCase: GetFilterCategoryUseCase
) : GlowPickViewModel() {

    /**
     * Set to true after the "user set on" toast. showFilterToastSetOff reads it and clears it, so
     * each "on" toast is followed by at most one "off" toast.
     */
    var isShowFilterToast = false

    private val _keywords = SingleLiveEvent<List<String>>()
    private val _brandCategory = SingleLiveEvent<List<Common.BrandCategory>>()
    private val _brandType = SingleLiveEvent<List<Common.BrandType>>()
    private val _price = SingleLiveEvent<List<Int>>()

    /**
     * This flow has no replay. An effect emitted while no collector is subscribed is not
     * delivered.
     */
    private val _effect = MutableSharedFlow<RankingFilterEffect>()
    val effect = _effect.asSharedFlow()

    /**
     * Adds a leading "전체" entry and a trailing "해당없음" entry with id -1. For example, server types
     * [A, B] become [전체, A, B, 해당없음]. It mutates its argument, which is why the caller passes an
     * ArrayList copy of the response list.
     */
    private fun receiveBrand(list: ArrayList<Common.BrandType>) {
        list.add(
            0, Common.BrandType.newBuilder()
                .setBrandTypeName("전체").build()
        )
        list.add(
            list.size, Common.BrandType.newBuilder()
                .setBrandTypeName("해당없음")
                .setIdBrandType(-1L).build()
        )
        _brandType.value = list
    }

    /**
     * Uses the same wrapping as receiveBrand, applied to brand categories: a leading "전체" entry
     * and a trailing "해당없음" entry with id -1.
     */
    private fun receiveBrandCategory(list: ArrayList<Common.BrandCategory>) {
        list.add(
            0, Common.BrandCategory.newBuilder()
                .setBrandCategoryText("전체").build()
        )
        list.add(
            list.size, Common.BrandCategory.newBuilder()
                .setBrandCategoryText("해당없음")
                .setIdBrandCategory(-1L).build()
        )
        _brandCategory.value = list
    }

    val brandCategory: LiveData<List<Common.BrandCategory>> get() = _brandCategory
    val brandType: LiveData<List<Common.BrandType>> get() = _brandType
    val keywords: LiveData<List<String>> get() = _keywords
    val price: LiveData<List<Int>> get() = _price

    fun getRankingFilter(
        selectedSort: Long,
        selectedElements: List<Long>
    ) {
        // Each emitted response replaces all four lists. Any error goes to setThrowable and ends
        // this collection. Every call launches a new collection in viewModelScope without
        // cancelling an earlier one.
        getFilterCategoryUseCase(selectedSort, selectedElements).onEach {
            _keywords.value = it.tagsList
            receiveBrandCategory(ArrayList(it.brandCategoriesList))
            receiveBrand(ArrayList(it.brandTypeList))
            _price.value = it.priceSectionsList
        }.catch {
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    fun initUserFilterUI() {
        val user = authStore.state.value
        // The !! operators require skinType, ageType and genderType to be non-null whenever
        // isUserFilter is true. Otherwise a NullPointerException is thrown.
        if (user.isUserFilter) {
            sendEffect(
                RankingFilterEffect.SetUserFilterUI(
                    user.skinType!!,
                    user.ageType!!,
                    user.genderType!!
                )
            )
        }
    }

    fun onEvent(event: RankingFilterEvent) {
        // This snapshot is taken before any update, so branches compare against the stored state.
        val user = authStore.state.value
        when (event) {
            is RankingFilterEvent.OnClickBtnApply -> {
                updateIsUserFilterUseCase(event.isUserFilter)
                // Carries whether the applied value differs from the stored one. For example,
                // stored false and applied true gives true.
                sendEffect(
                    RankingFilterEffect.NavigateToBack(user.isUserFilter != event.isUserFilter)
                )
            }
            is RankingFilterEvent.OnClickCustomFilter -> {
                // The first block shows the login dialog and resets the checkbox to the tooltip's
                // visibility. The second block handles a signed-in user.
                authStore.runOrLogin({
                    sendEffect(RankingFilterEffect.ShowDialogGoToLogin(R.string.dialog_require_login))
                    sendEffect(RankingFilterEffect.RevertChkCustomFilter(event.imgToolTipVisible))
                }) {
                    // Without additional profile info, the checkbox is forced off after the
                    // profile dialog.
                    if (!user.hasAdditionalInfo) {
                        sendEffect(RankingFilterEffect.ShowDialogNeedProfile(R.string.dialog_require_profile))
                        sendEffect(RankingFilterEffect.RevertChkCustomFilter(false))
                    } else {
                        // The result is used only at 133, where imgToolTipVisible is false, so
                        // there it equals event.isChecked.
                        val isChecked = resolveCustomFilterChecked(
                            event.imgToolTipVisible,
                            event.isInitFilter,
                            user.isUserFilter,
                            event.isChecked
                        )
                        // While the tooltip is visible, the initial pass only clears the init
                        // flag. A real click hides the tooltip and reports the filter as off.
                        if (event.imgToolTipVisible) {
                            if (event.isInitFilter) {
                                sendEffect(RankingFilterEffect.ClearInitFlag)
                            } else {
                                sendEffect(RankingFilterEffect.HideImgToolTip)
                                sendEffect(
                                    RankingFilterEffect.ChangeCustomFilterStatus(
                                        false, user.skinType, user.ageType, user.genderType
                                    )
                                )
                            }
                        } else {
                            sendEffect(
                                RankingFilterEffect.ChangeCustomFilterStatus(
                                    isChecked, user.skinType, user.ageType, user.genderType
                                )
                            )
                        }
                    }
                }
            }
            is RankingFilterEvent.CheckCustomFilter -> {
                // The first block is empty, so this event does nothing on that path.
                authStore.runOrLogin({
                }) {
                    // When all three profile values match the event, the checkbox is turned on
                    // with the "on" toast. Otherwise it is turned off, and the "off" toast appears
                    // only if the "on" toast was shown before.
                    if (user.hasAdditionalInfo) {
                        // The filter matches the user's own profile settings
                        if (event.skinTypeInt == user.skinType?.intType &&
                            event.ageCode == user.ageType?.code &&
                            event.genderTypeInt == user.genderType?.intType
                        ) {
                            sendEffect(RankingFilterEffect.RevertChkCustomFilter(true))
                            sendEffect(RankingFilterEffect.ShowToast(R.string.filter_toast_user_set_on))
                            isShowFilterToast = true
                        } else {
                            sendEffect(RankingFilterEffect.RevertChkCustomFilter(false))
                            showFilterToastSetOff()
                        }
                    }
                }
            }
            is RankingFilterEvent.OnClickImgRefresh -> {
                // Refreshing clears the filter and the tooltip and, if needed, announces that the
                // user filter is off.
                showFilterToastSetOff()
                sendEffect(RankingFilterEffect.HideImgToolTip)
                sendEffect(RankingFilterEffect.ResetFilter)
            }
        }
    }

    /**
     * Tooltip hidden passes isChecked through. Tooltip shown returns true only when both
     * isInitFilter and isUserFilter are true. For example, (true, true, false, true) gives false.
     */
    private fun resolveCustomFilterChecked(
        isImgToolTipVisible: Boolean,
        isInitFilter: Boolean,
        isUserFilter: Boolean,
        isChecked: Boolean
    ) = when {
        isImgToolTipVisible.not() -> isChecked
        isInitFilter && isUserFilter -> true
        else -> false
    }

    private fun showFilterToastSetOff() {
        if (isShowFilterToast) {
            sendEffect(RankingFilterEffect.ShowToast(R.string.filter_toast_user_set_off))
            isShowFilterToast = false
        }
    }

    /**
     * Each effect is emitted from its own coroutine in viewModelScope, so callers need not
     * suspend.
     */
    fun sendEffect(effect: RankingFilterEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
