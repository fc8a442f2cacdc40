/*
 * Shows a screen where the user picks skin, age and gender filters for product reviews and returns
 * the chosen ids to the caller. onCreate reads the incoming FilterProductReview, inflates the
 * binding and starts collecting view-model effects. bindView then hands that filter to the three
 * filter views and wires the clicks. Each click or filter change becomes an event for
 * ProductReviewFilterViewModel. The view model answers with effects that the observer applies to
 * the views, shows as dialogs or toasts, or uses to end the screen with a result.
 */
package com.galtevik.glowmee.page.common.product

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.ActivityProductReviewFilterBinding
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.product.FilterProductReview
import com.galtevik.glowmee.page.GlowPickActivity
import com.galtevik.glowmee.page.login.LoginActivity
import com.galtevik.glowmee.page.setting.edit.EditProfileActivity
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.listener.FilterDataChangeListener
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ProductReviewFilterActivity : GlowPickActivity() {

    /**
     * Set in onCreate and read through the viewBinding getter, so bindView and every effect
     * handler must run after inflation.
     */
    private var _viewBinding: ActivityProductReviewFilterBinding? = null
    /**
     * Filled from the "filterProductReview" extra and may be null when the caller passes none; it
     * is handed as is to each filter view.
     */
    var filter: FilterProductReview? = null
    val viewModel: ProductReviewFilterViewModel by viewModels()

    override fun bindView() {
        viewBinding.txtTitle.text = "\ud544\ud130"
        viewBinding.viewTopSpace.setOnSingleClickListener(::onCloseClick)
        viewBinding.imgRefresh.setOnSingleClickListener(::onRefreshClick)
        viewBinding.btnApply.setOnSingleClickListener(::onApplyClick)
        viewBinding.filterSkinType.setFilter(filter)
        // Each of the three views gets its own listener that calls chkCustomFilter, so any change
        // in skin, age or gender reports the whole current selection.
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
        viewBinding.chkCustomFilter.setOnClickListener(::onCustomFilterClick)
        // Reports the state loaded from filter once, before any user change.
        chkCustomFilter()
    }

    /**
     * Packs the ids and the checkbox state into one CheckCustomFilter event; the event takes
     * gender first, then skin, then age.
     */
    fun chkCustomFilter() {
        viewModel.onEvent(
            ProductReviewFilterEvent.CheckCustomFilter(
                viewBinding.filterGenderType.getIds(),
                viewBinding.filterSkinType.getIds(),
                viewBinding.filterAgeType.getIds(),
                viewBinding.chkCustomFilter.isChecked
            )
        )
    }

    /**
     * Applies a ChangeCustomFilterStatus effect. When isCustom is true, all three types must be
     * non-null or nothing changes; for example, a null ageType leaves every view untouched. When
     * it is false, the three views are reset but the checkbox keeps its state, unlike resetFilter.
     */
    private fun customFilter(
        isCustom: Boolean,
        skinType: SkinType?,
        ageType: AgeType?,
        genderType: GenderType?
    ) {
        if (isCustom) {
            if (skinType == null || ageType == null || genderType == null) return
            viewBinding.filterSkinType.setType(skinType)
            viewBinding.filterAgeType.setType(ageType)
            viewBinding.filterGenderType.setType(genderType)
        } else {
            viewBinding.filterSkinType.reset()
            viewBinding.filterAgeType.reset()
            viewBinding.filterGenderType.reset()
        }
    }

    private fun onRefreshClick(view: View) {
        viewModel.onEvent(ProductReviewFilterEvent.OnClickImgRefresh)
    }

    /**
     * Sends only the checkbox state; the result intent is built later in setIntent, when a
     * NavigateToBack effect arrives.
     */
    private fun onApplyClick(view: View) {
        viewModel.onEvent(
            ProductReviewFilterEvent.OnClickBtnApply(viewBinding.chkCustomFilter.isChecked)
        )
    }

    private fun onCloseClick(view: View) {
        finish()
    }

    /**
     * By the time the click listener runs, the checkbox has already toggled, so the event carries
     * the new state; a RevertChkCustomFilter effect can set it back.
     */
    private fun onCustomFilterClick(view: View) {
        viewModel.onEvent(
            ProductReviewFilterEvent.OnClickCustomFilter(viewBinding.chkCustomFilter.isChecked)
        )
    }

    /**
     * Default button of the need-profile dialog; opens profile editing with a slide-in animation.
     */
    private fun onEditProfileClick(view: View) {
        startActivity(Intent(this, EditProfileActivity::class.java))
        overridePendingTransition(R.anim.left_in, R.anim.stay)
    }

    private fun onLoginClick(view: View) {
        startActivity(Intent(this, LoginActivity::class.java))
    }

    /**
     * Left-button handlers of both dialogs; they add no action of their own.
     */
    private fun onCancelClick(view: View) {}

    private fun onDismissClick(view: View) {}

    private fun observeViewModel() {
        // flowWithLifecycle pauses collection while the activity is below STARTED and resumes it
        // afterwards, so effects reach the views only while the screen is visible; launchIn runs
        // the job in the lifecycle's scope.
        viewModel.effect.flowWithLifecycle(lifecycle).onEach { effect ->
            when (effect) {
                is ProductReviewFilterEffect.NavigateToBack -> {
                    // The result is filled from the views' current ids before finish so the caller
                    // receives it; isUserFilterChanged itself is not put into the intent.
                    setIntent(effect.isUserFilterChanged)
                    finish()
                }
                is ProductReviewFilterEffect.ShowToast -> toast(viewBinding.root, getString(effect.message))
                is ProductReviewFilterEffect.ChangeCustomFilterStatus -> {
                    customFilter(
                        isCustom = effect.isCustom,
                        skinType = effect.skinType,
                        ageType = effect.ageType,
                        genderType = effect.genderType
                    )
                }
                is ProductReviewFilterEffect.RevertChkCustomFilter -> {
                    viewBinding.chkCustomFilter.isChecked = effect.toChecked
                }
                is ProductReviewFilterEffect.ShowDialogNeedProfile -> {
                    val dialog = GlowPickDialog(this)
                    dialog.setContent(effect.content)
                    dialog.setDefaultButton(btnClick = ::onEditProfileClick)
                    dialog.setLeftButton(btnClick = ::onCancelClick)
                    dialog.show()
                }
                is ProductReviewFilterEffect.ShowDialogGoToLogin -> {
                    val dialog = GlowPickDialog(this)
                    dialog.setContent(effect.content)
                    dialog.setDefaultButton(btnClick = ::onLoginClick)
                    dialog.setLeftButton(btnClick = ::onDismissClick)
                    dialog.show()
                }
                is ProductReviewFilterEffect.SetUserFilterUI -> {
                    viewBinding.filterSkinType.setType(effect.skinType)
                    viewBinding.filterAgeType.setType(effect.ageType)
                    viewBinding.filterGenderType.setType(effect.genderType)
                    // After loading the user's types, marks the custom box as on and asks the view
                    // model to show the filter toast.
                    viewBinding.chkCustomFilter.isChecked = true
                    viewModel.setShowFilterToast(true)
                }
                is ProductReviewFilterEffect.ResetFilter -> {
                    resetFilter()
                }
            }
        }.launchIn(lifecycle.coroutineScope)
    }

    /**
     * Clears all three filters and also unchecks the custom box, which the reset branch of
     * customFilter does not do.
     */
    private fun resetFilter() {
        viewBinding.filterAgeType.reset()
        viewBinding.filterGenderType.reset()
        viewBinding.filterSkinType.reset()
        viewBinding.chkCustomFilter.isChecked = false
    }

    /**
     * Writes the three selections in different forms: skin as an int array, age as a typed array
     * and gender as the value getIds returns.
     */
    private fun setIntent(
        isUserFilterChanged: Boolean
    ) {
        val intent = Intent().apply {
            putExtra("filterSkinType", viewBinding.filterSkinType.getIds().toIntArray())
            putExtra("filterAgeType", viewBinding.filterAgeType.getIds().toTypedArray())
            putExtra("gender", viewBinding.filterGenderType.getIds())
        }
        setResult(Activity.RESULT_OK, intent)
    }

    /**
     * Every exit, including the top-space tap and NavigateToBack, plays the slide-down animation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_down)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read before inflation so the filter views can receive it in bindView.
        filter = intent.getParcelableExtra<FilterProductReview>("filterProductReview")
        _viewBinding = ActivityProductReviewFilterBinding.inflate(layoutInflater)
        observeViewModel()
        setContentView(viewBinding.root)
        applySystemBarInsets(viewBinding.clContent, applyBottom = true)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the view model checks the user filter again each time the
        // screen returns, for example after the profile or login screen closes.
        viewModel.initUserFilterUI()
    }

    /**
     * Non-null access to the binding; throws NullPointerException if used before onCreate sets
     * _viewBinding.
     */
    val viewBinding: ActivityProductReviewFilterBinding get() = _viewBinding!!
}
