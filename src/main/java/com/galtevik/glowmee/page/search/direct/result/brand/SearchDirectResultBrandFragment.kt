/*
 * Shows the brand matches for a direct-search keyword, as one page that implements Searchable.
 * search() asks the view model for "brand" results and stores the keyword. The brandSearchResult
 * LiveData then either fills the recycler adapter or swaps in the empty-state view, whose add card
 * sends an event back to the view model. Reaching the bottom of the list asks for the next page,
 * and swipe-to-refresh empties the adapter and reloads. One-shot effects open a login dialog or
 * the product-register screen. onCreateView must inflate the binding before calling setAdapter and
 * observeViewModel, because both read viewBinding.
 */
package com.galtevik.glowmee.page.search.direct.result.brand

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import com.galtevik.glowmee.databinding.FragmentSearchDirectResultBinding
import com.galtevik.glowmee.model.search.ModelOrderProduct
import com.galtevik.glowmee.model.search.ModelOrderReview
import com.galtevik.glowmee.page.search.direct.Searchable
import com.galtevik.glowmee.page.search.direct.result.SearchDirectResultTargetEffect
import com.galtevik.glowmee.page.search.direct.result.SearchDirectResultTargetEvent
import com.galtevik.glowmee.page.search.direct.result.SearchDirectResultTargetViewModel
import com.galtevik.glowmee.ui.toBrandDetail
import com.galtevik.glowmee.ui.toProductRegister
import com.galtevik.glowmee.ui.adapter.product.ModelProductNoSearch
import com.galtevik.glowmee.ui.adapter.review.ModelReview
import com.galtevik.glowmee.ui.adapter.search.direct.SearchItemReviewViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchNoProductViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchProductOrderViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchResultItemClickListener
import com.galtevik.glowmee.ui.adapter.search.direct.SearchResultRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.search.direct.SearchReviewOrderViewHolder
import com.galtevik.glowmee.ui.extension.addGradation
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.utils.Utils
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import unnamed.handle

@AndroidEntryPoint
class SearchDirectResultBrandFragment : Hilt_SearchDirectResultBrandFragment(), Searchable {

    /**
     * Holds the inflated binding; it stays null until onCreateView runs.
     */
    private var _viewBinding: FragmentSearchDirectResultBinding? = null

    /**
     * The non-null assertion throws if this is read before onCreateView has set the binding.
     */
    val viewBinding: FragmentSearchDirectResultBinding
        get() = _viewBinding!!

    private val viewModel: SearchDirectResultTargetViewModel by viewModels()

    /**
     * Updated by search() after each request and handed to the adapter whenever a non-empty result
     * arrives.
     */
    var searchKeyword = ""

    private fun observeViewModel() {
        viewModel.brandSearchResult.observe(viewLifecycleOwner) {
            // The scroll gradient is hidden on every result, whether or not it is empty.
            viewBinding.viewScrollGradient.visibility = View.GONE
            if (it.isNotEmpty()) {
                viewBinding.swipeRefresh.visibility = View.VISIBLE
                viewBinding.vhSearchNoProduct.root.visibility = View.GONE
                viewBinding.swipeRefresh.isRefreshing = false
                dataAdapter.apply {
                    setSearchKeyword(this@SearchDirectResultBrandFragment.searchKeyword)
                    // Replaces the whole data set with a copy of the result, so
                    // notifyDataSetChanged must redraw every row.
                    setDataSet(ArrayList(it))
                    notifyDataSetChanged()
                }
            } else {
                // An empty result hides the list container and shows the no-product view with its
                // add card.
                viewBinding.swipeRefresh.visibility = View.GONE
                viewBinding.vhSearchNoProduct.root.visibility = View.VISIBLE
            }
        }

        // flowWithLifecycle collects effects only while the view lifecycle is at least STARTED.
        // Effects other than the two handled here are ignored.
        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { effect ->
            when (effect) {
                is SearchDirectResultTargetEffect.ShowDialogLogin -> {
                    dialogLogin()
                }
                is SearchDirectResultTargetEffect.NavigateToProductRegister -> { toProductRegister(handle()) }
                else -> {}
            }
        }.launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
    }

    private fun setAdapter() {
        // The adapter starts empty, with isSearchFeed true and an empty keyword. Only Common.Brand
        // clicks navigate, to brand detail by idBrand; other item types do nothing.
        dataAdapter = DataAdapter(arrayListOf(),
            SearchResultItemClickListener { result ->
                when (result) {
                    is Common.Brand -> {
                        toBrandDetail(handle(), result.idBrand)
                    }
                }
            }, true, "")
        viewBinding.rvSearchResult.adapter = dataAdapter
    }

    override fun bindView(savInstanceState: Bundle?) {
        viewBinding.vhSearchNoProduct.apply {
            (ivSearchEmpty.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                Utils.convertIntToDp(181)
            cvAdd.setOnSingleClickListener {
                viewModel.onEvent(SearchDirectResultTargetEvent.OnClickSearchResultCvAdd)
            }
        }
        viewBinding.rvSearchResult.addGradation(viewBinding.viewScrollGradient)
        // Each time the list hits bottom, the next page of brand results is requested.
        viewBinding.rvSearchResult.addOnBottomScrollListener {
            viewModel.getSearchTargetNext("brand")
        }
        // When the view model signals scrollUp, the list jumps to its first row and the refresh
        // spinner stops.
        viewModel.scrollUp.observe(viewLifecycleOwner) {
            viewBinding.rvSearchResult.scrollToPosition(0)
            viewBinding.swipeRefresh.isRefreshing = false
        }
        viewBinding.swipeRefresh.setOnRefreshListener {
            // The adapter is emptied before the reload, so the old rows are gone before new ones
            // arrive.
            dataAdapter.clearList()
            viewModel.refresh("brand")
        }
        // Touching the list hides the soft keyboard. Returning false lets the list still handle
        // the touch for scrolling.
        viewBinding.rvSearchResult.setOnTouchListener { _, _ ->
            val imm =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
            false
        }
    }

    /**
     * Can be called before the view exists: the scroll is skipped while the binding is null, and
     * the clear is skipped until setAdapter has run.
     */
    fun clearDataAdapter() {
        if (_viewBinding != null) scrollToTop()
        if(::dataAdapter.isInitialized) {
            dataAdapter.clearList()
        }
    }

    fun scrollToTop() {
        viewBinding.rvSearchResult.apply {
            // Resets the view's own scroll offset and also moves the list to its first item.
            scrollTo(0,0)
            scrollToPosition(0)
        }
    }

    lateinit var dataAdapter: DataAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding =
            FragmentSearchDirectResultBinding.inflate(layoutInflater, container, false)
        setAdapter()
        observeViewModel()
        return viewBinding.root
    }

    override fun search(searchKeyword: String) {
        try {
            // Any exception from the request is swallowed. The keyword is still stored, so the
            // next result uses it.
            viewModel.getSearchTarget(searchKeyword, "brand")
        } catch (ignored: Exception) { }
        this.searchKeyword = searchKeyword
    }

    /**
     * An inner class, so it can reach the fragment. All four eventBind overrides are empty, so
     * this page adds no extra binding for product-order, review-order, review or no-product rows.
     */
    inner class DataAdapter(
        list: List<Any>,
        onItemClickListener: SearchResultItemClickListener,
        isSearchFeed: Boolean,
        searchKeyword: String
    ) : SearchResultRecyclerViewAdapter(list, onItemClickListener, isSearchFeed, searchKeyword) {
        override fun eventBind(holder: SearchProductOrderViewHolder, item: ModelOrderProduct) {
        }

        override fun eventBind(holder: SearchReviewOrderViewHolder, item: ModelOrderReview) {
        }

        override fun eventBind(holder: SearchItemReviewViewHolder, item: ModelReview) {
        }

        override fun eventBind(holder: SearchNoProductViewHolder, item: ModelProductNoSearch) {
        }
    }
}
