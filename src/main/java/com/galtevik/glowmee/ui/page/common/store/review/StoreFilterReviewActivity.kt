/*
 * Presents a filter sheet for store reviews, seeded from a FilterStoreReview passed in the
 * launching intent, and returns the chosen values to the caller as result extras. User actions
 * become StoreFilterReviewEvent objects sent to the view model, which answers through an effect
 * flow that handleEffect maps onto view changes, dialogs and navigation. The skin, age and gender
 * views form a group tied to chkCustomFilter: every change in them reports their ids to the view
 * model, and effects fill or reset the three together. On apply, setIntent packs every filter
 * view's value plus two counts into the result and the screen closes with a slide-down transition.
 */
package com.galtevik.glowmee.ui.page.common.store.review

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.flowWithLifecycle
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.EventAdType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.MonthTermType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.filter.store.FilterStoreReview
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.filter.FilterTooltipManager
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.listener.FilterDataChangeListener
import com.galtevik.glowmee.ui.databinding.ActivityStoreFilterReviewBinding
import com.galtevik.glowmee.ui.page.GlowPickActivity
import com.galtevik.glowmee.ui.page.login.LoginActivity
import com.galtevik.glowmee.ui.page.setting.edit.EditProfileActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class StoreFilterReviewActivity : Hilt_StoreFilterReviewActivity() {
    /**
     * Obtained through viewModels(), so it is scoped to this activity and survives configuration
     * changes.
     */
    val viewModel: StoreFilterReviewViewModel by viewModels()

    private var _viewBinding: ActivityStoreFilterReviewBinding? = null
    /**
     * Non-null accessor over _viewBinding; it throws if read before onCreate inflates the binding,
     * so any view access must come after that inflate.
     */
    val viewBinding: ActivityStoreFilterReviewBinding
        get() = _viewBinding!!

    /**
     * Starts true and becomes false only when the view model emits ClearInitFlag; its current
     * value is sent with every OnClickCustomFilter event.
     */
    private var isInitFilter: Boolean = true
    @Inject
    lateinit var tooltipManager: FilterTooltipManager
    /**
     * Null when the caller passed no filter; each filter view's setFilter then receives null and
     * no ranking filter is requested.
     */
    var filter: FilterStoreReview? = null
    /**
     * Stays 0 when the intent has no brandTypeId extra.
     */
    private var brandTypeId = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        filter = intent.getParcelableExtra<FilterStoreReview>("filterBrandReview")
        brandTypeId = intent.getLongExtra("brandTypeId", 0L)
        _viewBinding = ActivityStoreFilterReviewBinding.inflate(layoutInflater)
        // The effect collector is registered before the content is set; flowWithLifecycle delivers
        // only while the activity is at least STARTED, so effects are handled only while it is
        // visible.
        observeViewModel()
        setContentView(viewBinding.root)
        viewBinding.clContent.applySystemBarInsets(applyBottom = true)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from the profile or login screens opened by the
        // dialogs, so the view model is asked again for the user filter state each time.
        viewModel.initUserFilterUI()
    }

    override fun bindView() {
        viewBinding.txtTitle.text = "\ud544\ud130"
        viewBinding.viewTopSpace.setOnSingleClickListener { onTopSpaceClick() }

        // The tooltip manager receives the tooltip image together with the checkbox and the three
        // custom-group views it relates to.
        tooltipManager.showTooltip(viewBinding.imgToolTip, viewBinding.chkCustomFilter,
            viewBinding.filterSkinType, viewBinding.filterAgeType, viewBinding.filterGenderType)

        // Ranking filter data for brandTypeId is requested only when a filter arrived in the
        // intent.
        filter?.also {
            viewModel.getRankingFilter(brandTypeId)
        }

        viewBinding.imgRefresh.setOnSingleClickListener { onRefreshClick() }
        viewBinding.chkCustomFilter.setOnClickListener { onCustomFilterClick() }

        // Each of the three custom-group views calls chkCustomFilter on change, so the view model
        // sees the full skin, age and gender selection plus the checkbox state after every edit.
        viewBinding.filterSkinType.apply{
            setFilter(filter)
            setListener(
                object: FilterDataChangeListener {
                    override fun onChanged() {
                        chkCustomFilter()
                    }
                }
            )
        }
        viewBinding.filterAgeType.apply{
            setFilter(filter)
            setListener(
                object: FilterDataChangeListener {
                    override fun onChanged() {
                        chkCustomFilter()
                    }
                }
            )
        }
        viewBinding.filterGenderType.apply{
            setFilter(filter)
            setListener(
                object: FilterDataChangeListener {
                    override fun onChanged() {
                        chkCustomFilter()
                    }
                }
            )
        }
        viewBinding.filterMonthTerm.setFilter(filter)
        viewBinding.filterRating.setFilter(filter)

        // Brand category and price need option lists from the view model, so they are filled in
        // observers; each new emission calls setFilter again with the same incoming filter.
        viewModel.brandCategory.observe(this) { brandCategory ->
            viewBinding.filterBrandCategory.setFilter(brandCategory, filter)
        }

        viewBinding.filterEventAd.setFilter(filter)

        viewModel.price.observe(this) { priceList ->
            viewBinding.filterPrice.setFilter(priceList, filter)
        }

        viewBinding.btnApply.setOnSingleClickListener { onApplyClick() }
    }

    private fun onTopSpaceClick() {
        finish()
    }

    private fun onRefreshClick() {
        viewModel.onEvent(StoreFilterReviewEvent.OnClickImgRefresh)
    }

    private fun onCustomFilterClick() {
        // The tooltip visibility, the init flag and the checkbox state after the tap are all sent,
        // leaving the decision on whether to turn the group on to the view model.
        viewModel.onEvent(
            StoreFilterReviewEvent.OnClickCustomFilter(
                viewBinding.imgToolTip.isVisible,
                isInitFilter,
                viewBinding.chkCustomFilter.isChecked,
            )
        )
    }

    /**
     * Public so the three listeners above can call it; it sends gender, skin and age ids in that
     * order together with the checkbox state.
     */
    fun chkCustomFilter() {
        viewModel.onEvent(
            StoreFilterReviewEvent.CheckCustomFilter(
                viewBinding.filterGenderType.getIds(),
                viewBinding.filterSkinType.getIds(),
                viewBinding.filterAgeType.getIds(),
                viewBinding.chkCustomFilter.isChecked,
            )
        )
    }

    /**
     * Applies a ChangeCustomFilterStatus effect. Turning on fills the three views only when all
     * three types are non-null; if any is null nothing changes, no toast shows and
     * isShowFilterToast keeps its old value. Turning off resets the three views and shows the off
     * toast unconditionally.
     */
    fun customFilter(
        isCustom: Boolean,
        skinType: SkinType?,
        ageType: AgeType?,
        genderType: GenderType?,
    ) {
        if (isCustom) {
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

    private fun onApplyClick() {
        // Only the checkbox state travels with the event; the view model answers with
        // NavigateToBack carrying whether the user filter changed.
        viewModel.onEvent(
            StoreFilterReviewEvent.OnClickBtnApply(
                viewBinding.chkCustomFilter.isChecked
            )
        )
    }

    private fun observeViewModel() {
        viewModel.effect.flowWithLifecycle(lifecycle).onEach { handleEffect(it) }.launchIn(lifecycleScope)
    }

    private fun handleEffect(effect: StoreFilterReviewEffect) {
        when (effect) {
            is StoreFilterReviewEffect.HideImgToolTip -> {
                viewBinding.imgToolTip.visibility = View.GONE
            }

            is StoreFilterReviewEffect.ClearInitFlag -> {
                isInitFilter = false
            }

            is StoreFilterReviewEffect.ShowToast -> toast(viewBinding.root, getString(effect.message))

            is StoreFilterReviewEffect.RevertChkCustomFilter -> {
                // Sets the checkbox to the state chosen by the view model, overriding whatever the
                // tap produced.
                viewBinding.chkCustomFilter.isChecked = effect.toChecked
            }

            is StoreFilterReviewEffect.ChangeCustomFilterStatus -> {
                customFilter(effect.isCustom, effect.skinType, effect.ageType, effect.genderType)
            }

            is StoreFilterReviewEffect.NavigateToBack -> {
                // Builds and sets the result intent before the screen closes.
                setIntent(effect.isUserFilterChanged)
                finish()
            }

            is StoreFilterReviewEffect.SetUserFilterUI -> {
                // Unlike customFilter, this fills the three views and checks the box without
                // showing a toast.
                viewBinding.filterSkinType.setType(effect.skinType)
                viewBinding.filterAgeType.setType(effect.ageType)
                viewBinding.filterGenderType.setType(effect.genderType)
                viewBinding.chkCustomFilter.isChecked = true
                viewModel.isShowFilterToast = true
            }

            is StoreFilterReviewEffect.ResetFilter -> {
                resetFilter()
            }

            is StoreFilterReviewEffect.ShowDialogNeedProfile -> {
                // Confirm opens profile editing; cancel runs an empty handler, so the dialog just
                // closes.
                GlowPickDialog(this).apply {
                    setContent(effect.content)
                    setDefaultButton { onEditProfileClick() }
                    setLeftButton { onDialogCancelClick() }
                    show()
                }
            }

            is StoreFilterReviewEffect.ShowDialogGoToLogin -> {
                // Confirm opens the login screen; cancel runs an empty handler.
                GlowPickDialog(this).apply {
                    setContent(effect.content)
                    setDefaultButton { onLoginClick() }
                    setLeftButton { onLoginDialogCancelClick() }
                    show()
                }
            }
        }
    }

    private fun onEditProfileClick() {
        startActivity(Intent(this, EditProfileActivity::class.java))
        // The new screen slides in from the left while this one stays in place.
        overridePendingTransition(R.anim.left_in, R.anim.stay)
    }

    private fun onDialogCancelClick() {
    }

    private fun onLoginClick() {
        startActivity(Intent(this, LoginActivity::class.java))
    }

    private fun onLoginDialogCancelClick() {
    }

    /**
     * Clears every filter view and unchecks the custom filter box, covering the custom group and
     * all other filters alike.
     */
    fun resetFilter() {
        viewBinding.chkCustomFilter.isChecked = false
        viewBinding.filterSkinType.reset()
        viewBinding.filterAgeType.reset()
        viewBinding.filterGenderType.reset()
        viewBinding.filterMonthTerm.reset()
        viewBinding.filterRating.reset()
        viewBinding.filterBrandCategory.reset()
        viewBinding.filterEventAd.reset()
        viewBinding.filterPrice.reset()
    }

    private fun setIntent(isUserFilterChanged: Boolean) {
        Intent().apply{
            // Extras use mixed shapes: skin ids as an IntArray, age ids as a typed array, gender
            // as getIds() unchanged, rating scores as a DoubleArray and brand category ids as a
            // LongArray, so the receiver must read each key with the matching getter.
            putExtra("filterSkinType", viewBinding.filterSkinType.getIds().toIntArray())
            putExtra("filterAgeType", viewBinding.filterAgeType.getIds().toTypedArray())
            putExtra("gender", viewBinding.filterGenderType.getIds())
            putExtra("filterMonthTerm", viewBinding.filterMonthTerm.getIntType())
            putExtra("filterRating", viewBinding.filterRating.getScores().toDoubleArray())
            putExtra("filterBrandCategoryIds", viewBinding.filterBrandCategory.getIds().toLongArray())
            putExtra("filterEventAd", viewBinding.filterEventAd.getKor())
            putExtra("filterMinPrice", viewBinding.filterPrice.getMinPrice())
            putExtra("filterMaxPrice", viewBinding.filterPrice.getMaxPrice())
            putExtra("filterChangedUserFlag", isUserFilterChanged)
            putExtra("filterCount", countFilter())
            putExtra("filterCountNotUserSet", countFilterNotUserSet())
            // Inside apply, this is the new Intent, so the intent holding all extras above becomes
            // the RESULT_OK result.
            setResult(RESULT_OK, this)
        }
        finish()
    }

    /**
     * Counts how many of eight filter groups differ from their default: lists non-empty, gender
     * not the ALL code, month term not ALL, event/ad not ALL, and price active only when max price
     * is above 0. Example: skin ids [1, 2], max price 30000 and the rest at default gives 2.
     */
    private fun countFilter(): Int {
        return listOf(
            viewBinding.filterSkinType.getIds().isNotEmpty(),
            viewBinding.filterAgeType.getIds().isNotEmpty(),
            viewBinding.filterGenderType.getIds() != GenderType.ALL.code,
            viewBinding.filterMonthTerm.getIntType() != MonthTermType.ALL.intType,
            viewBinding.filterRating.getScores().isNotEmpty(),
            viewBinding.filterBrandCategory.getIds().isNotEmpty(),
            viewBinding.filterEventAd.getKor() != EventAdType.ALL.kor,
            viewBinding.filterPrice.getMaxPrice() > 0 && (viewBinding.filterPrice.getMinPrice() > 0 || viewBinding.filterPrice.getMaxPrice() > 0)
        ).count { it }
    }

    // Counts active filters other than the user-set skin, age and gender filters
    private fun countFilterNotUserSet(): Int {
        // Holds the same checks as the last five of countFilter, so countFilter minus this value
        // gives the active skin, age and gender groups, from 0 to 3.
        return listOf(
            viewBinding.filterMonthTerm.getIntType() != MonthTermType.ALL.intType,
            viewBinding.filterRating.getScores().isNotEmpty(),
            viewBinding.filterBrandCategory.getIds().isNotEmpty(),
            viewBinding.filterEventAd.getKor() != EventAdType.ALL.kor,
            viewBinding.filterPrice.getMaxPrice() > 0 && (viewBinding.filterPrice.getMinPrice() > 0 || viewBinding.filterPrice.getMaxPrice() > 0)
        ).count { it }
    }

    /**
     * Every close, whether from the top space tap or NavigateToBack, goes through here and plays
     * the stay and slide_out_down transition.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_down)
    }
}
