/*
 * Shows product search results, optionally narrowed by a category slide menu, in a single
 * RecyclerView with pull-to-refresh and paging at the bottom. Requests flow from search(), the
 * slide menu listener or setSlideMenu into the view model's getSearchTarget or setCategory, and
 * rows come back through the searchResult LiveData into DataAdapter. The parent
 * SearchDirectFragment holds the current category selection and the isCategorySelected and
 * isLoadProduct flags, which this fragment reads and resets. Categories are requested in onCreate,
 * while onCreateView builds the adapter before it registers observers, because every observer
 * writes to dataAdapter.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.product

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import api_j.ApiJ

import com.galtevik.glowmee.model.enums.OrderBySearchProductType
import com.galtevik.glowmee.model.search.ModelOrderProduct
import com.galtevik.glowmee.model.search.ModelOrderReview
import com.galtevik.glowmee.model.search.direct.ModelProductRegister
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toProductDetail
import com.galtevik.glowmee.ui.common.toProductRegister
import com.galtevik.glowmee.ui.common.adapter.product.ModelProductNoSearch
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchItemReviewViewHolder
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchNoProductViewHolder
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchProductOrderViewHolder
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchProductRegisterViewHolder
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchResultItemClickListener
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchResultRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchReviewOrderViewHolder
import com.galtevik.glowmee.ui.common.dialog.BottomSheetGlowpickRankingPolicy
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.extension.addGradation
import com.galtevik.glowmee.ui.common.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.filter.SlideMenuCategoryView
import com.galtevik.glowmee.ui.databinding.FragmentSearchDirectProductBinding
import com.galtevik.glowmee.ui.page.search.direct.SearchDirectFragment
import com.galtevik.glowmee.ui.page.search.direct.Searchable

import common.Common

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import timber.log.Timber

class SearchDirectResultProductFragment : Hilt_SearchDirectResultProductFragment(),
    Searchable {
    // viewModel
    private val viewModel: SearchDirectResultProductViewModel by viewModels()

    // binding
    private var binding: FragmentSearchDirectProductBinding? = null
    /**
     * Throws if read before onCreateView assigns binding or after onDestroyView clears it. Every
     * helper that touches views goes through this getter.
     */
    val viewBinding: FragmentSearchDirectProductBinding get() = binding!!

    // adapter
    lateinit var dataAdapter: DataAdapter

    /**
     * Last keyword passed to search(). Slide menu changes and setSlideMenu reuse it for their
     * requests, and each result pushes it into the adapter.
     */
    var searchKeyword: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance rather than once per view, so a recreated view gets
        // categories again only through the categoryInfo observer.
        viewModel.getCategoryAll()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentSearchDirectProductBinding.inflate(layoutInflater, container, false)
        setAdapter()
        observeViewModel()
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views so that the fragment does not keep them after its view is destroyed.
        // viewBinding throws from here until the next onCreateView.
        binding = null
    }

    /**
     * Picks the most specific selection that is present. Third-level ids win: [12, 13] gives [12,
     * 13]. With no ids and second id 5 the result is [5], with only first id 2 it is [2], and with
     * nothing selected it is an empty list.
     */
    private fun effectiveIds(
        slideFirst: ApiJ.CategoryInfo.FirstCategory?,
        slideSecond: ApiJ.CategoryInfo.SecondCategory?,
        slideIds: List<Long>,
    ): List<Long> = when {
        slideIds.isNotEmpty() -> slideIds
        slideSecond != null -> listOf(slideSecond.secondCategoryId)
        slideFirst != null -> listOf(slideFirst.firstCategoryId)
        else -> emptyList()
    }

    private fun getCategoryLevel(): Int {
        val parent = parentFragment as SearchDirectFragment
        val slideFirst = parent.selectedFirst
        val slideSecond = parent.selectedSecond
        val slideIds = parent.selectedIds
        return when {
            slideSecond != null && slideIds.isNotEmpty() -> 3
            slideSecond != null -> 2
            slideFirst != null -> 1
            else -> 0
        }
    }

    fun scrollToTop() {
        val rvProduct = viewBinding.rvProduct
        rvProduct.scrollBy(0, 0)
        // Jumps without animation, so a cleared or refreshed list starts at its first row.
        rvProduct.scrollToPosition(0)
    }

    override fun search(keyword: String) {
        try {
            val parent = parentFragment as SearchDirectFragment
            // When the parent has a pending category selection, that selection is applied together
            // with the keyword. Otherwise the keyword alone starts a new search.
            if (parent.isCategorySelected) {
                setCategory(keyword)
            } else {
                viewModel.getSearchTarget(keyword)
            }
        } catch (_: Exception) {}
        // Stored even if the branch above throws, so later category and paging requests still use
        // the newest keyword.
        searchKeyword = keyword
    }

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.slideMenuView.setListener(object : SlideMenuCategoryView.SlideMenuCategoryListener {
            override fun changeItems(categoryV: List<Long>, level: Int) {
                // Clears the old rows before the request so that results from the previous
                // category are not shown while the new ones load.
                dataAdapter.clearList()
                viewModel.setCategory(categoryV, level, searchKeyword)
            }

            override fun changeItemHistory(
                first: ApiJ.CategoryInfo.FirstCategory?,
                second: ApiJ.CategoryInfo.SecondCategory?,
                thirdIds: List<Long>,
            ) {
                // Uses as?, so under any other parent the call is skipped and only the log
                // remains.
                Timber.i("changeItemHistory: $first, $second, $thirdIds")
                (parentFragment as? SearchDirectFragment) ?.slideMenuProductChange(first, second, thirdIds)
            }
        })
        viewBinding.rvProduct.adapter = dataAdapter
        viewBinding.rvProduct.setHasFixedSize(true)
        // Reaching the bottom of the list asks the view model for the next page of the current
        // search.
        viewBinding.rvProduct.addOnBottomScrollListener { viewModel.getSearchTargetNext() }
        viewBinding.rvProduct.addGradation(viewBinding.viewScrollGradient)
        viewBinding.swipeRefresh.setOnRefreshListener { viewModel.refresh() }
        // hide the keyboard when the list is touched
        viewBinding.rvProduct.setOnTouchListener { _, _ ->
            val inputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
            // Returning false leaves the touch unconsumed, so the list still scrolls after the
            // keyboard is hidden.
            false
        }
    }

    fun setCategory(keyword: String) {
        val parent = parentFragment as SearchDirectFragment
        // Resets the flag so that the next search() goes to getSearchTarget unless the parent sets
        // it again.
        parent.isCategorySelected = false
        val slideFirst = parent.selectedFirst
        val slideSecond = parent.selectedSecond
        val slideIds = parent.selectedIds
        val finalCategory = effectiveIds(slideFirst, slideSecond, slideIds)
        // Computed from the same three values as finalCategory. For ids [7] with no second but a
        // first selected, finalCategory is [7] while the level is 1, because level 3 also needs a
        // second category.
        val level = getCategoryLevel(slideFirst, slideSecond, slideIds)
        dataAdapter.clearList()
        Timber.i("setCategory: $finalCategory, level: $level, keyword: $keyword")
        viewModel.setCategory(finalCategory, level, keyword)
    }

    fun setSlideMenu(
        slideFirst: ApiJ.CategoryInfo.FirstCategory?,
        slideSecond: ApiJ.CategoryInfo.SecondCategory?,
        slideIds: List<Long>,
    ): Boolean {
        Timber.i("setSlideMenu: ${slideFirst?.firstCategoryId}, ${slideSecond?.secondCategoryId}, $slideIds")
        val view = binding
        // Returns false while the view is gone or the menu has no data yet. The caller then has to
        // reapply the selection later, for example through the categoryInfo observer, which reads
        // the parent's selection.
        if (view != null && view.slideMenuView.isInit()) {
            view.slideMenuView.setMenu(slideFirst, slideSecond, slideIds, false)
            // Reads the selection back from the menu instead of using the arguments, so the
            // request reflects what the menu actually accepted.
            val (selectedSecondId, selectedIds) = view.slideMenuView.getSelected()
            val finalCategory = if (selectedIds.isNotEmpty()) selectedIds else if(selectedSecondId != null) listOf(selectedSecondId) else if (view.slideMenuView.selectedFirst != null) listOf(view.slideMenuView.selectedFirst!!.firstCategoryId) else emptyList()
            // Level 3 follows from non-empty ids alone. Second id 4 with no ids gives level 2 and
            // the list [4].
            val level = if (selectedIds.isNotEmpty()) 3 else if(selectedSecondId != null) 2 else if (view.slideMenuView.selectedFirst != null) 1 else 0
            viewModel.setCategory(finalCategory, level, searchKeyword)
            return true // initialization & set complete
        }
        return false // not yet initialized
    }

    private fun getCategoryLevel(
        slideFirst: ApiJ.CategoryInfo.FirstCategory?,
        slideSecond: ApiJ.CategoryInfo.SecondCategory?,
        slideIds: List<Long>,
    ): Int = when {
        slideSecond != null && slideIds.isNotEmpty() -> 3 // 3차 선택
        slideSecond != null -> 2 // 2차 선택
        slideFirst != null -> 1 // 1차 선택
        else -> 0 // 전체 선택
    }

    fun clearDataAdapter() {
        // Both guards let this run before setAdapter or after the view is destroyed without
        // touching a missing binding or an uninitialized adapter.
        if (binding != null) scrollToTop()
        if (this::dataAdapter.isInitialized) {
            dataAdapter.clearList()
        }
    }

    private fun observeViewModel() = viewModel.apply {
        scrollUp.observe(viewLifecycleOwner) {
            // Also stops the refresh spinner, so a refresh that ends by scrolling up does not
            // leave it spinning.
            viewBinding.rvProduct.scrollToPosition(0)
            viewBinding.swipeRefresh.isRefreshing = false
        }
        isRefresh.observe(viewLifecycleOwner) {
            clearDataAdapter()
        }

        categoryInfo.observe(viewLifecycleOwner) {
            viewBinding.slideMenuView.setSlideData(it)
            val parent = parentFragment
            if (parent != null && parent is SearchDirectFragment) {
                viewBinding.slideMenuView.setMenu(parent.selectedFirst, parent.selectedSecond, parent.selectedIds, false)
                // Fires the menu listener, and with it the first product load, only on the first
                // category delivery. Setting the flag afterwards stops later deliveries from
                // loading the products again.
                if (parent.isLoadProduct == false) {
                    viewBinding.slideMenuView.callListener()
                }
                parent.isLoadProduct = true
            }
        }

        // 검색결과 observe
        searchResult.observe(viewLifecycleOwner) {
            // Hides the scroll gradient and stops the refresh spinner before the rows are
            // replaced.
            viewBinding.viewScrollGradient.visibility = View.GONE
            viewBinding.swipeRefresh.isRefreshing = false
            dataAdapter.setSearchKeyword(this@SearchDirectResultProductFragment.searchKeyword)

            // Copies the result into a new ArrayList, so the adapter gets its own list rather than
            // the list held by the LiveData. notifyDataSetChanged then rebinds every row.
            val newDataSet: ArrayList<Any> = ArrayList<Any>(it)

            dataAdapter.setDataSet(newDataSet)
            dataAdapter.notifyDataSetChanged()
        }


        // Collected in the view lifecycle scope, so the collection ends with the view and starts
        // again in the next onCreateView.
        effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { effect ->
            when (effect) {
                is SearchDirectResultProductEffect.ShowDialogLogin -> dialogLogin()

                is SearchDirectResultProductEffect.ShowDialogAdditionalInfoReview -> {
                    dialogAdditionalInfoReview()
                }

                is SearchDirectResultProductEffect.NavigateToSupportProductRegister -> {

                    this@SearchDirectResultProductFragment.findNavController().toProductRegister()
                }

                else -> Unit
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setAdapter() {
        // Only Common.Product rows navigate. The product id is widened to Long and passed along
        // with the event ad id, and clicks on other row types do nothing.
        dataAdapter = DataAdapter(
            mutableListOf<Any>(), rvItemClickListener = SearchResultItemClickListener { item ->
                if (item is Common.Product) {
                    // ProductDetail 화면으로 이동
                    findNavController().toProductDetail(item.idProduct.toLong(), item.eventAdInfo.id)
                }
            }, isVisibleLlHome = true
        )

        viewBinding.rvProduct.setHasFixedSize(true)
        viewBinding.rvProduct.adapter = dataAdapter
    }

    /**
     * Declared inner so that the row hooks can reach viewModel, childFragmentManager and
     * viewLifecycleOwner. The keyword passed here is the value at construction time, and later
     * values arrive through setSearchKeyword.
     */
    inner class DataAdapter(
        items: MutableList<Any>,
        rvItemClickListener: SearchResultItemClickListener,
        isVisibleLlHome: Boolean
    ) : SearchResultRecyclerViewAdapter(
        items, rvItemClickListener, isVisibleLlHome, searchKeyword
    ) {
        override fun eventBind(
            holder: SearchItemReviewViewHolder, model: ModelReview
        ) {

        }

        override fun eventBind(holder: SearchProductOrderViewHolder, model: ModelOrderProduct) {
            holder.viewBinding.llOrder.setOnSingleClickListener {
                showBottomSheet()
            }

            holder.viewBinding.clGlowpickRankingPolicy.setOnSingleClickListener {
                val bsdfGlowpickRankingPolicy = BottomSheetGlowpickRankingPolicy()
                bsdfGlowpickRankingPolicy.show(
                    childFragmentManager, bsdfGlowpickRankingPolicy.tag
                )
            }

            // Removing observers first keeps a single order observer, tied to the most recently
            // bound order row. Without it, each rebind would add another observer holding an older
            // holder.
            viewModel.order.removeObservers(viewLifecycleOwner)
            viewModel.order.observe(viewLifecycleOwner) {
                // Compares the Korean labels. The ranking policy row is visible only when the
                // current order is RANKING.
                when (it.kor) {
                    OrderBySearchProductType.RANKING.kor -> {
                        holder.viewBinding.clGlowpickRankingPolicy.visibility = View.VISIBLE
                    }

                    else -> {
                        holder.viewBinding.clGlowpickRankingPolicy.visibility = View.GONE
                    }
                }
            }
        }

        override fun eventBind(holder: SearchReviewOrderViewHolder, model: ModelOrderReview) {

        }

        override fun eventBind(
            holder: SearchNoProductViewHolder, model: ModelProductNoSearch
        ) {
            holder.viewBinding.cvAdd.setOnSingleClickListener {
                // The no-result card and the product register row both send the same OnClickLlAdd
                // event, so both reach the view model's handling for adding a product.
                viewModel.onEvent(SearchDirectResultProductEvent.OnClickLlAdd.INSTANCE)
            }
        }

        override fun eventBind(
            holder: SearchProductRegisterViewHolder, model: ModelProductRegister
        ) {
            holder.viewBinding.layoutProductRegister.setOnSingleClickListener {
                viewModel.onEvent(SearchDirectResultProductEvent.OnClickLlAdd.INSTANCE)

            }
        }
    }

    private fun showBottomSheet() {
        // Lists the Korean labels of the sort types. The chosen label is turned back into a type
        // with korToType and passed to setOrder.
        val bsdf = GlowPickBottomSheet(
            requireContext(), R.string.sort_condition, (OrderBySearchProductType.Companion as OrderBySearchProductType.Companion).korList
        )
        bsdf.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                viewModel.setOrder((OrderBySearchProductType.Companion as OrderBySearchProductType.Companion).korToType(item))
            }
        })
        bsdf.show()
    }
}
