/*
 * Shows a paged list of product collections under a header with a back button, with data supplied
 * by HomeCollectionViewModel. The view model's dataSet LiveData drives the adapter. Reaching the
 * bottom of the list requests the next page, and each resume requests a refresh. Tapping a row
 * navigates to that collection's detail screen using its code.
 */
package com.galtevik.glowmee.page.home.collection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.databinding.FragmentHomeCollectionBinding
import com.galtevik.glowmee.ui.toCollectionDetail
import com.galtevik.glowmee.ui.adapter.common.CollectionRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.common.CollectionViewHolder
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import common.Common

class HomeCollectionFragment: Hilt_HomeCollectionFragment() {
    private val viewModel: HomeCollectionViewModel by viewModels()
    /**
     * Created empty along with the fragment and kept when the view is recreated. Rows arrive later
     * through setDataSet.
     */
    private val adapter = DataAdapter(emptyList())
    private var _viewBinding: FragmentHomeCollectionBinding ?= null
    /**
     * Non-null only between onCreateView and onDestroyView. Reading it outside that window throws
     * a NullPointerException.
     */
    val viewBinding: FragmentHomeCollectionBinding
        get() = _viewBinding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _viewBinding = FragmentHomeCollectionBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.header.title.text = "컬렉션"
        viewBinding.header.btnBack.setOnSingleClickListener(::onBackClicked)
        viewBinding.rvCollection.adapter = adapter
        viewBinding.rvCollection.addOnBottomScrollListener(::onBottomReached)
        // The fragment itself is the lifecycle owner, so this observer stays registered until the
        // fragment is destroyed.
        viewModel.dataSet.observe(this, ::onDataSetChanged)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment stops referencing the destroyed view hierarchy.
        _viewBinding = null
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including when returning from a collection detail screen.
        viewModel.refresh()
    }

    /**
     * Public entry point that triggers the same reload that onResume performs.
     */
    fun refresh() {
        viewModel.refresh()
    }

    private fun onBottomReached() {
        viewModel.nextPage()
    }

    private fun onBackClicked(v: View) {
        findNavController().navigateUp()
    }

    fun scrollToTop() {
        viewBinding.rvCollection.scrollBy(0,0)
        // scrollToPosition jumps to the first row without animation.
        viewBinding.rvCollection.scrollToPosition(0)
    }

    private fun onDataSetChanged(list: List<Common.ProductCollection>) {
        // The first delivery swaps the loading view for the list. Later deliveries set the same
        // visibilities again.
        viewBinding.ltLoading.visibility = View.GONE
        viewBinding.rvCollection.visibility = View.VISIBLE
        adapter.setDataSet(list)
        // Redraws every row after the whole list has been replaced.
        adapter.notifyDataSetChanged()
    }

    /**
     * Declared inner so its click handler can reach the fragment's findNavController.
     */
    inner class DataAdapter(
        dataSet: List<Common.ProductCollection>
    ): CollectionRecyclerViewAdapter(dataSet) {
        override fun bindEvent(
            holder: CollectionViewHolder,
            data: Common.ProductCollection
        ) {
            // Set on each bind, so a recycled holder's listener is replaced by one for the newly
            // bound item.
            holder.itemView.setOnSingleClickListener {
                onCollectionClicked(data)
            }
        }

        private fun onCollectionClicked(data: Common.ProductCollection) {
            findNavController().toCollectionDetail(data.code)
        }
    }
}
