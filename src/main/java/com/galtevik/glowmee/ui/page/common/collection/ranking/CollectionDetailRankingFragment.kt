/*
 * Shows a collection's product ranking in a RecyclerView fed by a view model, with a slide menu
 * for category filtering and pull-to-refresh. onCreate reads the collection code and an optional
 * preselected category from the arguments, then passes the code to the view model. onCreateView
 * inflates the binding, subscribes to the view model's data and attaches the adapter with
 * bottom-of-list paging. Each data update replaces the adapter's list, stops the refresh spinner
 * and applies the preselected category at most once. Tapping a product row opens its detail page,
 * while banner rows get no click handling.
 */
package com.galtevik.glowmee.ui.page.common.collection.ranking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import api_j.ApiJ
import com.galtevik.glowmee.ui.common.extension.addGradation
import com.galtevik.glowmee.ui.common.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.adapter.category.CategoryDetailRankingProductViewHolder
import com.galtevik.glowmee.ui.common.adapter.collection.CollectionRankingAdapter
import com.galtevik.glowmee.ui.common.adapter.common.DetailRankingSingleBannerViewHolder
import com.galtevik.glowmee.ui.common.filter.SlideMenuCategoryView
import com.galtevik.glowmee.ui.common.toProductDetail
import com.galtevik.glowmee.ui.databinding.FragmentCollectionDetailRankingBinding
import common.Common
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CollectionDetailRankingFragment : Hilt_CollectionDetailRankingFragment() {

    private var _viewBinding: FragmentCollectionDetailRankingBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, because the backing field is null
     * outside that window.
     */
    val viewBinding: FragmentCollectionDetailRankingBinding get() = _viewBinding!!

    /**
     * Category preselected through the arguments, where 0 means none; it is cleared once applied
     * so later data updates leave the menu alone.
     */
    private var categoryId: Long = 0L
    private var categoryLevel: Long = 0L

    private val viewModel by viewModels<CollectionDetailRankingViewModel>()

    private var collectionCode = ""

    /**
     * Created once per fragment instance and attached again to each new RecyclerView in
     * setAdapter; it stays empty until dataSet emits.
     */
    private val adapter = DataAdapter(listOf())

    private fun observeViewModel() {
        viewModel.scrollUp.observe(
            viewLifecycleOwner
        ) {
            viewBinding.rvCollection.scrollToPosition(0)
        }

        viewModel.categoryInfo.observe(viewLifecycleOwner) {
            viewBinding.slideMenuView.setSlideData(it)
        }

        // The whole list is replaced, and notifyDataSetChanged redraws every row rather than
        // animating individual changes.
        viewModel.dataSet.observe(viewLifecycleOwner) {
            viewBinding.swipeRefresh.isRefreshing = false

            adapter.setDataSet(it)
            adapter.notifyDataSetChanged()

            // Runs only on the first data update that follows a nonzero argument: for example, id
            // 12 and level 2 select that entry, then both reset to 0 so that paging or refreshing
            // never calls setSelect again.
            if(categoryId != 0L) {
                viewBinding.slideMenuView.setSelect(categoryId,categoryLevel)
                categoryId = 0L
                categoryLevel = 0L
            }
        }
    }

    private fun setAdapter() {
        viewBinding.rvCollection.adapter = adapter
        viewBinding.rvCollection.addGradation(viewBinding.viewScrollGradient)
        // Reaching the bottom of the list asks the view model for the next page.
        viewBinding.rvCollection.addOnBottomScrollListener {
            viewModel.nextPage()
        }
    }

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }

        viewBinding.slideMenuView.setListener(object :
            SlideMenuCategoryView.SlideMenuCategoryListener {
            override fun changeItemHistory(
                category1: ApiJ.CategoryInfo.FirstCategory?,
                category2: ApiJ.CategoryInfo.SecondCategory?,
                category2Ids: List<Long>
            ) {}

            // Forwards the chosen ids and level to the view model; changeItemHistory is left
            // empty, so history callbacks have no effect here.
            override fun changeItems(ids: List<Long>, level: Int) {
                viewModel.setCategory(ids, level)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            collectionCode = it.getString(COLLECTION_CODE, "")
            categoryId = it.getLong(ARG_ID)
            categoryLevel = it.getLong(ARG_LEVEL)
        }
        // Runs on every onCreate and passes an empty string when no code argument was given.
        viewModel.setCollectionCode(collectionCode)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentCollectionDetailRankingBinding.inflate(layoutInflater, container, false)

        // The observers are tied to viewLifecycleOwner, so they are dropped when the view is
        // destroyed and registered again whenever the view is recreated.
        observeViewModel()
        setAdapter()

        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _viewBinding = null
    }

    fun scrollToTop() {
        // Stops any running scroll before jumping to the top
        viewBinding.rvCollection.smoothScrollBy(0,0)
        viewBinding.rvCollection.scrollToPosition(0)
    }

    companion object {
        const val COLLECTION_CODE = "collectionCode"

        const val ARG_ID = "id"
        const val ARG_LEVEL = "level"
        /**
         * The argument keys match the ones read back in onCreate.
         */
        fun newInstance(collectionCode: String, id: Long, level: Long) =
            CollectionDetailRankingFragment().apply {
                arguments = bundleOf(
                    COLLECTION_CODE to collectionCode,
                    ARG_ID to id,
                    ARG_LEVEL to level,
                )
            }
    }

    inner class DataAdapter(dataSet: List<Common.ProductCollectionMap>) :
        CollectionRankingAdapter(dataSet) {
        override fun eventBind(
            holder: CategoryDetailRankingProductViewHolder,
            item: Common.ProductCollectionMap
        ) {
            holder.itemView.setOnSingleClickListener {
                // Navigates using the product id converted to Long together with the product's
                // event ad info id.
                findNavController().toProductDetail(
                    item.product.idProduct.toLong(),
                    item.product.eventAdInfo.id
                )
            }
        }

        override fun eventBindBanner(
            holder: DetailRankingSingleBannerViewHolder,
            banner: Common.BrandTypeBanner,
        ) {
        }
    }
}
