/*
 * Shows a ranking filter screen for a store brand type and returns the chosen filter values to the
 * caller as an activity result. The binding is inflated in onCreate before the view model's effect
 * flow is observed, so effect handlers can touch views. Clicks and filter changes are sent to
 * StoreFilterRankingViewModel as events; it answers with effects that update the filter views,
 * show toasts or dialogs, or close the screen. The custom filter checkbox ties the skin, age and
 * gender filters to the user's own profile values, and the tooltip image gates both that checkbox
 * and the apply button.
 */
package com.galtevik.glowmee.ui.page.common.store.ranking

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.EventAdType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.ReleaseDateType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.filter.store.FilterStoreRanking
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.filter.FilterTooltipManager
import com.galtevik.glowmee.ui.common.listener.FilterDataChangeListener
import com.galtevik.glowmee.ui.databinding.ActivityStoreFilterRankingBinding
import com.galtevik.glowmee.ui.page.login.LoginActivity
import com.galtevik.glowmee.ui.page.setting.edit.EditProfileActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class StoreFilterRankingActivity : Hilt_StoreFilterRankingActivity() {

    @Inject
    lateinit var tooltipManager: FilterTooltipManager

    /**
     * Backing field for the binding; the getter below throws if it is read before onCreate
     * inflates it.
     */
    private var _viewBinding: ActivityStoreFilterRankingBinding? = null
    private val viewBinding get() = _viewBinding!!

    private val viewModel: StoreFilterRankingViewModel by viewModels()
    /**
     * Incoming filter from the launching intent; null when the extra is absent, and then the brand
     * and price data are not requested.
     */
    private var filter: FilterStoreRanking? = null
    /**
     * Brand type from the launching intent, defaulting to 0 when the extra is missing.
     */
    private var brandTypeId: Long = 0
    /**
     * Stays true until the view model emits ClearInitFlag, and is passed with every custom filter
     * click so the view model can tell a first toggle from later ones.
     */
    var isInitFilter = true

    /**
     * The slide-down exit animation runs on every close, both from the top space tap and from
     * NavigateToBack.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_down)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        filter = intent.getParcelableExtra("filterCategoryRanking")
        brandTypeId = intent.getLongExtra("brandTypeId", 0L)
        // Inflated before observeViewModel so effect handlers never read a null binding.
        _viewBinding = ActivityStoreFilterRankingBinding.inflate(layoutInflater)
        observeViewModel()
        setContentView(viewBinding.root)
        viewBinding.clContent.applySystemBarInsets(applyBottom = true)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from EditProfileActivity or LoginActivity, so
        // the user's profile filter can be applied again after it changes.
        viewModel.initUserFilterUI()
    }

    override fun bindView() {
        viewBinding.txtTitle.text = "필터"
        viewBinding.viewTopSpace.setOnSingleClickListener(::onBackClick)
        tooltipManager.showTooltip(
            viewBinding.imgToolTip,
            viewBinding.chkCustomFilter,
            viewBinding.filterSkinType,
            viewBinding.filterAgeType,
            viewBinding.filterGenderType
        )
        // Brand category and price data are only fetched when a filter was passed in; otherwise
        // the two observers below never get data from this call.
        if (filter != null) {
            viewModel.getRankingFilter(brandTypeId)
        }

        viewBinding.imgRefresh.setOnSingleClickListener(::onRefreshClick)
        viewBinding.chkCustomFilter.setOnClickListener(::onCustomFilterClick)
        viewBinding.filterSkinType.setFilter(filter)
        // Each of the three user-set filters reports changes through chkCustomFilter, so the view
        // model can judge whether they still match the profile.
        viewBinding.filterSkinType.setListener(object : FilterDataChangeListener {
            override fun onChanged() {
                chkCustomFilter()
            }
        })
        viewBinding.filterAgeType.setFilter(filter)
        viewBinding.filterAgeType.setListener(object : FilterDataChangeListener {
            override fun onChanged() {
                chkCustomFilter()
            }
        })
        viewBinding.filterGenderType.setFilter(filter)
        viewBinding.filterGenderType.setListener(object : FilterDataChangeListener {
            override fun onChanged() {
                chkCustomFilter()
            }
        })
        viewBinding.filterReleaseDate.setFilter(filter)
        viewBinding.filterEventAd.setFilter(filter)
        viewModel.brandCategory.observe(this) { data ->
            viewBinding.filterBrandCategory.setFilter(data, filter)
        }
        viewModel.price.observe(this) { data ->
            viewBinding.filterPrice.setFilter(data, filter)
        }
        viewBinding.btnApply.setOnSingleClickListener(::onApplyClick)
    }

    /**
     * Sends the current gender, skin and age values, in that order, which differs from the skin,
     * age, gender order used by customFilter.
     */
    fun chkCustomFilter() {
        viewModel.onEvent(
            StoreFilterRankingEvent.CheckCustomFilter(
                viewBinding.filterGenderType.intType,
                viewBinding.filterSkinType.intType,
                viewBinding.filterAgeType.code
            )
        )
    }

    /**
     * When checked, the three filters are set only if every profile value is present; if any is
     * null, nothing changes and no toast is shown. Unchecking resets the three filters whatever
     * their values.
     */
    fun customFilter(isChecked: Boolean, skinType: SkinType?, ageType: AgeType?, genderType: GenderType?) {
        if (isChecked) {
            if (skinType != null && ageType != null && genderType != null) {
                viewBinding.filterSkinType.setType(skinType)
                viewBinding.filterAgeType.setType(ageType)
                viewBinding.filterGenderType.setType(genderType)
                toast(viewBinding.root, getString(R.string.filter_toast_user_set_on))
                viewModel.isShowFilterToast = true
            }
        } else {
            viewBinding.filterSkinType.reset()
            viewBinding.filterAgeType.reset()
            viewBinding.filterGenderType.reset()
            toast(viewBinding.root, getString(R.string.filter_toast_user_set_off))
            viewModel.isShowFilterToast = false
        }
    }

    private fun observeViewModel() {
        // Collection runs only while the lifecycle is at least STARTED and stops with the
        // lifecycle scope.
        viewModel.effect.flowWithLifecycle(lifecycle).onEach { effect ->
            when (effect) {
                is StoreFilterRankingEffect.ResetFilter -> resetFilter()
                is StoreFilterRankingEffect.ShowToast -> toast(viewBinding.root, getString(effect.message))
                is StoreFilterRankingEffect.ShowDialogNeedProfile -> {
                    GlowPickDialog(this).apply {
                        setContent(R.string.dialog_require_profile)
                        setDefaultButton(clickListener = ::openEditProfile)
                        setLeftButton(clickListener = ::ignoreDialogClick)
                    }.show()
                    // After the profile dialog, the checkbox stays checked only while the tooltip
                    // image is still visible, undoing the user's toggle otherwise.
                    viewBinding.chkCustomFilter.isChecked = viewBinding.imgToolTip.isVisible
                }
                is StoreFilterRankingEffect.ShowDialogGoToLogin -> {
                    GlowPickDialog(this).apply {
                        setContent(R.string.dialog_require_login)
                        setDefaultButton(clickListener = ::openLogin)
                        setLeftButton(clickListener = ::ignoreDialogCancel)
                    }.show()
                    viewBinding.chkCustomFilter.isChecked = viewBinding.imgToolTip.isVisible
                }
                is StoreFilterRankingEffect.NavigateToBack -> {
                    // The result is set before finish so the caller receives it; a tap on the top
                    // space finishes without a result, so the caller gets the default cancelled
                    // result.
                    setIntent(effect.isUserFilterChanged)
                    finish()
                }
                is StoreFilterRankingEffect.RevertChkCustomFilter -> {
                    viewBinding.chkCustomFilter.isChecked = effect.toChecked
                }
                is StoreFilterRankingEffect.ChangeCustomFilterStatus -> {
                    customFilter(effect.isCustom, effect.skinType, effect.ageType, effect.genderType)
                }
                is StoreFilterRankingEffect.HideImgToolTip -> {
                    viewBinding.imgToolTip.isVisible = false
                }
                is StoreFilterRankingEffect.ClearInitFlag -> {
                    isInitFilter = false
                }
                is StoreFilterRankingEffect.SetUserFilterUI -> {
                    viewBinding.filterSkinType.setType(effect.skinType)
                    viewBinding.filterAgeType.setType(effect.ageType)
                    viewBinding.filterGenderType.setType(effect.genderType)
                    // Marks the checkbox to match the profile values just applied, without sending
                    // a click event.
                    viewBinding.chkCustomFilter.isChecked = true
                    viewModel.isShowFilterToast = true
                }
            }
        }.launchIn(lifecycle.coroutineScope)
    }

    private fun openEditProfile(view: View) {
        startActivity(Intent(this, EditProfileActivity::class.java))
        overridePendingTransition(R.anim.left_in, R.anim.stay)
    }

    private fun openLogin(view: View) {
        startActivity(Intent(this, LoginActivity::class.java))
    }

    /**
     * Left-button handlers for the two dialogs; they run no code of their own.
     */
    private fun ignoreDialogClick(view: View) {}

    private fun ignoreDialogCancel(view: View) {}

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onRefreshClick(view: View) {
        viewModel.onEvent(StoreFilterRankingEvent.OnClickImgRefresh)
    }

    /**
     * The checkbox state is read after the click has already toggled it, so the view model gets
     * the new state.
     */
    private fun onCustomFilterClick(view: View) {
        viewModel.onEvent(
            StoreFilterRankingEvent.OnClickCustomFilter(
                viewBinding.imgToolTip.isVisible,
                isInitFilter,
                viewBinding.chkCustomFilter.isChecked
            )
        )
    }

    private fun onApplyClick(view: View) {
        // Apply is ignored while the tooltip image is showing; the user must first clear it.
        if (viewBinding.imgToolTip.isVisible) return
        viewModel.onEvent(
            StoreFilterRankingEvent.OnClickBtnApply(
                viewBinding.chkCustomFilter.isChecked
            )
        )
    }

    /**
     * Clears the custom filter checkbox and every filter that has a reset here; brand category is
     * not reset by this method.
     */
    fun resetFilter() {
        viewBinding.chkCustomFilter.isChecked = false
        viewBinding.filterSkinType.reset()
        viewBinding.filterAgeType.reset()
        viewBinding.filterGenderType.reset()
        viewBinding.filterReleaseDate.reset()
        viewBinding.filterPrice.reset()
        viewBinding.filterEventAd.reset()
    }

    /**
     * Takes a Boolean, so it is separate from Activity.setIntent(Intent); it builds and sets the
     * result intent instead of replacing the launching intent.
     */
    private fun setIntent(isUserFilterChanged: Boolean) {
        val intent = Intent()
        intent.putExtra("filterSkinType", viewBinding.filterSkinType.intType)
        intent.putExtra("filterAgeType", viewBinding.filterAgeType.code)
        intent.putExtra("gender", viewBinding.filterGenderType.intType)
        intent.putExtra("filterReleaseDate", viewBinding.filterReleaseDate.intType)
        intent.putExtra("filterEventAd", viewBinding.filterEventAd.kor)
        // Brand ids are turned into a LongArray to be stored as an intent extra.
        intent.putExtra("filterBrandCategoryIds", viewBinding.filterBrandCategory.ids.toLongArray())
        intent.putExtra("filterMinPrice", viewBinding.filterPrice.minPrice)
        intent.putExtra("filterMaxPrice", viewBinding.filterPrice.maxPrice)
        intent.putExtra("filterChangedUserFlag", isUserFilterChanged)
        // Both counts are read from the views at the moment the result is built.
        intent.putExtra("filterCount", countFilter())
        intent.putExtra("filterCountNotUserSet", countFilterNotUserSet())
        setResult(RESULT_OK, intent)
    }

    private fun countFilter(): Int {
        var result = 0
        // Each active filter adds one. A filter is active when it differs from its ALL value,
        // brand ids are non-empty, or the maximum price is above zero. Example: skin set, brand
        // ids [3, 5], price 0 to 50000 gives 3. A minimum price with a maximum of 0 does not
        // count.
        if (viewBinding.filterSkinType.intType != SkinType.ALL.intType) result++
        if (viewBinding.filterAgeType.code != AgeType.ALL.code) result++
        if (viewBinding.filterGenderType.intType != GenderType.ALL.intType) result++
        if (viewBinding.filterReleaseDate.intType != ReleaseDateType.ALL.intType) result++
        if (viewBinding.filterBrandCategory.ids.isNotEmpty()) result++
        if (viewBinding.filterEventAd.kor != EventAdType.ALL.kor) result++
        if (viewBinding.filterPrice.maxPrice > 0 && (viewBinding.filterPrice.minPrice > 0 || viewBinding.filterPrice.maxPrice > 0)) result++
        return result
    }

    // Counts active filters, leaving out the user-set skin, age and gender filters.
    private fun countFilterNotUserSet(): Int {
        // Uses the same rules as countFilter for release date, brand, event ad and price. For the
        // example in countFilter, the result is 2, since the skin filter is left out.
        var result = 0
        if (viewBinding.filterReleaseDate.intType != ReleaseDateType.ALL.intType) result++
        if (viewBinding.filterBrandCategory.ids.isNotEmpty()) result++
        if (viewBinding.filterEventAd.kor != EventAdType.ALL.kor) result++
        if (viewBinding.filterPrice.maxPrice > 0 && (viewBinding.filterPrice.minPrice > 0 || viewBinding.filterPrice.maxPrice > 0)) result++
        return result
    }
}
