/*
 * Shows the home tab's cast list in a RecyclerView, with a row of rounded category tabs above it,
 * and passes scroll, refresh and click events to HomeCastViewModel. onCreateView inflates the
 * views, attaches both adapters and subscribes to the view model's LiveData. bindView wires the
 * scroll gradient, bottom-of-list paging and swipe refresh. The called flag gates paging:
 * requestNextPage sets it and only a newly delivered pouch list clears it, so the list asks for
 * one page per load. Each bound row records a display, and each cast click records an action
 * before opening a web view.
 */
package com.galtevik.glowmee.page.home.cast

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import telrinor.ApiJEvent.PouchCategoryListRes
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.FragmentHomeCastBinding
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.page.home.HomeFragmentDirections
import com.galtevik.glowmee.ui.adapter.common.CastRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.common.CastViewHolder
import com.galtevik.glowmee.ui.adapter.common.ModelRoundedTabItem
import com.galtevik.glowmee.ui.adapter.home.cast.PurpleRoundedTabAdapter
import com.galtevik.glowmee.ui.adapter.home.cast.RoundTabClickListener
import com.galtevik.glowmee.ui.dialog.BottomSheetCast
import com.galtevik.glowmee.ui.extension.addGradation
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import common.Common.Pouch
import common.Common.PouchCategory
import dagger.hilt.android.AndroidEntryPoint

/**
 * This Fragment is designed to get a list of casts for the main tab cast list.
 */

@AndroidEntryPoint
class HomeCastFragment : Hilt_HomeCastFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): HomeCastFragment {
            val fragment = HomeCastFragment()

            return fragment
        }
    }

    /**
     * Holds the binding only between onCreateView and onDestroyView. Reading viewBinding outside
     * that window makes the !! throw.
     */
    private var _viewBinding: FragmentHomeCastBinding? = null
    val viewBinding
        get() = _viewBinding!!

    private val viewModel: HomeCastViewModel by viewModels()
    private lateinit var roundTabAdapter: PurpleRoundedTabAdapter

    /**
     * Created once per fragment instance rather than per view, so it outlives view recreation and
     * is reattached to each new rvCast in setRecyclerViewAdapter.
     */
    private val adapter = DataAdapter(listOf())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentHomeCastBinding.inflate(inflater, container, false)
        // roundTabAdapter is lateinit and submitRoundTabs reads it, so it is assigned here before
        // any observer is registered.
        setRecyclerViewAdapter()
        observeViewModel()

        return viewBinding.root
    }

    override fun bindView(savedInstanceState: Bundle?) {
        with(viewBinding) {
            viewScrollGradient.bringToFront()
            rvCast.addGradation(viewScrollGradient)
            rvCast.addOnBottomScrollListener {
                requestNextPage()
            }
            swipeRefresh.setOnRefreshListener {
                refreshCasts()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed view hierarchy. The observers are bound to
        // viewLifecycleOwner, so they stop together with the view.
        if (isAdded && _viewBinding != null) _viewBinding = null
    }


    //
    // ================================================================================
    // PRIVATE UI Events
    // ================================================================================
    //

    private fun requestNextPage() {
        // Example: three bottom-scroll callbacks that fire before the data arrives call nextPage
        // only once, because showCasts is what resets called to false.
        if (called.not()) {
            viewModel.nextPage()
            called = true
        }
    }

    private fun refreshCasts() {
        viewModel.refresh()
    }

    private fun observeViewModel() {
        with(viewModel) {

            scrollUp.observe(viewLifecycleOwner) {
                scrollCastsToTop(it)
            }
            pouchList.observe(viewLifecycleOwner) {
                showCasts(it)
            }
            isLoading.observe(viewLifecycleOwner) {
                onRefreshLoading(it)
            }
            showCastCategoryList.observe(viewLifecycleOwner) {
                showCategoryDialog(it)
            }
            roundtabCategoryList.observe(viewLifecycleOwner) {
                submitRoundTabs(it)
            }
            throwable.observe(viewLifecycleOwner) {
                onViewModelError(it)
            }
        }
    }

    /**
     * The emitted value is ignored; any emission jumps the list to the first item.
     */
    private fun scrollCastsToTop(value: Any?) {
        viewBinding.rvCast.scrollToPosition(0)
    }

    private fun showCasts(result: List<Pouch>) {
        with(viewBinding) {
            ltLoading.visibility = View.GONE
            rvCast.visibility = View.VISIBLE
            swipeRefresh.isRefreshing = false
        }
        adapter.setDataSet(result)
        // This redraws every row, and each rebind runs bindEvent, which calls putDisplay again for
        // every visible pouch.
        adapter.notifyDataSetChanged()
        called = false
    }

    private fun onRefreshLoading(value: Boolean) {
        // Only false is handled here: a true value does not start the spinner. showCasts also
        // stops it when data arrives.
        if (value.not()) {
            viewBinding.swipeRefresh.isRefreshing = false
        }
    }

    private fun showCategoryDialog(res: PouchCategoryListRes) {
        // A new bottom sheet is built for every emission. The category the user picks goes to
        // selectCategory.
        BottomSheetCast(
            requireContext(),
            res.pouchCategoriesList,
            object : BottomSheetCast.OnItemClick {
                override fun onItemClick(item: PouchCategory) {
                    viewModel.selectCategory(item)
                }
            }
        ).show()
    }

    private fun submitRoundTabs(list: List<ModelRoundedTabItem>) {
        roundTabAdapter.submitList(list)
        roundTabAdapter.notifyDataSetChanged()
    }

    private fun onViewModelError(e: Throwable) {
        throwable(e)
    }

    //
    // ================================================================================
    // CastRecyclerViewAdapter
    // ================================================================================
    //
    private fun setRecyclerViewAdapter() {
        viewBinding.rvCast.adapter = adapter

        // Tab clicks pass only the tapped item on to the view model.
        roundTabAdapter = PurpleRoundedTabAdapter(RoundTabClickListener { data, view ->
            onRoundTabClick(data, view)
        })
        viewBinding.rvRoundedTab.adapter = roundTabAdapter
    }

    private fun onRoundTabClick(data: ModelRoundedTabItem, view: View) {
        viewModel.onClickRoundedTabSelect(data)
    }

    inner class DataAdapter(dataSet: List<Pouch>) : CastRecyclerViewAdapter(dataSet) {

        override fun bindCategoryNameClick() {
            viewModel.onClickCategorySelect()
        }

        override fun bindEvent(holder: CastViewHolder, item: Pouch) {
            // Runs on every bind, so scrolling a pouch back into view or refreshing the list
            // records it again.
            viewModel.putDisplay(item.idPouch, AdType.HomeCast)

            holder.itemView.setOnSingleClickListener {
                onCastClick(item, it)
            }
        }

        private fun onCastClick(pouch: Pouch, view: View) {
            findNavController().currentBackStackEntry?.let {
                // Navigation runs only while nav_home is the current destination, so a tap that
                // arrives after leaving home does not navigate from the wrong screen.
                if (it.destination.id == R.id.nav_home) {
                    viewModel.putAction(pouch.idPouch, AdType.HomeCast)
                    // The pouch id is inserted as the format argument of the detail URL string
                    // resource.
                    val url = requireContext().getString(
                        R.string.url_webview_cast_detail,
                        pouch.idPouch.toString()
                    )
                    val title = pouch.pouchTitle
                    val action = HomeFragmentDirections.actionHomeFragmentToWebViewFragment2(
                        ModelWebView("캐스트", url, title)
                    )
                    findNavController().navigate(action)
                }
            }
        }
    }


    //
    // ================================================================================
    // PUBLIC
    // ================================================================================
    //

    var called: Boolean = false

    /**
     * Public hook that reloads through the view model without touching the scroll position.
     */
    fun refresh() {
        viewModel.refresh()
    }

    /**
     * Needs a live view, since viewBinding throws after onDestroyView. It moves the tabs back to
     * the first one before the view model resets.
     */
    fun reset() {
        viewBinding.rvRoundedTab.scrollToPosition(0)
        viewModel.reset()
    }

    fun scrollToTop() {
        // Public hook for jumping to the first cast. Like reset, it must be called only while the
        // view exists.
        viewBinding.rvCast.run {
            smoothScrollBy(0, 0)
            // jump to the first item
            scrollToPosition(0)
        }
    }

}
