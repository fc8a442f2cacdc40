/*
 * Shows a filter sheet for the new-product ranking and returns the chosen values to the caller.
 * onCreate reads the incoming filter and category ids, inflates the binding and starts collecting
 * view model effects; bindView then seeds each filter view and wires the clicks. Clicks and
 * changes in the skin, age and gender filters go to the view model as events. The view model
 * answers with effects that toggle the custom-filter checkbox, show toasts or dialogs, reset the
 * views or close the screen. On close, setIntent packs every filter value and two counts into the
 * result.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.ranking

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.EventAdType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.newproduct.FilterNewProductRanking
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.filter.FilterTooltipManager
import com.galtevik.glowmee.ui.common.listener.FilterDataChangeListener
import com.galtevik.glowmee.ui.databinding.ActivityNewProductFilterBinding
import com.galtevik.glowmee.ui.page.login.LoginActivity
import com.galtevik.glowmee.ui.page.setting.edit.EditProfileActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class NewProductFilterActivity : Hilt_NewProductFilterActivity() {

    /**
     * Parcelable passed in by the caller, or null when absent. Each filter view receives it
     * through setFilter, and it decides whether ranking filter data is requested at all.
     */
    private var filter: FilterNewProductRanking? = null
    @Inject
    lateinit var filterTooltipManager: FilterTooltipManager

    /**
     * Assigned in onCreate. Reading viewBinding before that throws, because the getter uses !!.
     */
    private var _viewBinding: ActivityNewProductFilterBinding? = null
    val viewBinding: ActivityNewProductFilterBinding
        get() = _viewBinding!!

    val viewModel by viewModels<NewProductFilterViewModel>()

    /**
     * Stays true until the view model sends ClearInitFlag, and is forwarded with every checkbox
     * click so the first toggle can be told apart.
     */
    private var isInitFilter = true
    /**
     * Filled from the "level2" and "level3" extras in onCreate, defaulting to 0 and an empty
     * array.
     */
    private var level2 = 0L
    private var level3 = LongArray(0)

    override fun bindView() {
        viewBinding.txtTitle.text = "필터"

        viewBinding.viewTopSpace.setOnSingleClickListener {
            finish()
        }

        // The manager gets the tooltip image plus the checkbox and the three profile-based filters
        // it relates to.
        filterTooltipManager.showTooltip(
            viewBinding.imgToolTip,
            viewBinding.chkCustomFilter,
            viewBinding.filterSkinType,
            viewBinding.filterAgeType,
            viewBinding.filterGenderType
        )

        // Brand category and price data are fetched only when a filter was passed in; the
        // observers below fill those views from the results.
        if (filter != null)
            viewModel.getRankingFilter(level2, level3.toList())

        viewBinding.btnApply.setOnSingleClickListener {
            // While the tooltip image is showing, taps on apply are ignored.
            if (viewBinding.imgToolTip.isVisible) return@setOnSingleClickListener
            viewModel.onEvent(NewProductFilterEvent.OnClickBtnApply(viewBinding.chkCustomFilter.isChecked))

        }
        viewBinding.imgRefresh.setOnSingleClickListener {
            viewModel.onEvent(NewProductFilterEvent.OnClickImgRefresh)
        }
        // A CheckBox toggles before its click listener runs, so isChecked is the new state. The
        // view model can undo it through RevertChkCustomFilter.
        viewBinding.chkCustomFilter.setOnClickListener {
            val tooltipVisible = viewBinding.imgToolTip.isVisible
            val isChecked = viewBinding.chkCustomFilter.isChecked

            viewModel.onEvent(
                NewProductFilterEvent.OnClickCustomFilter(
                    imgToolTipVisible = tooltipVisible,
                    isInitFilter = isInitFilter,
                    isChecked = isChecked
                )
            )
        }

        // Skin Type
        viewBinding.filterSkinType.setFilter(filter)
        // Every change in skin, age or gender re-sends all three current values so the view model
        // can re-evaluate the checkbox.
        viewBinding.filterSkinType.setListener(object : FilterDataChangeListener {
            override fun onChanged() {
                chkCustomFilter()
            }
        })

        // Age
        viewBinding.filterAgeType.setFilter(filter)
        viewBinding.filterAgeType.setListener(object : FilterDataChangeListener {
            override fun onChanged() {
                chkCustomFilter()
            }
        })

        // Gender
        viewBinding.filterGenderType.setFilter(filter)
        viewBinding.filterGenderType.setListener(object : FilterDataChangeListener {
            override fun onChanged() {
                chkCustomFilter()
            }
        })

        // Brand Category
        viewModel.brandCategory.observe(this) {
            // Runs on every emission, rebuilding the brand category view with the latest data and
            // the incoming filter.
            viewBinding.filterBrandCategory.setFilter(it, filter)
        }

        // Event Ad
        viewBinding.filterEventAd.setFilter(filter)

        // 가격
        viewModel.price.observe(this) {
            viewBinding.filterPrice.setFilter(it, filter)
        }
    }

    /**
     * Counts the groups that differ from their "all" default, up to 6. The price clause only
     * passes when max price is above 0. For example, min 10000 with max 0 is not counted, but min
     * 0 with max 50000 is.
     */
    private fun countFilter(): Int {
        var count = 0
        if (viewBinding.filterSkinType.getIntType() != SkinType.ALL.intType) count++
        if (viewBinding.filterAgeType.getCode() != AgeType.ALL.code) count++
        if (viewBinding.filterGenderType.getIntType() != GenderType.ALL.intType) count++
        if (viewBinding.filterBrandCategory.getIds().toLongArray().isNotEmpty()) count++
        if (
            (viewBinding.filterPrice.getMaxPrice() > 0) && (
                    (viewBinding.filterPrice.getMinPrice() > 0) || (viewBinding.filterPrice.getMaxPrice() > 0))
        ) {
            count++
        }
        if (viewBinding.filterEventAd.getKor() != EventAdType.ALL.kor) count++
        return count
    }

    /**
     * Same checks as countFilter, minus skin, age and gender, so the result is at most 3.
     */
    private fun countFilterNotUserSet(): Int {
        var count = 0
        if (viewBinding.filterBrandCategory.getIds().toLongArray().isNotEmpty()) count++
        if (
            (viewBinding.filterPrice.getMaxPrice() > 0) && (
                    (viewBinding.filterPrice.getMinPrice() > 0) || (viewBinding.filterPrice.getMaxPrice() > 0))
        ) {
            count++
        }
        if (viewBinding.filterEventAd.getKor() != EventAdType.ALL.kor) count++
        return count
    }

    // 내 필터 관련 로직
    internal fun customFilter(
        isCustom: Boolean,
        skinType: SkinType?,
        ageType: AgeType?,
        genderType: GenderType?,
    ) {
        // User Filter On/Off
        if (isCustom) {
            // Turning on needs all three profile values. If any is null, nothing changes, no toast
            // appears and isShowFilterToast keeps its value.
            if (skinType == null || ageType == null || genderType == null) {
                return
            }

            viewBinding.filterSkinType.setType(skinType)
            viewBinding.filterAgeType.setType(ageType)
            viewBinding.filterGenderType.setType(genderType)

            toast(viewBinding.root, getString(R.string.filter_toast_user_set_on))
            viewModel.isShowFilterToast = true
        } else {
            // Turning off resets only the three profile-based filters; brand, price and event ad
            // keep their values.
            viewBinding.filterSkinType.reset()
            viewBinding.filterAgeType.reset()
            viewBinding.filterGenderType.reset()

            toast(viewBinding.root, getString(R.string.filter_toast_user_set_off))
            viewModel.isShowFilterToast = false
        }
    }

    private fun observeViewModel() {
        // flowWithLifecycle collects only while the activity is at least STARTED. The job lives in
        // the lifecycle's coroutine scope.
        viewModel.effect.flowWithLifecycle(lifecycle).onEach {
            when(it) {
                is NewProductFilterEffect.NavigateToBack -> {
                    // Writes the result from the current view values before the screen closes.
                    setIntent(it.isUserFilterChanged)
                    finish()
                }
                is NewProductFilterEffect.ShowToast -> {
                    toast(viewBinding.root, getString(it.message))
                }
                is NewProductFilterEffect.ChangeCustomFilterStatus -> {
                    customFilter(it.isCustom, it.skinType, it.ageType, it.genderType)
                }
                is NewProductFilterEffect.HideImgToolTip -> {
                    viewBinding.imgToolTip.isVisible = false
                }
                is NewProductFilterEffect.ClearInitFlag -> {
                    isInitFilter = false
                }
                is NewProductFilterEffect.RevertChkCustomFilter -> {
                    viewBinding.chkCustomFilter.isChecked = it.toChecked
                }
                is NewProductFilterEffect.ShowDialogNeedProfile -> {
                    // The default button opens profile editing with the left_in animation; the
                    // left button is given an empty action.
                    GlowPickDialog(this).apply {
                        setContent(it.content)
                        setDefaultButton {
                            startActivity(Intent(this@NewProductFilterActivity, EditProfileActivity::class.java))
                            overridePendingTransition(R.anim.left_in, R.anim.stay)
                        }
                        setLeftButton { }
                        show()
                    }
                }
                is NewProductFilterEffect.ShowDialogGoToLogin -> {
                    GlowPickDialog(this).apply {
                        setContent(it.content)
                        setDefaultButton {
                            startActivity(Intent(this@NewProductFilterActivity, LoginActivity::class.java))
                        }
                        setLeftButton { }
                        show()
                    }
                }
                is NewProductFilterEffect.SetUserFilterUI -> {
                    viewBinding.filterSkinType.setType(it.skinType)
                    viewBinding.filterAgeType.setType(it.ageType)
                    viewBinding.filterGenderType.setType(it.genderType)
                    // Fills the three filters from the profile and checks the box without the
                    // toast that customFilter shows.
                    viewBinding.chkCustomFilter.isChecked = true
                    viewModel.isShowFilterToast = true
                }
                is NewProductFilterEffect.ResetFilter -> {
                    resetFilter()
                }
            }
        }.launchIn(lifecycle.coroutineScope)
    }

    /**
     * Clears all six filter views and unchecks the custom filter. This is unlike
     * customFilter(false), which clears only three.
     */
    internal fun resetFilter() {
        viewBinding.chkCustomFilter.isChecked = false
        viewBinding.filterSkinType.reset()
        viewBinding.filterAgeType.reset()
        viewBinding.filterGenderType.reset()
        viewBinding.filterPrice.reset()
        viewBinding.filterBrandCategory.reset()
        viewBinding.filterEventAd.reset()

    }

    //  결과 콜백
    private fun setIntent(isUserFilterChanged: Boolean) {
        // Every value is read from the views at close time, so the counts below match the values
        // returned.
        val intent = Intent()
        // 스킨타입
        intent.putExtra("filterSkinType", viewBinding.filterSkinType.getIntType())
        // 연령대
        intent.putExtra("filterAgeType", viewBinding.filterAgeType.getCode())
        // 성별
        intent.putExtra("gender", viewBinding.filterGenderType.getIntType())
        // 브랜드 카테고리
        intent.putExtra("filterBrandCategoryIds", viewBinding.filterBrandCategory.getIds().toLongArray())
        // 이벤트 광고 유무
        intent.putExtra("filterEventAd", viewBinding.filterEventAd.getKor())
        // 가격
        intent.putExtra("filterMinPrice", viewBinding.filterPrice.getMinPrice())
        // Both prices are returned as the price view holds them, even when only one is set.
        intent.putExtra("filterMaxPrice", viewBinding.filterPrice.getMaxPrice())
        // User Filter 설정 / 해제
        intent.putExtra("filterChangedUserFlag", isUserFilterChanged)
        // 필터 카운팅
        intent.putExtra("filterCount", countFilter())
        intent.putExtra("filterCountNotUserSet", countFilterNotUserSet())
        // Reports RESULT_OK whenever this path runs, whether or not any value changed.
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Every close path, including a tap on the top space, gets the slide-down exit animation.
     */
    override fun finish() {
        super.finish()

        overridePendingTransition(R.anim.stay, R.anim.slide_out_down)
    }

    /**
     * Sends the current gender, skin and age values so the view model can decide whether they
     * still match the user filter.
     */
    fun chkCustomFilter() {
        viewModel.onEvent(NewProductFilterEvent.CheckCustomFilter(
            genderTypeInt = viewBinding.filterGenderType.getIntType(),
            skinTypeInt = viewBinding.filterSkinType.getIntType(),
            ageCode = viewBinding.filterAgeType.getCode()
        ))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read before bindView passes it to the filter views; it stays null when the caller omits
        // the extra.
        filter = intent.getParcelableExtra("filterNewProductRanking")
        _viewBinding = ActivityNewProductFilterBinding.inflate(layoutInflater)

        // Must run after the binding is inflated, because the effect handlers read viewBinding.
        observeViewModel()

        setContentView(viewBinding.root)
        viewBinding.clContent.applySystemBarInsets(applyBottom = true)

        // Used by bindView to request ranking filter data; both fall back to empty values when
        // missing.
        level2 = intent.getLongExtra("level2",0)
        level3 = intent.getLongArrayExtra("level3") ?: LongArray(0)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the profile or login screens opened by
        // the dialogs, so the user filter UI is initialised again each time.
        viewModel.initUserFilterUI()
    }
}
