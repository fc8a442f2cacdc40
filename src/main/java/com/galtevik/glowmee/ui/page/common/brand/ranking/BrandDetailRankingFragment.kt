/*
 * Shows one brand's product ranking as a Compose screen hosted in a view-based fragment, with a
 * category slide menu above it. The brand id comes from the fragment arguments and goes to the
 * view model, which drives the screen. One-shot effects from the view model open bottom sheets,
 * the filter activity, an external site or product detail. Filter results come back through an
 * activity-result launcher and are applied to the view model. Category selection is kept in step
 * with the parent BrandDetailFragment: changes are reported to it, and it can push a selection
 * back through setSlideMenu.
 */
package com.galtevik.glowmee.ui.page.common.brand.ranking

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.Surface
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.OrderByType
import com.galtevik.glowmee.model.enums.ReleaseDateType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.filter.brand.FilterBrandRanking
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toProductDetail
import com.galtevik.glowmee.ui.common.adapter.brand.ModelBrandSite
import com.galtevik.glowmee.ui.common.dialog.BottomSheetGlowpickRankingPolicy
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.coachmark.DialogCoachmarkBrandRanking
import com.galtevik.glowmee.ui.common.filter.SlideMenuCategoryView
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankInfoUiState
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingEffect
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingEvent
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.brand.BrandRankingScreen
import com.galtevik.glowmee.ui.databinding.FragmentBrandDetailRankingBinding
import com.galtevik.glowmee.ui.page.common.brand.BrandDetailFragment
import com.galtevik.glowmee.ui.utils.navigation.NavUtils
import api_j.ApiJ
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BrandDetailRankingFragment: Hilt_BrandDetailRankingFragment() {

    /**
     * newInstance is the way to create this fragment with a brand id; onCreate reads that id back
     * through ARG_ID.
     */
    companion object {
        const val ARG_ID = "id"

        fun newInstance(id: Long): BrandDetailRankingFragment = BrandDetailRankingFragment().apply {
            arguments = bundleOf(ARG_ID to id)
        }
    }

    private var _viewBinding: FragmentBrandDetailRankingBinding? = null
    /**
     * Valid only from onCreateView until onDestroyView; reading it outside that window throws
     * because of the non-null assertion.
     */
    val viewBinding get() = _viewBinding!!
    private var brandId: Long = 0

    private val viewModel: BrandDetailRankingViewModel by viewModels()

    @Inject
    lateinit var navUtils: NavUtils
    /**
     * Registered as a field initializer because activity-result callers must be registered before
     * the fragment is started. The filter is only applied when the result is RESULT_OK and carries
     * data; a cancelled filter screen leaves the current filter unchanged.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult())
        { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                val intent = result.data
                if (intent != null) {
                    // Any extra that is absent falls back to its default: skin type, gender and
                    // release date to their ALL values, and both prices and both counts to 0.
                    val filterSkinType = intent.getIntExtra("filterSkinType", SkinType.ALL.intType)
                    val filterAgeType = intent.getStringExtra("filterAgeType")
                    val filterGender = intent.getIntExtra("gender", GenderType.ALL.intType)
                    val filterReleaseDate = intent.getIntExtra("filterReleaseDate", ReleaseDateType.ALL.intType)
                    val filterBrandTypeIds: LongArray? = intent.getLongArrayExtra("filterBrandTypeIds")
                    val filterEventAd: String? = intent.getStringExtra("filterEventAd")
                    val filterMinPrice = intent.getIntExtra("filterMinPrice", 0)
                    val filterMaxPrice = intent.getIntExtra("filterMaxPrice", 0)
                    val filterCount = intent.getIntExtra("filterCount", 0)
                    val filterCountNotUserSet = intent.getIntExtra("filterCountNotUserSet", 0)

                    // The two counts are stored on the view model before setFilter runs, so they
                    // are already set when the new filter is applied.
                    viewModel.filterCount = filterCount
                    viewModel.filterCountNotUserSet = filterCountNotUserSet

                    // The parent is told about a filter change only when the filter screen sets
                    // this flag and the parent is a BrandDetailFragment.
                    if (intent.getBooleanExtra("filterChangedUserFlag", false)) {
                        val parent = this@BrandDetailRankingFragment.parentFragment
                        if (parent != null && parent is BrandDetailFragment) {
                            parent.setUserFilterFromRanking()
                        }
                    }

                    viewModel.setFilter(
                        filterSkinType,
                        filterAgeType!!,
                        filterGender,
                        filterReleaseDate,
                        filterBrandTypeIds?.toMutableList(),
                        filterMinPrice,
                        filterMaxPrice,
                        filterEventAd!!,
                    )
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments, or without the id key, brandId stays 0 and that value is still passed
        // to the view model.
        arguments?.let {
            brandId = it.getLong(ARG_ID)
        }
        viewModel.setBrandId(brandId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBrandDetailRankingBinding.inflate(inflater, container, false)!!
        val composeView = binding.composeView
        // Ties the composition to the fragment's view lifecycle, so it is disposed in
        // onDestroyView rather than when the fragment itself is destroyed.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        CoroutineScope(Dispatchers.Main).launch {
            composeView.setContent {
                GlowpickTheme {
                    Surface {
                        BrandRankingScreen(viewModel)
                    }
                }
            }
        }
        // The binding must be stored before observeViewModel runs, because its observers read
        // viewBinding.
        _viewBinding = binding
        observeViewModel()
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _viewBinding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showCoachmarkDialogIfNeeded()
    }

    /**
     * Slide-menu changes go two ways. A history change also goes to the parent
     * BrandDetailFragment, so it can keep its own selection. An item change sets the category ids
     * and level directly on the view model. Both paths refresh the filter count first.
     */
    override fun bindView(bundle: Bundle?) {
        viewBinding.slideMenuView.setListener(object: SlideMenuCategoryView.SlideMenuCategoryListener {
            override fun changeItemHistory(
                first: ApiJ.CategoryInfo.FirstCategory?,
                second: ApiJ.CategoryInfo.SecondCategory?,
                ids: List<Long>
            ) {
                viewModel.setFilterCount()
                val parent = parentFragment
                if (parent != null && parent is BrandDetailFragment) {
                    parent.slideMenuRankingChange(first, second, ids)
                }
            }

            override fun changeItems(ids: List<Long>, level: Int) {
                viewModel.setFilterCount()
                viewModel.setCategory(ids, level)
            }

        })
    }

    private fun observeViewModel() {
        // Each emission reloads the menu data and restores the parent's selection without
        // notifying. The listener is fired only while the parent's isLoadRanking is false; the
        // flag is then set, so later emissions only restore the selection.
        viewModel.categoryInfo.observe(viewLifecycleOwner) {
            viewBinding.slideMenuView.setSlideData(it);
            val parent = parentFragment
            if (parent != null && parent is BrandDetailFragment) {
                viewBinding.slideMenuView.setMenu(parent.selectedFirst,
                    parent.selectedSecond, parent.selectedIds, false)
                if (!parent.isLoadRanking) {
                    viewBinding.slideMenuView.callListener();
                }
                parent.isLoadRanking = true
            }
        }

        // flowWithLifecycle collects only while the view lifecycle is at least STARTED. Effects
        // emitted while the view is stopped are not handled until collection resumes.
        viewModel.effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect ->
                when (effect) {
                    is RankingEffect.ShowBottomSheetOrderBy -> {
                        showBottomSheet()
                    }
                    is RankingEffect.ShowBottomSheetRankingPolicy -> {
                        showBottomSheetGlowpickRankingPolicy()
                    }
                    is RankingEffect.ShowBrandFilter -> {
                        effect.filter?.let {
                            showFilter(it)
                        }
                    }
                    is RankingEffect.ShowBottomSheetSite -> {
                        showBottomSheetSite(effect.model)
                    }
                    is RankingEffect.NavigateToProduct -> {
                        // Only items whose rank info is Recommend are reported as a hot-product
                        // action before navigating; other items navigate directly.
                        if (effect.productUiState.rankInfo is RankInfoUiState.Recommend) {
                            viewModel.putAction(effect.productUiState.rankInfo.idProduct.toLong(), AdType.BrandNavHotProduct)
                        }
                        findNavController().toProductDetail(effect.productUiState.idProduct.toLong(), effect.productUiState.eventId)
                    }
                    is RankingEffect.NavProcessBrandBanner -> {
                        viewModel.putAction(effect.brandBanner.idBrandBanner.toLong(), AdType.BrandNavTopBanner)
                        navUtils.processBrandBanner(this, effect.brandBanner)
                    }
                    else -> Unit
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.throwable.observe(viewLifecycleOwner) {
            throwable(it)
        }
    }

    private fun showBottomSheet() {
        // The sheet lists the sort types as display strings. The picked string is mapped back to
        // an OrderByType before it reaches the view model.
        val sheet = GlowPickBottomSheet(requireContext(), R.string.sort_condition, OrderByType.getKorList())
        sheet.setOnItemClick(object: GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(text: String) {
                viewModel.setOrderBy(OrderByType.korToType(text))
            }
        })
        sheet.show()
    }

    private fun showBottomSheetGlowpickRankingPolicy() {
        BottomSheetGlowpickRankingPolicy().apply {
            show(this@BrandDetailRankingFragment.childFragmentManager, tag)
        }
    }

    private fun showBottomSheetSite(site: ModelBrandSite) {
        val sheet = GlowPickBottomSheet(requireContext(), R.string.officer_site, site.menuList())
        sheet.setOnItemClick(object: GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(text: String) {
                // The picked menu label is turned back into a URL by the site model and opened in
                // whatever app handles ACTION_VIEW.
                val url = site.korToUrl(text)
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                startActivity(intent)
            }
        })
        sheet.show()
    }

    private fun showCoachmarkDialogIfNeeded() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Only the first value of the preference flow is read. A null or false value both
            // count as "not dismissed", so the coachmark is shown in either case.
            val isChecked = viewModel.isNotShowCoachmarkAgain().first()
            // Because the child fragment manager restores dialogs after recreation, the tag check
            // keeps a second coachmark from being stacked on top of a restored one.
            if (isChecked != true && childFragmentManager.findFragmentByTag("DialogCoachmarkRanking") == null) {
                DialogCoachmarkBrandRanking { viewModel.onEvent(RankingEvent.OnClickCoachmarkNotShowAgain) }
                    .show(childFragmentManager, "DialogCoachmarkRanking")
            }
        }
    }

    private fun showFilter(filter: FilterBrandRanking) {
        val intent =  Intent(requireContext(), BrandFilterActivity::class.java)
        intent.putExtra("filterCategoryRanking", filter);
        intent.putExtra("brandId", brandId)
        resultLauncher.launch(intent)
        // Replaces the default activity transition so the filter screen slides up while this
        // screen stays in place.
        activity?.overridePendingTransition(R.anim.slide_in_up, R.anim.stay)
    }

    /**
     * Called from outside this fragment. It returns false when the view is gone or the slide menu
     * is not yet initialised, so the caller can tell whether the selection was applied. On success
     * the listener fires, and the change goes through the same path as a user selection.
     */
    fun setSlideMenu(first: ApiJ.CategoryInfo.FirstCategory?, second: ApiJ.CategoryInfo.SecondCategory?, ids: List<Long>): Boolean {
        _viewBinding?.slideMenuView?.let {
            if (it.isInit()) {
                it.setMenu(first, second, ids, false)
                it.callListener()
                return true
            }
        }

        return false
    }

    /**
     * Passes the call straight to the view model.
     */
    fun setUserFilter() {
        viewModel.setUserFilter()

    }
}
