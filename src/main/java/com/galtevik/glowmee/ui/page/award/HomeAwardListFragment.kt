/*
 * Shows a list of awards and opens an award's detail screen when one is tapped. The view model's
 * uiState flow is collected over the view's lifecycle, and each state shows or hides the loading
 * indicator. A Success state builds a new DataAdapter and attaches it to the list. The header back
 * button and the system back action both navigate up. The binding exists only between onCreateView
 * and onDestroyView, so every method that touches viewBinding must run inside that window.
 */
package com.galtevik.glowmee.ui.page.award

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.ui.common.adapter.home.award.AwardListViewAdapter
import com.galtevik.glowmee.ui.common.adapter.home.award.AwardViewHolder
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.toAwardDetailV1
import com.galtevik.glowmee.ui.common.toAwardDetailV2
import com.galtevik.glowmee.ui.databinding.FragmentHomeAwardListBinding
import com.galtevik.glowmee.ui.page.award.model.AwardItem
import com.galtevik.glowmee.ui.page.award.model.HomeAwardTypeUI
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

@AndroidEntryPoint
class HomeAwardListFragment : Hilt_HomeAwardListFragment() {

    companion object {
        fun newInstance(): HomeAwardListFragment {
            return HomeAwardListFragment()
        }
    }

    private var _viewBinding: FragmentHomeAwardListBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * then.
     */
    val viewBinding: FragmentHomeAwardListBinding get() = _viewBinding!!
    private val viewModel: HomeAwardListViewModel by viewModels()
    lateinit var adapter: DataAdapter

    private fun observeViewModel() {
        // Collection pauses while the view is below STARTED, resumes when it returns, and ends
        // when the view's lifecycle scope is cancelled.
        viewModel.uiState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { homeAwardUiState ->
                when (homeAwardUiState) {
                    is HomeAwardUiState.None -> {
                    }

                    is HomeAwardUiState.Loading -> {
                        viewBinding.ltLoading.visibility = View.VISIBLE
                    }

                    is HomeAwardUiState.Success -> {
                        viewBinding.ltLoading.visibility = View.GONE
                        viewBinding.rvAward.visibility = View.VISIBLE

                        // Each Success builds a fresh adapter instead of updating the old one, so
                        // the list restarts from its first item on every emission.
                        adapter = DataAdapter(homeAwardUiState.ui)
                        viewBinding.rvAward.adapter = adapter
                    }

                    is HomeAwardUiState.Error -> {
                        // Error only hides the loader, so the list and its visibility stay as the
                        // last Success left them.
                        viewBinding.ltLoading.visibility = View.GONE
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
    }

    /**
     * Wires the header's back button to the same navigateUp used for the system back action.
     */
    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.header.btnBack.setOnSingleClickListener { view ->
            findNavController().navigateUp()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _viewBinding = FragmentHomeAwardListBinding.inflate(layoutInflater, container, false)
        observeViewModel()

        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // is registered again when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            Timber.d("onBackPressedDispatcher")
            findNavController().navigateUp()
        }
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        if (isAdded) {
            _viewBinding?.apply {
                _viewBinding = null
            }
        }
        // Clearing the field drops the reference to the destroyed view hierarchy.
        _viewBinding = null
    }

    fun scrollToTop() {
        // Jumps to the first item without animation.
        viewBinding.rvAward.scrollBy(0, 0)
        viewBinding.rvAward.scrollToPosition(0)
    }

    inner class DataAdapter(
        ui: HomeAwardTypeUI
    ) : AwardListViewAdapter(ui) {

        override fun bindEvent(holder: AwardViewHolder, item: AwardItem) {

            holder.itemView.setOnSingleClickListener { v ->
                if (item.version == 2) {
                    findNavController().toAwardDetailV2(item.idHitProducts.toString())
                } else {
                    findNavController().toAwardDetailV1(item.idHitProducts.toString())
                }
            }
        }
    }
}
