/*
 * Shows a brand search list: the fragment attaches one long-lived DataAdapter to the RecyclerView
 * and copies each view-model list emission into it. The adapter's bind and click hooks send user
 * actions back to the view model or open brand detail. The top banner holder captured during
 * binding is shared with the lifecycle callbacks, which start and stop its auto-scroll. Reaching
 * the list bottom requests another page.
 */
package com.galtevik.glowmee.page.search.brand

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.databinding.FragmentSearchBrandBinding
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.page.search.brand.model.ModelSearchBrandTop
import com.galtevik.glowmee.ui.adapter.common.ModelTabSearchBrandItem
import com.galtevik.glowmee.ui.adapter.search.brand.ItemSearchBrandTop
import com.galtevik.glowmee.ui.adapter.search.brand.SearchBrandViewAdapter
import com.galtevik.glowmee.ui.adapter.search.direct.SearchBrandLikeViewHolder
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.toBrandDetail
import com.galtevik.glowmee.utils.navigation.NavUtils
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchBrandFragment : HiltFragment() {
    /**
     * Non-null only from onCreateView to onDestroyView; reading viewBinding outside that window
     * throws.
     */
    private var _viewBinding: FragmentSearchBrandBinding? = null
    val viewBinding: FragmentSearchBrandBinding get() = _viewBinding!!

    @Inject lateinit var navUtils: NavUtils
    private val viewModel: SearchBrandViewModel by viewModels()

    /**
     * Created once per fragment, so it outlives recreated views and keeps its last data until the
     * next emission.
     */
    private val adapter = DataAdapter(emptyList())
    /**
     * Set by eventBindTop to the latest bound top holder; stays null until that row binds, hence
     * the safe calls.
     */
    var bannerPager: ItemSearchBrandTop? = null

    // region LifeCycle

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentSearchBrandBinding.inflate(layoutInflater, container, false)
        setRecyclerViewAdapter()
        observeViewModel()
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bannerPager?.stopAutoScroll()
        // Detaching keeps the long-lived adapter from holding the destroyed RecyclerView.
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

    // endregion

    // region Init View & ViewModel

    override fun bindView(savedInstanceState: Bundle?) {
    }

    private fun observeViewModel() {
        with(viewModel) {
            // Each emission replaces the whole list and redraws every row; a null value throws at
            // the !!.
            dataSet.observe(viewLifecycleOwner) {
                adapter.setDataSet(it!!)
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun setRecyclerViewAdapter() {
        viewBinding.rvBrand.adapter = adapter
        // New pages reach the list through the dataSet observer, not directly.
        viewBinding.rvBrand.addOnBottomScrollListener { viewModel.onNextPage() }
    }

    // endregion

    // region Public

    fun reload() {
        // The block waits until the fragment is resumed, so a reload requested while paused runs
        // on return.
        lifecycleScope.launchWhenResumed {
            scrollToTop()
            viewModel.refresh()
        }
    }

    fun scrollToTop() {
        viewBinding.rvBrand.I(0, 0)
        viewBinding.rvBrand.j0(0)
    }

    // endregion

    // region Inner class

    inner class DataAdapter(dataSet: List<Any>): SearchBrandViewAdapter(dataSet) {
        override fun eventBindTop(holder: ItemSearchBrandTop, item: ModelSearchBrandTop) {
            // Keeping the holder lets onResume and onPause control its auto-scroll.
            bannerPager = holder
            holder.viewBinding.btnEng.setOnSingleClickListener { viewModel.onClickEng() }
            holder.viewBinding.btnKor.setOnSingleClickListener { viewModel.onClickKor() }
            holder.viewBinding.btnNum.setOnSingleClickListener { viewModel.onClickNum() }
        }

        override fun eventBindBrand(holder: SearchBrandLikeViewHolder, item: Common.Brand) {
            holder.itemView.setOnSingleClickListener {
                findNavController().toBrandDetail(item.idBrand)
            }
        }
        override fun onClickInitial(item: String) {
            viewModel.onClickInitial(item)
        }
        override fun onClickBrandBanner(item: Common.BrandBanner, brand: Common.Brand, type: AdType) {
            // A failure while recording the click is ignored so the banner navigation below still
            // runs.
            try {
                viewModel.putAction(brand.idBrand, type)
            } catch (_: Exception) { }
            navUtils.processBrandBanner(this@SearchBrandFragment, item)
        }
        override fun onDisplayBrandBanner(brand: Common.Brand, type: AdType) {
            // Impression-recording failures are dropped so binding continues.
            try {
                viewModel.putDisplay(brand.idBrand, type)
            } catch (_: Exception) { }
        }
        override fun onClickTab(item: ModelTabSearchBrandItem) {
            viewModel.onClickTap(item)
        }
    }

    // endregion
}
