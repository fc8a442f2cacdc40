/*
 * Drives one category's ranking tab from CategoryDetailRankingViewModel. onCreate hands the view
 * model the category id and level. onCreateView builds the compose content and subscribes to
 * slide-menu data, errors and one-shot effects, and those effects open the filter activity, the
 * order and policy sheets, or product detail. Selections travel both ways through the parent
 * CategoryDetailFragment: changes made here are pushed up to it, and it pushes changes back
 * through setSlideMenu and setUserFilter. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Surface
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.EventAdType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.OrderByType
import com.galtevik.glowmee.model.enums.ReleaseDateType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.filter.category.FilterCategoryRanking
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.BottomSheetGlowpickRankingPolicy
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.coachmark.DialogCoachmarkRanking
import com.galtevik.glowmee.ui.common.filter.SlideMenuView
import com.galtevik.glowmee.ui.common.toProductDetail
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankInfoUiState
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingEffect
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingEvent
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.category.CategoryRankingScreen
import com.galtevik.glowmee.ui.databinding.FragmentCategoryDetailRankingBinding
import com.galtevik.glowmee.ui.page.common.category.CategoryDetailFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Ranking tab of the category detail: the slide menu of third categories above the compose
 * ranking list. Filter, order and policy sheets come from the view model's effects.
 */
@AndroidEntryPoint
class CategoryDetailRankingFragment : Hilt_CategoryDetailRankingFragment() {

    private val viewModel: CategoryDetailRankingViewModel by viewModels()

    private var _viewBinding: FragmentCategoryDetailRankingBinding? = null
    /**
     * Throws NullPointerException outside the span from onCreateView to onDestroyView. Code that
     * may run without a view uses _viewBinding instead.
     */
    val viewBinding: FragmentCategoryDetailRankingBinding get() = _viewBinding!!

    /**
     * Both stay 0 when no arguments were set, and the view model is still given that pair.
     */
    private var categoryId = 0L
    private var categoryLevel = 0L

    /**
     * Registered at construction, since the Activity Result API requires registration before the
     * fragment is created. The filter screen's answer arrives in onFilterResult.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onFilterResult(it)
    }

    companion object {
        const val ARG_ID = "id"
        const val ARG_LEVEL = "level"
        const val ARG_USER_FILTER_ID = "user_filter_id"
        const val ARG_IS_WRITE_USER_CERTIFICATION = "is_write_user_certification"

        fun newInstance(categoryTypeId: Long, categoryLevel: Long, userFilterId: Long, isWriteUserCertification: Boolean) =
            CategoryDetailRankingFragment().apply {
                arguments = Bundle().apply {
                    putLong(ARG_ID, categoryTypeId)
                    putLong(ARG_LEVEL, categoryLevel)
                    putLong(ARG_USER_FILTER_ID, userFilterId)
                    putBoolean(ARG_IS_WRITE_USER_CERTIFICATION, isWriteUserCertification)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            categoryId = it.getLong(ARG_ID)
            categoryLevel = it.getLong(ARG_LEVEL)
        }
        // Runs on every creation, restores included, so the view model learns the level and id
        // before any view exists.
        viewModel.setLevel(categoryLevel, categoryId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = FragmentCategoryDetailRankingBinding.inflate(inflater, container, false)
        with(viewBinding.composeView) {
            // Ties the composition to the view's lifecycle, so it is disposed when the view is
            // destroyed, in step with the binding cleared in onDestroyView.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                GlowpickTheme {
                    Surface {
                        CategoryRankingScreen(viewModel)
                    }
                }
            }
        }
        // Subscriptions here use viewLifecycleOwner, so each new view gets fresh observers and the
        // old ones end with the old view.
        observeViewModel(savedInstanceState)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showCoachmarkDialogIfNeeded()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view tree be collected while the fragment itself lives
        // on, for example in the back stack.
        _viewBinding = null
    }

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.slideMenuView.setListener(object : SlideMenuView.SlideMenuListener {
            // Both callbacks do the same view-model work and differ only in whether the parent is
            // told.
            override fun changeItemIds(ids: List<Long>) {
                viewModel.setFilterCount()
                viewModel.setIds(ids)
            }

            // The ids also go to the review tab through the parent.
            override fun changeItemIdsWithOtherView(ids: List<Long>) {
                viewModel.setFilterCount()
                viewModel.setIds(ids)
                (parentFragment as? CategoryDetailFragment)?.setSlideMenuFromRanking(ids)
            }
        })
    }

    private fun observeViewModel(savedInstanceState: Bundle?) {
        // Each emission replaces the menu. When the fragment was restored, the parent's idsList is
        // re-applied afterwards, and because savedInstanceState is captured this happens on every
        // later emission too.
        viewModel.getSlideMenuData().observe(viewLifecycleOwner) {
            viewBinding.slideMenuView.setSlideMenu(it)
            // On recreation the selection is taken back from the parent.
            if (savedInstanceState != null) {
                (parentFragment as? CategoryDetailFragment)?.let { parent ->
                    viewBinding.slideMenuView.setIds(parent.idsList)
                }
            }
        }

        viewModel.throwable.observe(viewLifecycleOwner) {
            throwable(it)
        }

        // flowWithLifecycle collects only while the view is at least STARTED and restarts when it
        // returns, so no screen is opened while the view is stopped. A ShowCategoryFilter without
        // a filter, and any effect not listed, is ignored.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewModel.getEffect()
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collect { effect ->
                    when (effect) {
                        is RankingEffect.ShowCategoryFilter -> effect.filter?.let { showFilter(it) }
                        RankingEffect.ShowBottomSheetOrderBy -> showBottomSheet()
                        RankingEffect.ShowBottomSheetRankingPolicy -> showBottomSheetGlowpickRankingPolicy()
                        is RankingEffect.NavigateToProduct -> {
                            val uiState = effect.productUiState
                            // Recommended rows record the ad action before moving on.
                            val rankInfo = uiState.rankInfo
                            if (rankInfo is RankInfoUiState.Recommend) {
                                // The ad action is keyed by the rank info's idProduct, while
                                // navigation below uses the row's own idProduct and eventId.
                                viewModel.putAction(rankInfo.idProduct.toLong(), AdType.CategoryNavHotProduct)
                            }
                            findNavController().toProductDetail(uiState.idProduct.toLong(), uiState.eventId)
                        }
                        else -> Unit
                    }
                }
        }
    }

    private fun onFilterResult(result: ActivityResult) {
        // A cancelled screen or a result without data leaves both counts and the filter untouched.
        if (result.resultCode != Activity.RESULT_OK) return
        val intent = result.data ?: return

        viewModel.filterCount = intent.getIntExtra("filterCount", 0)
        viewModel.filterCountNotUserSet = intent.getIntExtra("filterCountNotUserSet", 0)

        // Only a change of the user's own filter is passed on to the review tab.
        if (intent.getBooleanExtra("filterChangedUserFlag", false)) {
            (parentFragment as? CategoryDetailFragment)?.setUserFilterFromRanking()
        }

        // Every absent extra falls back to the ALL value of its type. Prices fall back to 0, and
        // tags and brand categories to null. brandTypeIds is always null on this path. For
        // example, a result carrying only filterSkinType sets that skin type and resets everything
        // else to its default.
        viewModel.setFilter(
            skinType = intent.getIntExtra("filterSkinType", SkinType.ALL.intType),
            ageType = intent.getStringExtra("filterAgeType") ?: AgeType.ALL.code,
            gender = intent.getIntExtra("gender", GenderType.ALL.intType),
            releaseDate = intent.getIntExtra("filterReleaseDate", ReleaseDateType.ALL.intType),
            tags = intent.getStringArrayExtra("filterTags")?.toList(),
            brandTypeIds = null,
            brandCategoryIds = intent.getLongArrayExtra("filterBrandCategoryIds")?.toList(),
            minPrice = intent.getIntExtra("filterMinPrice", 0),
            maxPrice = intent.getIntExtra("filterMaxPrice", 0),
            eventAd = intent.getStringExtra("filterEventAd") ?: EventAdType.ALL.kor
        )
    }

    private fun showFilter(filter: FilterCategoryRanking) {
        // The whole filter object goes as one extra, and the answer comes back through
        // resultLauncher.
        resultLauncher.launch(
            Intent(requireContext(), RankingFilterActivity::class.java).apply {
                putExtra("filterCategoryRanking", filter)
            }
        )
        // Applied right after launching, so the filter screen slides up while this one stays in
        // place. It does nothing when the fragment has no activity.
        activity?.overridePendingTransition(R.anim.slide_in_up, R.anim.stay)
    }

    private fun showBottomSheet() {
        GlowPickBottomSheet(requireContext(), R.string.sort_condition, OrderByType.values().map { it.kor }).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(selectedString: String) {
                    // The sheet lists every OrderByType label in declaration order, and the choice
                    // is mapped back by its text. No match falls back to RANKING, and if two types
                    // shared a label the earlier one would win.
                    viewModel.setOrderBy(OrderByType.values().firstOrNull { it.kor == selectedString } ?: OrderByType.RANKING)
                }
            })
        }.show()
    }

    private fun showBottomSheetGlowpickRankingPolicy() {
        BottomSheetGlowpickRankingPolicy().show(childFragmentManager, tag)
    }

    private fun showCoachmarkDialogIfNeeded() {
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // first() suspends until the setting's first value arrives, and both false and null
            // lead to the dialog. The tag lookup stops a second copy, such as one the child
            // fragment manager restored after rotation.
            if (viewModel.isNotShowCoachmarkAgain.first() != true &&
                childFragmentManager.findFragmentByTag("DialogCoachmarkRanking") == null
            ) {
                DialogCoachmarkRanking {
                    viewModel.onEvent(RankingEvent.OnClickCoachmarkNotShowAgain)
                }.show(childFragmentManager, "DialogCoachmarkRanking")
            }
        }
    }

    /**
     * Called by the parent when the review tab changed the third categories.
     */
    fun setSlideMenu(ids: List<Long>) {
        // Uses _viewBinding, so a call while this tab has no view does nothing.
        _viewBinding?.slideMenuView?.setIds(ids)
    }

    fun setUserFilter() {
        // Goes straight to the view model and needs no view.
        viewModel.setUserFilter()
    }
}
