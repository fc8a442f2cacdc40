/*
 * Shows review filter controls (skin, age, gender, month term, rating, event ad) seeded from the
 * "filterProductReview" extra, and hands the chosen values back to the caller as result extras.
 * User input is sent to SearchDirectResultReviewFilterViewModel as events through onEvent. The
 * view model answers with effects, which observeViewModel collects to update the checkbox and
 * filter views, show dialogs and toasts, or build the result and finish. The custom-filter
 * checkbox ties skin, age and gender to profile values, and the view model's isShowFilterToast
 * flag is shared by customFilter, the effect handler and reset to track which toast was last
 * shown.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.review

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.flowWithLifecycle
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.EventAdType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.MonthTermType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.search.FilterSearchDirectReview
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.filter.FilterTooltipManager
import com.galtevik.glowmee.ui.common.listener.FilterDataChangeListener
import com.galtevik.glowmee.ui.databinding.ActivitySearchDirectReviewFilterBinding
import com.galtevik.glowmee.ui.page.login.LoginActivity
import com.galtevik.glowmee.ui.page.setting.edit.EditProfileActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SearchDirectResultReviewFilterActivity : Hilt_SearchDirectResultReviewFilterActivity() {

    /**
     * Nullable backing field; viewBinding unwraps it with !!, so it may only be read after
     * onCreate has inflated it.
     */
    private var _viewBinding: ActivitySearchDirectReviewFilterBinding? = null
    val viewBinding: ActivitySearchDirectReviewFilterBinding get() = _viewBinding!!


    @Inject
    lateinit var filterTooltipManager: FilterTooltipManager

    /**
     * Null when the extra is absent; it is passed unchanged to every filter view's setFilter.
     */
    private var filter: FilterSearchDirectReview? = null
    val viewModel: SearchDirectResultReviewFilterViewModel by viewModels()
    /**
     * Sent with each custom-filter click and set to false only when the view model emits
     * ClearInitFlag.
     */
    var isInitFilter: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        filter = intent.getParcelableExtra("filterProductReview")

        _viewBinding = ActivitySearchDirectReviewFilterBinding.inflate(layoutInflater)

        // Collection starts before setContentView, but the binding is already inflated, so effect
        // handlers can touch views.
        observeViewModel()

        setContentView(viewBinding.root)
        viewBinding.clContent.applySystemBarInsets(applyBottom = true)
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, which includes coming back from LoginActivity or
        // EditProfileActivity opened by the dialogs below.
        viewModel.initUserFilterUI()
    }

    override fun bindView() {
        viewBinding.txtTitle.text = "필터"

        // Closing here sets no result, so the caller gets the default RESULT_CANCELED.
        viewBinding.viewTopSpace.setOnSingleClickListener { finish() }

        filterTooltipManager.showTooltip(
            viewBinding.imgToolTip,
            viewBinding.chkCustomFilter,
            viewBinding.filterSkinType,
            viewBinding.filterAgeType,
            viewBinding.filterGenderType
        )
        viewBinding.imgRefresh.setOnSingleClickListener { reset() }
        // A plain click listener; the checkbox has already toggled, so isChecked is the new state,
        // which the view model can undo through RevertChkCustomFilter.
        viewBinding.chkCustomFilter.setOnClickListener {
            viewModel.onEvent(
                SearchDirectResultReviewFilterEvent.OnClickCustomFilter(
                    viewBinding.imgToolTip.visibility == View.VISIBLE,
                    isInitFilter,
                    viewBinding.chkCustomFilter.isChecked
                )
            )
        }

        // Only skin, age and gender get change listeners; month term, rating and event ad changes
        // never reach the view model.
        viewBinding.filterSkinType.setFilter(filter)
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

        viewBinding.filterMonthTerm.setFilter(filter)
        viewBinding.filterRating.setFilter(filter)
        viewBinding.filterEventAd.setFilter(filter)

        viewBinding.btnApply.setOnSingleClickListener {
            // Applying is ignored while the tooltip is shown
            if (viewBinding.imgToolTip.visibility == View.VISIBLE) {
                return@setOnSingleClickListener
            }

            // The result is returned only when the view model later emits NavigateToBack.
            viewModel.onEvent(SearchDirectResultReviewFilterEvent.OnClickBtnApply(viewBinding.chkCustomFilter.isChecked))
        }
    }

    /**
     * Sends the full current selection of all three profile-linked filters plus the checkbox
     * state, not just the filter that changed.
     */
    private fun chkCustomFilter() {
        viewModel.onEvent(SearchDirectResultReviewFilterEvent.CheckCustomFilter(viewBinding.filterGenderType.ids, viewBinding.filterSkinType.ids, viewBinding.filterAgeType.ids, viewBinding.chkCustomFilter.isChecked))
    }

    /**
     * When isCustom is true but any of the three types is null, nothing changes and no toast is
     * sent. When it is false, the three views are reset and the off toast is sent. The
     * isShowFilterToast flag records which toast went out last.
     */
    fun customFilter(
        isCustom: Boolean,
        skinType: SkinType?,
        ageType: AgeType?,
        genderType: GenderType?
    ) {
        if (isCustom) {
            if (skinType != null && ageType != null && genderType != null) {
                viewBinding.filterSkinType.setType(skinType)
                viewBinding.filterAgeType.setType(ageType)
                viewBinding.filterGenderType.setType(genderType)

                viewModel.sendEffect(SearchDirectResultReviewFilterEffect.ShowToast(R.string.filter_toast_user_set_on))
                viewModel.isShowFilterToast = true
            }
        } else {
            viewBinding.filterSkinType.reset()
            viewBinding.filterAgeType.reset()
            viewBinding.filterGenderType.reset()

            viewModel.sendEffect(SearchDirectResultReviewFilterEffect.ShowToast(R.string.filter_toast_user_set_off))
            viewModel.isShowFilterToast = false
        }
    }

    private fun observeViewModel() {
        val effectFlow = viewModel.effect.flowWithLifecycle(this.lifecycle)
        lifecycleScope.launch {
            effectFlow.collect {
                // flowWithLifecycle collects only while the activity is at least STARTED, so
                // effects are handled on the main thread while visible.
                when (it) {
                    is SearchDirectResultReviewFilterEffect.ShowDialogGoToLogin -> {
                        GlowPickDialog(this@SearchDirectResultReviewFilterActivity).apply {
                            setContent(it.content)
                            setDefaultButton(clickListener = View.OnClickListener {
                                startActivity(Intent(this@SearchDirectResultReviewFilterActivity, LoginActivity::class.java))
                            })
                            // The left button gets an empty listener, so it starts nothing of its
                            // own.
                            setLeftButton(clickListener = View.OnClickListener { })
                            show()
                        }
                    }

                    is SearchDirectResultReviewFilterEffect.ShowDialogNeedProfile -> {
                        GlowPickDialog(this@SearchDirectResultReviewFilterActivity).apply {
                            setContent(it.content)
                            setDefaultButton(clickListener = View.OnClickListener {
                                startActivity(Intent(this@SearchDirectResultReviewFilterActivity, EditProfileActivity::class.java))
                                overridePendingTransition(R.anim.left_in, R.anim.stay)
                            })
                            setLeftButton(clickListener = View.OnClickListener { })
                            show()
                        }
                    }

                    is SearchDirectResultReviewFilterEffect.ChangeCustomFilterStatus -> {
                        customFilter(
                            it.isCustom, it.skinType, it.ageType, it.genderType
                        )
                        // The checkbox is set after customFilter, so it follows isCustom even when
                        // customFilter skipped the update because a type was null.
                        viewBinding.chkCustomFilter.isChecked = it.isCustom
                    }

                    is SearchDirectResultReviewFilterEffect.ClearInitFlag -> {
                        isInitFilter = false
                    }

                    is SearchDirectResultReviewFilterEffect.RevertChkCustomFilter -> {
                        viewBinding.chkCustomFilter.isChecked = it.toChecked
                    }

                    is SearchDirectResultReviewFilterEffect.HideImgToolTip -> {
                        viewBinding.imgToolTip.visibility = View.GONE
                    }

                    is SearchDirectResultReviewFilterEffect.NavigateToBack -> {
                        // The caller must read these keys with matching types: skin ids as
                        // IntArray, age ids as an array, gender id as-is, month term int, ratings
                        // as DoubleArray, event ad label and the count.
                        val intent = Intent().apply {
                            putExtra("filterSkinType", viewBinding.filterSkinType.ids.toIntArray())
                            putExtra("filterAgeType", viewBinding.filterAgeType.ids.toTypedArray())
                            putExtra("gender", viewBinding.filterGenderType.ids)
                            putExtra("filterMonthTerm", viewBinding.filterMonthTerm.intType)
                            putExtra(
                                "filterRating",
                                viewBinding.filterRating.scores.toDoubleArray()
                            )
                            putExtra("filterEventAd", viewBinding.filterEventAd.kor)
                            putExtra("filterCount", countFilter())
                        }

                        // This is the only place RESULT_OK is set; every other exit leaves the
                        // result cancelled.
                        setResult(RESULT_OK, intent)
                        finish()
                    }

                    is SearchDirectResultReviewFilterEffect.SetUserFilterUI -> {
                        viewBinding.filterSkinType.setType(it.skinType)
                        viewBinding.filterAgeType.setType(it.ageType)
                        viewBinding.filterGenderType.setType(it.genderType)
                        // Unlike ChangeCustomFilterStatus, no toast is sent here, but the flag is
                        // raised so a later reset shows the off toast.
                        viewBinding.chkCustomFilter.isChecked = true
                        viewModel.isShowFilterToast = true
                    }

                    is SearchDirectResultReviewFilterEffect.ShowToast -> {
                        toast(viewBinding.root, getString(it.message))
                    }
                }
            }
        }
    }

    /**
     * Counts categories that differ from their default, so the result ranges from 0 to 6. Example:
     * skin ids [1, 3], gender equal to GenderType.ALL.code, a non-ALL month term and everything
     * else default gives 2.
     */
    fun countFilter(): Int {
        var count = 0
        if (viewBinding.filterSkinType.ids.isNotEmpty()) {
            count++
        }
        if (viewBinding.filterAgeType.ids.toTypedArray().isNotEmpty()) {
            count++
        }
        if (viewBinding.filterGenderType.ids != GenderType.ALL.code) {
            count++
        }
        if (viewBinding.filterMonthTerm.intType != MonthTermType.ALL.intType) {
            count++
        }
        if (viewBinding.filterRating.scores.toDoubleArray().isNotEmpty()) {
            count++
        }
        if (viewBinding.filterEventAd.kor != EventAdType.ALL.kor) {
            count++
        }
        return count
    }

    /**
     * Because finish is overridden, every close, including after apply, plays the
     * stay/slide_out_down exit animation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(
            R.anim.stay,
            R.anim.slide_out_down
        )
    }


    /**
     * Clears every filter and unchecks the custom filter locally without sending an event to the
     * view model. The off toast appears only while the flag is set, so pressing refresh twice in a
     * row shows it once.
     */
    private fun reset() {
        if (viewModel.isShowFilterToast) {
            toast(viewBinding.root, getString(R.string.filter_toast_user_set_off))
            viewModel.isShowFilterToast = false
        }
        viewBinding.chkCustomFilter.isChecked = false
        viewBinding.filterSkinType.reset()
        viewBinding.filterAgeType.reset()
        viewBinding.filterGenderType.reset()
        viewBinding.filterMonthTerm.reset()
        viewBinding.filterRating.reset()
        viewBinding.filterEventAd.reset()
    }
}
