/*
 * Shows a list of awards from its view model and opens a detail screen when an item is tapped.
 * onCreateView inflates the binding and subscribes to uiState. Each state toggles the loading
 * view, and a success builds a new DataAdapter for the RecyclerView. bindView wires the header
 * back button to navigate up. The binding is non-null only between onCreateView and onDestroyView.
 */
package com.galtevik.glowmee.page.home.award

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.databinding.FragmentHomeAwardListBinding
import com.galtevik.glowmee.page.home.award.model.AwardItem
import com.galtevik.glowmee.page.home.award.model.HomeAwardTypeUI
import com.galtevik.glowmee.ui.toAwardDetailV1
import com.galtevik.glowmee.ui.toAwardDetailV2
import com.galtevik.glowmee.ui.adapter.home.award.AwardListViewAdapter
import com.galtevik.glowmee.ui.adapter.home.award.AwardViewHolder
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class HomeAwardListFragment : BaseFragment() {
    companion object {
        fun newInstance() = HomeAwardListFragment()
    }

    private var _viewBinding: FragmentHomeAwardListBinding? = null
    /**
     * Throws if it is read before onCreateView or after onDestroyView, while the backing field is
     * null.
     */
    val viewBinding get() = _viewBinding!!
    private val viewModel: HomeAwardListViewModel by viewModels()

    /**
     * The class is inner so that bindEvent can reach this fragment's NavController when an item is
     * tapped.
     */
    inner class DataAdapter(
        ui: HomeAwardTypeUI
    ) : AwardListViewAdapter(ui) {
        override fun bindEvent(holder: AwardViewHolder, item: AwardItem) {
            holder.itemView.setOnSingleClickListener {
                // Only version 2 opens the V2 detail screen. Any other value, such as 1 or 3,
                // falls back to V1. Both routes pass idHitProducts as a string.
                if (item.version == 2) {
                    this@HomeAwardListFragment.findNavController().toAwardDetailV2(item.idHitProducts.toString())
                } else {
                    this@HomeAwardListFragment.findNavController().toAwardDetailV1(item.idHitProducts.toString())
                }
            }
        }
    }

    /**
     * This is assigned only when a Success state arrives, so reading it before then throws.
     */
    lateinit var adapter: DataAdapter

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.header.btnBack.setOnSingleClickListener { findNavController().navigateUp() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this._viewBinding = FragmentHomeAwardListBinding.inflate(layoutInflater, container, false)
        // This must run after inflation, because every state handler writes to viewBinding.
        observeViewModel()
        return this.viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        if (this._viewBinding != null) {
            // Dropping the binding releases the view hierarchy, which the fragment instance can
            // outlive.
            this._viewBinding = null
        }
    }

    fun scrollToTop() {
        viewBinding.rvAward.smoothScrollBy(0, 0)
        // Jumps straight to the first item without animating.
        viewBinding.rvAward.scrollToPosition(0)
    }

    private fun observeViewModel() {
        // flowWithLifecycle collects only while the view lifecycle is at least STARTED, which is
        // its default. It stops when the view drops below that state and restarts when the view
        // starts again.
        viewModel.uiState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach {
                when (it) {
                    is HomeAwardUiState.None -> {}
                    is HomeAwardUiState.Loading -> {
                        viewBinding.ltLoading.visibility = View.VISIBLE
                    }
                    is HomeAwardUiState.Success -> {
                        viewBinding.ltLoading.visibility = View.GONE

                        viewBinding.rvAward.visibility = View.VISIBLE
                        // Each Success replaces the adapter with one built from it.ui, rather than
                        // updating the previous adapter.
                        adapter = DataAdapter(it.ui)
                        viewBinding.rvAward.adapter = adapter
                    }
                    is HomeAwardUiState.Error -> {
                        // An Error only hides the loading view, so the list keeps whatever it
                        // showed before.
                        viewBinding.ltLoading.visibility = View.GONE
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
