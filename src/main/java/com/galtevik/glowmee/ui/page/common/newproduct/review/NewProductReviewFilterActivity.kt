/*
 * Lets the user pick filters for new product reviews (skin type, age, gender, rating, brand
 * category, event/ad, price), starting from a FilterNewProductReview passed in the launch intent,
 * and hands the picks back as result extras. Clicks become NewProductReviewFilterEvent calls on
 * the view model, which replies through an effect flow collected in observeViewModel, and the
 * activity applies each effect to the filter views. The three profile filters (skin, age, gender)
 * are tied to the custom-filter checkbox: editing any of them reports back through
 * chkCustomFilter, and switching the checkbox sets or resets all three.
 * viewModel.isShowFilterToast records whether the "on" toast was last shown, so the "off" toast is
 * shown only after it.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.review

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
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.newproduct.FilterNewProductReview
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.filter.FilterTooltipManager
import com.galtevik.glowmee.ui.common.listener.FilterDataChangeListener
import com.galtevik.glowmee.ui.databinding.ActivityNewProductReviewFilterBinding
import com.galtevik.glowmee.ui.page.GlowPickActivity
import com.galtevik.glowmee.ui.page.login.LoginActivity
import com.galtevik.glowmee.ui.page.setting.edit.EditProfileActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class NewProductReviewFilterActivity : Hilt_NewProductReviewFilterActivity() {

    /**
     * Throws a NullPointerException if read before onCreate inflates the binding into
     * _viewBinding.
     */
    val viewBinding: ActivityNewProductReviewFilterBinding
        get() = _viewBinding!!

    val viewModel by viewModels<NewProductReviewFilterViewModel>()

    @Inject
    lateinit var filterTooltipManager: FilterTooltipManager

    /**
     * Stays true until the view model emits ClearInitFlag; it is sent along with every
     * custom-filter click so the view model can tell the first toggle from later ones.
     */
    private var isInitFilter = true
    /**
     * Read from the "level2" extra in onCreate, defaulting to 0 when absent.
     */
    private var level2 = 0L
    /**
     * Read from the "level3" extra, falling back to an empty array so toList() in bindView never
     * sees null.
     */
    private var level3 = LongArray(0)
    private var _viewBinding: ActivityNewProductReviewFilterBinding? = null
    /**
     * The incoming filter from the "filterNewProductReview" extra; every filter view is seeded
     * from it, and it may be null.
     */
    private var filter: FilterNewProductReview? = null

    override fun bindView() {
        //타이틀 텍스트 설정
        viewBinding.txtTitle.text = "필터"

        viewBinding.viewTopSpace.setOnSingleClickListener {
            finish()
        }

        // 툴팁
        filterTooltipManager.showTooltip(
            viewBinding.imgToolTip,
            viewBinding.chkCustomFilter,
            viewBinding.filterSkinType,
            viewBinding.filterAgeType,
            viewBinding.filterGenderType
        )

        // Brand category and price options are requested only when an incoming filter exists;
        // otherwise the two observers below never get a value from this call.
        if(filter != null)
            viewModel.getRankingFilter(level2, level3.toList())

        // 새로고침버튼 클릭
        viewBinding.imgRefresh.setOnSingleClickListener {
            viewModel.onEvent(NewProductReviewFilterEvent.OnClickImgRefresh)
        }

        // 사용자 설정필터 클릭
        viewBinding.chkCustomFilter.setOnClickListener {
            // The click listener runs after the checkbox has toggled, so isChecked is the new
            // state; the view model can undo it with RevertChkCustomFilter.
            viewModel.onEvent(
                NewProductReviewFilterEvent.OnClickCustomFilter(
                    imgToolTipVisible = viewBinding.imgToolTip.visibility == View.VISIBLE,
                    isInitFilter = isInitFilter,
                    isChecked = viewBinding.chkCustomFilter.isChecked
                )
            )
        }

        viewBinding.lineLast.visibility = View.GONE
        viewBinding.filterKeyword.visibility = View.GONE

        // Only these three views get a change listener, so only profile-based filters can make the
        // checkbox state be rechecked.
        viewBinding.filterSkinType.setFilter(filter)
        viewBinding.filterSkinType.setListener (object : FilterDataChangeListener {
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

        viewBinding.filterRating.setFilter(filter)

        viewModel.brandCategory.observe(this) {
            viewBinding.filterBrandCategory.setFilter(it, filter)
        }

        viewBinding.filterEventAd.setFilter(filter)

        viewModel.price.observe(this) {
            viewBinding.filterPrice.setFilter(it, filter)
        }

        viewBinding.btnApply.setOnSingleClickListener {
            // Taps are ignored while the tooltip is visible, so the result cannot be applied until
            // the view model hides it.
            if (viewBinding.imgToolTip.visibility == View.VISIBLE) return@setOnSingleClickListener
            viewModel.onEvent(NewProductReviewFilterEvent.OnClickBtnApply(viewBinding.chkCustomFilter.isChecked))
        }
    }

    // 사용자 설정 필터 나의 뷰티프로필 등록 현황에 따라 체크
    // customFilterFlag: 전부 체크 여부, skinType: 피부타입, ageType: 연령대, genderType: 성별
    fun customFilter(
        customFilterFlag: Boolean,
        skinType: SkinType?,
        ageType: AgeType?,
        genderType: GenderType?
    ) {
        // Turning on requires all three profile values; if any is null nothing changes, no toast
        // is shown and isShowFilterToast keeps its value.
        if (customFilterFlag) {
            if (skinType == null || ageType == null || genderType == null) return   //피부타입, 연령대, 성별이 모두 등록되지 않았을 경우 return
            //사용자 설정 필터가 켜지는 것이기 때문에
            // 회원의 성별, 연령대, 피부타입을 각 필터 뷰에 전달해야함

            viewBinding.filterSkinType.setType(skinType)
            viewBinding.filterAgeType.setType(ageType)
            viewBinding.filterGenderType.setType(genderType)

            toast(viewBinding.root, getString(R.string.filter_toast_user_set_on))
            // Marks that the "on" toast was shown, so a later reset knows to show the "off" toast.
            viewModel.isShowFilterToast = true
        } else {
            // 사용자설정필터 끄는것
            // 각 필터 리셋시켜야함
            viewBinding.filterSkinType.reset()
            viewBinding.filterAgeType.reset()
            viewBinding.filterGenderType.reset()

            toast(viewBinding.root, getString(R.string.filter_toast_user_set_off))
            viewModel.isShowFilterToast = false
        }
    }

    // 사용자 필터가 변경됐는지 체크
    fun chkCustomFilter() {
        // Sends the current selections of the three profile filters together with the checkbox
        // state, so the view model can decide whether they still match the user's profile.
        viewModel.onEvent(
            NewProductReviewFilterEvent.CheckCustomFilter(
                genderIds = viewBinding.filterGenderType.ids,
                skinIds = viewBinding.filterSkinType.ids,
                ageIds = viewBinding.filterAgeType.ids,
                isChecked = viewBinding.chkCustomFilter.isChecked
            )
        )
    }

    /**
     * Every way of closing, including a tap on the top space and NavigateToBack, gets the
     * slide-out-down animation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_down)
    }

    /**
     * Counts each active filter group once, however many values it holds. Example: skin ids [1,
     * 2], age empty, gender ALL, rating [4.0], no brands, maxPrice 0, event ALL gives 2.
     */
    private fun countFilter(): Int {
        var filterCount = 0
        if (viewBinding.filterSkinType.ids.isNotEmpty()) {
            filterCount++
        }
        if (viewBinding.filterAgeType.ids.isNotEmpty()) {
            filterCount++
        }
        // Gender holds a single code, not a list, so it counts as active whenever it differs from
        // ALL.
        if (viewBinding.filterGenderType.ids != GenderType.ALL.code) {
            filterCount++
        }
        if (viewBinding.filterRating.scores.isNotEmpty()) {
            filterCount++
        }
        if (viewBinding.filterBrandCategory.ids.isNotEmpty()) {
            filterCount++
        }

        // A price range counts only when maxPrice is above 0; minPrice 10000 with maxPrice 0 is
        // not counted.
        if (viewBinding.filterPrice.maxPrice > 0) {
            if (viewBinding.filterPrice.minPrice > 0 || viewBinding.filterPrice.maxPrice > 0) {
                filterCount++
            }
        }
        // The event/ad choice is compared by its Korean label, so it counts whenever the label
        // differs from the ALL label.
        if (viewBinding.filterEventAd.kor != EventAdType.ALL.kor) {
            filterCount++
        }

        return filterCount
    }

    // 사용자 설정 필터(성별, 연령, 피부타입)를 제외한 필터 수
    private fun countFilterNotUserSet(): Int {
        // Same rules as countFilter minus the three profile groups; in the countFilter example
        // this returns 1 (rating only).
        var filterCount = 0

        if (viewBinding.filterRating.scores.isNotEmpty()) {
            filterCount++
        }
        if (viewBinding.filterBrandCategory.ids.isNotEmpty()) {
            filterCount++
        }

        if (viewBinding.filterPrice.maxPrice > 0) {
            if (viewBinding.filterPrice.minPrice > 0 || viewBinding.filterPrice.maxPrice > 0) {
                filterCount++
            }
        }
        if (viewBinding.filterEventAd.kor != EventAdType.ALL.kor) {
            filterCount++
        }

        return filterCount
    }

    private fun observeViewModel() {
        // flowWithLifecycle collects only while the activity is at least STARTED, so effects sent
        // while it is stopped are handled after it restarts.
        viewModel.effect.flowWithLifecycle(lifecycle).onEach { effect ->
            when (effect) {
                is NewProductReviewFilterEffect.NavigateToBack -> {
                    // The result extras are set before finish so the caller gets RESULT_OK with
                    // the current selections.
                    setIntent(effect.isUserFilterChanged)
                    finish()
                }

                is NewProductReviewFilterEffect.ShowToast -> {
                    toast(viewBinding.root, getString(effect.message))
                }

                is NewProductReviewFilterEffect.ChangeCustomFilterStatus -> {
                    customFilter(
                        effect.isCustom,
                        effect.skinType,
                        effect.ageType,
                        effect.genderType
                    )
                }

                NewProductReviewFilterEffect.HideImgToolTip -> {
                    viewBinding.imgToolTip.isVisible = false
                }

                NewProductReviewFilterEffect.ClearInitFlag -> {
                    isInitFilter = false
                }

                NewProductReviewFilterEffect.ResetFilter -> {
                    resetFilter()
                }

                is NewProductReviewFilterEffect.SetUserFilterUI -> {
                    viewBinding.filterSkinType.setType(effect.skinType)
                    viewBinding.filterAgeType.setType(effect.ageType)
                    viewBinding.filterGenderType.setType(effect.genderType)
                    viewBinding.chkCustomFilter.isChecked = true
                    viewModel.isShowFilterToast = true
                }

                is NewProductReviewFilterEffect.RevertChkCustomFilter -> {
                    // Puts the checkbox back to the state chosen by the view model, for example
                    // after a refused toggle.
                    viewBinding.chkCustomFilter.isChecked = effect.toChecked
                }

                is NewProductReviewFilterEffect.ShowDialogNeedProfile -> {
                    GlowPickDialog(this).apply {
                        setContent(effect.content)
                        setDefaultButton(
                            clickListener = View.OnClickListener {
                                // Opens profile editing; when the user comes back, onResume runs
                                // initUserFilterUI again.
                                startActivity(Intent(this@NewProductReviewFilterActivity, EditProfileActivity::class.java))
                                overridePendingTransition(R.anim.left_in, R.anim.stay)
                            }
                        )
                        // The left button gets an empty listener, so it does nothing beyond what
                        // the dialog itself does on a button press.
                        setLeftButton(clickListener = View.OnClickListener { })
                    }.show()
                }

                is NewProductReviewFilterEffect.ShowDialogGoToLogin -> {
                    GlowPickDialog(this).apply {
                        setContent(effect.content)
                        setDefaultButton(
                            clickListener = View.OnClickListener {
                                startActivity(Intent(this@NewProductReviewFilterActivity, LoginActivity::class.java))
                            }
                        )
                        setLeftButton(clickListener = View.OnClickListener { })
                    }.show()
                }
            }
        }.launchIn(lifecycle.coroutineScope)
    }

    fun resetFilter() {
        // The "off" toast appears only if the "on" toast was last shown, so a reset with the
        // custom filter already off stays silent.
        if (viewModel.isShowFilterToast) {
            toast(viewBinding.root, getString(R.string.filter_toast_user_set_off))
            viewModel.isShowFilterToast = false
        }

        // Hiding the tooltip here also unblocks the apply button.
        if(viewBinding.imgToolTip.visibility == View.VISIBLE) viewBinding.imgToolTip.visibility = View.GONE
        viewBinding.chkCustomFilter.isChecked = false
        viewBinding.filterSkinType.reset()
        viewBinding.filterAgeType.reset()
        viewBinding.filterGenderType.reset()
        viewBinding.filterRating.reset()
        viewBinding.filterBrandCategory.reset()
        viewBinding.filterPrice.reset()
        viewBinding.filterEventAd.reset()
    }

    /**
     * Packs every current selection plus both counts into the result Intent; the caller reads
     * these keys, so renaming one breaks that contract.
     */
    private fun setIntent(isChangedUserFilter : Boolean) {
        val intent = Intent()
        intent.putExtra("filterSkinType", viewBinding.filterSkinType.ids.toTypedArray())
        intent.putExtra("filterAgeType", viewBinding.filterAgeType.ids.toTypedArray())
        // Stored as the single gender code, unlike the array extras around it.
        intent.putExtra("gender", viewBinding.filterGenderType.ids)
        intent.putExtra("filterRating", viewBinding.filterRating.scores.toDoubleArray())
        intent.putExtra(
            "filterBrandCategoryIds",
            viewBinding.filterBrandCategory.ids.toLongArray()
        )
        intent.putExtra("filterEventAd", viewBinding.filterEventAd.kor)
        intent.putExtra("filterMinPrice", viewBinding.filterPrice.minPrice)
        intent.putExtra("filterMaxPrice", viewBinding.filterPrice.maxPrice)
        intent.putExtra("filterChangedUserFlag", isChangedUserFilter)
        intent.putExtra("filterCount", countFilter())
        intent.putExtra("filterCountNotUserSet", countFilterNotUserSet())
        setResult(RESULT_OK, intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read before the binding exists.
        filter = intent.getParcelableExtra("filterNewProductReview")

         _viewBinding = ActivityNewProductReviewFilterBinding.inflate(layoutInflater)

        // Collection starts before setContentView, but flowWithLifecycle delays it until the
        // activity is STARTED, after the content is set.
        observeViewModel()

        setContentView(viewBinding.root)
        viewBinding.clContent.applySystemBarInsets(applyBottom = true)

        // A missing "level2" extra becomes 0.
        level2 = intent.getLongExtra("level2", 0)
        level3 = intent.getLongArrayExtra("level3") ?: LongArray(0)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so the profile-based filters are refreshed
        // after returning from another screen.
        viewModel.initUserFilterUI()
    }
}
