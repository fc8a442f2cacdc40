/*
 * Shows a paged list of the user's saved products, with sorting, category filtering,
 * pull-to-refresh and bookmark toggling. User actions go to MyProductViewModel, and its LiveData
 * streams come back to update the RecyclerView adapter, the refresh spinners, the empty state and
 * navigation. The view binding lives as long as the fragment instance, not just its view, so a
 * recreated view reuses the same inflated layout. bindView wires listeners and observers only on
 * the first inflation, which isBinding records.
 */
package com.galtevik.glowmee.page.mypage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import api_j.ApiJ
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.FragmentMyProductBinding
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.enums.OrderByMyProductType
import com.galtevik.glowmee.model.mypage.ModelMyProduct
import com.galtevik.glowmee.model.mypage.ModelOrderMyProduct
import com.galtevik.glowmee.ui.adapter.mypage.MyProductRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.mypage.MyProductViewHolder
import com.galtevik.glowmee.ui.adapter.mypage.OrderViewHolder
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.extension.addDynamicGradationHeaderIndex
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.filter.SlideMenuCategoryView
import com.galtevik.glowmee.ui.toProductDetail
import com.galtevik.glowmee.ui.toSearchDirect
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import androidx.navigation.fragment.findNavController
import androidx.activity.addCallback

@AndroidEntryPoint
class MyProductFragment : Hilt_MyProductFragment() {

    private val viewModel: MyProductViewModel by viewModels()

    private var _viewBinding: FragmentMyProductBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroy has cleared the backing field.
     */
    val viewBinding: FragmentMyProductBinding get() = _viewBinding!!

    // True when the view binding is reused, so bindView skips wiring it again
    var isBinding: Boolean = false

    /**
     * Starts with an empty list; each dataSet emission replaces its contents through setDataSet.
     */
    private val adapter = DataAdapter(emptyList())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, so recreating only the view does not reload the list.
        viewModel.refresh()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is cleared only in onDestroy, so on a return from the back stack this branch
        // keeps the old layout along with its adapter and scroll state.
        if (_viewBinding == null) {
            isBinding = false
            _viewBinding = FragmentMyProductBinding.inflate(layoutInflater, container, false)
        } else {
            isBinding = true
        }
        // Tied to viewLifecycleOwner, so it is added again for each new view and removed when that
        // view goes away. System back then follows the same view model path as the header button.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.onClickBack()
        }
        return viewBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    override fun bindView(savedInstanceState: Bundle?) {
        if (isBinding) {
            return
        }
        viewBinding.header.title.text = "관심 제품"
        viewBinding.rvProduct.adapter = adapter
        viewBinding.rvProduct.addDynamicGradationHeaderIndex(
            viewBinding.viewScrollGradient,
            2
        )
        viewBinding.rvProduct.addOnBottomScrollListener {
            viewModel.nextPage()
        }

        viewBinding.header.btnBack.setOnSingleClickListener {
            viewModel.onClickBack()
        }

        viewBinding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }
        viewBinding.swipeRefresh2.setOnRefreshListener {
            viewModel.refresh()
        }

        // These observers use the fragment itself as lifecycle owner; because bindView returns
        // early on reuse, each one is registered once per fragment instance.
        viewModel.back.observe(this) {
            findNavController().navigateUp()
        }

        viewModel.throwable.observe(this) {
            this.throwable(it)
        }

        viewModel.showDialog.observe(this) {
            this.showDialog(it)
        }

        viewModel.dataSet.observe(this) {
            // ModelLoading entries mark a page still loading. Only when none remain are the
            // spinners stopped and the empty state set: an empty list shows clNoProduct, and a
            // list without loading rows hides it.
            val loadingSize = it.filterIsInstance<ModelLoading>().size

            if (loadingSize == 0) {
                viewBinding.swipeRefresh.isRefreshing = false
                viewBinding.swipeRefresh2.isRefreshing = false
                viewBinding.clNoProduct.visibility = if (it.isNotEmpty()) View.GONE else View.VISIBLE
            }

            // Every emission redraws all rows, because notifyDataSetChanged is used rather than
            // item-level updates.
            adapter.setDataSet(it)
            adapter.notifyDataSetChanged()

        }

        viewBinding.llNoProduct.setOnSingleClickListener {
            findNavController().toSearchDirect()
        }

        viewModel.categoryInfo.observe(this) {
            viewBinding.slideMenuView.setSlideData(it)
        }

        viewBinding.slideMenuView.setListener(object :
            SlideMenuCategoryView.SlideMenuCategoryListener {
            override fun changeItems(list: List<Long>, index: Int) {
                viewModel.setCategory(list, index)
            }

            // Category history changes are ignored here; only changeItems reaches the view model.
            override fun changeItemHistory(
                firstCategory: ApiJ.CategoryInfo.FirstCategory,
                secondCategory: ApiJ.CategoryInfo.SecondCategory,
                list: List<Long>
            ) {
            }

        })

        // Redraws the current list without handing the adapter a new one.
        viewModel.dataSetChanged.observe(this) {
            adapter.notifyDataSetChanged()
        }

        viewModel.showToast.observe(this) {
            toast(viewBinding.root, it)
        }
    }

    /**
     * The chosen Korean label comes back as a string and is mapped to its sort type with
     * korToType.
     */
    private fun showBottomSheet() {
        val bottomSheet = GlowPickBottomSheet(
            requireContext(),
            R.string.sort_condition,
            OrderByMyProductType.korList
        )
        bottomSheet.setOnItemClick {
            viewModel.setOrder(OrderByMyProductType.korToType(it))
        }

        bottomSheet.show()
    }

    /**
     * Inner so that row handlers can reach this fragment's view model and nav controller.
     */
    inner class DataAdapter(list: List<Common.Product>) : MyProductRecyclerViewAdapter(list) {
        override fun eventBindOrder(
            holder: OrderViewHolder,
            product: ModelOrderMyProduct
        ) {
            holder.viewBinding.llOrder.setOnSingleClickListener {
                showBottomSheet()
            }
        }

        override fun eventBind(
            holder: MyProductViewHolder,
            product: ModelMyProduct
        ) {
            holder.viewBinding.root.setOnSingleClickListener {
                // Opens the detail screen with both the product id and its eventAdInfo id.
                this@MyProductFragment.findNavController().toProductDetail(product.product.idProduct, product.product.eventAdInfo.id)
            }

            // Uses a plain click listener, unlike the row, so each tap goes straight to
            // onClickBookmark.
            holder.viewBinding.btnBookmark.setOnClickListener {
                viewModel.onClickBookmark(product)
            }
        }

    }

}
