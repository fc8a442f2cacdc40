/*
 * Shows the brand ranking filter screen, with selectors for skin, age, gender, release date, price
 * and event/ad, plus a custom-filter checkbox that fills the first three from the user's profile.
 * User actions go to BrandFilterViewModel as BrandFilterEvent values. The view model replies
 * through an effect flow, which this activity collects and applies to its views. onCreate reads
 * the incoming filter and brand id before bindView passes them to the selectors and the view
 * model. On the way out, setIntent packs the selections and two counts into a RESULT_OK intent,
 * unless the tooltip image is showing.
 */
package com.galtevik.glowmee.ui.page.common.brand.ranking

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.EventAdType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.ReleaseDateType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.filter.brand.FilterBrandRanking
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.filter.FilterTooltipManager
import com.galtevik.glowmee.ui.common.listener.FilterDataChangeListener
import com.galtevik.glowmee.ui.databinding.ActivityBrandFilterBinding
import com.galtevik.glowmee.ui.page.login.LoginActivity
import com.galtevik.glowmee.ui.page.setting.edit.EditProfileActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class BrandFilterActivity : Hilt_BrandFilterActivity() {

    val viewModel: BrandFilterViewModel by viewModels()
    /**
     * Stays null until onCreate inflates the binding, so reading viewBinding any earlier throws.
     */
    private var _viewBinding: ActivityBrandFilterBinding? = null
    val viewBinding get() = _viewBinding!!

    /**
     * When this is null, bindView skips getRankingFilter and the selectors receive a null filter.
     */
    private var filter: FilterBrandRanking? = null
    @Inject
    lateinit var tooltipManager: FilterTooltipManager
    /**
     * Only the ClearInitFlag effect sets this to false. Every checkbox click sends it along, so
     * the view model can tell the first toggle from later ones.
     */
    var isInitFilter = true // 초기 진입 여부
    /**
     * Stays 0 when the caller passes no "brandId" extra.
     */
    private var brandId: Long = 0

    private fun observeViewModel() = with(viewBinding) {
        // flowWithLifecycle collects only while the activity is at least STARTED, and starts
        // collecting again when it comes back to that state.
        viewModel.effect.flowWithLifecycle(lifecycle).onEach { effect ->
            when (effect) {
                is BrandFilterEffect.NavigateToBack -> {
                    // The result has to be set before finish() so the calling screen receives it.
                    setIntent(effect.isUserFilterChanged)
                    finish()
                }

                is BrandFilterEffect.ShowToast -> {
                    toast(root, getString(effect.message))
                }

                is BrandFilterEffect.ChangeCustomFilterStatus -> {
                    customFilter(effect.isCustom, effect.skinType, effect.ageType, effect.genderType)
                }

                is BrandFilterEffect.HideImgToolTip -> {
                    imgToolTip.isVisible = false
                }

                is BrandFilterEffect.ClearInitFlag -> {
                    isInitFilter = false
                }

                is BrandFilterEffect.RevertChkCustomFilter -> {
                    // Puts the checkbox back to the state the view model picks, for example when a
                    // toggle is refused.
                    chkCustomFilter.isChecked = effect.toChecked
                }

                is BrandFilterEffect.ShowDialogNeedProfile -> {
                    val dialog = GlowPickDialog(this@BrandFilterActivity)
                    dialog.setContent(effect.content)
                    // The default button opens profile editing; the left button runs no action of
                    // its own.
                    dialog.setDefaultButton(clickListener = {
                        startActivity(Intent(this@BrandFilterActivity, EditProfileActivity::class.java))
                        overridePendingTransition(R.anim.left_in, R.anim.stay)
                    })
                    dialog.setLeftButton { }
                    dialog.show()
                }

                is BrandFilterEffect.ShowDialogGoToLogin -> {
                    val dialog = GlowPickDialog(this@BrandFilterActivity)
                    dialog.setContent(effect.content)
                    dialog.setDefaultButton(clickListener = {
                        startActivity(Intent(this@BrandFilterActivity, LoginActivity::class.java))
                    })
                    dialog.setLeftButton { }
                    dialog.show()
                }

                is BrandFilterEffect.SetUserFilterUI -> {
                    // Fills the same three selectors as the custom-filter path, but shows no
                    // toast; it still marks the filter toast as shown.
                    filterSkinType.setType(effect.skinType)
                    filterAgeType.setType(effect.ageType)
                    filterGenderType.setType(effect.genderType)
                    chkCustomFilter.isChecked = true
                    viewModel.setShowFilterToast(true)
                }

                is BrandFilterEffect.ResetFilter -> {
                    resetFilter()
                }
            }
        }.launchIn(lifecycle.coroutineScope)
    }

    /**
     * Unchecks the custom box and resets all six selectors.
     */
    fun resetFilter() = with(viewBinding){
        chkCustomFilter.isChecked = false
        filterSkinType.reset()
        filterAgeType.reset()
        filterGenderType.reset()
        filterReleaseDate.reset()
        filterPrice.reset()
        filterEventAd.reset()
    }

    private fun setIntent(isUserFilterChanged: Boolean): Unit = with(viewBinding) {
        // 툴팁 표시 중엔 결과 Intent 전달 안함
        if (imgToolTip.isVisible) return
        val resultIntent = Intent()
        resultIntent.putExtra("filterSkinType", filterSkinType.intType)
        // Age is sent as its code, while skin, gender and release date are sent as intType.
        resultIntent.putExtra("filterAgeType", filterAgeType.code)
        resultIntent.putExtra("gender", filterGenderType.intType)
        resultIntent.putExtra("filterReleaseDate", filterReleaseDate.intType)
        // Event/ad is sent as its kor string, not as a number.
        resultIntent.putExtra("filterEventAd", filterEventAd.kor)
        resultIntent.putExtra("filterMinPrice", filterPrice.minPrice)
        resultIntent.putExtra("filterMaxPrice", filterPrice.maxPrice)
        resultIntent.putExtra("filterChangedUserFlag", isUserFilterChanged)
        // Counts every active filter, up to six. filterCountNotUserSet leaves out the three
        // profile-based ones.
        resultIntent.putExtra("filterCount", countFilter())
        resultIntent.putExtra("filterCountNotUserSet", countFilterNotUserSet())
        setResult(RESULT_OK, resultIntent)
    }

    override fun finish() {
        super.finish()
        // Runs after every finish, including the top-space tap and the NavigateToBack effect, so
        // the screen always slides down on exit.
        overridePendingTransition(R.anim.stay, R.anim.slide_out_down)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // getParcelableExtra returns null when the extra is missing.
        filter = intent.getParcelableExtra("filterCategoryRanking")
        brandId = intent.getLongExtra("brandId", 0)

        _viewBinding = ActivityBrandFilterBinding.inflate(layoutInflater)

        // Collection starts after inflation, so effect handlers can always reach the views.
        observeViewModel()

        setContentView(viewBinding.root)
        viewBinding.clContent.applySystemBarInsets(applyBottom = true)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the profile-edit or login screen asks the view
        // model again to fill the profile-based selectors.
        viewModel.initUserFilterUI()
    }

    override fun bindView() {
        viewBinding.txtTitle.text = "필터"
        viewBinding.viewTopSpace.setOnSingleClickListener { finish() }
        tooltipManager.showTooltip(
            imageView = viewBinding.imgToolTip,
            checkBox = viewBinding.chkCustomFilter,
            filterSingleSkinTypeView = viewBinding.filterSkinType,
            filterSingleAgeTypeView = viewBinding.filterAgeType,
            filterSingleGenderTypeView = viewBinding.filterGenderType
        )

        // The ranking filter is only requested when a filter parcel was supplied; brandId goes to
        // the view model unchanged.
        filter?.let { viewModel.getRankingFilter(brandId) }
        viewBinding.imgRefresh.setOnSingleClickListener { viewModel.onEvent(BrandFilterEvent.OnClickImgRefresh) }
        viewBinding.btnApply.setOnSingleClickListener {
            viewModel.onEvent(BrandFilterEvent.OnClickBtnApply(viewBinding.chkCustomFilter.isChecked))
        }
        // Uses a plain click listener, so every tap is sent. By the time onClick runs, the
        // CheckBox has already toggled, so isChecked holds the new state.
        viewBinding.chkCustomFilter.setOnClickListener {
            viewModel.onEvent(
                BrandFilterEvent.OnClickCustomFilter(
                    viewBinding.imgToolTip.isVisible,
                    isInitFilter,
                    viewBinding.chkCustomFilter.isChecked
                )
            )
        }
        viewBinding.filterSkinType.setFilter(filter)
        // Skin, age and gender each report changes through chkCustomFilter, so the view model can
        // check the current trio against the custom-filter state.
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

        // Release date and event/ad have no change listener, so editing them never reaches the
        // custom-filter check.
        viewBinding.filterReleaseDate.setFilter(filter)
        viewBinding.filterEventAd.setFilter(filter)

        // viewModel의 price를 observe해 가격 필터 설정
        viewModel.price.observe(this@BrandFilterActivity) { price ->
            viewBinding.filterPrice.setFilter(price, filter)
        }
    }

    /**
     * Sends the current gender, skin and age values in that order; the age value is its code, not
     * intType.
     */
    fun chkCustomFilter() {
        viewModel.onEvent(
            BrandFilterEvent.CheckCustomFilter(
                viewBinding.filterGenderType.intType,
                viewBinding.filterSkinType.intType,
                viewBinding.filterAgeType.code
            )
        )
    }

    /**
     * When isCustom is true, the selectors change only if all three types are non-null. For
     * example, isCustom true with a null ageType changes nothing and shows no toast. When isCustom
     * is false, the three selectors reset and the "off" toast shows.
     */
    fun customFilter(isCustom: Boolean, skinType: SkinType?, ageType: AgeType?, genderType: GenderType?) {
        if (isCustom) {
            if (skinType != null && ageType != null && genderType != null) {
                viewBinding.filterSkinType.setType(skinType)
                viewBinding.filterAgeType.setType(ageType)
                viewBinding.filterGenderType.setType(genderType)
                toast(viewBinding.root, getString(R.string.filter_toast_user_set_on))
                viewModel.setShowFilterToast(true)
            }
        } else {
            viewBinding.filterSkinType.reset()
            viewBinding.filterAgeType.reset()
            viewBinding.filterGenderType.reset()
            toast(viewBinding.root, getString(R.string.filter_toast_user_set_off))
            viewModel.setShowFilterToast(false)
        }
    }

    private fun countFilter(): Int {
        var count = 0
        // skinType
        if (viewBinding.filterSkinType.intType != SkinType.ALL.intType) count++
        // ageType
        if (viewBinding.filterAgeType.code != AgeType.ALL.code) count++
        // genderType
        if (viewBinding.filterGenderType.intType != GenderType.ALL.intType) count++
        // releaseDate
        if (viewBinding.filterReleaseDate.intType != ReleaseDateType.ALL.intType) count++
        // price
        if (viewBinding.filterPrice.maxPrice > 0 &&
            (viewBinding.filterPrice.minPrice > 0 || viewBinding.filterPrice.maxPrice > 0)
        ) {
            count++
        }
        // eventAd
        if (viewBinding.filterEventAd.kor != EventAdType.ALL.kor) count++

        return count
    }

    // 유저 설정 필터(피부타입/나이/성별)를 제외한 필터 개수
    private fun countFilterNotUserSet(): Int {
        // Uses the same three checks as the end of countFilter, so the result runs from 0 to 3.
        // countFilter minus this value gives the number of profile-based selectors not set to ALL.
        var count = 0
        // releaseDate
        if (viewBinding.filterReleaseDate.intType != ReleaseDateType.ALL.intType) count++
        // price
        if (viewBinding.filterPrice.maxPrice > 0 &&
            (viewBinding.filterPrice.minPrice > 0 || viewBinding.filterPrice.maxPrice > 0)
        ) {
            count++
        }
        // eventAd
        if (viewBinding.filterEventAd.kor != EventAdType.ALL.kor) count++

        return count
    }
}
