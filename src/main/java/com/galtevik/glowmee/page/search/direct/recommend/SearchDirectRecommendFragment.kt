/*
 * Shows a list of recommended search keywords below the direct-search input. The fragment observes
 * the view model's keyword list, swaps each new list into a keyword adapter and redraws it.
 * Tapping a row passes that keyword to the parent SearchDirectFragment's edit text, and touching
 * the list hides the soft keyboard. The binding exists only from onCreateView until onDestroyView.
 */
package com.galtevik.glowmee.page.search.direct.recommend

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import com.galtevik.glowmee.databinding.FragmentSearchDirectRecommendBinding
import com.galtevik.glowmee.ui.page.search.direct.SearchDirectFragment
import com.galtevik.glowmee.ui.adapter.search.direct.KeywordRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.search.direct.KeywordViewHolder
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener

class SearchDirectRecommendFragment : Hilt_SearchDirectRecommendFragment() {
    companion object {
        fun newInstance() = SearchDirectRecommendFragment()
    }

    private var _viewBinding: FragmentSearchDirectRecommendBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * then.
     */
    val viewBinding get() = _viewBinding!!
    private val viewModel: SearchDirectRecommendViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = FragmentSearchDirectRecommendBinding.inflate(layoutInflater, container, false)

        return viewBinding.root
    }

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.rvKeyword.adapter = adapter
        // Each emitted list replaces the adapter's whole data set and redraws every row.
        viewModel.keywordList.observe(this, { list ->
            adapter.setDataSet(list)
            adapter.notifyDataSetChanged()
        })

        viewBinding.rvKeyword.setOnTouchListener { v, event -> hideKeyboard(v, event) }
    }

    // Hides the soft keyboard on touch; returns false so the list still handles the event
    private fun hideKeyboard(view: View, event: MotionEvent?): Boolean {
        val inputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
        return false
    }

    override fun onDestroyView() {
        // The adapter is a fragment field and outlives the view, so it is detached first; the
        // binding is nulled last so it can still be read up to here.
        viewBinding.rvKeyword.adapter = null
        super.onDestroyView()

        _viewBinding = null
    }

    /**
     * One adapter per fragment instance, reused if the view is recreated; it starts empty until
     * the view model emits.
     */
    private val adapter = DataAdapter(emptyList())

    inner class DataAdapter(dataSet: List<String>) : KeywordRecyclerViewAdapter(dataSet) {
        override fun eventBind(holder: KeywordViewHolder, model: String) {
            // Does nothing when the parent is not a SearchDirectFragment, since the safe cast
            // yields null.
            holder.itemView.setOnSingleClickListener {
                (parentFragment as? SearchDirectFragment)?.setEditText(model)
            }
        }
    }
}
