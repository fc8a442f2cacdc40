/*
 * Hosts one store's detail screen, with a header holding back and search buttons and a four-page
 * pager for args.brandTypeId. StoreDetailViewModel supplies the title and the store's current
 * update label. The fragment compares that label with the stored one and shows a "new" badge on
 * the event or cast tab when the current id is larger. Selecting a badged tab writes the current
 * value back to storage and hides the badge. The ranking and review pages call into this host,
 * which passes category and filter changes on to the other page and keeps the last selection in
 * public fields.
 */
package com.galtevik.glowmee.ui.page.common.store

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import api_j.ApiJ
import com.galtevik.glowmee.model.enums.EventPageType
import com.galtevik.glowmee.model.label.StoreUpdateLabel
import com.galtevik.glowmee.model.label.UpdateLabel
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.toSearchDirect
import com.galtevik.glowmee.ui.databinding.FragmentStoreDetailBinding
import com.galtevik.glowmee.ui.page.common.detail.cast.DetailCastFragment
import com.galtevik.glowmee.ui.page.common.detail.event.DetailEventFragment
import com.galtevik.glowmee.ui.page.common.store.ranking.StoreDetailRankingFragment
import com.galtevik.glowmee.ui.page.common.store.review.StoreDetailReviewFragment
import com.galtevik.glowmee.ui.utils.FirebaseAnalyticsUtil
import com.galtevik.glowmee.ui.utils.TabUtil
import com.galtevik.glowmee.ui.utils.TypefaceManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Store detail: tabs ranking, review, event and cast of one store (brandTypeId). The ranking and
 * review pages share the category selection and the user filter through this host.
 */
@AndroidEntryPoint
class StoreDetailFragment : Hilt_StoreDetailFragment() {
    private var _viewBinding: FragmentStoreDetailBinding? = null
    /**
     * Throws if read before onCreateView has set the binding or after onDestroy has cleared it.
     */
    val viewBinding get() = _viewBinding!!

    private val args: StoreDetailFragmentArgs by navArgs()
    private val viewModel: StoreDetailViewModel by viewModels()

    @Inject
    lateinit var typefaceManager: TypefaceManager

    lateinit var fragments: List<Fragment>
    /**
     * Set only by the updateLabel observer, so a badged tab selected before the first emission
     * finds it uninitialized.
     */
    lateinit var model: StoreUpdateLabel

    /**
     * Tracks whether each page has applied the latest slide-menu selection. The page that made the
     * change is marked true, and the other page is marked with whatever its setSlideMenu returns.
     */
    var isLoadRanking: Boolean = false
    var isLoadReview: Boolean = false
    /**
     * The last category selection from either page; both categories stay null and selectedIds
     * stays empty until a change arrives.
     */
    var selectedFirst: ApiJ.CategoryInfo.FirstCategory? = null
    var selectedSecond: ApiJ.CategoryInfo.SecondCategory? = null
    var selectedIds: List<Long> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Fetching the title and label here, rather than in onCreateView, means it runs once per
        // fragment instance, not once per view.
        viewModel.setStoreId(args.brandTypeId)

        // Positions: 0 ranking, 1 review, 2 event, 3 cast.
        fragments = listOf(
            StoreDetailRankingFragment.newInstance(args.brandTypeId, args.categoryId, args.categoryLevel),
            StoreDetailReviewFragment.newInstance(args.brandTypeId, args.categoryId, args.categoryLevel),
            DetailEventFragment.newInstance(EventPageType.STORE.code, args.brandTypeId),
            DetailCastFragment.newInstance(EventPageType.STORE.code, args.brandTypeId)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = FragmentStoreDetailBinding.inflate(layoutInflater, container, false)

        // The adapter must be set before initTabItem, because TabLayoutMediator.attach throws if
        // the ViewPager2 has no adapter.
        setPageAdapter()
        initTabItem()
        observeViewModel()

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed; back
        // presses and the header button both go through onClickBack and reach navigateUp only when
        // back emits.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.onClickBack()
        }

        return viewBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the stored label on every resume, which emits savedData again and repeats the
        // badge comparison against the current model.
        viewModel.getData(args.brandTypeId)
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    override fun bindView(savedInstanceState: Bundle?) {
        with(viewBinding) {
            header.btnBack.setOnSingleClickListener { viewModel.onClickBack() }
            header.btnSearch.setOnSingleClickListener { findNavController().toSearchDirect() }

            tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tabItem: TabLayout.Tab?) {
                    if (tabItem != null) {
                        TabUtil.setSelectedStyle(tabItem)
                    }
                    // Each selection logs an analytics event for its tab; positions 2 and 3 first
                    // check for a visible badge, and update needs model to be set already.
                    when (tabItem?.position) {
                        0 -> addActionCountEvent(getString(R.string.ranking))
                        1 -> addActionCountEvent(getString(R.string.review))
                        2, 3 -> {
                            // A visible badge stores the current label for that tab, so the same
                            // update is not flagged again.
                            val badge = tab.getTabAt(tabItem.position)?.customView?.findViewById<ImageView>(R.id.iv_new)
                            if (badge != null && badge.visibility == View.VISIBLE) {
                                viewModel.update(model, tabItem.position)
                                hideBadge(tabItem.position)
                            }
                            // Position 2 logs as the event tab and position 3 as the cast tab.
                            addActionCountEvent(getString(if (tabItem.position == 2) R.string.event else R.string.cast))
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

    /**
     * The analytics label is the store string, a hyphen and the tab name; with a store string S
     * and a tab string R it reads "S-R".
     */
    private fun addActionCountEvent(tabName: String) {
        FirebaseAnalyticsUtil.addActionCountEvent(
            requireContext(),
            getString(R.string.search),
            getString(R.string.store) + "-" + tabName
        )
    }

    private fun setBadge(position: Int, visibility: Int) {
        // Badge changes requested while the fragment is not resumed are dropped, and a tab without
        // a custom view or an iv_new image is skipped.
        if (isResumed) {
            viewBinding.tab.getTabAt(position)?.customView?.findViewById<ImageView>(R.id.iv_new)?.visibility = visibility
        }
    }

    private fun hideBadge(position: Int) = setBadge(position, View.GONE)

    private fun showBadge(position: Int) = setBadge(position, View.VISIBLE)

    private fun setPageAdapter() {
        viewBinding.tab.clearOnTabSelectedListeners()
        viewBinding.pager.adapter = ScreenSlidePagerAdapter(this)
        (viewBinding.pager.getChildAt(0) as? RecyclerView)?.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        // Keeps up to two pages on each side of the current one alive; from ranking, the review
        // and event pages stay created, and from review all four do.
        viewBinding.pager.offscreenPageLimit = 2
    }

    private fun initTabItem() {
        TabLayoutMediator(viewBinding.tab, viewBinding.pager) { tabItem, position ->
            when (position) {
                // Position 0 is the page shown first, so it is styled as selected and its
                // analytics event is logged while the tabs are built.
                0 -> {
                    TabUtil.createCustomTab(tabItem, getString(R.string.ranking), "", false)
                    TabUtil.setSelectedStyle(tabItem)
                    addActionCountEvent(getString(R.string.ranking))
                }
                1 -> TabUtil.createCustomTab(tabItem, getString(R.string.review), "", false)
                2 -> TabUtil.createCustomTab(tabItem, getString(R.string.event), "", false)
                3 -> TabUtil.createCustomTab(tabItem, getString(R.string.cast), "", false)
            }
        }.attach()
    }

    private fun observeViewModel() {
        viewModel.back.observe(viewLifecycleOwner) {
            findNavController().navigateUp()
        }

        viewModel.title.observe(viewLifecycleOwner) {
            viewBinding.header.title.text = it
        }

        // Builds the current label from the response: name, the ongoing event's targetId and
        // totalCount narrowed to Int, and lastCastId.
        viewModel.updateLabel.observe(viewLifecycleOwner) {
            model = StoreUpdateLabel(
                args.brandTypeId,
                UpdateLabel(
                    it.name,
                    it.lastEventUpdateInfo.eventOngoing.targetId.value,
                    it.lastEventUpdateInfo.eventOngoing.totalCount.value.toInt(),
                    it.lastCastId.value
                )
            )

            // The stored label is the baseline: a newer event or cast than stored shows the badge,
            // and with nothing stored the current label is saved.
            viewModel.savedData.removeObservers(viewLifecycleOwner)
            // Because the previous observer is removed first, only one observer compares against
            // the latest model; a null result means nothing is stored yet for this store.
            viewModel.savedData.observe(viewLifecycleOwner) { res ->
                if (res != null) {
                    // For example, a stored targetId of 10 against a current 12 badges the event
                    // tab, and equal lastCastIds of 5 leave the cast tab unbadged; the !! checks
                    // throw if either label lacks these ids.
                    if (model.updateLabel.targetId!! > res.updateLabel.targetId!!) {
                        showBadge(2)
                    }
                    if (model.updateLabel.lastCastId!! > res.updateLabel.lastCastId!!) {
                        showBadge(3)
                    }
                } else {
                    viewModel.insert(model)
                }
            }
        }
    }

    fun setUserFilterFromRanking() {
        // Only pages that currently exist in childFragmentManager receive the call; a review page
        // that has not been created yet gets nothing.
        childFragmentManager.fragments.forEach {
            if (it is StoreDetailReviewFragment)
                it.setUserFilter()
        }
    }

    fun setUserFilterFromReview() {
        childFragmentManager.fragments.forEach {
            if (it is StoreDetailRankingFragment)
                it.setUserFilter()
        }
    }

    /**
     * Called from the ranking page; it records the selection on the host and pushes a copy of the
     * id list to the review page.
     */
    fun slideMenuRankingChange(first: ApiJ.CategoryInfo.FirstCategory?, second: ApiJ.CategoryInfo.SecondCategory?, list: List<Long>) {
        selectedFirst = first
        selectedSecond = second
        selectedIds = list

        isLoadRanking = true
        // Reset to false first, so it stays false when no review page exists to report back.
        isLoadReview = false
        childFragmentManager.fragments.forEach {
            if (it is StoreDetailReviewFragment)
                isLoadReview = it.setSlideMenu(first, second, list.toMutableList())
        }
    }

    /**
     * The mirror of slideMenuRankingChange for a change made on the review page; the ranking page
     * gets the same list instance, not a copy.
     */
    fun slideMenuReviewChange(first: ApiJ.CategoryInfo.FirstCategory?, second: ApiJ.CategoryInfo.SecondCategory?, list: List<Long>) {
        selectedFirst = first
        selectedSecond = second
        selectedIds = list

        isLoadRanking = false
        isLoadReview = true
        childFragmentManager.fragments.forEach {
            if (it is StoreDetailRankingFragment)
                isLoadRanking = it.setSlideMenu(first, second, list)
        }
    }

    inner class ScreenSlidePagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        /**
         * The count comes from the list built in onCreate, which is always four pages.
         */
        override fun getItemCount(): Int = fragments.size

        /**
         * Each call builds a new page from the nav args, in the same position order as the list
         * built in onCreate.
         */
        override fun createFragment(position: Int): Fragment = when (position) {
            0 -> StoreDetailRankingFragment.newInstance(args.brandTypeId, args.categoryId, args.categoryLevel)
            1 -> StoreDetailReviewFragment.newInstance(args.brandTypeId, args.categoryId, args.categoryLevel)
            2 -> DetailEventFragment.newInstance(EventPageType.STORE.code, args.brandTypeId)
            else -> DetailCastFragment.newInstance(EventPageType.STORE.code, args.brandTypeId)
        }
    }
}
