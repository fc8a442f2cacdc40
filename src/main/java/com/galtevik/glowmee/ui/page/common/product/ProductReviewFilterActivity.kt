/*
 * Screen where the user picks skin, age and gender filters for product reviews and hands the
 * chosen ids back to the caller. The three filter views start from the parcelable in the launching
 * intent. Every change to them, and every click on the custom-filter checkbox, goes to the view
 * model as an event. The view model answers through an effect flow that observeViewModel collects,
 * which updates the views, shows dialogs or toasts, or writes the result and closes. Collection
 * starts in onCreate, so it is running when onResume asks the view model to set up the user filter
 * UI.
 */
package com.galtevik.glowmee.ui.page.common.product

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.product.FilterProductReview
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.listener.FilterDataChangeListener
import com.galtevik.glowmee.ui.databinding.ActivityProductReviewFilterBinding
import com.galtevik.glowmee.ui.page.GlowPickActivity
import com.galtevik.glowmee.ui.page.login.LoginActivity
import com.galtevik.glowmee.ui.page.setting.edit.EditProfileActivity
import kotlinx.coroutines.launch

class ProductReviewFilterActivity : GlowPickActivity() {

    val viewModel: ProductReviewFilterViewModel by viewModels()

    /**
     * Stays null when the launching intent has no "filterProductReview" extra, and is passed to
     * each filter view as it is.
     */
    var filter: FilterProductReview? = null

    private var _viewBinding: ActivityProductReviewFilterBinding? = null
    /**
     * Throws if read before onCreate inflates the binding, so every method that touches the views
     * must run after that.
     */
    val viewBinding: ActivityProductReviewFilterBinding
        get() = _viewBinding!!

    /**
     * Reads filter, so it relies on onCreate having already read the intent extra.
     */
    override fun bindView() {
        viewBinding.apply {
            txtTitle.text = "필터"
            viewTopSpace.setOnSingleClickListener(this@ProductReviewFilterActivity::onBackClicked)
            imgRefresh.setOnSingleClickListener(this@ProductReviewFilterActivity::onRefreshClicked)
            btnApply.setOnSingleClickListener(this@ProductReviewFilterActivity::onApplyClicked)
            filterSkinType.setFilter(filter)
            filterSkinType.setListener(object : FilterDataChangeListener {
                override fun onChanged() {
                    chkCustomFilter()
                }
            })
            filterAgeType.setFilter(filter)
            filterAgeType.setListener(object : FilterDataChangeListener {
                override fun onChanged() {
                    chkCustomFilter()
                }
            })
            filterGenderType.setFilter(filter)
            filterGenderType.setListener(object : FilterDataChangeListener {
                override fun onChanged() {
                    chkCustomFilter()
                }
            })
            chkCustomFilter.setOnClickListener(this@ProductReviewFilterActivity::onCustomFilterClicked)

            // Reports the starting selection once, so the view model knows the seeded state before
            // the user changes anything.
            chkCustomFilter()
        }
    }

    /**
     * Sends the current ids of all three views and the checkbox state in one event, so the view
     * model always compares the complete selection.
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

    private fun onBackClicked(view: View) {
        finish()
    }

    private fun onRefreshClicked(view: View) {
        viewModel.onEvent(ProductReviewFilterEvent.OnClickImgRefresh)
    }

    /**
     * Only the checkbox state is sent here. The ids are read later in setIntent, when the
     * NavigateToBack effect arrives.
     */
    private fun onApplyClicked(view: View) {
        viewModel.onEvent(
            ProductReviewFilterEvent.OnClickBtnApply(
                viewBinding.chkCustomFilter.isChecked
            )
        )
    }

    /**
     * A checkbox toggles itself before its click listener runs, so this sends the new state. The
     * view model can undo it with RevertChkCustomFilter.
     */
    private fun onCustomFilterClicked(view: View) {
        viewModel.onEvent(ProductReviewFilterEvent.OnClickCustomFilter(viewBinding.chkCustomFilter.isChecked))
    }

    private fun onDismissClick(view: View) {
    }

    private fun onIgnoreClick(view: View) {
    }

    private fun onEditProfileClicked(view: View) {
        val intent = Intent(this@ProductReviewFilterActivity, EditProfileActivity::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.left_in, R.anim.stay)
    }

    private fun onLoginClicked(view: View) {
        val intent = Intent(this@ProductReviewFilterActivity, LoginActivity::class.java)
        startActivity(intent)
    }

    /**
     * When isCustom is true, the three views change only if all three types are non-null, and a
     * single null leaves them untouched. When it is false, the views are reset but the checkbox is
     * left as it is, unlike resetFilter.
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
            }
        } else {
            viewBinding.filterSkinType.reset()
            viewBinding.filterAgeType.reset()
            viewBinding.filterGenderType.reset()
        }
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            viewModel.effect.flowWithLifecycle(lifecycle).collect { effect ->
                when (effect) {
                    is ProductReviewFilterEffect.ShowToast -> {
                        // The message is a string resource id and is resolved here.
                        toast(viewBinding.root, getString(effect.message))
                    }

                    is ProductReviewFilterEffect.ShowDialogNeedProfile -> {
                        val dialog = GlowPickDialog(this@ProductReviewFilterActivity)
                        dialog.setContent(effect.content)
                        dialog.setDefaultButton { view -> onEditProfileClicked(view) }
                        dialog.setLeftButton { view -> onDismissClick(view) }
                        dialog.show()
                    }

                    is ProductReviewFilterEffect.ShowDialogGoToLogin -> {
                        val dialog = GlowPickDialog(this@ProductReviewFilterActivity)
                        dialog.setContent(effect.content)
                        dialog.setDefaultButton { view -> onLoginClicked(view) }
                        dialog.setLeftButton { view -> onIgnoreClick(view) }
                        dialog.show()
                    }

                    is ProductReviewFilterEffect.NavigateToBack -> {
                        // Calls the private overload that takes a Boolean, not
                        // Activity.setIntent(Intent), so the activity's own intent is not
                        // replaced.
                        setIntent(effect.isUserFilterChanged)
                        finish()
                    }

                    is ProductReviewFilterEffect.SetUserFilterUI -> {
                        viewBinding.run {
                            filterSkinType.setType(effect.skinType)
                            filterAgeType.setType(effect.ageType)
                            filterGenderType.setType(effect.genderType)
                            chkCustomFilter.isChecked = true
                        }
                        // Set after the views are filled, so the flag tells the view model that
                        // the user filter has already been applied.
                        viewModel.isShowFilterToast = true
                    }

                    is ProductReviewFilterEffect.RevertChkCustomFilter -> {
                        viewBinding.chkCustomFilter.isChecked = effect.toChecked
                    }

                    is ProductReviewFilterEffect.ChangeCustomFilterStatus -> {
                        customFilter(effect.isCustom, effect.skinType, effect.ageType, effect.genderType)
                    }

                    is ProductReviewFilterEffect.ResetFilter -> {
                        resetFilter()
                    }
                }
            }
        }
    }


    /**
     * Also unchecks the custom box, which customFilter(false, …) does not.
     */
    fun resetFilter() {
        viewBinding.run {
            filterAgeType.reset()
            filterGenderType.reset()
            filterSkinType.reset()
            chkCustomFilter.isChecked = false
        }
    }

    private fun setIntent(isUserFilterChanged: Boolean) {
        val intent = Intent().apply {
            // The caller must read each key with the matching type: an int array for skin, a typed
            // array for age, and gender as getIds returns it.
            putExtra("filterSkinType", viewBinding.filterSkinType.getIds().toIntArray())
            putExtra("filterAgeType", viewBinding.filterAgeType.getIds().toTypedArray())
            putExtra("gender", viewBinding.filterGenderType.getIds())
            // Lets the caller tell a change to the user's own filter apart from an ordinary filter
            // change.
            putExtra("filterChangedUserFlag", isUserFilterChanged)
        }
        setResult(Activity.RESULT_OK, intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 필터 정보 가져오기
        filter = intent.getParcelableExtra("filterProductReview")
        _viewBinding = ActivityProductReviewFilterBinding.inflate(layoutInflater)

        // Starts before the content is set. flowWithLifecycle collects only while the activity is
        // at least STARTED.
        observeViewModel()

        setContentView(viewBinding.root)
        viewBinding.clContent.applySystemBarInsets(applyBottom = true)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from profile editing or login lets the view model
        // refresh the user filter.
        viewModel.initUserFilterUI()
    }

    /**
     * Every close path, including the back area and NavigateToBack, goes through here and gets the
     * slide-down animation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_down)
    }
}
