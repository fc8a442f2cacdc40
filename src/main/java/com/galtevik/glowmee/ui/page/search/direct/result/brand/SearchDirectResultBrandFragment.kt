/*
 * Shows brand search results in a scrolling list. search() asks the view model for "brand"
 * targets. The brandSearchResult observer then either fills DataAdapter or shows the empty-state
 * view. Reaching the bottom of the list requests the next page, and a swipe refresh clears the
 * adapter before reloading. View model effects open the login dialog or the review info dialog, or
 * navigate to product registration. onCreateView must inflate the binding and build the adapter
 * before the observers run, because both the observers and bindView use viewBinding and
 * dataAdapter.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.brand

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
import com.galtevik.glowmee.model.search.ModelOrderProduct
import com.galtevik.glowmee.model.search.ModelOrderReview
import com.galtevik.glowmee.model.search.direct.ModelProductRegister
import com.galtevik.glowmee.ui.common.adapter.product.ModelProductNoSearch
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchItemReviewViewHolder
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchNoProductViewHolder
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchProductOrderViewHolder
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchProductRegisterViewHolder
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchResultItemClickListener
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchResultRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchReviewOrderViewHolder
import com.galtevik.glowmee.ui.common.extension.addGradation
import com.galtevik.glowmee.ui.common.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.toBrandDetail
import com.galtevik.glowmee.ui.common.toProductRegister
import com.galtevik.glowmee.ui.databinding.FragmentSearchDirectResultBinding
import com.galtevik.glowmee.ui.page.search.direct.Searchable
import com.galtevik.glowmee.ui.page.search.direct.result.SearchDirectResultTargetEffect
import com.galtevik.glowmee.ui.page.search.direct.result.SearchDirectResultTargetEvent
import com.galtevik.glowmee.ui.page.search.direct.result.SearchDirectResultTargetViewModel
import com.galtevik.glowmee.ui.utils.Utils
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class SearchDirectResultBrandFragment : Searchable, Hilt_SearchDirectResultBrandFragment()  {
    /**
     * Throws NullPointerException whenever _viewBinding is null, so code that may run without a
     * view checks _viewBinding first, as clearDataAdapter does.
     */
    val viewBinding get() = _viewBinding!!
    private var _viewBinding: FragmentSearchDirectResultBinding? = null
    private val viewModel: SearchDirectResultTargetViewModel by viewModels()
    /**
     * Set by search and passed to the adapter each time a non-empty brand result arrives.
     */
    var searchKeyword: String = ""
    /**
     * Assigned in setAdapter during onCreateView; clearDataAdapter checks isInitialized because it
     * may be called before that.
     */
    lateinit var dataAdapter: DataAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated first because setAdapter and observeViewModel both read viewBinding.
        _viewBinding = FragmentSearchDirectResultBinding.inflate(layoutInflater, container, false)
        // The adapter is created before observing, since the result observer writes into
        // dataAdapter.
        setAdapter()
        observeViewModel()

        return viewBinding.root
    }

    override fun bindView(savedInstanceState: Bundle?) {
        (viewBinding.vhSearchNoProduct.ivSearchEmpty.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            Utils.convertIntToDp(181)

        // Sends the same event as the product register row in DataAdapter, so both entry points go
        // through viewModel.onEvent.
        viewBinding.vhSearchNoProduct.cvAdd.setOnSingleClickListener {
            viewModel.onEvent(SearchDirectResultTargetEvent.OnClickSearchResultCvAdd.INSTANCE)
        }

        viewBinding.rvSearchResult.addGradation(viewBinding.viewScrollGradient)
        viewBinding.rvSearchResult.addOnBottomScrollListener {
            // Pages with the same "brand" target string that search and refresh use.
            viewModel.getSearchTargetNext("brand")
        }

        viewModel.scrollUp.observe(viewLifecycleOwner) {
            // Each scrollUp emission jumps to the first row and stops the refresh spinner.
            viewBinding.rvSearchResult.scrollToPosition(0)
            viewBinding.swipeRefresh.isRefreshing = false
        }

        viewBinding.swipeRefresh.setOnRefreshListener {
            // Empties the adapter before refreshing, so the reloaded results are not shown after
            // the old rows.
            dataAdapter.clearList()
            viewModel.refresh("brand")
        }

        // Hide the soft keyboard when the result list is touched
        viewBinding.rvSearchResult.setOnTouchListener { _, _ ->
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
            // Returning false leaves the touch unconsumed, so the list still scrolls and receives
            // item clicks after the keyboard is hidden.
            false
        }
    }

    override fun search(searchKeyword: String) {
        // Any exception from the request is caught and dropped, and the keyword is stored either
        // way.
        try {
            this.viewModel.getSearchTarget(searchKeyword, "brand")
        } catch(e:Exception){}

        this.searchKeyword = searchKeyword
    }

    fun clearDataAdapter() {
        // Safe to call with no view or adapter yet: it scrolls only when the binding exists and
        // clears only when the adapter has been created.
        if (_viewBinding != null) scrollToTop()
        if (::dataAdapter.isInitialized) {
            dataAdapter.clearList()
        }
    }

    fun scrollToTop() {
        val rvSearchResult = viewBinding.rvSearchResult
        rvSearchResult.scrollBy(0, 0)
        rvSearchResult.scrollToPosition(0)
    }

    private fun setAdapter() {
        // Only Common.Brand items navigate, opening brand detail with idBrand converted to Long;
        // other item types do nothing. The adapter starts with an empty list and an empty keyword.
        dataAdapter = DataAdapter(ArrayList(), SearchResultItemClickListener { value ->
            when (value) {
                is Common.Brand -> findNavController().toBrandDetail(value.idBrand.toLong())
            }
        }, true, "")

        viewBinding.rvSearchResult.adapter = dataAdapter
    }

    private fun observeViewModel() {
        viewModel.brandSearchResult.observe(viewLifecycleOwner) { searchList ->
            viewBinding.viewScrollGradient.visibility = View.GONE
            // A non-empty list shows the swipe layout, hides the empty state and stops the
            // spinner. It then gives the adapter the current keyword and a copied ArrayList, and
            // redraws everything. An empty list hides the list and shows the empty-state view.
            if (searchList.isNotEmpty()) {
                viewBinding.swipeRefresh.visibility = View.VISIBLE
                viewBinding.vhSearchNoProduct.root.visibility = View.GONE
                viewBinding.swipeRefresh.isRefreshing = false
                this.dataAdapter.setSearchKeyword(searchKeyword)
                this.dataAdapter.setDataSet(ArrayList(searchList))
                this.dataAdapter.notifyDataSetChanged()
            } else {
                viewBinding.swipeRefresh.visibility = View.GONE
                viewBinding.vhSearchNoProduct.root.visibility = View.VISIBLE
            }
        }

        // Collected only while the view lifecycle is at least STARTED, in the view's
        // lifecycleScope, so collection stops when the view is destroyed.
        viewModel.effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach {
                when (it) {
                    is SearchDirectResultTargetEffect.ShowDialogLogin -> dialogLogin()
                    is SearchDirectResultTargetEffect.ShowDialogAdditionalInfoReview -> dialogAdditionalInfoReview()
                    is SearchDirectResultTargetEffect.NavigateToProductRegister -> findNavController().toProductRegister(
                    )
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

    }

    /**
     * An inner class, so its handlers can reach the fragment's viewModel. Of the row types it
     * binds, only the product register row gets a click handler.
     */
    inner class DataAdapter(
        list: List<Any>,
        listener: SearchResultItemClickListener,
        showProductRegister: Boolean,
        searchKeyword: String
    ) :
        SearchResultRecyclerViewAdapter(list, listener, showProductRegister, searchKeyword) {
        override fun eventBind(holder: SearchProductRegisterViewHolder, item: ModelProductRegister) {
            holder.viewBinding.layoutProductRegister.setOnSingleClickListener {
                viewModel.onEvent(SearchDirectResultTargetEvent.OnClickSearchResultCvAdd.INSTANCE)
            }
        }

        /**
         * The no-product, order and review rows get no extra binding here.
         */
        override fun eventBind(
            holder: SearchNoProductViewHolder,
            item: ModelProductNoSearch
        ) {
        }

        override fun eventBind(
            holder: SearchProductOrderViewHolder,
            item: ModelOrderProduct
        ) {
        }

        override fun eventBind(
            holder: SearchReviewOrderViewHolder,
            item: ModelOrderReview
        ) {
        }

        override fun eventBind(holder: SearchItemReviewViewHolder, item: ModelReview) {
        }
    }
}
