/*
 * Lets the user choose review filter criteria (skin, age, gender, period, rating, keywords, brand
 * category, event/ad and price), starting from a FilterCategoryReview passed in the launching
 * intent, and returns the chosen values as result extras. Widget clicks are sent to
 * ReviewFilterViewModel as events. The ViewModel answers with one-time effects, collected in
 * observeViewModel, which update widgets, show toasts or dialogs, or set the result and close.
 * onCreate reads the filter, inflates the binding and starts effect collection before setting the
 * content view, and onResume asks the ViewModel to rebuild the user-based filter UI. The
 * custom-filter checkbox, isInitFilter and viewModel.isShowFilterToast are shared state that both
 * event handlers and effects read or change.
 */
package com.galtevik.glowmee.ui.page.common.category.review

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.EventAdType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.MonthTermType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.filter.category.FilterCategoryReview
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.filter.FilterTooltipManager
import com.galtevik.glowmee.ui.common.listener.FilterDataChangeListener
import com.galtevik.glowmee.ui.databinding.ActivityReviewFilterBinding
import com.galtevik.glowmee.ui.page.GlowPickActivity
import com.galtevik.glowmee.ui.page.login.LoginActivity
import com.galtevik.glowmee.ui.page.setting.edit.EditProfileActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class ReviewFilterActivity : Hilt_ReviewFilterActivity() {
    @Inject
    lateinit var filterTooltipManager: FilterTooltipManager
    /**
     * Starts true and becomes false only on a ClearInitFlag effect; it is sent with every
     * custom-filter checkbox click so the ViewModel can tell the first toggle from later ones.
     */
    var isInitFilter = true

    val viewModel: ReviewFilterViewModel by viewModels()

    private var _viewBinding: ActivityReviewFilterBinding? = null
    /**
     * Throws if read before onCreate inflates the binding, so no view access may happen earlier
     * than that.
     */
    val viewBinding: ActivityReviewFilterBinding get() = _viewBinding!!
    /**
     * Null when the intent carries no "filterCategoryReview"; the ranking lookup in bindView is
     * then skipped and the widgets receive null through setFilter.
     */
    private var filter: FilterCategoryReview? = null

    //필터링 세팅 값
    private fun setIntent(userFilterChanged: Boolean) {
        // Every value is read from the widgets' current state. The caller gets two counts:
        // filterCount covers all nine groups, while filterCountNotUserSet leaves out skin, age and
        // gender, the three groups the custom filter sets. Example: with skin type and rating
        // chosen, filterCount is 2 and filterCountNotUserSet is 1.
        val intent = Intent().apply {
            putExtra("filterSkinType", viewBinding.filterSkinType.ids.toIntArray())
            putExtra("filterAgeType", viewBinding.filterAgeType.ids.toTypedArray())
            putExtra("gender", viewBinding.filterGenderType.ids)
            putExtra("filterMonthTerm", viewBinding.filterMonthTerm.intType)
            putExtra("filterRating", viewBinding.filterRating.scores.toDoubleArray())
            putExtra("filterTags", viewBinding.filterKeyword.selectedTagList.toTypedArray())
            putExtra("filterBrandCategoryIds", viewBinding.filterBrandCategory.ids.toLongArray())
            putExtra("filterEventAd", viewBinding.filterEventAd.kor)
            putExtra("filterMinPrice", viewBinding.filterPrice.minPrice)
            putExtra("filterMaxPrice", viewBinding.filterPrice.maxPrice)
            putExtra("filterChangedUserFlag", userFilterChanged)
            putExtra("filterCount", countFilter())
            putExtra("filterCountNotUserSet", countFilterNotUserSet())
        }

        // Only stores the result; the NavigateToBack branch calls finish right after, so the
        // caller receives these extras.
        setResult(RESULT_OK, intent)
    }

    /**
     * Adds one for each group whose value differs from its default, so the result is between 0 and
     * 9.
     */
    private fun countFilter(): Int {
        /* 필터링 카운팅 */
        var isFilteredCount = 0

        if (viewBinding.filterSkinType.ids.isNotEmpty())
            isFilteredCount += 1

        if (viewBinding.filterAgeType.ids.isNotEmpty())
            isFilteredCount += 1

        // Gender is a single code compared with the ALL code, not a list, so any specific gender
        // counts as one filter.
        if (viewBinding.filterGenderType.ids != GenderType.ALL.code)
            isFilteredCount += 1

        if (viewBinding.filterMonthTerm.intType != MonthTermType.ALL.intType)
            isFilteredCount += 1

        if (viewBinding.filterRating.scores.isNotEmpty())
            isFilteredCount += 1

        if (viewBinding.filterKeyword.selectedTagCount != 0)
            isFilteredCount += 1

        if (viewBinding.filterBrandCategory.ids.isNotEmpty())
            isFilteredCount += 1

        // Price counts only when maxPrice is positive, so a minimum of 10000 with a maximum of 0
        // adds nothing.
        if (viewBinding.filterPrice.maxPrice > 0 && (viewBinding.filterPrice.minPrice > 0 || viewBinding.filterPrice.maxPrice > 0))
            isFilteredCount += 1

        if (viewBinding.filterEventAd.kor != EventAdType.ALL.kor)
            isFilteredCount += 1

        return isFilteredCount
    }

    /**
     * Uses the same tests as countFilter for the six groups that are not set from the user
     * profile.
     */
    private fun countFilterNotUserSet(): Int {
        var isFilteredCount = 0

        if (viewBinding.filterMonthTerm.intType != MonthTermType.ALL.intType)
            isFilteredCount += 1

        if (viewBinding.filterRating.scores.isNotEmpty())
            isFilteredCount += 1

        if (viewBinding.filterKeyword.selectedTagCount != 0)
            isFilteredCount += 1

        if (viewBinding.filterBrandCategory.ids.isNotEmpty())
            isFilteredCount += 1

        if (viewBinding.filterPrice.maxPrice > 0 && (viewBinding.filterPrice.minPrice > 0 || viewBinding.filterPrice.maxPrice > 0))
            isFilteredCount += 1

        if (viewBinding.filterEventAd.kor != EventAdType.ALL.kor)
            isFilteredCount += 1

        return isFilteredCount
    }

    /**
     * When turning on, all three types must be non-null; if any is null it returns silently and
     * leaves the widgets, the toast and the flag unchanged. When turning off, the three groups are
     * reset and the flag is cleared. resetFilter later relies on that flag to decide whether an
     * "off" toast is due.
     */
    internal fun customFilter(isOn: Boolean, skinType: SkinType?, ageType: AgeType?, genderType: GenderType?) {
        if (isOn) {
            // 유저 기반 필터링
            if (skinType != null && ageType != null && genderType != null) {
                viewBinding.filterSkinType.setType(skinType)
                viewBinding.filterAgeType.setType(ageType)
                viewBinding.filterGenderType.setType(genderType)
            } else {
                return
            }

            toast(viewBinding.root, getString(R.string.filter_toast_user_set_on))
            viewModel.isShowFilterToast = true

            return
        }

        viewBinding.filterSkinType.reset()
        viewBinding.filterAgeType.reset()
        viewBinding.filterGenderType.reset()

        toast(viewBinding.root, getString(R.string.filter_toast_user_set_off))
        viewModel.isShowFilterToast = false
    }

    /**
     * ViewModel Effect 구독
     * One-time event 처리
     */
    private fun observeViewModel() {
        // Effects are collected only while the lifecycle is at least STARTED, and the collection
        // ends when the lifecycle scope is cancelled.
        viewModel.effect
            .flowWithLifecycle(lifecycle)
            .onEach { effect ->
                when (effect) {
                    is ReviewFilterEffect.NavigateToBack -> {
                        // The result extras must be set before finish so that they reach the
                        // caller.
                        setIntent(effect.isUserFilterChanged)
                        finish()
                    }
                    is ReviewFilterEffect.ShowToast -> {
                        toast(viewBinding.root, getString(effect.message))
                    }
                    is ReviewFilterEffect.ShowDialogNeedProfile -> {
                        // The default button opens profile editing with a slide-in animation; the
                        // left button is given an empty action.
                        GlowPickDialog(this@ReviewFilterActivity).run {
                            setContent(effect.content)
                            setDefaultButton {
                                this@ReviewFilterActivity.startActivity(Intent(this@ReviewFilterActivity, EditProfileActivity::class.java))
                                this@ReviewFilterActivity.overridePendingTransition(R.anim.left_in, R.anim.stay)
                            }
                            setLeftButton { }
                            show()
                        }
                    }
                    is ReviewFilterEffect.ShowDialogGoToLogin -> {
                        GlowPickDialog(this@ReviewFilterActivity).run {
                            setContent(effect.content)
                            // Unlike the profile dialog, the login screen is opened without a
                            // custom transition.
                            setDefaultButton {
                                this@ReviewFilterActivity.startActivity(Intent(this@ReviewFilterActivity, LoginActivity::class.java))
                            }
                            setLeftButton { }
                            show()
                        }
                    }
                    is ReviewFilterEffect.ChangeCustomFilterStatus -> {
                        customFilter(effect.isCustom, effect.skinType, effect.ageType, effect.genderType)
                    }
                    is ReviewFilterEffect.HideImgToolTip -> {
                        viewBinding.imgToolTip.isVisible = false
                    }
                    is ReviewFilterEffect.ClearInitFlag -> {
                        isInitFilter = false
                    }
                    is ReviewFilterEffect.RevertChkCustomFilter -> {
                        // Puts the checkbox back into the state the ViewModel chooses, for example
                        // after a click it does not accept.
                        viewBinding.chkCustomFilter.isChecked = effect.toChecked
                    }
                    is ReviewFilterEffect.SetUserFilterUI -> {
                        // Sets the three user groups and the checkbox directly and marks the toast
                        // flag as on, without showing the "on" toast that customFilter shows.
                        viewBinding.filterSkinType.setType(effect.skinType)
                        viewBinding.filterAgeType.setType(effect.ageType)
                        viewBinding.filterGenderType.setType(effect.genderType)
                        viewBinding.chkCustomFilter.isChecked = true
                        viewModel.isShowFilterToast = true
                    }
                    is ReviewFilterEffect.ResetFilter -> {
                        resetFilter()
                    }
                }
            }
            .launchIn(lifecycle.coroutineScope)
    }

    /**
     * The "off" toast appears only if an "on" state was recorded, so a plain reset shows no toast.
     * All nine groups are reset, and the custom checkbox is unchecked.
     */
    internal fun resetFilter() {
        //필터링 리셋
        if (viewModel.isShowFilterToast) {
            toast(viewBinding.root, getString(R.string.filter_toast_user_set_off))
            viewModel.isShowFilterToast = false
        }

        if (viewBinding.imgToolTip.isVisible) {
            viewBinding.imgToolTip.isVisible = false
        }

        viewBinding.run {
            chkCustomFilter.isChecked = false

            filterSkinType.reset()
            filterAgeType.reset()
            filterGenderType.reset()
            filterMonthTerm.reset()
            filterRating.reset()
            filterBrandCategory.reset()
            filterKeyword.reset()
            filterPrice.reset()
            filterEventAd.reset()
        }
    }

    override fun bindView() {
        // Groups that need server data (keywords, brand category, price) are filled in only when
        // their LiveData emits. The other groups receive the incoming filter directly below.
        viewBinding.txtTitle.text = "필터"

        // 빈 공간 클릭
        viewBinding.viewTopSpace.setOnSingleClickListener {
            finish()
        }

        // 툴팁
        filterTooltipManager.showTooltip(
            viewBinding.imgToolTip,
            viewBinding.chkCustomFilter,
            viewBinding.filterSkinType,
            viewBinding.filterAgeType,
            viewBinding.filterGenderType,
        )

        // 전달받은 필터의 랭킹 필터 조회
        filter?.let { viewModel.getRankingFilter(it.getLevel(), it.getIds()) }

        // 리셋 버튼
        viewBinding.imgRefresh.setOnSingleClickListener {
            viewModel.onEvent(ReviewFilterEvent.OnClickImgRefresh)
        }

        // 커스텀 필터링 유무 전달
        viewBinding.chkCustomFilter.setOnClickListener {
            viewModel.onEvent(ReviewFilterEvent.OnClickCustomFilter(
                imgToolTipVisible = viewBinding.imgToolTip.isVisible,
                isInitFilter = isInitFilter,
                isChecked = viewBinding.chkCustomFilter.isChecked
            ))
        }

        // 커스텀 필터 활성화를 위한 체크
        viewBinding.filterSkinType.run {
            setFilter(this@ReviewFilterActivity.filter)
            setListener(object : FilterDataChangeListener {
                override fun onChanged() {
                    chkCustomFilter()
                }
            })
        }
        viewBinding.filterAgeType.run {
            setFilter(this@ReviewFilterActivity.filter)
            setListener(object : FilterDataChangeListener {
                override fun onChanged() {
                    chkCustomFilter()
                }
            })
        }
        viewBinding.filterGenderType.run {
            setFilter(this@ReviewFilterActivity.filter)
            setListener(object : FilterDataChangeListener {
                override fun onChanged() {
                    chkCustomFilter()
                }
            })
        }

        viewBinding.filterMonthTerm.setFilter(filter)

        viewBinding.filterRating.setFilter(filter)

        viewModel.keywords.observe(this) { keywords ->
            viewBinding.filterKeyword.setFilterTag(keywords, filter)
        }

        viewModel.brandCategory.observe(this) { brandCategory ->
            viewBinding.filterBrandCategory.setFilter(brandCategory, filter)
        }

        viewBinding.filterEventAd.setFilter(filter)

        viewModel.price.observe(this) { price ->
            viewBinding.filterPrice.setFilter(price, filter)
        }

        // 적용하기 (툴팁이 보이는 동안에는 무시)
        viewBinding.btnApply.setOnSingleClickListener {
            // Applying is ignored while the tooltip is showing.
            if (viewBinding.imgToolTip.isVisible) return@setOnSingleClickListener

            viewModel.onEvent(ReviewFilterEvent.OnClickBtnApply(viewBinding.chkCustomFilter.isChecked))
        }
    }

    /**
     * Sends the current ids of the three user groups together with the checkbox state.
     */
    fun chkCustomFilter() {
        viewModel.onEvent(
            ReviewFilterEvent.CheckCustomFilter(
                genderIds = viewBinding.filterGenderType.ids,
                skinIds = viewBinding.filterSkinType.ids,
                ageIds = viewBinding.filterAgeType.ids,
                isChecked = viewBinding.chkCustomFilter.isChecked
            )
        )
    }

    override fun finish() {
        super.finish()
        // Every close path gets the slide-down exit animation, including a tap on the empty top
        // area and the NavigateToBack effect.
        overridePendingTransition(R.anim.stay, R.anim.slide_out_down)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Stays null when the extra is missing; see the filter field.
        this.filter = intent.getParcelableExtra("filterCategoryReview")

        _viewBinding = ActivityReviewFilterBinding.inflate(layoutInflater)

        // Initialize ViewModel effect collection
        observeViewModel()

        setContentView(viewBinding.root)

        // System bar insets, including the bottom one, are applied to the content container.
        viewBinding.clContent.applySystemBarInsets(applyBottom = true)
    }

    override fun onResume() {
        super.onResume()
        
        // Runs on every resume, so returning from profile editing or login rebuilds the user-based
        // filter UI with the latest data.
        viewModel.initUserFilterUI()
    }
}
