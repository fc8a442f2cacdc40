/*
 * Shows a filter screen for one brand's reviews, with views for skin type, age, gender, period,
 * rating, price and event ad. User taps are sent to the view model as events. The view model
 * answers with effects, collected in observeViewModel, that change the views, open dialogs or
 * close the screen. On NavigateToBack the current view values and counts of active filters are
 * packed into a result intent, and the activity then finishes with a slide-down animation. The
 * skin, age and gender views are tied to the custom-filter checkbox: each change sends
 * CheckCustomFilter, and onResume asks the view model to restore the user filter UI.
 */
package com.galtevik.glowmee.ui.page.common.brand.review

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.EventAdType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.MonthTermType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.filter.brand.FilterBrandReview
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.filter.FilterTooltipManager
import com.galtevik.glowmee.ui.common.listener.FilterDataChangeListener
import com.galtevik.glowmee.ui.databinding.ActivityBrandFilterReviewBinding
import com.galtevik.glowmee.ui.page.GlowPickActivity
import com.galtevik.glowmee.ui.page.login.LoginActivity
import com.galtevik.glowmee.ui.page.setting.edit.EditProfileActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class BrandFilterReviewActivity : Hilt_BrandFilterReviewActivity() {
    /**
     * Null until onCreate inflates the layout. The viewBinding getter uses !!, so it throws if
     * read earlier; any method that touches views must run after onCreate.
     */
    private var _viewBinding: ActivityBrandFilterReviewBinding? = null
    val viewBinding: ActivityBrandFilterReviewBinding
        get() = _viewBinding!!

    /**
     * Parcelable read from the "filterBrandReview" extra. It is null when the caller passes none;
     * bindView then skips the brand fetch and passes null to each setFilter.
     */
    private var filter : FilterBrandReview ?= null
    /**
     * Read from the "brandId" extra and 0 when absent. It is used only to ask the view model for
     * brand filter data.
     */
    private var brandId = 0L

    val viewModel: BrandFilterReviewViewModel by viewModels()

    @Inject
    lateinit var filterTooltipManager: FilterTooltipManager

    /**
     * True from creation until the view model emits ClearInitFlag. It is sent with every
     * custom-filter checkbox click, so the view model can tell whether that effect has arrived
     * yet.
     */
    var isInitFilter = true


    /**
     * Adds one per filter group that differs from its default, so the result is between 0 and 7.
     * Example: skin ids [1], age empty, gender ALL, term ALL, rating [4.0], max price 30000, event
     * ALL gives 3.
     */
    private fun countFilter(): Int {
        var count = 0
        // 스킨타입
        if(viewBinding.filterSkinType.ids.isNotEmpty()) count++

        // 연령대
        if(viewBinding.filterAgeType.ids.isNotEmpty()) {
            count++
        }

        // 성별
        if(viewBinding.filterGenderType.ids != GenderType.ALL.code) {
            count++
        }

        if(viewBinding.filterMonthTerm.intType != MonthTermType.ALL.intType) count++

        if(viewBinding.filterRating.scores.isNotEmpty()) count++

        if(viewBinding.filterPrice.maxPrice > 0 && (viewBinding.filterPrice.minPrice > 0  || viewBinding.filterPrice.maxPrice > 0)) count++
        if(viewBinding.filterEventAd.kor != EventAdType.ALL.kor) count++

        return count
    }

    /**
     * Runs the same checks as countFilter minus skin, age and gender, the three groups the
     * custom-filter checkbox drives. With the example above it returns 2.
     */
    private fun countFilterNotUserSet(): Int {
        var count = 0
        if(viewBinding.filterMonthTerm.intType != MonthTermType.ALL.intType) count++

        if(viewBinding.filterRating.scores.isNotEmpty()) count++

        if(viewBinding.filterPrice.maxPrice > 0 && (viewBinding.filterPrice.minPrice > 0  || viewBinding.filterPrice.maxPrice > 0)) count++
        if(viewBinding.filterEventAd.kor != EventAdType.ALL.kor) count++

        return count
    }

    /**
     * Applies or clears the user's skin, age and gender on the three linked views, driven by the
     * ChangeCustomFilterStatus effect.
     */
    fun customFilter(isCustom: Boolean, skinType: SkinType?, ageType: AgeType?, genderType: GenderType?) {
        if(isCustom) {

            // If any of the three values is null, nothing changes and no toast shows, even though
            // isCustom is true.
            if(skinType != null && ageType != null && genderType != null) {
                viewBinding.filterSkinType.setType(skinType)
                viewBinding.filterAgeType.setType(ageType)
                viewBinding.filterGenderType.setType(genderType)

                toast(viewBinding.root, getString(R.string.filter_toast_user_set_on))
                // Keeps the view model's toast flag in step with the UI; SetUserFilterUI sets the
                // same flag when it restores the user filter.
                viewModel.isShowFilterToast = true
            }

        } else {
            // Turning the setting off resets only the three user-linked views; period, rating,
            // price and event ad keep their values.
            viewBinding.filterSkinType.reset()
            viewBinding.filterAgeType.reset()
            viewBinding.filterGenderType.reset()

            toast(viewBinding.root, getString(R.string.filter_toast_user_set_off))
            viewModel.isShowFilterToast = false
        }
    }


    /**
     * flowWithLifecycle stops collecting while the activity is below STARTED and resumes
     * afterwards. launchIn on the lifecycle scope ends collection when the activity is destroyed.
     */
    private fun observeViewModel() {
        viewModel.effect
            .flowWithLifecycle(lifecycle)
            .onEach { effect ->
                when (effect) {
                    is BrandFilterReviewEffect.NavigateToBack -> {
                        // The result is written before finish so the caller receives it, but
                        // setIntent writes nothing while the tooltip image is visible.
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
                        val dialog = GlowPickDialog(this@BrandFilterReviewActivity)
                        dialog.setContent(effect.content)
                        dialog.setDefaultButton {
                            val intent = Intent(this@BrandFilterReviewActivity, EditProfileActivity::class.java)
                            startActivity(intent)
                            overridePendingTransition(R.anim.left_in, R.anim.stay)
                        }
                        dialog.setLeftButton {}
                        dialog.show()
                    }

                    is BrandFilterReviewEffect.ShowDialogGoToLogin -> {
                        val dialog = GlowPickDialog(this@BrandFilterReviewActivity)
                        dialog.setContent(effect.content)
                        dialog.setDefaultButton {
                            val intent = Intent(this@BrandFilterReviewActivity, LoginActivity::class.java)
                            startActivity(intent)
                        }
                        dialog.setLeftButton {}
                        dialog.show()
                    }

                    is BrandFilterReviewEffect.SetUserFilterUI -> {
                        viewBinding.filterSkinType.setType(effect.skinType)
                        viewBinding.filterAgeType.setType(effect.ageType)
                        viewBinding.filterGenderType.setType(effect.genderType)
                        // Setting isChecked from code does not fire the click listener set in
                        // bindView, so this restore sends no OnClickCustomFilter event.
                        viewBinding.chkCustomFilter.isChecked = true
                        viewModel.isShowFilterToast = true
                    }

                    is BrandFilterReviewEffect.ResetFilter -> {
                        resetFilter()
                    }
                }
            }
            .launchIn(lifecycle.coroutineScope)
    }

    /**
     * Returns every filter view to its default and unchecks the custom-filter box. It also hides
     * the tooltip image if it is showing.
     */
    fun resetFilter() {
        if(viewBinding.imgToolTip.visibility == View.VISIBLE) {
            viewBinding.imgToolTip.visibility = View.GONE
        }

        viewBinding.chkCustomFilter.isChecked = false

        viewBinding.filterSkinType.reset()
        viewBinding.filterAgeType.reset()
        viewBinding.filterGenderType.reset()

        viewBinding.filterMonthTerm.reset()
        viewBinding.filterRating.reset()
        viewBinding.filterPrice.reset()
        viewBinding.filterEventAd.reset()
    }



     /**
      * Builds the result intent from the current view values under fixed extra keys. It takes a
      * Boolean, so it is an overload of Activity.setIntent, not an override.
      */
     private fun setIntent(isUserFilterChanged: Boolean) {
         // While the tooltip image is visible, this call sets no result, so the caller gets
         // whatever result was set earlier, if any.
         if(viewBinding.imgToolTip.visibility == View.VISIBLE) {
             return
         }

         val intent = Intent()

         /** 스킨타입 필터 **/
         val filterSkinTypeIds : IntArray = viewBinding.filterSkinType.ids.toIntArray()
         intent.putExtra("filterSkinType", filterSkinTypeIds)

         /** 연령대 필터 **/
         val filterAgeTypeIds: Array<String> = viewBinding.filterAgeType.ids.toTypedArray()
         intent.putExtra("filterAgeType", filterAgeTypeIds)

         /** 성별 필터 **/
         intent.putExtra("gender", viewBinding.filterGenderType.ids)

         /** 기간 필터 **/
         intent.putExtra("filterMonthTerm", viewBinding.filterMonthTerm.intType)

         /** 평점 필터 **/
         intent.putExtra("filterRating", viewBinding.filterRating.scores.toDoubleArray())

         /** 이벤트 광고 필터 **/
         intent.putExtra("filterEventAd", viewBinding.filterEventAd.kor)

         /** 가격 필터 **/
         intent.putExtra("filterMinPrice", viewBinding.filterPrice.minPrice)
         intent.putExtra("filterMaxPrice", viewBinding.filterPrice.maxPrice)

         /** 회원정보 체크 변경 여부 **/
         intent.putExtra("filterChangedUserFlag", isUserFilterChanged)

         /** 총 필터 개수 **/
         intent.putExtra("filterCount", countFilter())

         /** 회원정보 미체크 일때 적용된 필터 개수 **/
         val filterCountNotUserSet = countFilterNotUserSet()
         intent.putExtra("filterCountNotUserSet", filterCountNotUserSet)

         // This only sets the result; the NavigateToBack branch calls finish right after.
         setResult(RESULT_OK, intent)
     }

    override fun bindView() {
        viewBinding.txtTitle.text = "필터"

        // Tapping the space above the content finishes without going through setIntent, so no
        // result is written here.
        viewBinding.viewTopSpace.setOnSingleClickListener {
            finish()
        }

        filterTooltipManager.showTooltip(
            imageView = viewBinding.imgToolTip,
            checkBox = viewBinding.chkCustomFilter,
            filterSkinTypeView = viewBinding.filterSkinType,
            filterAgeTypeView = viewBinding.filterAgeType,
            filterGenderTypeView = viewBinding.filterGenderType,
        )

        // Brand filter data is requested only when a filter was passed in; brandId is not checked
        // and may be 0.
        filter?.let {
            viewModel.getBrandFilter(brandId)
        }

        viewBinding.imgRefresh.setOnSingleClickListener {
            viewModel.onEvent(BrandFilterReviewEvent.OnClickImgRefresh)
        }

        // A plain click listener fires only on user taps. When it runs, isChecked already holds
        // the new state.
        viewBinding.chkCustomFilter.setOnClickListener {
            val isCustom = viewBinding.chkCustomFilter.isChecked
            viewModel.onEvent(
                BrandFilterReviewEvent.OnClickCustomFilter(
                    imgToolTipVisible = viewBinding.imgToolTip.visibility == View.VISIBLE,
                    isInitFilter = isInitFilter,
                    isChecked = isCustom
                )
            )
        }

        // 스킨타입 체크박스
        viewBinding.filterSkinType.setFilter(filter)
        // Each change in skin, age or gender sends the three current values with the checkbox
        // state through chkCustomFilter.
        viewBinding.filterSkinType.setListener(object : FilterDataChangeListener {
            override fun onChanged() {
                chkCustomFilter()
            }
        })

        // 연령대 체크박스
        viewBinding.filterAgeType.setFilter(filter)
        viewBinding.filterAgeType.setListener(object : FilterDataChangeListener {
            override fun onChanged() {
                chkCustomFilter()
            }
        })

        // 성별 체크박스
        viewBinding.filterGenderType.setFilter(filter)
        viewBinding.filterGenderType.setListener(object : FilterDataChangeListener {
            override fun onChanged() {
                chkCustomFilter()
            }
        })

        // 기간 체크박스
        viewBinding.filterMonthTerm.setFilter(filter)

        // 평점 체크박스
        viewBinding.filterRating.setFilter(filter)

        // 이벤트 광고 체크박스
        viewBinding.filterEventAd.setFilter(filter)

        // Observing with this activity ties the observer to its lifecycle. Each emitted price
        // refills the price view, passing the original filter again.
        viewModel.price.observe(this) { currentPrice ->
            viewBinding.filterPrice.setFilter(currentPrice, filter)
        }

        // The checkbox state is sent with the apply event; the result is only written once the
        // view model emits NavigateToBack.
        viewBinding.btnApply.setOnSingleClickListener {
            viewModel.onEvent(BrandFilterReviewEvent.OnClickBtnApply(
                isUserFilter = viewBinding.chkCustomFilter.isChecked
            ))
        }
    }

    /**
     * Reads the three user-linked views and the checkbox, then sends them to the view model as one
     * CheckCustomFilter event.
     */
    fun chkCustomFilter() {
        val isCustom = viewBinding.chkCustomFilter.isChecked
        val skinTypes = viewBinding.filterSkinType.ids
        val ageTypes = viewBinding.filterAgeType.ids
        val gender = viewBinding.filterGenderType.ids

        viewModel.onEvent(
            BrandFilterReviewEvent.CheckCustomFilter(
                genderIds = gender,
                skinIds = skinTypes,
                ageIds = ageTypes,
                isChecked = isCustom
            )
        )
    }

    /**
     * Overriding finish gives every close path, the top-space tap and NavigateToBack alike, the
     * stay/slide-down exit animation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_down)
    }

    /**
     * Order matters: extras are read and the binding is inflated before observeViewModel, because
     * the effect handlers read viewBinding, whose getter throws while the binding is null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        filter = intent.getParcelableExtra("filterBrandReview")
        brandId = intent.getLongExtra("brandId", 0L)

        _viewBinding = ActivityBrandFilterReviewBinding.inflate(layoutInflater)
        observeViewModel()
        setContentView(viewBinding.root)

        viewBinding.apply {
            clContent.applySystemBarInsets(
                applyBottom = true
            )
        }
    }

    /**
     * Runs each time the screen returns to the foreground, including after the profile screen
     * opened from the dialog, so the view model is asked to rebuild the user filter UI every time.
     */
    override fun onResume() {
        super.onResume()
        viewModel.initUserFilterUI()
    }
}
