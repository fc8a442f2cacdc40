/*
 * Runs the ranking filter screen: it reads a FilterCategoryRanking from the launching intent,
 * builds the view binding, subscribes to view model effects and then wires each filter widget in
 * bindView. User actions are sent to RankingFilterViewModel as RankingFilterEvent values. The view
 * model answers with RankingFilterEffect values, which observeViewModel turns into widget updates,
 * toasts, dialogs, or a result intent followed by finish. The custom filter checkbox links the
 * skin, age and gender widgets to the user's profile values, and changes in those three widgets go
 * back to the view model through chkCustomFilter.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking

import android.content.Intent
import android.os.Build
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
import com.galtevik.glowmee.model.filter.category.FilterCategoryRanking
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.filter.FilterTooltipManager
import com.galtevik.glowmee.ui.common.listener.FilterDataChangeListener
import com.galtevik.glowmee.ui.databinding.ActivityRankingFilterBinding
import com.galtevik.glowmee.ui.page.login.LoginActivity
import com.galtevik.glowmee.ui.page.setting.edit.EditProfileActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import timber.log.Timber

@AndroidEntryPoint
class RankingFilterActivity : Hilt_RankingFilterActivity() {

    val viewModel: RankingFilterViewModel by viewModels()

    /**
     * Non-null accessor over _viewBinding, which is assigned only in onCreate, so reading it
     * before then throws.
     */
    val viewBinding: ActivityRankingFilterBinding get() = _viewBinding!!
    private var _viewBinding: ActivityRankingFilterBinding? = null

    //hilt
    @Inject
    lateinit var filterTooltipManager: FilterTooltipManager

    /**
     * Stays null when the launching intent has no "filterCategoryRanking" extra. In that case the
     * widgets receive null and the ranking request in bindView is skipped.
     */
    private var filter: FilterCategoryRanking? = null
    /**
     * Starts true and is cleared only by the ClearInitFlag effect. It is sent with every checkbox
     * click so the view model can treat the first toggle differently.
     */
    var isInitFilter = true

    override fun bindView() {
        with(viewBinding) {

            txtTitle.text = "필터"

            // Tapping the empty top area closes the screen without setting a result, and the
            // overridden finish plays the slide-down animation.
            viewTopSpace.setOnSingleClickListener {
                finish()
            }

            //필터 투톨팁
            filterTooltipManager.showTooltip(imgToolTip, chkCustomFilter,
                filterSkinType, filterAgeType, filterGenderType)

            //rank
            filter?.let { viewModel.getRankingFilter(it.getLevel(), it.getIds()) }

            btnApply.setOnSingleClickListener {
                // Apply does nothing while the tooltip is showing, so the tooltip must first be
                // hidden by HideImgToolTip or resetFilter.
                if (imgToolTip.isVisible) return@setOnSingleClickListener

                // The result is not written here; it is written only when the view model emits
                // NavigateToBack.
                viewModel.onEvent(RankingFilterEvent.OnClickBtnApply(chkCustomFilter.isChecked))
            }
            imgRefresh.setOnSingleClickListener {
                viewModel.onEvent(RankingFilterEvent.OnClickImgRefresh)
            }
            // isChecked already holds the toggled state when this runs. The view model can undo
            // the toggle through RevertChkCustomFilter.
            chkCustomFilter.setOnClickListener {
                val isFilterTooltopVisible = imgToolTip.isVisible
                val checked = chkCustomFilter.isChecked

                viewModel.onEvent(RankingFilterEvent.OnClickCustomFilter(isFilterTooltopVisible,isInitFilter,checked))
            }

            // Each of the three profile-linked widgets reports changes through chkCustomFilter so
            // the view model can re-check the checkbox state. The release date, event and ad,
            // keyword, brand and price widgets register no such listener.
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

            filterReleaseDate.setFilter(filter)

            // Keywords, brand categories and prices arrive from view model LiveData, and each
            // widget also gets the incoming filter so it can preselect from it.
            viewModel.keywords.observe(this@RankingFilterActivity) { keywords ->
                filterKeyword.setFilterTag(keywords, filter)
            }

            viewModel.brandCategory.observe(this@RankingFilterActivity) { ids ->
                filterBrandCategory.setFilter(ids, filter)
            }

            filterEventAd.setFilter(filter)

            viewModel.price.observe(this@RankingFilterActivity) { prices ->
                filterPrice.setFilter(prices, filter)
            }
        }
    }

    /**
     * The animation follows every finish, including the one after NavigateToBack.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.slide_out_down)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.i("onCreate")

        filter = intent.getParcelableExtra<FilterCategoryRanking>("filterCategoryRanking")

        _viewBinding = ActivityRankingFilterBinding.inflate(layoutInflater)
        // Subscribing before setContentView is harmless, because flowWithLifecycle delivers
        // effects only once the lifecycle reaches STARTED.
        observeViewModel()
        setContentView(viewBinding.root)

        // Requests the system bar insets on the content container, with the bottom edge included.
        viewBinding.clContent.applySystemBarInsets(applyBottom = true)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from EditProfileActivity or LoginActivity, so
        // profile changes made there can reach the screen through SetUserFilterUI.
        viewModel.initUserFilterUI()
    }

    override fun setRequestedOrientation(requestedOrientation: Int) {
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) { // 안드로이드 8.0에서는 방향 요청을 무시한다
            super.setRequestedOrientation(requestedOrientation)
        }
    }

    /**
     * Private overload taking a Boolean, separate from Activity.setIntent(Intent). It only stores
     * the result, and the caller must still call finish. The values come from the widgets' current
     * state, not from the filter passed in.
     */
    private fun setIntent(isFilterChanged: Boolean) {
        val intent = Intent().apply {
            putExtra("filterSkinType", viewBinding.filterSkinType.intType)
            putExtra("filterAgeType", viewBinding.filterAgeType.code)
            putExtra("gender", viewBinding.filterGenderType.intType)
            putExtra("filterReleaseDate", viewBinding.filterReleaseDate.intType)
            putExtra("filterBrandCategoryIds", viewBinding.filterBrandCategory.ids.toLongArray())
            putExtra("filterMinPrice", viewBinding.filterPrice.minPrice)
            putExtra("filterMaxPrice", viewBinding.filterPrice.maxPrice)
            putExtra("filterEventAd", viewBinding.filterEventAd.kor)
            putExtra("filterTags", viewBinding.filterKeyword.selectedTagList.toTypedArray())
            putExtra("filterChangedUserFlag", isFilterChanged)
            // filterCount covers all eight groups, while filterCountNotUserSet leaves out skin,
            // age and gender.
            putExtra("filterCount", countFilter())
            putExtra("filterCountNotUserSet", countFilterNotUserSet())
        }
        setResult(RESULT_OK, intent)
    }


    /**
     * Adds one per group that differs from its default, regardless of how many values the group
     * holds. For example, a non-ALL skin type plus three selected tags with every other group at
     * default gives 2.
     */
    private fun countFilter(): Int {

        var count = 0

        if (viewBinding.filterSkinType.intType != SkinType.ALL.intType) {
            count++
        }
        if (viewBinding.filterAgeType.code != AgeType.ALL.code) {
            count++
        }
        if (viewBinding.filterGenderType.intType != GenderType.ALL.intType) {
            count++
        }
        if (viewBinding.filterReleaseDate.intType != ReleaseDateType.ALL.intType) {
            count++
        }
        if (viewBinding.filterKeyword.selectedTagCount != 0) {
            count++
        }
        if (viewBinding.filterBrandCategory.ids.toLongArray().isNotEmpty()) {
            count++
        }
        // Price counts only when maxPrice is above 0, which makes the inner test always true. A
        // minimum price alone, with maxPrice at 0, adds nothing.
        if (viewBinding.filterPrice.maxPrice > 0 &&
            (viewBinding.filterPrice.minPrice > 0 || viewBinding.filterPrice.maxPrice > 0)
        ) {
            count++
        }
        if (viewBinding.filterEventAd.kor != EventAdType.ALL.kor) {
            count++
        }

        return count
    }


    /**
     * Same tests as countFilter without the three profile-linked groups. A non-ALL skin type plus
     * a non-ALL event and ad value gives countFilter 2 and this 1.
     */
    private fun countFilterNotUserSet(): Int {

        var count = 0

        if (viewBinding.filterReleaseDate.intType != ReleaseDateType.ALL.intType) {
            count++
        }
        if (viewBinding.filterKeyword.selectedTagCount != 0) {
            count++
        }
        if (viewBinding.filterBrandCategory.ids.toLongArray().isNotEmpty()) {
            count++
        }
        if (viewBinding.filterPrice.maxPrice > 0 &&
            (viewBinding.filterPrice.minPrice > 0 || viewBinding.filterPrice.maxPrice > 0)
        ) {
            count++
        }
        if (viewBinding.filterEventAd.kor != EventAdType.ALL.kor) {
            count++
        }

        return count
    }

    fun customFilter(each: Boolean, skinType: SkinType?, ageType: AgeType?, gender: GenderType?) {
        //each: true일 경우 각각 처리 / false일 경우 한번에 처리

        if (each) {
            // If any of the three profile values is null, nothing changes: no widget update, no
            // toast and no flag change.
            if (skinType != null && ageType != null && gender != null) {
                viewBinding.filterSkinType.setType(skinType)
                viewBinding.filterAgeType.setType(ageType)
                viewBinding.filterGenderType.setType(gender)

                toast(viewBinding.root, getString(R.string.filter_toast_user_set_on))
                // Records that the "on" toast was shown, so resetFilter knows to show the matching
                // "off" toast.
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

    private fun observeViewModel() {
        // Collection runs only while STARTED, and the job belongs to the lifecycle scope, so it
        // ends when the activity is destroyed.
        viewModel.effect.flowWithLifecycle(lifecycle).onEach { effect ->
            when (effect) {
                is RankingFilterEffect.NavigateToBack -> {
                    // The result must be set before finish for the caller to receive it.
                    setIntent(effect.isUserFilterChanged)
                    finish()
                }

                is RankingFilterEffect.ShowToast -> {
                    toast(viewBinding.root, getString(effect.message))
                }

                is RankingFilterEffect.ChangeCustomFilterStatus -> {
                    // isCustom selects the branch in customFilter: true applies the profile values
                    // and false resets the three widgets.
                    customFilter(
                        each = effect.isCustom,
                        skinType = effect.skinType,
                        ageType = effect.ageType,
                        gender = effect.genderType
                    )
                }

                is RankingFilterEffect.HideImgToolTip -> {
                    viewBinding.imgToolTip.isVisible = false
                }

                is RankingFilterEffect.ClearInitFlag -> {
                    isInitFilter = false
                }

                is RankingFilterEffect.RevertChkCustomFilter -> {
                    viewBinding.chkCustomFilter.isChecked = effect.toChecked
                }

                is RankingFilterEffect.ShowDialogNeedProfile -> {
                    // ... 다이얼로그 생성 및 show
                    val dialog = GlowPickDialog(this@RankingFilterActivity)
                    dialog.setContent(effect.content)
                    // The default button opens profile editing with a slide-in animation, and the
                    // left button's listener does nothing further.
                    dialog.setDefaultButton(clickListener = {
                        startActivity(Intent(this@RankingFilterActivity, EditProfileActivity::class.java))
                        overridePendingTransition(R.anim.left_in, R.anim.stay)
                    })
                    dialog.setLeftButton(clickListener = {})
                    dialog.show()
                }

                is RankingFilterEffect.ShowDialogGoToLogin -> {
                    // ... 다이얼로그 생성 및 show
                    val dialog = GlowPickDialog(this@RankingFilterActivity)
                    dialog.setContent(effect.content)
                    // The default button opens the login screen, with no animation override here.
                    dialog.setDefaultButton(clickListener = {
                        startActivity(Intent(this@RankingFilterActivity, LoginActivity::class.java))
                    })
                    dialog.setLeftButton(clickListener = {})
                    dialog.show()
                }

                is RankingFilterEffect.SetUserFilterUI -> {
                    viewBinding.filterSkinType.setType(effect.skinType)
                    viewBinding.filterAgeType.setType(effect.ageType)
                    viewBinding.filterGenderType.setType(effect.genderType)
                    // Setting isChecked in code does not fire the checkbox's OnClickListener, so
                    // no CheckCustomFilter or OnClickCustomFilter event results.
                    viewBinding.chkCustomFilter.isChecked = true
                    viewModel.isShowFilterToast = true
                }

                is RankingFilterEffect.ResetFilter -> resetFilter()
            }
        }.launchIn(lifecycle.coroutineScope)
    }

    /**
     * Sends the current gender, skin and age values so the view model can decide whether they
     * still match the custom filter.
     */
    fun chkCustomFilter(){
        viewModel.onEvent(
            RankingFilterEvent.CheckCustomFilter(
                genderTypeInt = viewBinding.filterGenderType.intType,
                skinTypeInt = viewBinding.filterSkinType.intType,
                ageCode = viewBinding.filterAgeType.code
            )
        )
    }

    /**
     * Clears all nine widgets and unchecks the checkbox. The "off" toast appears only if an "on"
     * toast was recorded, and isInitFilter is left unchanged.
     */
    fun resetFilter(){
        if (viewModel.isShowFilterToast){
            toast(viewBinding.root,getString(R.string.filter_toast_user_set_off))
            viewModel.isShowFilterToast = false
        }

        if (viewBinding.imgToolTip.isVisible){
            viewBinding.imgToolTip.isVisible = false
        }

        with(viewBinding){
            chkCustomFilter.isChecked = false
            filterSkinType.reset()
            filterAgeType.reset()
            filterGenderType.reset()
            filterReleaseDate.reset()
            filterPrice.reset()
            filterBrandCategory.reset()
            filterKeyword.reset()
            filterEventAd.reset()
        }
    }

}
