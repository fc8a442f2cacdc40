/*
 * Shows a paged list of brands from the view model, along with panels for empty data and for a
 * logged-out user. The view model's live data fills one adapter that belongs to the fragment, and
 * tapping a row opens that brand's detail page. bindView attaches the adapter and listeners before
 * it starts observing. Resuming, logging in and logging out each ask the view model to refresh.
 */
package com.galtevik.glowmee.page.search.direct.brand

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.galtevik.glowmee.databinding.FragmentSearchDirectBrandBinding
import com.galtevik.glowmee.ui.adapter.search.direct.SearchBrandLikeRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.search.direct.SearchBrandLikeViewHolder
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.toBrandDetail
import com.galtevik.glowmee.ui.toInterestSetting
import androidx.navigation.fragment.NavHostFragment
import common.Common

class SearchDirectBrandFragment: Hilt_SearchDirectBrandFragment() {

    /**
     * Holds a binding only between onCreateView and onDestroyView; outside that span the non-null
     * viewBinding getter throws.
     */
    private var _viewBinding: FragmentSearchDirectBrandBinding? = null
    val viewBinding: FragmentSearchDirectBrandBinding
        get() = _viewBinding!!

    private val viewModel: SearchDirectBrandViewModel by viewModels()

    companion object {
        fun newInstance() = SearchDirectBrandFragment()
    }

    inner class DataAdapter constructor(
        dataSet: List<Common.Brand>
    ) : SearchBrandLikeRecyclerViewAdapter(dataSet) {

        override fun eventBind(holder: SearchBrandLikeViewHolder, data: Common.Brand) {
            holder.itemView.setOnSingleClickListener {
                toBrandDetail(NavHostFragment.findNavController(this@SearchDirectBrandFragment), data.idBrand)
            }
        }

    }

    /**
     * Built once per fragment instance and kept across view recreation; it starts empty and the
     * observer in bindingModel fills it.
     */
    val adapter: DataAdapter = DataAdapter(emptyList()).apply {
        setHasStableIds(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentSearchDirectBrandBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    private fun bindingModel() {
        // Each emission replaces the whole data set, shows the no-data panel when the list is
        // empty, and then redraws every row.
        viewModel.getSearchBrandLikeList().observe(this) {
            adapter.setDataSet(it)
            viewBinding.clNoData.isVisible = it.isEmpty()
            adapter.notifyDataSetChanged()
        }

        // The not-logged-in panel is visible exactly when isLogin emits false.
        viewModel.isLogin.observe(this) {
            viewBinding.clNoLogin.isVisible = !it
        }
    }

    private fun bindingView() {
        viewBinding.rvKeywordBrand.adapter = adapter
        // Reaching the bottom of the list asks the view model for the next page, whose rows arrive
        // through the same observer.
        viewBinding.rvKeywordBrand.addOnBottomScrollListener {
            viewModel.nextPage()
        }

        viewBinding.llLogin.setOnSingleClickListener {
            startLoginPage()
        }
        viewBinding.llBrandSetting.setOnSingleClickListener {
            toInterestSetting(NavHostFragment.findNavController(this@SearchDirectBrandFragment), 1)
        }

        // Hide the soft keyboard when the list is touched
        viewBinding.rvKeywordBrand.setOnTouchListener { _, _ ->
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
            // Returning false leaves the touch unconsumed, so the list still scrolls.
            false
        }
    }

    override fun bindView(savedInstanceState: Bundle?) {
        // The adapter and listeners are attached before observing, so the first emission already
        // has a list to fill.
        bindingView()
        bindingModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Dropping the binding stops the fragment from holding a destroyed view; any later
        // viewBinding access throws.
        _viewBinding = null
    }

    fun scrollToTop() {
        viewBinding.rvKeywordBrand.scrollBy(0,0)
        // Jumps straight to the first row, and needs a live view.
        viewBinding.rvKeywordBrand.scrollToPosition(0)
    }

    override fun loginRefresh() {
        super.loginRefresh()
        viewModel.refresh()
    }

    override fun logoutRefresh() {
        super.logoutRefresh()
        viewModel.refresh()
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }
}
