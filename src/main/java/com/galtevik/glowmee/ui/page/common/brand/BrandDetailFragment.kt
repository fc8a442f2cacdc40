/*
 * Shows a brand's detail page: a header and five swipeable tabs (ranking, review, reviewer, event,
 * cast) in a ViewPager2 linked to a TabLayout. The view model gets the brand id in onCreate and
 * reloads on every resume. Its effect flow and LiveData drive the login dialog, bookmark icon,
 * title, back navigation and the new-content badges on the event and cast tabs. A badge appears
 * when the latest update label is newer than the saved one, and opening the tab stores the newer
 * label. The public filter and slide-menu methods pass a choice from the ranking or review tab to
 * the other through the fragments list.
 */
package com.galtevik.glowmee.ui.page.common.brand

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import api_j.ApiJ
import com.galtevik.glowmee.model.enums.EventPageType
import com.galtevik.glowmee.model.label.BrandUpdateLabel
import com.galtevik.glowmee.model.label.UpdateLabel
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.HeaderViewExtensionKt
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.databinding.FragmentBrandDetailBinding
import com.galtevik.glowmee.ui.page.common.brand.ranking.BrandDetailRankingFragment
import com.galtevik.glowmee.ui.page.common.brand.review.BrandDetailReviewFragment
import com.galtevik.glowmee.ui.page.common.detail.cast.DetailCastFragment
import com.galtevik.glowmee.ui.page.common.detail.event.DetailEventFragment
import com.galtevik.glowmee.ui.page.common.detail.reviewer.DetailReviewerFragment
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
class BrandDetailFragment : Hilt_BrandDetailFragment() {
    // region Variable
    private var _viewBinding: FragmentBrandDetailBinding? = null
    /**
     * Throws if read while _viewBinding is null, that is before onCreateView or after onDestroy.
     */
    val viewBinding get() = _viewBinding!!

    private val args: BrandDetailFragmentArgs by navArgs()
    private val viewModel: BrandDetailViewModel by viewModels()

    lateinit var fragments: List<Fragment>

    /**
     * Set by the two slide-menu methods: the tab where the change came from gets true, and the
     * other tab gets whatever its setSlideMenu returns.
     */
    var isLoadRanking: Boolean = false
    var isLoadReview: Boolean = false
    /**
     * Assigned only when brandUpdateList emits, and reading it earlier throws. The badge-clearing
     * path reads it only when a badge is visible, and this fragment makes badges visible only from
     * the savedData observer, after assigning it.
     */
    lateinit var model : BrandUpdateLabel

    /**
     * The last category selection passed to either slide-menu method, kept so it is still
     * available after the call.
     */
    var selectedFirst: ApiJ.CategoryInfo.FirstCategory? = null
    var selectedSecond: ApiJ.CategoryInfo.SecondCategory? = null
    var selectedIds: List<Long> = emptyList()

    @Inject
    lateinit var typefaceManager: TypefaceManager
    // endregion

    // region Lifecycle
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = FragmentBrandDetailBinding.inflate(layoutInflater, container, false)

        // The adapter must be set before initTabItem, because TabLayoutMediator.attach throws if
        // the ViewPager2 has no adapter.
        setPageAdapter()
        initTabItem()
        observeViewModel()

        // The callback is tied to the view lifecycle, so it goes away with the view. Back presses
        // go through the view model, and its back LiveData then calls navigateUp.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            onBackPressed()
        }

        return viewBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.setBrandId(args.brandId)

        // List order fixes tab positions: 0 ranking, 1 review, 2 reviewer, 3 event, 4 cast. The
        // list is built in onCreate and kept pointing at the instances the adapter hosts, so the
        // adapter and the slide-menu and filter methods all use the same instances.
        fragments = listOf(
            BrandDetailRankingFragment.newInstance(
                args.brandId
            ),
            BrandDetailReviewFragment.newInstance(
                args.brandId
            ),
            DetailReviewerFragment.newInstance(
                args.brandId,
            ),
            DetailEventFragment.newInstance(EventPageType.BRAND.code, args.brandId),
            DetailCastFragment.newInstance(EventPageType.BRAND.code, args.brandId)
        )
        // After recreation, the child fragment manager already holds the restored children. Each
        // new instance is swapped for the restored one of the same class, which works because each
        // of the five classes appears once. Classes that were not restored keep their new
        // instance.
        if (savedInstanceState != null) {
            fragments = fragments.map { f -> childFragmentManager.fragments.firstOrNull { it.javaClass == f.javaClass } ?: f }
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so returning from another screen refreshes the bookmark state,
        // title and update info.
        viewModel.getData(args.brandId)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is released here rather than in onDestroyView, so it stays non-null from
        // onCreateView until the fragment is destroyed.
        _viewBinding = null
    }

    override fun bindView(savedInstanceState: Bundle?) {
        with(viewBinding) {
            HeaderViewExtensionKt.eventBind(header, findNavController())

            header.btnBack.setOnSingleClickListener { onBackClicked(it) }
            header.btnBookmark.setOnSingleClickListener { onBookmarkClicked(it) }

            // Styles the tabs and logs an analytics event per tab. For tabs 3 and 4 it also clears
            // a visible new badge.
            tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tabItem: TabLayout.Tab?) {
                    if (tabItem != null) {
                        TabUtil.setSelectedStyle(tabItem)
                    }

                    when (tabItem?.position) {
                        0 -> {
                            addActionCountEvent(getString(R.string.ranking))
                        }
                        1 -> {
                            addActionCountEvent(getString(R.string.review))
                        }
                        2 -> {
                            addActionCountEvent(getString(R.string.reviewer))
                        }
                        else -> {
                            // The else branch also catches a null tab, so positions are checked
                            // again. With a visible badge, the view model stores the current label
                            // for that position, which makes the next saved-versus-current
                            // comparison equal.
                            if (tabItem != null && (tabItem.position == 3 || tabItem.position == 4)) {
                                val badge = tab.getTabAt(tabItem.position)?.customView?.findViewById<ImageView>(R.id.iv_new)
                                if (badge != null && badge.visibility == View.VISIBLE) {
                                    viewModel.update(model, tabItem.position)
                                    hideBadge(tabItem.position)
                                }
                            }
                        }
                    }
                    // A separate when is used because the first one's else is taken by the badge
                    // handling. For example, selecting tab 3 with a badge updates, hides the
                    // badge, then logs the event tab.
                    when(tabItem?.position) {
                        3 -> {
                            addActionCountEvent(getString(R.string.event))
                        }
                        4 -> {
                            addActionCountEvent(getString(R.string.cast))
                        }
                    }
                }

                override fun onTabUnselected(tabItem: TabLayout.Tab?) {
                    if (tabItem != null) {
                        TabUtil.setNotSelectedStyle(tabItem)
                    }
                }

                override fun onTabReselected(tabItem: TabLayout.Tab?) {
                }
            })
        }
    }
    // endregion

    // region Method
    private fun addActionCountEvent(tabName: String) {
        // The action name joins the brand label, a dash and the tab label, under the search label.
        FirebaseAnalyticsUtil.addActionCountEvent(
            requireContext(),
            getString(R.string.search),
            getString(R.string.brand) + "-" + tabName
        )
    }

    private fun hideBadge(position: Int) {
        // Does nothing unless the fragment is resumed, so a badge change requested before resume
        // is dropped until savedData emits again.
        if (isResumed) {
            val badge = viewBinding.tab.getTabAt(position)?.customView?.findViewById<ImageView>(R.id.iv_new)
            if (badge != null) {
                badge.visibility = View.GONE
            }
        }
    }

    private fun showBadge(position: Int) {
        if (isResumed) {
            val badge = viewBinding.tab.getTabAt(position)?.customView?.findViewById<ImageView>(R.id.iv_new)
            if (badge != null) {
                badge.visibility = View.VISIBLE
            }
        }
    }

    private fun initTabItem() {
        // The mediator calls configureTabItem for each of the five positions on attach and again
        // when the adapter's data changes.
        TabLayoutMediator(viewBinding.tab, viewBinding.pager) { tabItem, position ->
            configureTabItem(tabItem, position)
        }.attach()
    }

    private fun configureTabItem(tabItem: TabLayout.Tab, position: Int) {
        when (position) {
            // Only the first page is styled as selected and logged when its tab is built, because
            // it is the initial page.
            0 -> {
                TabUtil.createCustomTab(tabItem, getString(R.string.ranking), "", false)

                TabUtil.setSelectedStyle(tabItem)
                addActionCountEvent(getString(R.string.ranking))
            }
            1 -> {
                TabUtil.createCustomTab(tabItem, getString(R.string.review), "", false)
            }
            2 -> {
                TabUtil.createCustomTab(tabItem, getString(R.string.reviewer), "", false)
            }
            3 -> {
                TabUtil.createCustomTab(tabItem, getString(R.string.event), "", false)
            }
            4 -> {
                TabUtil.createCustomTab(tabItem, getString(R.string.cast), "", false)
            }
        }
    }

    private fun observeViewModel() {
        // flowWithLifecycle collects only while the view is at least STARTED. Effects other than
        // the login dialog are ignored.
        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { effect ->
            when (effect) {
                is BrandDetailEffect.ShowDialogLogin -> {
                    dialogLogin()
                }

                else -> Unit
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.isInterest.observe(viewLifecycleOwner) {
            if (it) {
                viewBinding.header.btnBookmark.setImageResource(R.drawable.ic_header_bookmark_true)
            } else {
                viewBinding.header.btnBookmark.setImageResource(R.drawable.ic_header_bookmark_false)
            }
        }

        // Any emission navigates up, and the value itself is not used.
        viewModel.back.observe(viewLifecycleOwner) {
            findNavController().navigateUp()
        }

        viewModel.title.observe(viewLifecycleOwner) {
            setVisibilityWithTitleText(true, it)
        }

        viewModel.brandUpdateList.observe(viewLifecycleOwner) {
            // Built from the latest update info. The !! on name throws if the name is null, and
            // the total count is narrowed to Int.
            model = BrandUpdateLabel(args.brandId, UpdateLabel(it.name!!, it.lastEventUpdateInfo.eventOngoing.targetId.value, it.lastEventUpdateInfo.eventOngoing.totalCount.value.toInt(), it.lastCastId.value))

            // This observer is registered inside the update-list observer, so the one added on an
            // earlier emission is removed first.
            viewModel.savedData.removeObservers(viewLifecycleOwner)
            // A null result means no label is stored for this brand yet, so the current one is
            // inserted. Otherwise, if the saved targetId is 10 and the current one is 12, the
            // event tab (3) gets a badge. The same comparison on lastCastId controls the cast tab
            // (4).
            viewModel.savedData.observe(viewLifecycleOwner) { res ->
                if (res != null) {
                    if (model.updateLabel.targetId!! > res.updateLabel.targetId!!) {
                        showBadge(3)
                    }

                    if (model.updateLabel.lastCastId!! > res.updateLabel.lastCastId!!) {
                        showBadge(4)
                    }
                } else {
                    viewModel.insert(model)
                }
            }
        }
    }

    private fun onBackClicked(view: View) {
        viewModel.onClickBack()
    }

    private fun onBookmarkClicked(view: View) {
        viewModel.onEvent(BrandDetailEvent.OnClickBtnBookmark(args.brandId))
    }

    private fun onBackPressed() {
        viewModel.onClickBack()
    }

    private fun setPageAdapter() {
        // Removes any listeners already on this tab layout before the mediator adds its own.
        viewBinding.tab.clearOnTabSelectedListeners()

        viewBinding.pager.adapter = ScreenSlidePagerAdapter(this)
        // Child 0 of a ViewPager2 is its internal RecyclerView. The safe cast leaves any other
        // child untouched, and overscroll glow is turned off.
        viewBinding.pager.getChildAt(0).run {
            (this as? RecyclerView)?.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        }
        // Keeps up to two pages on each side of the current page alive. On page 0, pages 1 and 2
        // are also created and bound.
        viewBinding.pager.offscreenPageLimit = 2
    }

    /**
     * The up/down image is always hidden, and the title row's visibility follows the flag.
     */
    private fun setVisibilityWithTitleText(isCenterVisibile: Boolean, centerText: String) {
        with (viewBinding.header) {
            imgUpDown.visibility = View.GONE
            rlTitle.visibility = if (isCenterVisibile) View.VISIBLE else View.GONE
            title.text = centerText
        }
    }
    // endregion

    fun setUserFilterFromRanking() {
        // A user filter set on the ranking tab is applied to the review tab, and the next method
        // does the reverse.
        fragments.forEach {
            if (it is BrandDetailReviewFragment)
                it.setUserFilter()
        }
    }

    fun setUserFilterFromReview() {
        fragments.forEach {
            if (it is BrandDetailRankingFragment)
                it.setUserFilter()
        }
    }

    /**
     * Ranking is marked loaded because the change came from it. Review is loaded only if its
     * setSlideMenu reports true.
     */
    fun slideMenuRankingChange(first: ApiJ.CategoryInfo.FirstCategory?, second: ApiJ.CategoryInfo.SecondCategory?, list: List<Long>) {
        selectedFirst = first
        selectedSecond = second
        selectedIds = list

        isLoadRanking = true
        isLoadReview = false

        fragments.forEach {
            if (it is BrandDetailReviewFragment)
                isLoadReview = it.setSlideMenu(first, second, list)
        }
    }

    /**
     * Mirror of slideMenuRankingChange with the roles of ranking and review swapped.
     */
    fun slideMenuReviewChange(first: ApiJ.CategoryInfo.FirstCategory?, second: ApiJ.CategoryInfo.SecondCategory?, list: List<Long>) {
        selectedFirst= first
        selectedSecond = second
        selectedIds = list

        isLoadRanking = false
        isLoadReview = true
        fragments.forEach {
            if (it is BrandDetailRankingFragment)
                isLoadRanking = it.setSlideMenu(first, second, list)
        }
    }

    // region Inner Class
    inner class ScreenSlidePagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        /**
         * Must match the size of fragments and the five positions handled in configureTabItem.
         */
        override fun getItemCount(): Int = 5

        override fun createFragment(position: Int): Fragment {
            // Builds a fresh instance of the class at this position through the fragment factory
            // and gives it a copy of the template's arguments Bundle. It then replaces that list
            // entry, so fragments refers to the instance the pager actually hosts.
            val fragment = childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader, fragments[position].javaClass.name)
            fragment.arguments = fragments[position].arguments?.let { Bundle(it) }
            fragments = fragments.toMutableList().also { it[position] = fragment }
            return fragment
        }
    }
    // endregion
}
