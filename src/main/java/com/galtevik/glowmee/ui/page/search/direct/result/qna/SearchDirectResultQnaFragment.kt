/*
 * Shows question-and-answer search results for a keyword in a scrolling list, fetched through a
 * view model with the "qna" target. search() asks the view model for results and remembers the
 * keyword. The qnaSearchResult observer switches between the list and a no-data view, and hands
 * each result list to the adapter. Scrolling to the bottom requests the next page, and
 * pull-to-refresh empties the adapter before asking for fresh results. onCreateView must run
 * first, because it creates the binding, the adapter and the observers that the other methods use.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.qna

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import common.Common
import com.galtevik.glowmee.model.qna.ModelQnaDetailTop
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
import com.galtevik.glowmee.ui.common.toProfile
import com.galtevik.glowmee.ui.common.toQnaDetail
import com.galtevik.glowmee.ui.databinding.FragmentSearchDirectResultBinding
import com.galtevik.glowmee.ui.page.search.direct.Searchable
import com.galtevik.glowmee.ui.page.search.direct.result.SearchDirectResultTargetViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class SearchDirectResultQnaFragment: Hilt_SearchDirectResultQnaFragment(), Searchable {
    /**
     * Set in onCreateView and null before then; every view access goes through the viewBinding
     * getter below.
     */
    private var _viewBinding: FragmentSearchDirectResultBinding? = null
    /**
     * Created in setAdapter during onCreateView, so clearDataAdapter checks isInitialized before
     * touching it.
     */
    lateinit var dataAdapter: DataAdapter

    private val viewModel: SearchDirectResultTargetViewModel by viewModels()
    /**
     * The keyword from the last search(). The result observer gives it to the adapter each time a
     * list arrives.
     */
    var searchKeyword = ""

    /**
     * The !! throws if this is read before onCreateView has set the binding.
     */
    val viewBinding: FragmentSearchDirectResultBinding
        get() = _viewBinding!!

    override fun bindView(savedInstanceState: Bundle?) {
        with (viewBinding) {
            rvSearchResult.addGradation(viewScrollGradient)
            // Each time the list reaches its bottom, this asks the view model for the next page of
            // "qna" results.
            rvSearchResult.addOnBottomScrollListener {
                viewModel.getSearchTargetNext("qna")
            }
            // Old rows are cleared first, so they vanish while the refresh loads. The scrollUp and
            // result observers turn the spinner off.
            swipeRefresh.setOnRefreshListener {
                dataAdapter.clearList()
                viewModel.refresh("qna")
            }
            // Any touch on the list hides the soft keyboard. Returning false leaves the event
            // unconsumed, so scrolling and item clicks still work.
            rvSearchResult.setOnTouchListener { _, _ ->
                val inputMethodManager =
                    activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(
                    activity?.currentFocus?.windowToken,
                    0
                )
                return@setOnTouchListener false
            }
        }
    }

    fun clearDataAdapter() {
        // Scrolling reads viewBinding, which throws before the view exists, so it is skipped then.
        // The adapter is still cleared if it exists.
        if (_viewBinding != null) scrollToTop()
        if(::dataAdapter.isInitialized) {
            dataAdapter.clearList()
        }
    }

    fun scrollToTop() {
        with (viewBinding.rvSearchResult) {
            smoothScrollBy(0, 0)
            scrollToPosition(0)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = FragmentSearchDirectResultBinding.inflate(layoutInflater, container, false)
        // The order matters: setAdapter needs the inflated RecyclerView, and the observers write
        // into dataAdapter.
        setAdapter()
        observeViewModel()

        return viewBinding.root
    }

    private fun setAdapter() {
        // Clicks are routed by item type. A plain Qna opens its detail, a ModelQnaDetailTop opens
        // its qna's detail with the extra true flag, and a Register opens that profile. Any other
        // type does nothing.
        dataAdapter = DataAdapter(ArrayList(), SearchResultItemClickListener {
            when (it) {
                is Common.Qna -> findNavController().toQnaDetail(it.id)
                is ModelQnaDetailTop -> findNavController().toQnaDetail(it.qna.id, true)
                is Common.Register -> findNavController().toProfile(it.idRegister.toLong())
            }
        }, true, "")
        viewBinding.rvSearchResult.adapter = dataAdapter
    }

    private fun observeViewModel() {
        // Each scrollUp event jumps the list to the first row and stops the refresh spinner.
        viewModel.scrollUp.observe(viewLifecycleOwner) {
            viewBinding.rvSearchResult.scrollToPosition(0)
            viewBinding.swipeRefresh.isRefreshing = false
        }
        viewModel.qnaSearchResult.observe(viewLifecycleOwner) {
            viewBinding.viewScrollGradient.visibility = View.GONE
            // A non-empty list shows the results. An empty one hides the list and shows the
            // no-data view instead.
            if (it.isNotEmpty()) {
                viewBinding.swipeRefresh.visibility = View.VISIBLE
                viewBinding.vhSearchNoData.root.visibility = View.GONE
                viewBinding.swipeRefresh.isRefreshing = false

                // The keyword is set before the data, so rows rebound by notifyDataSetChanged see
                // it. ArrayList(it) gives the adapter its own list.
                dataAdapter.setSearchKeyword(searchKeyword)
                dataAdapter.setDataSet(ArrayList(it))
                dataAdapter.notifyDataSetChanged()
            } else {
                viewBinding.swipeRefresh.visibility = View.GONE
                viewBinding.vhSearchNoData.root.visibility = View.VISIBLE
            }
        }
    }

    override fun search(searchKeyword: String) {
        // Any exception from the request is logged and swallowed. The keyword is stored either
        // way.
        try {
            viewModel.getSearchTarget(searchKeyword, "qna")
        } catch (e: Exception) {
            Timber.i("search error: $e")
        }
        this.searchKeyword = searchKeyword
    }

    /**
     * Passes isQna and qualifier through to the shared adapter. The eventBind overrides have empty
     * bodies, so these row types get no extra binding here.
     */
    inner class DataAdapter(list: List<Any>, listener: SearchResultItemClickListener,
                            isQna: Boolean, qualifier: String)
        : SearchResultRecyclerViewAdapter(list, listener, isQna, qualifier) {
        override fun eventBind(holder: SearchItemReviewViewHolder, review: ModelReview) {

        }

        override fun eventBind(holder: SearchNoProductViewHolder, search: ModelProductNoSearch) {

        }

        override fun eventBind(holder: SearchProductOrderViewHolder, product: ModelOrderProduct) {

        }

        override fun eventBind(
            holder: SearchProductRegisterViewHolder,
            register: ModelProductRegister
        ) {

        }

        override fun eventBind(holder: SearchReviewOrderViewHolder, review: ModelOrderReview) {

        }

    }
}
