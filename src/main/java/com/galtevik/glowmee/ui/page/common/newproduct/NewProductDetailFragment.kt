/*
 * Shows a four-page pager (ranking, review, event, cast) under a Compose header bar, with a tab
 * row that logs analytics and shows "new" badges on the event and cast tabs. The view model
 * supplies the header state, navigation effects and the latest update label. The label is compared
 * with a saved one to decide the badges, or is stored as the baseline when none is saved.
 * Selecting a badged tab saves the label for that position and hides the badge. The ranking and
 * review pages share their category and user-filter choices through this fragment, which forwards
 * each call to the sibling page if it is attached.
 */
package com.galtevik.glowmee.ui.page.common.newproduct

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import api_j.ApiJ.CategoryInfo.FirstCategory
import api_j.ApiJ.CategoryInfo.SecondCategory
import com.galtevik.glowmee.model.enums.EventPageType
import com.galtevik.glowmee.model.label.NewProductUpdateLabel
import com.galtevik.glowmee.model.label.UpdateLabel
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toSearchDirect
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.GreyLight05
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBar
import com.galtevik.glowmee.ui.compose.ui.header.model.Button
import com.galtevik.glowmee.ui.databinding.FragmentNewProductDetailBinding
import com.galtevik.glowmee.ui.page.common.detail.cast.DetailCastFragment
import com.galtevik.glowmee.ui.page.common.detail.event.DetailEventFragment
import com.galtevik.glowmee.ui.page.common.newproduct.ranking.NewProductDetailRankingFragment
import com.galtevik.glowmee.ui.page.common.newproduct.review.NewProductDetailReviewFragment
import com.galtevik.glowmee.ui.utils.FirebaseAnalyticsUtil
import com.galtevik.glowmee.ui.utils.TabUtil
import com.galtevik.glowmee.ui.utils.TypefaceManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class NewProductDetailFragment : Hilt_NewProductDetailFragment() {
    /**
     * Navigation arguments; only categoryId and categoryLevel are read, to build the ranking page.
     */
    private val args by navArgs<NewProductDetailFragmentArgs>()

    @Inject
    lateinit var typefaceManager: TypefaceManager
    private val viewModel by viewModels<NewProductDetailViewModel>()
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    val viewBinding: FragmentNewProductDetailBinding get() = _viewBinding!!
    private var _viewBinding: FragmentNewProductDetailBinding? = null
    lateinit var fragments: List<Fragment>
    /**
     * Assigned in the updateLabel observer. Tab selection reads it only while a badge is visible,
     * and badges are shown only after it is assigned.
     */
    lateinit var model: NewProductUpdateLabel
    /**
     * Loading flags set by the slide-menu handlers: the page that made the change is marked true,
     * and the other page's flag is the result of its setSlideMenu call.
     */
    var isLoadRanking = false
    var isLoadReview = false
    /**
     * Last category selection made from either page's slide menu; starts empty with no first or
     * second category.
     */
    var selectedFirst: FirstCategory? = null
    var selectedSecond: SecondCategory? = null
    var selectedIds: List<Long> = listOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This list sets the page count. The adapter creates a fresh page for each position, and
        // the cross-page calls below reach the shown pages through childFragmentManager.
        fragments =
            listOf(
                NewProductDetailRankingFragment.newInstance(
                    args.categoryId,
                    args.categoryLevel
                ),
                NewProductDetailReviewFragment(),
                DetailEventFragment.newInstance(EventPageType.NEW_PRODUCT.code, 0L),
                DetailCastFragment.newInstance(EventPageType.NEW_PRODUCT.code, 0L)
            )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentNewProductDetailBinding.inflate(layoutInflater, container, false)
        viewBinding.appBarLayout.apply {
            // Disposes the header composition when the view tree's lifecycle is destroyed,
            // matching the binding being cleared in onDestroyView.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                GlowpickTheme {
                    composeScaffold()
                }
            }
        }
        setPagerAdapter()
        initTabItem()
        observeViewModel()
        // Registered against viewLifecycleOwner, so the callback is removed with the view. System
        // back goes through the same view-model event as the header back button, which then emits
        // NavigateToBack.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackPressed()
                }
            })

        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _viewBinding = null
    }

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    TabUtil.setSelectedStyle(it)
                }

                // Positions 0 and 1 only log. The else branch handles the event and cast tabs,
                // which can also carry a badge.
                when (tab?.position) {
                    0 -> {
                        addActionCountEvent(resources.getString(R.string.ranking))
                    }

                    1 -> {
                        addActionCountEvent(resources.getString(R.string.review))
                    }

                    else -> {
                        if (tab != null && (tab.position == 2 || tab.position == 3)) {
                            val badge =
                                viewBinding.tab.getTabAt(tab.position)?.view?.findViewById<ImageView>(
                                    R.id.iv_new
                                )
                            // A visible badge means the server label is newer than the saved one.
                            // Saving the label for this position and hiding the badge stops it
                            // from showing again until a newer update arrives.
                            if (badge != null && badge.isVisible) {
                                viewModel.update(model, tab.position)
                                hideBadge(tab.position)
                            }
                        }

                        when (tab?.position) {
                            2 -> {
                                addActionCountEvent(resources.getString(R.string.event))
                            }

                            3 -> {
                                addActionCountEvent(resources.getString(R.string.cast))
                            }
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    TabUtil.setNotSelectedStyle(it)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume. This causes updateLabel to emit again, so the badge check runs
        // again.
        viewModel.getData()
    }

    /**
     * Called from the ranking page. It only reaches the review page if that page is currently in
     * childFragmentManager; otherwise nothing happens.
     */
    fun setUserFilterFromRanking() {
        childFragmentManager.fragments.forEach {
            if (it is NewProductDetailReviewFragment) {
                it.setUserFilter()
            }
        }
    }

    fun setUserFilterFromReview() {
        childFragmentManager.fragments.forEach {
            if (it is NewProductDetailRankingFragment) {
                it.setUserFilter()
            }
        }
    }

    /**
     * Logged under the search string as category, with a label of the new-product string, a hyphen
     * and the tab name.
     */
    private fun addActionCountEvent(event: String) {
        FirebaseAnalyticsUtil.addActionCountEvent(
            requireContext(),
            resources.getString(R.string.search),
            resources.getString(R.string.new_product) + "-" + event,
        )
    }

    /**
     * Because the adapter is owned by this fragment, its pages live in childFragmentManager. That
     * is why the cross-page methods search there.
     */
    inner class ScreenSlidePagerAdapter(fa: Fragment) : FragmentStateAdapter(fa) {
        override fun getItemCount(): Int = fragments.size

        /**
         * Positions 0 to 2 map to their own page. Every other position, which in practice is 3,
         * gets the cast page.
         */
        override fun createFragment(position: Int): Fragment = when (position) {
            0 -> NewProductDetailRankingFragment.newInstance(args.categoryId, args.categoryLevel)
            1 -> NewProductDetailReviewFragment()
            2 -> DetailEventFragment.newInstance(EventPageType.NEW_PRODUCT.code, 0L)
            else -> DetailCastFragment.newInstance(EventPageType.NEW_PRODUCT.code, 0L)
        }
    }

    private fun setPagerAdapter() {
        // Removes any tab-selected listener already on the TabLayout, so a listener added before
        // this call would be lost.
        viewBinding.tab.clearOnTabSelectedListeners()
        val pagerAdapter =
            ScreenSlidePagerAdapter(this)
        viewBinding.pager.adapter = pagerAdapter
        // ViewPager2's first child is its internal RecyclerView. The safe cast turns this into a
        // no-op if it is not, and otherwise turns off the overscroll effect.
        viewBinding.pager.getChildAt(0)?.run {
            ((this as? RecyclerView)?.apply { overScrollMode = RecyclerView.OVER_SCROLL_NEVER })
        }
        // Keeps up to two pages on each side of the current one. For example, on page 0, pages 1
        // and 2 exist, but the cast page is created only once the user reaches page 1 or later.
        viewBinding.pager.offscreenPageLimit = 2
    }

    /**
     * Called from the ranking page. It records the selection, marks ranking as loaded and passes
     * the selection to the review page. isLoadReview stays false if the review page is not
     * attached.
     */
    fun slideMenuRankingChange(
        first: FirstCategory?,
        second: SecondCategory?,
        categoryIds: List<Long>
    ) {
        selectedFirst = first
        selectedSecond = second
        selectedIds = categoryIds
        isLoadRanking = true
        isLoadReview = false
        childFragmentManager.fragments.forEach {
            if (it is NewProductDetailReviewFragment) {
                isLoadReview = it.setSlideMenu(first, second, categoryIds)
            }
        }
    }

    /**
     * Mirror of slideMenuRankingChange for changes made on the review page; isLoadRanking stays
     * false when no ranking page is attached.
     */
    fun slideMenuReviewChange(
        first: FirstCategory?,
        second: SecondCategory?,
        categoryIds: List<Long>
    ) {
        selectedFirst = first
        selectedSecond = second
        selectedIds = categoryIds
        isLoadRanking = false
        isLoadReview = true
        childFragmentManager.fragments.forEach {
            if (it is NewProductDetailRankingFragment) {
                isLoadRanking = it.setSlideMenu(first, second, categoryIds)
            }
        }
    }

    private fun initTabItem() {
        // Creates one custom tab per adapter item. Position 0 is styled as selected and logged at
        // creation, while later selections go through the listener in bindView.
        TabLayoutMediator(
            viewBinding.tab,
            viewBinding.pager
        ) { tab, position ->
            when (position) {
                0 -> {
                    TabUtil.createCustomTab(tab, resources.getString(R.string.ranking), "", false)
                    TabUtil.setSelectedStyle(tab)
                    addActionCountEvent(resources.getString(R.string.ranking))
                }

                1 -> {
                    TabUtil.createCustomTab(tab, resources.getString(R.string.review), "", false)
                }

                2 -> {
                    TabUtil.createCustomTab(tab, resources.getString(R.string.event), "", false)
                }

                3 -> {
                    TabUtil.createCustomTab(tab, resources.getString(R.string.cast), "", false)
                }
            }
        }.attach()
    }

    private fun observeViewModel() {
        // Collects effects only while the view lifecycle is at least STARTED, and stops when the
        // view is destroyed.
        val flowWithLifecycle =
            viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle)
        flowWithLifecycle.onEach { effect ->
            when (effect) {
                is NewProductDetailEffect.NavigateToBack -> {
                    findNavController().popBackStack()
                }

                is NewProductDetailEffect.NavigateToSearchDirect -> {
                    findNavController().toSearchDirect()
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycle.coroutineScope)

        // Each emission rebuilds model from the server label: the ongoing event's target id and
        // total count, plus the last cast id. The index comes from the currently saved row, or 0
        // when nothing is saved.
        viewModel.updateLabel.observe(viewLifecycleOwner) {
            val clearUpdateLabel = viewModel.savedData.value
            model =
                NewProductUpdateLabel(
                    index = clearUpdateLabel?.index ?: 0L,
                    UpdateLabel(
                        "",
                        it!!.lastEventUpdateInfo.eventOngoing.targetId.value,
                        it.lastEventUpdateInfo.eventOngoing.totalCount.value.toInt(),
                        it.lastCastId.value
                    )
                )

            // Removes the previous savedData observer first, so repeated label emissions, for
            // example after each onResume, don't stack observers comparing against an old model.
            viewModel.savedData.removeObservers(viewLifecycleOwner)
            viewModel.savedData.observe(viewLifecycleOwner) { updateLabel ->
                updateLabel?.let { updateLabel ->
                    if (model.updateLabel.targetId!! > updateLabel.updateLabel.targetId!!) {
                        showBadge(2)
                    }
                    if (model.updateLabel.lastCastId!! > updateLabel.updateLabel.lastCastId!!) {
                        showBadge(3)
                    }
                } ?: run {
                    viewModel.insert(model)
                }
            }
        }
    }

    @Composable
    private fun composeScaffold() {
        Surface {
            composeHeaderBar()
        }
    }

    @Composable
    private fun composeHeaderBar() {
        // Collecting as state makes the header recompose whenever uiState changes.
        val uiState = viewModel.uiState.collectAsState()
        Column {
            AppNavBar(
                state = composeHeaderState(uiState).ui.header,
                onClick = { button -> handleHeaderButton(button) }
            )
            HorizontalDivider(thickness = 1.dp, color = GreyLight05)
        }
    }

    /**
     * Reading value inside a composable subscribes the caller to later changes of the state.
     */
    @Composable
    private fun composeHeaderState(uiState: State<NewProductDetailUiState>) = uiState.value

    /**
     * Only the back and search icons are forwarded to the view model; any other button is ignored.
     */
    private fun handleHeaderButton(button: Button) {
        when (button) {
            is Button.IconButton.Back -> {
                viewModel.onEvent(NewProductDetailEvent.OnClickHeaderBack.INSTANCE)
            }

            is Button.IconButton.SearchAlter -> {
                viewModel.onEvent(NewProductDetailEvent.OnClickHeaderSearch.INSTANCE)
            }

            else -> {}
        }
    }

    private fun handleBackPressed() {
        viewModel.onEvent(NewProductDetailEvent.OnClickHeaderBack.INSTANCE)
    }

    /**
     * Looks up the iv_new image inside the tab's custom view. Nothing happens if the tab or the
     * image is missing.
     */
    private fun showBadge(tabPosition: Int) {
        val badge =
            viewBinding.tab.getTabAt(tabPosition)?.view?.findViewById<ImageView>(R.id.iv_new)
        badge?.isVisible = true
    }

    /**
     * Same lookup as showBadge; it is called once a badged tab has been selected and its label
     * saved.
     */
    private fun hideBadge(tabPosition: Int) {
        val badge =
            viewBinding.tab.getTabAt(tabPosition)?.view?.findViewById<ImageView>(R.id.iv_new)
        badge?.isVisible = false
    }
}
