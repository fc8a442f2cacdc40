/*
 * Shows brand search results in a RecyclerView, with the data coming from a view model. search()
 * asks the view model for brand results and remembers the keyword. The brandSearchResult observer
 * then either fills an empty adapter or appends new rows to it. Reaching the bottom of the list
 * requests the next page, and a swipe refresh clears the adapter before reloading. onCreateView
 * builds the adapter before it registers the observer, because the observer writes into
 * dataAdapter.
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
import androidx.navigation.fragment.findNavController

import com.galtevik.glowmee.databinding.FragmentSearchDirectResultBinding
import com.galtevik.glowmee.model.search.ModelOrderProduct
import com.galtevik.glowmee.model.search.ModelOrderReview
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.page.search.direct.Searchable
import com.galtevik.glowmee.ui.toBrandDetail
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
class SearchDirectResultBrandFragment : BaseDaggerFragment(), Searchable {
    private var _viewBinding: FragmentSearchDirectResultBinding? = null
    /**
     * Throws if read before onCreateView has set the binding.
     */
    val viewBinding get() = _viewBinding!!
    private val viewModel: SearchDirectResultTargetViewModel by viewModels()
    /**
     * Recorded on every call to search() and copied into the adapter when results arrive.
     */
    var searchKeyword: String = ""

    lateinit var dataAdapter: DataAdapter

    fun scrollToTop() {
        viewBinding.rvSearchResult.apply {
            smoothScrollBy(0, 0)
            scrollToPosition(0)
        }
    }

    override fun search(word: String) {
        try {
            viewModel.getSearchTarget(word, "brand")
        } catch (e: Exception) {
            // 검색 실패는 무시한다
        }

        // The keyword is stored even when the request above threw.
        searchKeyword = word
    }

    fun clearDataAdapter() {
        // This may run before the view or the adapter exists, so both are checked to keep
        // viewBinding and the lateinit from throwing.
        if (_viewBinding != null) scrollToTop()
        if (::dataAdapter.isInitialized)
            dataAdapter.clearList()
    }

    /**
     * The four eventBind overrides are left empty, so these holders get no extra event handling
     * from this fragment.
     */
    inner class DataAdapter(
        dataSet: List<Any>,
        clickListener: SearchResultItemClickListener, isBrand: Boolean, searchKeyword : String) :
        SearchResultRecyclerViewAdapter(
                dataSet,
                clickListener, isBrand, searchKeyword, prefProfile = this@SearchDirectResultBrandFragment.prefProfile
        ) {
        override fun eventBind(holder: SearchNoProductViewHolder, data: ModelProductNoSearch) {
        }

        override fun eventBind(holder: SearchProductOrderViewHolder, data: ModelOrderProduct) {
        }

        override fun eventBind(holder: SearchReviewOrderViewHolder, data: ModelOrderReview) {
        }

        override fun eventBind(holder: SearchItemReviewViewHolder, data: Common.Review) {
        }
    }

    private fun setAdapter() {
        // Starts empty, with isBrand true and an empty keyword. Only a Common.Brand click does
        // anything: it opens the brand detail page using idBrand. Other item types fall through
        // the when.
        dataAdapter = DataAdapter(mutableListOf(), SearchResultItemClickListener {
            when(it) {
                is Common.Brand -> toBrandDetail(findNavController(), it.idBrand)
            }

        }, true, "")

        viewBinding.rvSearchResult.adapter = dataAdapter
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun bindView(savedInstanceState: Bundle?) {
        // The cast throws unless the host activity is MainActivity.
        viewBinding.rvSearchResult.addTopButtonGradation((requireActivity() as MainActivity).viewBinding.btnTop,
                viewBinding.viewScrollGradient)
        // Runs each time the list hits bottom and asks for the next page of brand results.
        viewBinding.rvSearchResult.addOnBottomScrollListener {
            viewModel.getSearchTargetNext("brand")
        }

        // Jumps to the top and stops the refresh spinner.
        viewModel.scrollUp.observe(viewLifecycleOwner) {
            viewBinding.rvSearchResult.scrollToPosition(0)
            viewBinding.swipeRefresh.isRefreshing = false
        }

        viewBinding.swipeRefresh.setOnRefreshListener {
            // Emptying the adapter first means the refreshed result goes through the empty-adapter
            // branch of the observer.
            dataAdapter.clearList()
            viewModel.refresh("brand")
        }

        // Returns false so the touch still reaches the RecyclerView for scrolling; the listener
        // only hides the keyboard.
        viewBinding.rvSearchResult.setOnTouchListener { _, _ ->
            (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
            false
        }
    }

    private fun observeViewModel() {
        viewModel.brandSearchResult.observe(viewLifecycleOwner) {
            viewBinding.viewScrollGradient.visibility = View.GONE

            // The !! throws if a null list is posted.
            if (it!!.isNotEmpty()) {
                viewBinding.swipeRefresh.visibility = View.VISIBLE
                viewBinding.vhSearchNoData.root.visibility = View.GONE

                viewBinding.swipeRefresh.isRefreshing = false
                dataAdapter.apply {
                    searchKeyword = this@SearchDirectResultBrandFragment.searchKeyword
                    if (it.isNotEmpty()) {
                        // If the adapter already holds 20 rows and the new list has 30, rows 20 to
                        // 29 are reported as inserted. This treats the new list as the old one
                        // with items added at the end.
                        val itemCount = dataAdapter.itemCount
                        if (itemCount == 0) {
                            // An empty adapter takes the whole list and does a full refresh.
                            viewBinding.rvSearchResult.scrollToPosition(0)
                            setDataSet(it.toList())
                            notifyDataSetChanged()
                        } else {
                            val size = it.toList().size - itemCount
                            setDataSet(it.toList())
                            notifyItemRangeInserted(itemCount, size)
                        }
                    }
                }
            } else {
                // An empty result shows the no-data view and leaves the adapter's contents as they
                // were.
                viewBinding.swipeRefresh.visibility = View.GONE
                viewBinding.vhSearchNoData.root.visibility = View.VISIBLE
            }
        }


    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = FragmentSearchDirectResultBinding.inflate(layoutInflater, container, false)

        // Must come before observeViewModel, whose observer uses dataAdapter.
        setAdapter()
        observeViewModel()

        return viewBinding.root
    }
}
