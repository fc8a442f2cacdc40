/*
 * Hosts a brand review filter screen where the user picks skin type, age, gender, review period,
 * rating, price and event or ad filters. It reads an optional filter object and a brand id from
 * the launching intent, forwards taps to the view model as BrandFilterReviewEvent values, and
 * reacts to BrandFilterReviewEffect values collected from the view model's effect flow. The skin,
 * age and gender selections together form the "custom filter", which is the user's own profile
 * setting. They are tied to the checkbox through the isInitFilter flag and the chkCustomFilter
 * round trip. On NavigateToBack every selection and two filter counts are packed into the activity
 * result before the screen closes.
 */
package com.galtevik.glowmee.page.common.brand.review

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.ActivityBrandFilterReviewBinding
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.EventAdType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.MonthTermType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.filter.brand.FilterBrandReview
import com.galtevik.glowmee.page.login.LoginActivity
import com.galtevik.glowmee.page.setting.edit.EditProfileActivity
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.filter.FilterTooltipManager
import com.galtevik.glowmee.ui.listener.FilterDataChangeListener
import javax.inject.Inject
import kotlinx.coroutines.launch

class BrandFilterReviewActivity : Hilt_BrandFilterReviewActivity() {

    /**
     * Used only in bindView, to show the tooltip over the custom-filter checkbox and the three
     * profile-based filter views.
     */
    @Inject
    lateinit var filterTooltipManager: FilterTooltipManager

    /**
     * Stays null when the intent has no "filterBrandReview" extra, and each filter view then
     * receives null from setFilter.
     */
    private var filter: FilterBrandReview? = null
    /**
     * Falls back to 0 when the intent carries no "brandId" extra.
     */
    private var brandId = 0L

    private var _viewBinding: ActivityBrandFilterReviewBinding? = null

    /**
     * Throws until onCreate assigns _viewBinding, so no member that touches views may run before
     * that point.
     */
    val viewBinding: ActivityBrandFilterReviewBinding
        get() = _viewBinding!!

    val viewModel: BrandFilterReviewViewModel by viewModels()

    /**
     * Stays true until the view model emits ClearInitFlag, and is sent with every checkbox click
     * so the view model can tell the first toggle apart from later ones.
     */
    internal var isInitFilter = true

    override fun bindView() {
        with(viewBinding) {
            txtTitle.text = "\ud544\ud130"

            // Closing from here skips setIntent, so this path sets no result extras.
            viewTopSpace.setOnSingleClickListener {
                finish()
            }

            filterTooltipManager.showTooltip(
                imgToolTip, chkCustomFilter,
                filterSkinType, filterAgeType, filterGenderType
            )



            // The brand's filter data is requested only when a filter arrived in the intent.
            if(filter != null){
                viewModel.getBrandFilter(brandId)
            }

            imgRefresh.setOnSingleClickListener {
                viewModel.onEvent(BrandFilterReviewEvent.OnClickImgRefresh)
            }

            // By the time a CheckBox click listener runs the state has already toggled, so
            // isChecked is the new value; the view model may undo it later through
            // RevertChkCustomFilter.
            chkCustomFilter.setOnClickListener {
                val isChecked = chkCustomFilter.isChecked
                val isTooltipVisible = imgToolTip.isVisible
                viewModel.onEvent(BrandFilterReviewEvent.OnClickCustomFilter(isTooltipVisible, isInitFilter, isChecked))
            }

            // Only the three profile-based filters register change listeners, so only their edits
            // make the view model re-check the custom-filter state.
            filterSkinType.setFilter(filter)
            filterSkinType.setListener(object : FilterDataChangeListener {
                override fun onChanged() {
                    this@BrandFilterReviewActivity.chkCustomFilter()
                }
            })

            filterAgeType.setFilter(filter)
            filterAgeType.setListener(object : FilterDataChangeListener {
                override fun onChanged() {
                    this@BrandFilterReviewActivity.chkCustomFilter()
                }
            })

            filterGenderType.setFilter(filter)
            filterGenderType.setListener(object : FilterDataChangeListener {
                override fun onChanged() {
                    this@BrandFilterReviewActivity.chkCustomFilter()
                }
            })

            filterMonthTerm.setFilter(filter)
            filterRating.setFilter(filter)
            filterEventAd.setFilter(filter)
            // The price view is rebuilt with the same incoming filter each time the price LiveData
            // emits.
            viewModel.price.observe(this@BrandFilterReviewActivity){
                filterPrice.setFilter(it, filter)
            }

            btnApply.setOnSingleClickListener {
                val isChecked = viewBinding.chkCustomFilter.isChecked
                viewModel.onEvent(BrandFilterReviewEvent.OnClickBtnApply(isChecked))
            }
        }
    }

    /**
     * Counts filter categories that differ from their default, giving 0 to 7. For example, two
     * skin types selected with everything else left at default gives 1.
     */
    private fun countFilter(): Int {
        var count = 0
        with(viewBinding) {
            // The price check reduces to maxPrice > 0, so a minimum with no maximum (min 10000,
            // max 0) is not counted.
            if(filterSkinType.ids.toList().isNotEmpty()) count++
            if(filterAgeType.ids.toList().isNotEmpty()) count++
            if(filterGenderType.ids != GenderType.ALL.code) count++
            if(filterMonthTerm.intType != MonthTermType.ALL.intType) count++
            if(filterRating.scores.toList().isNotEmpty()) count++
            if(filterPrice.maxPrice > 0 && (filterPrice.minPrice > 0 || filterPrice.maxPrice > 0)) count++
            if(filterEventAd.kor != EventAdType.ALL.kor) count++
        }
        return count
    }

    /**
     * Same checks as countFilter but without skin, age and gender, so the result ranges from 0 to
     * 4.
     */
    private fun countFilterNotUserSet(): Int {
        var count = 0
        with(viewBinding) {
            if(filterMonthTerm.intType != MonthTermType.ALL.intType) count++
            if(filterRating.scores.toList().isNotEmpty()) count++
            if(filterPrice.maxPrice > 0 && (filterPrice.minPrice > 0 || filterPrice.maxPrice > 0)) count++
            if(filterEventAd.kor != EventAdType.ALL.kor) count++
        }
        return count
    }

    internal fun customFilter(
        isCustom: Boolean,
        skinType: SkinType?,
        ageType: AgeType?,
        genderType: GenderType?
    ) {
        // Turning the filter on applies the profile types only when all three are non-null; if any
        // is null, nothing changes and no toast is shown.
        if (isCustom) {
            if (skinType != null && ageType != null && genderType != null) {
                viewBinding.filterSkinType.setType(skinType)
                viewBinding.filterAgeType.setType(ageType)
                viewBinding.filterGenderType.setType(genderType)

                toast(
                    viewBinding.root,
                    getString(R.string.filter_toast_user_set_on),
                )
                viewModel.setShowFilterToast(true)
            }
        } else {
            viewBinding.filterSkinType.reset()
            viewBinding.filterAgeType.reset()
            viewBinding.filterGenderType.reset()

            toast(
                viewBinding.root,
                getString(R.string.filter_toast_user_set_off),
            )

            viewModel.setShowFilterToast(false)
        }
    }

    /**
     * Called from onCreate. flowWithLifecycle uses its default STARTED state, so effects are
     * handled only while the activity is at least started.
     */
    private fun observeViewModel() {
        lifecycleScope.launch {
            viewModel.effect
                .flowWithLifecycle(lifecycle)
                .collect { effect ->
                    when (effect) {
                        is BrandFilterReviewEffect.NavigateToBack -> {
                            // The result is set before finish so that the caller receives it.
                            setIntent(effect.isUserFilterChanged)
                            finish()
                        }

                        is BrandFilterReviewEffect.ShowToast -> {
                            toast(viewBinding.root, getString(effect.message))
                        }

                        is BrandFilterReviewEffect.ChangeCustomFilterStatus -> {
                            customFilter(effect.isCustom, effect.skinType, effect.ageType, effect.genderType)
                        }

                        is BrandFilterReviewEffect.HideImgToolTip -> {
                            viewBinding.imgToolTip.visibility = View.GONE
                        }

                        is BrandFilterReviewEffect.ClearInitFlag -> {
                            isInitFilter = false
                        }

                        is BrandFilterReviewEffect.RevertChkCustomFilter -> {
                            viewBinding.chkCustomFilter.isChecked = effect.toChecked
                        }

                        is BrandFilterReviewEffect.ShowDialogNeedProfile -> {
                            // The default button opens profile editing with a left-in animation,
                            // and the left button is given an empty action.
                            GlowPickDialog(this@BrandFilterReviewActivity).apply {
                                setContent(effect.content)
                                setDefaultButton {
                                    this@BrandFilterReviewActivity.startActivity(
                                        Intent(this@BrandFilterReviewActivity, EditProfileActivity::class.java)
                                    )
                                    this@BrandFilterReviewActivity.overridePendingTransition(R.anim.left_in, R.anim.stay)
                                }
                                setLeftButton { }
                                show()
                            }
                        }

                        is BrandFilterReviewEffect.ShowDialogGoToLogin -> {
                            GlowPickDialog(this@BrandFilterReviewActivity).apply {
                                setContent(effect.content)
                                setDefaultButton {
                                    this@BrandFilterReviewActivity.startActivity(
                                        Intent(this@BrandFilterReviewActivity, LoginActivity::class.java)
                                    )
                                }
                                setLeftButton { }
                                show()
                            }
                        }

                        is BrandFilterReviewEffect.SetUserFilterUI -> {
                            viewBinding.filterSkinType.setType(effect.skinType)
                            viewBinding.filterAgeType.setType(effect.ageType)
                            viewBinding.filterGenderType.setType(effect.genderType)
                            viewBinding.chkCustomFilter.isChecked = true
                            viewModel.setShowFilterToast(true)
                        }

                        is BrandFilterReviewEffect.ResetFilter -> {
                            resetFilter()
                        }
                    }
                }
        }
    }

    /**
     * Hiding the tooltip here also lets a later setIntent proceed, because setIntent skips its
     * work while the tooltip is visible.
     */
    internal fun resetFilter() {
        with(viewBinding) {
            if(imgToolTip.isVisible) imgToolTip.visibility = View.GONE

            chkCustomFilter.isChecked = false
            filterSkinType.reset()
            filterAgeType.reset()
            filterGenderType.reset()

            filterMonthTerm.reset()
            filterRating.reset()
            filterPrice.reset()
            filterEventAd.reset()
        }
    }

    // Returns the selected filters as the activity result, unless the tooltip is still shown.
    private fun setIntent(isUserFilterChanged: Boolean) {
        // On this early return the activity keeps whatever result it had before, which is
        // RESULT_CANCELED if none was set.
        if(viewBinding.imgToolTip.isVisible) return

        val resultIntent = Intent()

        with(viewBinding) {
            // The extras use different types: an IntArray for skin, a typed array for age, a
            // single value for gender and a FloatArray for rating. The receiver must read each one
            // with the matching getter.
            resultIntent.putExtra("filterSkinType", filterSkinType.ids.toIntArray())
            resultIntent.putExtra("filterAgeType", filterAgeType.ids.toTypedArray())
            resultIntent.putExtra("gender", filterGenderType.ids)
            resultIntent.putExtra("filterMonthTerm", filterMonthTerm.intType)
            resultIntent.putExtra("filterRating", filterRating.scores.toFloatArray())
            resultIntent.putExtra("filterEventAd", filterEventAd.kor)
            resultIntent.putExtra("filterMinPrice", filterPrice.minPrice)
            resultIntent.putExtra("filterMaxPrice", filterPrice.maxPrice)
            resultIntent.putExtra("filterChangedUserFlag", isUserFilterChanged)
        }

        // Both counts are read from the views after the extras are written, so they describe the
        // same selection.
        val count = countFilter()
        resultIntent.putExtra("filterCount", count)
        val countNotUserSet = countFilterNotUserSet()
        resultIntent.putExtra("filterCountNotUserSet", countNotUserSet)

        setResult(Activity.RESULT_OK, resultIntent)
    }

    /**
     * Called by each profile filter's change listener, it sends the current three selections and
     * the checkbox state so the view model can decide whether the custom filter still applies.
     */
    fun chkCustomFilter(){
        val isChecked = viewBinding.chkCustomFilter.isChecked
        val selectedSkinTypes = viewBinding.filterSkinType.ids
        val selectedAgeTypes = viewBinding.filterAgeType.ids
        val selectedGender = viewBinding.filterGenderType.ids
        viewModel.onEvent(BrandFilterReviewEvent.CheckCustomFilter(selectedGender, selectedSkinTypes, selectedAgeTypes, isChecked))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extras are read before the binding is inflated and before any filter view is given
        // the filter.
        filter = intent.getParcelableExtra("filterBrandReview")
        brandId = intent.getLongExtra("brandId", 0L)
        _viewBinding = ActivityBrandFilterReviewBinding.inflate(layoutInflater)

        // Collection starts before the content view is set; the flowWithLifecycle gate keeps
        // effects from being handled until the activity is started.
        observeViewModel()
        setContentView(viewBinding.root)
        // Only the content container gets the system bar insets, with bottom padding included.
        applySystemBarInsets(viewBinding.clContent, applyBottomInset = true)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the profile filter UI is refreshed after returning from the
        // profile editing or login screen.
        viewModel.initUserFilterUI()
    }

    override fun finish() {
        super.finish()
        // Every close path uses the slide-down exit, both the top-space tap and the NavigateToBack
        // effect.
        overridePendingTransition(R.anim.stay, R.anim.slide_out_down)
    }
}
