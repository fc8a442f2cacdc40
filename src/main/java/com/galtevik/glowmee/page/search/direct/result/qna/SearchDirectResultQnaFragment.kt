/*
 * Shows the "qna" results of a direct search in a list backed by
 * SearchDirectResultTargetViewModel. search(keyword) asks the view model for results and keeps the
 * keyword. The qnaSearchResult observer then fills the adapter, or swaps the list for a no-data
 * view. Scrolling to the bottom asks for the next page, and swipe-to-refresh clears the list and
 * reloads. Clicked questions and registers open their detail or profile screens.
 */
package com.galtevik.glowmee.page.search.direct.result.qna

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.databinding.FragmentSearchDirectResultBinding
import com.galtevik.glowmee.model.qna.ModelQnaDetailTop
import com.galtevik.glowmee.model.search.ModelOrderProduct
import com.galtevik.glowmee.model.search.ModelOrderReview
import com.galtevik.glowmee.page.search.direct.Searchable
import com.galtevik.glowmee.page.search.direct.result.SearchDirectResultTargetViewModel
import com.galtevik.glowmee.ui.toProfile
import com.galtevik.glowmee.ui.toQnaDetail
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
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class SearchDirectResultQnaFragment : Hilt_SearchDirectResultQnaFragment(), Searchable {
    private var _viewBinding: FragmentSearchDirectResultBinding? = null
    /**
     * Throws if read while _viewBinding is still null, so it must only be used from onCreateView
     * on.
     */
    val viewBinding get() = _viewBinding!!
    private val viewModel: SearchDirectResultTargetViewModel by viewModels()

    inner class DataAdapter(
        dataSet: List<Any>,
        onClickListener: SearchResultItemClickListener,
        shouldEnableIndex: Boolean,
        searchKeyword: String,
    ) : SearchResultRecyclerViewAdapter(dataSet, onClickListener, shouldEnableIndex, searchKeyword) {
        // These four overrides add no binding of their own for these row types beyond what
        // SearchResultRecyclerViewAdapter does.
        override fun eventBind(holder: SearchItemReviewViewHolder, item: ModelReview) {}
        override fun eventBind(holder: SearchReviewOrderViewHolder, item: ModelOrderReview) {}
        override fun eventBind(holder: SearchProductOrderViewHolder, item: ModelOrderProduct) {}
        override fun eventBind(holder: SearchNoProductViewHolder, item: ModelProductNoSearch) {}
    }

    lateinit var dataAdapter: DataAdapter
    /**
     * Is handed to the adapter on every non-empty result, so highlighting follows the last
     * searched keyword.
     */
    var searchKeyword: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = FragmentSearchDirectResultBinding.inflate(layoutInflater, container, false)
        // setAdapter needs the inflated binding and must run before observeViewModel, since the
        // observer reads dataAdapter.
        setAdapter()
        observeViewModel()
        return viewBinding.root
    }

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.rvSearchResult.addGradation(viewBinding.viewScrollGradient)
        // Uses the same "qna" target as search and refresh, so later pages continue the current
        // query.
        viewBinding.rvSearchResult.addOnBottomScrollListener { viewModel.getSearchTargetNext("qna") }
        viewBinding.swipeRefresh.setOnRefreshListener {
            // Clearing first leaves the list empty until the refreshed results arrive.
            dataAdapter.clearList()
            viewModel.refresh("qna")
        }
        // Hide the soft keyboard when the result list is touched
        viewBinding.rvSearchResult.setOnTouchListener { _, _ ->
            val imm: InputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
            // Returning false leaves the touch to the list, so scrolling and item clicks still
            // work.
            return@setOnTouchListener false
        }
    }

    override fun search(keyword: String) {
        try {
            // A thrown exception is only logged, and the keyword below is still stored.
            viewModel.getSearchTarget(keyword, "qna")
        } catch (e: Exception) {
            Timber.i("search error: $e")
        }
        searchKeyword = keyword
    }

    private fun observeViewModel() {
        viewModel.scrollUp.observe(viewLifecycleOwner) {
            viewBinding.rvSearchResult.j0(0)
            // Each scrollUp emission also ends the swipe refresh indicator.
            viewBinding.swipeRefresh.isRefreshing = false
        }

        viewModel.qnaSearchResult.observe(viewLifecycleOwner) { list ->
            viewBinding.viewScrollGradient.isVisible = false

            // On an empty list the adapter keeps its old rows; only the no-data view is shown in
            // place of the list.
            if (list.isNotEmpty()) {
                viewBinding.swipeRefresh.isVisible = true
                viewBinding.vhSearchNoData.root.isVisible = false

                viewBinding.swipeRefresh.isRefreshing = false

                dataAdapter.setSearchKeyword(searchKeyword)
                // The list is copied into a new ArrayList, and notifyDataSetChanged rebinds every
                // row.
                dataAdapter.setDataSet(ArrayList(list))
                dataAdapter.notifyDataSetChanged()
            } else {
                viewBinding.swipeRefresh.isVisible = false
                viewBinding.vhSearchNoData.root.isVisible = true
            }
        }
    }

    private fun setAdapter() {
        // The adapter starts with no rows and an empty keyword; both are filled when results
        // arrive.
        dataAdapter = DataAdapter(ArrayList(), SearchResultItemClickListener { item ->
            when (item) {
                is Common.Qna -> {
                    // A Qna opens its detail by id, and a ModelQnaDetailTop opens the detail of
                    // its inner qna with true as the extra argument. A Register opens its profile,
                    // and any other item type is ignored.
                    findNavController().toQnaDetail(item.id)
                }

                is ModelQnaDetailTop -> {
                    findNavController().toQnaDetail(item.qna.id, true)
                }

                is Common.Register -> {
                    findNavController().toProfile(item.idRegister)
                }

                else -> {}
            }
        }, shouldEnableIndex = true, searchKeyword = "")
        viewBinding.rvSearchResult.adapter = dataAdapter
    }

    fun scrollToTop() {
        viewBinding.rvSearchResult.apply {
            I(0, 0)
            j0(0)
        }
    }

    fun clearDataAdapter() {
        // Both guards let this run before onCreateView or setAdapter have happened, skipping the
        // scroll or the clear that cannot yet be done.
        if (_viewBinding != null)
            scrollToTop()
        if (::dataAdapter.isInitialized)
            dataAdapter.clearList()
    }
}
