/*
 * Shows Q&A search results in a scrolling list. search records the keyword and asks the view model
 * for "qna" results, and the qnaSearchResult observer switches between the list and the no-data
 * view and fills the adapter. Scrolling to the bottom asks for the next page, and pull-to-refresh
 * empties the adapter before reloading. onCreateView must create the adapter before it starts
 * observing, because the observer writes into dataAdapter. Taps on a Qna item open its detail
 * page, and taps on a Register item open that profile.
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
import com.galtevik.glowmee.ui.adapter.product.ModelProductNoSearch
import com.galtevik.glowmee.ui.adapter.search.direct.SearchItemReviewViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchNoProductViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchProductOrderViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchResultItemClickListener
import com.galtevik.glowmee.ui.adapter.search.direct.SearchResultRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.search.direct.SearchReviewOrderViewHolder
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.addTopButtonGradation
import com.galtevik.glowmee.ui.toProfile
import com.galtevik.glowmee.ui.toQnaDetail
import common.Common.Qna
import common.Common.Register
import common.Common.Review
import timber.log.Timber

class SearchDirectResultQnaFragment : Hilt_SearchDirectResultQnaFragment(), Searchable {

    private var _viewBinding: FragmentSearchDirectResultBinding? = null
    /**
     * Throws if read while _viewBinding is null, such as before onCreateView runs.
     */
    val viewBinding get() = _viewBinding!!
    private val viewModel: SearchDirectResultTargetViewModel by viewModels()

    lateinit var dataAdapter: DataAdapter
    /**
     * Updated after each search call and handed to the adapter each time results arrive.
     */
    var searchKeyword: String = ""

    private fun observeViewModel() {

        // Also stops the pull-to-refresh spinner, so a refresh that only scrolls up still ends its
        // animation.
        viewModel.scrollUp.observe(viewLifecycleOwner) {
            viewBinding.rvSearchResult.h0(0)
            viewBinding.swipeRefresh.isRefreshing = false
        }

        viewModel.qnaSearchResult.observe(viewLifecycleOwner) { data ->

            viewBinding.viewScrollGradient.visibility = View.GONE

            // An empty result hides the whole list and shows the no-data view instead.
            if (data.isNotEmpty()) {
                viewBinding.swipeRefresh.visibility = View.VISIBLE
                viewBinding.vhSearchNoData.root.visibility = View.GONE

                viewBinding.swipeRefresh.isRefreshing = false
                dataAdapter.setSearchKeyword(searchKeyword)

                if (data.isNotEmpty()) {
                    val itemCount = dataAdapter.itemCount

                    // An empty adapter, as after a refresh or clearDataAdapter, gets the full list
                    // and a full rebind. Otherwise the new data is treated as the old list plus an
                    // appended page.
                    if (itemCount == 0) {
                        viewBinding.rvSearchResult.h0(0)

                        dataAdapter.setDataSet(data.toList())
                        dataAdapter.notifyDataSetChanged()
                    } else {
                        // For example, 20 items already shown and 30 delivered gives changeCount
                        // 10, so rows 20 to 29 are reported as inserted.
                        val changeCount: Int = data.toList().size - itemCount

                        dataAdapter.setDataSet(data.toList())
                        dataAdapter.notifyItemRangeInserted(itemCount, changeCount)
                    }
                }
            } else {
                //비어있음
                viewBinding.swipeRefresh.visibility = View.GONE
                viewBinding.vhSearchNoData.root.visibility = View.VISIBLE
            }
        }
    }

    override fun search(word: String) {
        try {
            // A failure is only logged, and the keyword below is still stored.
            viewModel.getSearchTarget(word, "qna")
        } catch (e: Exception) {
            Timber.e("search error: $e")
        }
        searchKeyword = word
    }

    //어댑터 설정
    private fun setAdapter() {
        //adapter setting
        dataAdapter = DataAdapter(ArrayList(), SearchResultItemClickListener({ model ->

            when (model) {
                is Qna -> {
                    toQnaDetail(findNavController(), model.id)
                }
                is Register -> {
                    toProfile(findNavController(), model.idRegister)
                }
            }
        }), true, "")

        viewBinding.rvSearchResult.adapter = dataAdapter
    }


    //view binding
    @SuppressLint("ClickableViewAccessibility")
    override fun bindView(savedInstanceState: Bundle?) {

        // Casting requireActivity to MainActivity throws if this fragment is hosted by another
        // activity.
        viewBinding.rvSearchResult.addTopButtonGradation(
            (requireActivity() as MainActivity).viewBinding.btnTop,
            viewBinding.viewScrollGradient
        )

        //무한 스크롤
        viewBinding.rvSearchResult.addOnBottomScrollListener {
            // Asks for the next page of the same "qna" search, and the observer's append branch
            // adds it.
            viewModel.getSearchTargetNext("qna")
        }

        viewBinding.swipeRefresh.setOnRefreshListener {
            // Clearing first makes itemCount 0, so the refreshed result takes the full-replace
            // branch instead of being counted as appended rows.
            dataAdapter.clearList()
            viewModel.refresh("qna")
        }

        // Hides the soft keyboard whenever the list is touched.
        viewBinding.rvSearchResult.setOnTouchListener { _, _ ->
            (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                activity?.currentFocus?.windowToken,
                0
            )
            // Returning false leaves the touch unconsumed, so the list still scrolls and handles
            // clicks.
            false
        }
    }


    /**
     * Can be called before the view or the adapter exists, because each step is skipped until its
     * target has been created.
     */
    fun clearDataAdapter() {
        if (_viewBinding != null) scrollToTop()
        if (this::dataAdapter.isInitialized)
            dataAdapter.clearList()
    }

    fun scrollToTop() {
        viewBinding.rvSearchResult.I(0, 0)
        viewBinding.rvSearchResult.h0(0)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentSearchDirectResultBinding.inflate(layoutInflater, container, false)

        // The adapter is set before observeViewModel, so results that are already cached and
        // delivered on observe find dataAdapter initialised.
        setAdapter()
        observeViewModel()

        return viewBinding.root
    }

    /**
     * Declared inner so it can read prefProfile from the enclosing fragment.
     */
    inner class DataAdapter(
        dataSet: List<Any>,
        clickListener: SearchResultItemClickListener,
        hasMore: Boolean,
        searchKeyword: String
    ) :
        SearchResultRecyclerViewAdapter(
            dataSet,
            clickListener,
            hasMore,
            searchKeyword,
            productItemTypeProfile = prefProfile
        ) {

        override fun eventBind(
            holder: SearchProductOrderViewHolder,
            data: ModelOrderProduct
        ) {

        }

        override fun eventBind(holder: SearchNoProductViewHolder, data: ModelProductNoSearch) {

        }

        override fun eventBind(holder: SearchReviewOrderViewHolder, data: ModelOrderReview) {

        }

        override fun eventBind(holder: SearchItemReviewViewHolder, data: Review) {

        }
    }

}
