/*
 * Shows "cast" search results in a paged list and keeps that list in step with a view model. A
 * query enters through search, which asks the view model for "cast" results. The list is updated
 * from the castSearchResult observer: either the whole list is replaced or new rows are appended.
 * Reaching the bottom of the list requests the next page, and swipe-to-refresh clears the adapter
 * before reloading. onCreateView must run first, because it creates the binding and the adapter
 * that bindView and the observers use.
 */
package com.galtevik.glowmee.page.search.direct.result

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.databinding.FragmentSearchDirectResultBinding
import com.galtevik.glowmee.model.search.ModelOrderProduct
import com.galtevik.glowmee.model.search.ModelOrderReview
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.page.search.direct.Searchable
import com.galtevik.glowmee.ui.toCastDetailWeb
import com.galtevik.glowmee.ui.adapter.product.ModelProductNoSearch
import com.galtevik.glowmee.ui.adapter.search.direct.SearchItemReviewViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchNoProductViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchProductOrderViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchResultItemClickListener
import com.galtevik.glowmee.ui.adapter.search.direct.SearchResultRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.search.direct.SearchReviewOrderViewHolder
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.addTopButtonGradation
import common.Common
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchDirectResultCastFragment() : Hilt_SearchDirectResultCastFragment(), Searchable {
    /**
     * Set in onCreateView; clearDataAdapter checks it for null so it does not touch views before
     * any exist.
     */
    private var _viewBinding: FragmentSearchDirectResultBinding? = null
    /**
     * Created in setAdapter; clearDataAdapter checks isInitialized because it can be called before
     * the view is created.
     */
    lateinit var dataAdapter: DataAdapter
    val viewBinding: FragmentSearchDirectResultBinding
        get() {
            // Throws NullPointerException if read before onCreateView assigns the binding.
            return _viewBinding!!
        }
    private val viewModel by viewModels<SearchDirectResultTargetViewModel>()

    /**
     * The last word passed to search; the result observer hands it to the adapter each time
     * results arrive.
     */
    var searchKeyword = ""

    /**
     * Declared inner so the constructor call can reach the fragment's getPrefProfile(); none of
     * the four eventBind overrides adds behavior to any row type.
     */
    inner class DataAdapter(
        dataSet: List<Any?>,
        clickListener: SearchResultItemClickListener,
        getCast: Boolean,
        searchKeyword: String
    ) :
        SearchResultRecyclerViewAdapter(dataSet, clickListener, getCast, searchKeyword, prefProfile = getPrefProfile()
        ) {
        override fun eventBind(
            holder: SearchProductOrderViewHolder,
            data: ModelOrderProduct
        ) {
        }

        override fun eventBind(
            holder: SearchReviewOrderViewHolder,
            data: ModelOrderReview
        ) {

        }

        override fun eventBind(
            holder: SearchNoProductViewHolder,
            data: ModelProductNoSearch
        ) {

        }

        override fun eventBind(
            holder: SearchItemReviewViewHolder,
            data: Common.Review
        ) {

        }
    }

    private fun setAdapter() {
        // Starts with an empty list and an empty keyword, which the result observer fills in
        // later. The click handler acts only on Common.Pouch items, navigating with their id and
        // title, and ignores every other item type.
        dataAdapter =
            DataAdapter(ArrayList(), SearchResultItemClickListener { itemData ->
                when (itemData) {
                    is Common.Pouch -> {
                        findNavController().toCastDetailWeb(
                            itemData.idPouch,
                            itemData.pouchTitle
                        )
                    }
                }
            }, true, "")

        viewBinding.rvSearchResult.adapter = dataAdapter
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun bindView(savedInstanceState: Bundle?) {
        val recyclerView = viewBinding.rvSearchResult
        // The top button belongs to the host activity's layout, so this fragment only works inside
        // MainActivity.
        val btnTop = (requireActivity() as MainActivity).viewBinding.btnTop
        val viewScroll = viewBinding.viewScrollGradient

        recyclerView.addTopButtonGradation(btnTop, viewScroll)
        // Each time the list reaches its bottom, the next page of "cast" results is requested.
        recyclerView.addOnBottomScrollListener { viewModel.getSearchTargetNext("cast") }
        // A scrollUp event returns the list to its first row and stops the refresh spinner.
        viewModel.scrollUp.observe(viewLifecycleOwner, Observer {
            viewBinding.rvSearchResult.scrollToPosition(0)
            viewBinding.swipeRefresh.isRefreshing = false
        })
        viewBinding.swipeRefresh.setOnRefreshListener {
            // Clearing first makes itemCount 0 when the refreshed results arrive, so the observer
            // replaces the list instead of appending to it.
            dataAdapter.clearList()
            viewModel.refresh("cast")
        }

        viewModel.castSearchResult.observe(viewLifecycleOwner,
            Observer { castResult: List<Common.Pouch> ->
                viewBinding.viewScrollGradient.visibility = View.GONE
                // An empty result hides the list and shows the no-data view instead.
                if (castResult.isNotEmpty()) {
                    viewBinding.swipeRefresh.visibility = View.VISIBLE
                    viewBinding.vhSearchNoData.root.visibility = View.GONE

                    viewBinding.swipeRefresh.isRefreshing = false
                    dataAdapter.setSearchKeyword(searchKeyword)
                    if (castResult.isNotEmpty()) {
                        val dataSize = dataAdapter.itemCount
                        // A count of 0 means a first page or a cleared list, so the whole data set
                        // is replaced.
                        if (dataSize == 0) {
                            viewBinding.rvSearchResult.scrollToPosition(0)
                            dataAdapter.setDataSet(castResult.toList())
                            dataAdapter.notifyDataSetChanged()
                        } else {
                            // The new list is treated as the old rows followed by new ones. For
                            // example, 20 rows held and 30 received gives addedSize 10, which is
                            // announced as an insert at 20 of 10 rows.
                            val addedSize = castResult.toList().size - dataSize
                            dataAdapter.setDataSet(castResult.toList())
                            dataAdapter.notifyItemRangeInserted(dataSize, addedSize)
                        }
                    }
                } else {
                    viewBinding.swipeRefresh.visibility = View.GONE
                    viewBinding.vhSearchNoData.root.visibility = View.VISIBLE
                }
            })

        // Hide the soft keyboard when the result list is touched
        viewBinding.rvSearchResult.setOnTouchListener { view, event ->
            val inputMethodManager =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Runs on every touch of the list; returning false leaves the event to the
            // RecyclerView so scrolling still works.
            inputMethodManager.hideSoftInputFromWindow(
                activity?.currentFocus?.windowToken,
                0
            )
            false
        }
    }

    fun clearDataAdapter() {
        if (_viewBinding != null) {
            scrollToTop()
        }
        if (this::dataAdapter.isInitialized) {
            dataAdapter.clearList()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _viewBinding = FragmentSearchDirectResultBinding.inflate(layoutInflater, container, false)

        // The adapter has to exist before bindView registers listeners that call clearList on it.
        setAdapter()

        return viewBinding.root
    }

    override fun search(word: String) {
        // Errors from the request are logged rather than rethrown, and the keyword is stored
        // whether or not the request succeeded.
        try {
            viewModel.getSearchTarget(word, "cast")
        } catch (e: Exception) {
            Dlog.e("search error : $e")
        }
        searchKeyword = word
    }

    /**
     * Reads viewBinding, so it throws if called before the view exists; clearDataAdapter guards
     * its call for that reason.
     */
    fun scrollToTop() {
        viewBinding.rvSearchResult.smoothScrollBy(0, 0)
        viewBinding.rvSearchResult.scrollToPosition(0)
    }
}
