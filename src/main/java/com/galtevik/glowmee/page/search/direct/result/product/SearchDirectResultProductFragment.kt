/*
 * Shows product search results for a keyword, optionally narrowed by a category picked in a slide
 * menu, and lets the user change the sort order or report a missing product. onCreate asks
 * SearchDirectResultProductViewModel for the category tree. onCreateView inflates the binding,
 * builds DataAdapter and registers the observers, and bindView wires the slide menu, paging,
 * refresh and touch listeners. The category selection is stored on the parent
 * SearchDirectFragment; search, setCategory and the categoryInfo observer read it to choose
 * between a plain keyword search and a category-filtered one. Results arrive through searchResult
 * and replace the adapter contents wholesale, while navigation and login prompts arrive on the
 * effect flow.
 */
package com.galtevik.glowmee.page.search.direct.result.product

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.fragment.findNavController
import api_j.ApiJ.CategoryInfo
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.FragmentSearchDirectProductBinding
import com.galtevik.glowmee.model.enums.OrderBySearchProductType
import com.galtevik.glowmee.model.search.ModelOrderProduct
import com.galtevik.glowmee.model.search.ModelOrderReview
import com.galtevik.glowmee.page.search.direct.SearchDirectFragment
import com.galtevik.glowmee.page.search.direct.Searchable
import com.galtevik.glowmee.ui.toProductDetail
import com.galtevik.glowmee.ui.toProductRegister
import com.galtevik.glowmee.ui.adapter.product.ModelProductNoSearch
import com.galtevik.glowmee.ui.adapter.review.ModelReview
import com.galtevik.glowmee.ui.adapter.search.direct.SearchItemReviewViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchNoProductViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchProductOrderViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchResultItemClickListener
import com.galtevik.glowmee.ui.adapter.search.direct.SearchResultRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.search.direct.SearchReviewOrderViewHolder
import com.galtevik.glowmee.ui.dialog.BottomSheetGlowpickRankingPolicy
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.extension.addGradation
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.filter.SlideMenuCategoryView
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

@AndroidEntryPoint
class SearchDirectResultProductFragment : Searchable, Hilt_SearchDirectResultProductFragment() {
    private var _viewBinding: FragmentSearchDirectProductBinding? = null
    /**
     * Throws if accessed before onCreateView has inflated the binding or after onDestroyView.
     */
    val viewBinding get() = _viewBinding!!

    /**
     * Assigned in setAdapter during onCreateView, so bindView and the observers depend on
     * onCreateView having run; clearDataAdapter checks isInitialized because it can run earlier.
     */
    lateinit var dataAdapter: DataAdapter

    private val viewModel by viewModels<SearchDirectResultProductViewModel>()

    /**
     * Holds the last keyword passed to search. A category change from the slide menu reuses it so
     * the filter keeps the current query, and it is handed to the adapter with each result set.
     */
    var searchKeyword = ""

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.slideMenuView.setListener(object : SlideMenuCategoryView.SlideMenuCategoryListener {
            // Forwards the menu selection to the parent so it is kept in SearchDirectFragment's
            // selectedFirst, selectedSecond and selectedIds; if the parent is another type, the
            // as? cast yields null and nothing happens.
            override fun changeItemHistory(
                selectedFirst: CategoryInfo.FirstCategory?,
                selectedSecond: CategoryInfo.SecondCategory?,
                selectedIds: List<Long>
            ) {
                Timber.i("changeItemHistory: $selectedFirst, $selectedSecond, $selectedIds")
                (parentFragment as? SearchDirectFragment)?.slideMenuProductChange(
                    selectedFirst,
                    selectedSecond,
                    selectedIds
                )
            }

            // Old results are cleared before the new category request so items from the previous
            // category do not stay on screen.
            override fun changeItems(selectedIds: List<Long>, level: Int) {
                dataAdapter.clearList()
                viewModel.setCategory(selectedIds, level, searchKeyword)
            }
        })
        viewBinding.rvProduct.adapter = dataAdapter
        viewBinding.rvProduct.setHasFixedSize(true)
        // Reaching the bottom of the list asks the view model for the next page of the current
        // search.
        viewBinding.rvProduct.addOnBottomScrollListener(onLoadNext = {
            viewModel.getSearchTargetNext()
        })
        viewBinding.rvProduct.addGradation(viewBinding.viewScrollGradient)
        viewBinding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }
        // Returning false leaves the event unconsumed, so the list still scrolls and handles
        // clicks after the keyboard is hidden.
        viewBinding.rvProduct.setOnTouchListener { _, _ ->
            // Hide keyboard on touch
            val imm =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
            false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested once per fragment instance rather than once per view; categoryInfo is
        // LiveData, so a view created later still receives the latest value when observeViewModel
        // subscribes.
        viewModel.getCategoryAll()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentSearchDirectProductBinding.inflate(
            layoutInflater,
            container,
            false
        )
        // setAdapter must run before observeViewModel, because the searchResult observer writes
        // into dataAdapter.
        setAdapter()
        observeViewModel()

        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the view hierarchy is not held past the view lifecycle;
        // viewBinding throws from here until the next onCreateView.
        _viewBinding = null
    }

    /**
     * Can be called while no view exists, so scrolling is skipped when there is no binding, and
     * clearing is skipped before the adapter is built.
     */
    fun clearDataAdapter() {
        if (_viewBinding != null) scrollToTop()
        if (::dataAdapter.isInitialized) {
            dataAdapter.clearList()
        }
    }

    fun scrollToTop() {
        viewBinding.rvProduct.apply {
            I(0, 0)
            j0(0)
        }
    }

    /**
     * A category selection flagged on the parent takes priority: the keyword is then applied
     * inside the chosen category; otherwise a plain keyword search runs. Any exception, including
     * a failed cast when the parent is not SearchDirectFragment, is swallowed, and searchKeyword
     * is still updated afterwards.
     */
    override fun search(keyword: String) {
        try {
            when ((parentFragment as SearchDirectFragment).isCategorySelected()) {
                true -> {
                    setCategory(keyword)
                }

                else -> {
                    viewModel.getSearchTarget(keyword)
                }
            }
        } catch (_: Exception) {
        }
        this.searchKeyword = keyword
    }

    /**
     * Clears the parent's selected flag first, so only the first search after a category pick is
     * category-filtered. Example: selectedSecond with id 12 and empty selectedIds gives ids [12]
     * and level 2.
     */
    fun setCategory(keyword: String) {
        (parentFragment as SearchDirectFragment).setCategorySelected(false)

        val category =
            (parentFragment as SearchDirectFragment).selectedFirst
        val subCategory =
            (parentFragment as SearchDirectFragment).selectedSecond

        val validCategoryIdList =
            effectiveIds(category, subCategory, (parentFragment as SearchDirectFragment).selectedIds)

        val level =
            getCategoryLevel(category, subCategory, (parentFragment as SearchDirectFragment).selectedIds)

        dataAdapter.clearList()

        Timber.i("setCategory: $validCategoryIdList, level: $level, keyword: $keyword")
        viewModel.setCategory(validCategoryIdList, level, keyword)

    }

    /**
     * Re-applies a selection to the slide menu and requests results for it. Returns false without
     * requesting anything when the view is gone; returns true only when the menu is initialized.
     */
    fun setSlideMenu(
        selectedFirst: CategoryInfo.FirstCategory?,
        selectedSecond: CategoryInfo.SecondCategory?,
        selectedIds: List<Long>
    ): Boolean {
        Timber.i("setSlideMenu: ${selectedFirst?.firstCategoryId}, ${selectedSecond?.secondCategoryId}, $selectedIds")

        var result = false

        _viewBinding?.slideMenuView?.run {
            if (isInit()) {
                setMenu(selectedFirst, selectedSecond, selectedIds, false)

                // Inside run the receiver is the slide menu view, so this.selectedFirst below is
                // the menu's own state, not the selectedFirst parameter.
                val (parentId, subIds) = getSelected()

                // The most specific selection wins. Sub ids [5, 7] give level 3 with [5, 7]; a
                // parent id 3 alone gives level 2 with [3]; a first category alone gives level 1
                // with its id; nothing selected gives level 0 and an empty list.
                val categoryList = when {
                    subIds.isNotEmpty() -> subIds
                    parentId != null -> listOf(parentId)
                    this.selectedFirst != null -> listOf(this.selectedFirst!!.firstCategoryId)
                    else -> emptyList()
                }

                val level = when {
                    subIds.isNotEmpty() -> 3
                    parentId != null -> 2
                    this.selectedFirst != null -> 1
                    else -> 0
                }

                viewModel.setCategory(categoryList, level, searchKeyword)

                result = true
            }
        } ?: run {
            result = false
        }
        return result
    }

    /**
     * Clicks on anything other than Common.Product are ignored; a product click opens the detail
     * screen with the product id and its ad info id.
     */
    private fun setAdapter() {
        dataAdapter = DataAdapter(
            ArrayList(),
            SearchResultItemClickListener {
                when (it) {
                    is Common.Product -> {
                        val navController = findNavController()
                        navController.toProductDetail(it.idProduct, it.eventAdInfo.id)
                    }
                }
            },
            withHeader = true
        )

        viewBinding.rvProduct.setHasFixedSize(true)
        viewBinding.rvProduct.adapter = dataAdapter
    }

    private fun observeViewModel() {
        // Besides the list call, this also stops the swipe-refresh spinner.
        viewModel.scrollUp.observe(viewLifecycleOwner) {
            viewBinding.rvProduct.j0(0)
            viewBinding.swipeRefresh.isRefreshing = false
        }

        viewModel.isRefresh.observe(viewLifecycleOwner) {
            clearDataAdapter()
        }

        // Restores the parent's stored selection into the menu. The menu's listener is fired only
        // while the parent's load flag is false, and the flag is then set, so a later redelivery
        // to a recreated view does not fire it again.
        viewModel.categoryInfo.observe(viewLifecycleOwner) { categoryInfo ->
            viewBinding.slideMenuView.setSlideData(categoryInfo)

            (parentFragment as? SearchDirectFragment)?.let { fragment ->
                viewBinding.slideMenuView.setMenu(
                    fragment.selectedFirst,
                    fragment.selectedSecond,
                    fragment.selectedIds,
                    false,
                )

                if (fragment.isLoadProduct().not()) {
                    viewBinding.slideMenuView.callListener()
                }
                fragment.setLoadProduct(true)
            }
        }

        // The list is copied into a new ArrayList so the adapter does not share the view model's
        // list; notifyDataSetChanged redraws every row.
        viewModel.searchResult.observe(viewLifecycleOwner) {
            viewBinding.viewScrollGradient.visibility = View.GONE
            viewBinding.swipeRefresh.isRefreshing = false

            dataAdapter.setSearchKeyword(searchKeyword)
            dataAdapter.setDataSet(ArrayList(it))
            dataAdapter.notifyDataSetChanged()
        }

        // flowWithLifecycle collects only while the view is at least STARTED, and the job launched
        // in the view lifecycle scope ends when the view is destroyed, so effects are not handled
        // while the view is stopped.
        viewModel.effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect ->
                when (effect) {
                    is SearchDirectResultProductEffect.ShowDialogLogin -> {
                        dialogLogin()
                    }

                    is SearchDirectResultProductEffect.NavigateToSupportProductRegister -> {
                        findNavController().toProductRegister()
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycle.coroutineScope)

    }

    /**
     * Explicit ids win. When they are empty, the second category's id is used, then the first
     * category's id; for example, ids [] with only a first category of id 4 gives [4].
     */
    private fun effectiveIds(
        first: CategoryInfo.FirstCategory?,
        second: CategoryInfo.SecondCategory?,
        ids: List<Long>
    ) = ids.ifEmpty {
        second?.let { listOf(it.secondCategoryId) }
            ?: first?.let { listOf(it.firstCategoryId) }
            ?: emptyList()
    }

    /**
     * Level 3 needs both a second category and explicit ids; ids without a second category still
     * yield level 1 if a first category is set.
     */
    private fun getCategoryLevel(
        first: CategoryInfo.FirstCategory?,
        second: CategoryInfo.SecondCategory?,
        ids: List<Long>
    ) = when {
        second != null && ids.isNotEmpty() -> 3
        second != null                       -> 2
        first != null                       -> 1
        else                         -> 0
    }

    /**
     * Applies the same rule as the overload above, but reads the parent's selection directly and
     * throws if the parent is not SearchDirectFragment.
     */
    private fun getCategoryLevel() =
        when {
            (parentFragment as SearchDirectFragment).selectedSecond != null -> {
                if ((parentFragment as SearchDirectFragment).selectedIds.isEmpty()
                        .not()
                ) {
                    3
                } else {
                    2
                }
            }

            (parentFragment as SearchDirectFragment).selectedFirst != null -> 1
            else -> 0
        }

    /**
     * Declared inner so its bind hooks can reach the fragment's viewModel, viewLifecycleOwner and
     * childFragmentManager.
     */
    inner class DataAdapter(
        dataSet: MutableList<Any>,
        clickListener: SearchResultItemClickListener,
        withHeader: Boolean
    ) : SearchResultRecyclerViewAdapter(dataSet, clickListener, withHeader) {
        override fun eventBind(holder: SearchProductOrderViewHolder, data: ModelOrderProduct) {
            holder.viewBinding.llOrder.setOnSingleClickListener {
                showBottomSheet()
            }
            holder.viewBinding.clGlowpickRankingPolicy.setOnSingleClickListener {
                BottomSheetGlowpickRankingPolicy().apply {
                    show(this@SearchDirectResultProductFragment.childFragmentManager, this.tag)
                }
            }
            // Drops every earlier observer of order tied to the view lifecycle before adding one.
            // Rebinding the sort header therefore does not stack observers, and only the most
            // recently bound holder follows order changes.
            viewModel.order.removeObservers(viewLifecycleOwner)
            viewModel.order.observe(viewLifecycleOwner) { type ->
                if (type.kor == OrderBySearchProductType.RANKING.kor) {
                    holder.viewBinding.clGlowpickRankingPolicy.visibility = View.VISIBLE
                } else {
                    holder.viewBinding.clGlowpickRankingPolicy.visibility = View.GONE
                }
            }
        }

        /**
         * Review rows need no extra wiring on this screen.
         */
        override fun eventBind(holder: SearchReviewOrderViewHolder, data: ModelOrderReview) {}
        override fun eventBind(holder: SearchItemReviewViewHolder, data: ModelReview) {}
        override fun eventBind(holder: SearchNoProductViewHolder, data: ModelProductNoSearch) {
            // The add tap goes to the view model as an event; the screen reacts only to the
            // effects it later emits.
            holder.viewBinding.cvAdd.setOnSingleClickListener {
                viewModel.onEvent(SearchDirectResultProductEvent.OnClickLlAdd)
            }
        }
    }

    //GlowPick 순위별 필터링 BottomSheet 관련 코드
    private fun showBottomSheet() {
        // Offers the kor labels of every sort type. The chosen label is mapped back to its type
        // with korToType and stored as the new order, which the order observer in DataAdapter uses
        // to toggle the ranking policy link.
        val bottomSheetFragment = GlowPickBottomSheet(
            requireContext(),
            R.string.sort_condition,
            OrderBySearchProductType.korList
        )
        bottomSheetFragment.setOnItemClick(object :
            GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(type: String) {
                viewModel.setOrder(OrderBySearchProductType.korToType(type))
            }
        })
        bottomSheetFragment.show()
    }
}
