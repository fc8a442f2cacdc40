/*
 * Builds a four-tab pager for one collection code, with ranking, review, event and cast pages each
 * created from the navigation arguments. onCreate gives the view model the code, onCreateView
 * wires the adapter, tab mediator and observers, and every onResume asks for fresh data. The title
 * and update label arrive as LiveData. The label is compared with a stored copy to decide whether
 * the event and cast tabs show a new badge, and opening a badged tab stores the current label so
 * the badge stays hidden.
 */
package com.galtevik.glowmee.ui.page.common.collection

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
import com.galtevik.glowmee.model.enums.EventPageType
import com.galtevik.glowmee.model.label.CollectionUpdateLabel
import com.galtevik.glowmee.model.label.UpdateLabel
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.toSearchDirect
import com.galtevik.glowmee.ui.databinding.FragmentCollectionDetailBinding
import com.galtevik.glowmee.ui.page.common.collection.ranking.CollectionDetailRankingFragment
import com.galtevik.glowmee.ui.page.common.collection.review.CollectionDetailReviewFragment
import com.galtevik.glowmee.ui.page.common.detail.cast.DetailCastFragment
import com.galtevik.glowmee.ui.page.common.detail.event.DetailEventFragment
import com.galtevik.glowmee.ui.utils.FirebaseAnalyticsUtil
import com.galtevik.glowmee.ui.utils.TabUtil
import com.galtevik.glowmee.ui.utils.TypefaceManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Collection detail: tabs ranking, review, event and cast of one curated collection (code).
 */
@AndroidEntryPoint
class CollectionDetailFragment : Hilt_CollectionDetailFragment() {
    private var _viewBinding: FragmentCollectionDetailBinding? = null
    val viewBinding get() = _viewBinding!!

    private val args: CollectionDetailFragmentArgs by navArgs()
    private val viewModel: CollectionDetailViewModel by viewModels()

    @Inject
    lateinit var typefaceManager: TypefaceManager

    /**
     * The adapter uses only this list's size, and createFragment builds its pages again, so a new
     * tab must be added both here and there.
     */
    lateinit var fragments: List<Fragment>
    /**
     * Assigned in the updateLabel observer and must not be read before the first label arrives.
     */
    lateinit var model: CollectionUpdateLabel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.setCollectionCode(args.collectionCode)

        // Positions: 0 ranking, 1 review, 2 event, 3 cast (the states CollectionDetailViewModel.update takes).
        fragments = listOf(
            CollectionDetailRankingFragment.newInstance(args.collectionCode, args.categoryId, args.categoryLevel),
            CollectionDetailReviewFragment.newInstance(args.collectionCode),
            DetailEventFragment.newInstance(EventPageType.COLLECTION.code, args.collectionCode),
            DetailCastFragment.newInstance(EventPageType.COLLECTION.code, args.collectionCode)
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = FragmentCollectionDetailBinding.inflate(layoutInflater, container, false)

        setPageAdapter()
        initTabItem()
        observeViewModel()

        // Bound to viewLifecycleOwner, so back presses go to navigateUp only while this view
        // exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            findNavController().navigateUp()
        }

        return viewBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from another screen reloads the title and label and
        // reruns the badge comparison.
        viewModel.getData(args.collectionCode)
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    override fun bindView(savedInstanceState: Bundle?) {
        with(viewBinding) {
            header.btnBack.setOnSingleClickListener { findNavController().navigateUp() }
            header.btnSearch.setOnSingleClickListener { findNavController().toSearchDirect() }

            tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tabItem: TabLayout.Tab?) {
                    if (tabItem != null) {
                        TabUtil.setSelectedStyle(tabItem)
                    }
                    // A null tab skips both styling and logging.
                    when (tabItem?.position) {
                        0 -> addActionCountEvent(getString(R.string.ranking))
                        1 -> addActionCountEvent(getString(R.string.review))
                        2, 3 -> {
                            // A visible badge stores the current label for that tab, so the same
                            // update is not flagged again.
                            val badge = tab.getTabAt(tabItem.position)?.customView?.findViewById<ImageView>(R.id.iv_new)
                            // In this class the badge becomes visible only after model is
                            // assigned, so model is initialised whenever this branch runs.
                            if (badge != null && badge.visibility == View.VISIBLE) {
                                viewModel.update(model, tabItem.position)
                                setBadge(tabItem.position, View.GONE)
                            }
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
     * Logs with the search string as the category and a label built as the collection string, a
     * hyphen and the tab string.
     */
    private fun addActionCountEvent(tabName: String) {
        FirebaseAnalyticsUtil.addActionCountEvent(
            requireContext(),
            getString(R.string.search),
            getString(R.string.collection) + "-" + tabName
        )
    }

    private fun setBadge(position: Int, visibility: Int) {
        // Calls made while not resumed are dropped rather than deferred, so a label that arrives
        // while paused shows no badge from that emission.
        if (isResumed) {
            viewBinding.tab.getTabAt(position)?.customView?.findViewById<ImageView>(R.id.iv_new)?.visibility = visibility
        }
    }

    private fun setPageAdapter() {
        // Removes tab-selected listeners already registered on this tab layout before the adapter
        // is set.
        viewBinding.tab.clearOnTabSelectedListeners()
        viewBinding.pager.adapter = ScreenSlidePagerAdapter(this)
        (viewBinding.pager.getChildAt(0) as? RecyclerView)?.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        // Keeps two pages on each side alive, so from the ranking tab the cast page is the only
        // one not kept.
        viewBinding.pager.offscreenPageLimit = 2
    }

    private fun initTabItem() {
        // Runs for every page each time the mediator populates the tabs, so the ranking log line
        // repeats on each repopulation.
        TabLayoutMediator(viewBinding.tab, viewBinding.pager) { tabItem, position ->
            when (position) {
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
        viewModel.title.observe(viewLifecycleOwner) {
            viewBinding.header.title.text = it
        }

        viewModel.updateLabel.observe(viewLifecycleOwner) {
            // For example, a label with name N, event target 12, total count 5 and last cast 40
            // becomes CollectionUpdateLabel(code, UpdateLabel(N, 12, 5, 40)). The total count is
            // narrowed with toInt.
            model = CollectionUpdateLabel(
                args.collectionCode,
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
            // Each label re-registers this observer after removing the previous one, so only one
            // comparison runs, against the newest model.
            viewModel.savedData.observe(viewLifecycleOwner) { res ->
                if (res != null) {
                    // Both target ids must be non-null or this throws NullPointerException. For
                    // example, stored 10 and current 12 show the event badge, while an equal or
                    // smaller value leaves the badge as it is.
                    if (model.updateLabel.targetId!! > res.updateLabel.targetId!!) {
                        setBadge(2, View.VISIBLE)
                    }
                    if (model.updateLabel.lastCastId!! > res.updateLabel.lastCastId!!) {
                        setBadge(3, View.VISIBLE)
                    }
                } else {
                    viewModel.insert(model)
                }
            }
        }
    }

    inner class ScreenSlidePagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = fragments.size

        /**
         * Any position past 2 yields the cast page.
         */
        override fun createFragment(position: Int): Fragment = when (position) {
            0 -> CollectionDetailRankingFragment.newInstance(args.collectionCode, args.categoryId, args.categoryLevel)
            1 -> CollectionDetailReviewFragment.newInstance(args.collectionCode)
            2 -> DetailEventFragment.newInstance(EventPageType.COLLECTION.code, args.collectionCode)
            else -> DetailCastFragment.newInstance(EventPageType.COLLECTION.code, args.collectionCode)
        }
    }
}
