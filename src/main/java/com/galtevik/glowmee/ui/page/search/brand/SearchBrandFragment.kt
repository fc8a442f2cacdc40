/*
 * Shows a paged brand search list in a RecyclerView whose single adapter is replaced in content by
 * each LiveData emission from SearchBrandViewModel. Reaching the bottom asks the view model for
 * the next page, and taps on brands, initials, tabs, language buttons and banners are either
 * forwarded to the view model or turned into navigation. The binding exists only between
 * onCreateView and onDestroyView. The top banner's auto-scroll follows onResume and onPause once
 * the top item has been bound.
 */
package com.galtevik.glowmee.ui.page.search.brand

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.ui.common.adapter.common.ModelTabSearchBrandItem
import com.galtevik.glowmee.ui.common.adapter.search.brand.ItemSearchBrandTop
import com.galtevik.glowmee.ui.common.adapter.search.brand.SearchBrandViewAdapter
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchBrandLikeViewHolder
import com.galtevik.glowmee.ui.common.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.toBrandDetail
import com.galtevik.glowmee.ui.databinding.FragmentSearchBrandBinding
import com.galtevik.glowmee.ui.page.search.brand.model.ModelSearchBrandTop
import com.galtevik.glowmee.ui.utils.navigation.NavUtils
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchBrandFragment : Hilt_SearchBrandFragment() {
    @Inject
    lateinit var navUtils: NavUtils

    private var _viewBinding: FragmentSearchBrandBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * then.
     */
    val viewBinding get() = _viewBinding!!

    /**
     * Holds the most recently bound top item, so lifecycle callbacks can start and stop its
     * auto-scroll; it stays null until that item is bound.
     */
    var bannerPager: ItemSearchBrandTop? = null

    private val viewModel: SearchBrandViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = FragmentSearchBrandBinding.inflate(layoutInflater, container, false)
        // The adapter field is already built when the fragment is constructed, so it can be
        // attached here before any data arrives.
        setRecyclerViewAdapter()
        observeViewModel()
        return viewBinding.root
    }

    override fun bindView(savedInstanceState: Bundle?) = Unit

    override fun onDestroyView() {
        super.onDestroyView()
        // Auto-scroll is stopped while the binding still exists, before the references are cleared
        // below.
        bannerPager?.stopAutoScroll()
        // Detaches the RecyclerView from the adapter, which is a fragment field and outlives the
        // view.
        viewBinding.rvBrand.adapter = null
        _viewBinding = null
    }

    override fun onPause() {
        super.onPause()
        bannerPager?.stopAutoScroll()
    }

    override fun onResume() {
        super.onResume()
        bannerPager?.startAutoScroll()
    }

    private fun observeViewModel() {
        // Observing with viewLifecycleOwner ends delivery when the view is destroyed, so the
        // binding is never touched afterwards.
        viewModel.getDataSet().observe(viewLifecycleOwner) {
            adapter.setDataSet(it)
            // Each emission rebinds the whole list rather than computing item changes.
            adapter.notifyDataSetChanged()
        }
    }

    fun reload() {
        // The block waits until the fragment is resumed, so it does not run while the fragment is
        // in the background.
        lifecycleScope.launchWhenResumed {
            viewModel.run {
                scrollToTop()
                refresh()
            }
        }
    }

    private fun setRecyclerViewAdapter() {
        viewBinding.rvBrand.adapter = adapter
        viewBinding.rvBrand.run {
            addOnBottomScrollListener {
                // Fires on every bottom reach; the view model's onNextPage receives each of these
                // calls.
                viewModel.onNextPage()
            }
        }
    }

    fun scrollToTop() {
        viewBinding.rvBrand.run {
            scrollBy(0, 0)
            scrollToPosition(0)
        }
    }

    inner class DataAdapter(dataSet: List<Any>) : SearchBrandViewAdapter(dataSet) {
        override fun eventBindBrand(holder: SearchBrandLikeViewHolder, brand: Common.Brand) {
            holder.itemView.setOnSingleClickListener {
                findNavController().toBrandDetail(brand.idBrand.toLong())
            }
        }

        override fun eventBindTop(holder: ItemSearchBrandTop, item: ModelSearchBrandTop) {
            // Replaced whenever a top item is bound, so only the latest holder is started and
            // stopped.
            bannerPager = holder
            with(holder.viewBinding) {
                btnEng.setOnSingleClickListener { viewModel.onClickEng() }
                btnKor.setOnSingleClickListener { viewModel.onClickKor() }
                btnNum.setOnSingleClickListener { viewModel.onClickNum() }
            }
        }

        override fun onClickBrandBanner(banner: Common.BrandBanner, brand: Common.Brand, type: AdType) {
            // Tracking errors are ignored so the banner still opens
            try {
                viewModel.putAction(brand.idBrand.toLong(), type)
            } catch (e: Exception) {
            }
            // Navigation runs whether or not tracking succeeded.
            navUtils.processBrandBanner(this@SearchBrandFragment, banner)
        }

        override fun onClickInitial(s: String) {
            viewModel.onClickInitial(s)
        }

        override fun onClickTab(item: ModelTabSearchBrandItem) {
            viewModel.onClickTap(item)
        }

        override fun onDisplayBrandBanner(brand: Common.Brand, type: AdType) {
            // Display tracking failures are swallowed so binding a banner never fails.
            try {
                viewModel.putDisplay(brand.idBrand.toLong(), type)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Starts empty and is filled by the first view model emission.
     */
    private val adapter = DataAdapter(emptyList())
}
