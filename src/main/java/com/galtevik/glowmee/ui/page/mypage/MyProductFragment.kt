/*
 * Shows the user's saved products as a paged, sortable, category-filterable list backed by
 * MyProductViewModel. The fragment creates the binding once and keeps it across view recreations,
 * so listeners and observers are wired a single time in bindView. User actions (refresh, scroll to
 * bottom, category change, sort pick, bookmark, back) go to the view model. Its LiveData streams
 * drive the list, the empty state, dialogs, toasts and navigation.
 */
package com.galtevik.glowmee.ui.page.mypage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import api_j.ApiJ
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.enums.OrderByMyProductType
import com.galtevik.glowmee.model.mypage.ModelMyProduct
import com.galtevik.glowmee.model.mypage.ModelOrderMyProduct
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.mypage.MyProductRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.mypage.MyProductViewHolder
import com.galtevik.glowmee.ui.common.adapter.mypage.OrderViewHolder
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.extension.addDynamicGradationHeaderIndex
import com.galtevik.glowmee.ui.common.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.filter.SlideMenuCategoryView
import com.galtevik.glowmee.ui.common.toProductDetail
import com.galtevik.glowmee.ui.common.toSearchDirect
import com.galtevik.glowmee.ui.databinding.FragmentMyProductBinding
import common.Common
import dagger.hilt.android.AndroidEntryPoint

/**
 * Back presses and the header back button both go to viewModel.onClickBack; the screen leaves only
 * when viewModel.back emits, which calls navigateUp.
 */
@AndroidEntryPoint
class MyProductFragment : Hilt_MyProductFragment() {

    private var _viewBinding: FragmentMyProductBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroy, when the backing field is null.
     */
    val viewBinding: FragmentMyProductBinding get() = _viewBinding!!
    private val viewModel: MyProductViewModel by viewModels()
    /**
     * True when onCreateView found an existing binding, which tells bindView to skip the one-time
     * setup.
     */
    var isBinding = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loads data once per fragment instance rather than on every view recreation, so returning
        // from the back stack keeps the current list.
        viewModel.refresh()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is cleared only in onDestroy, so a second onCreateView reuses the same view
        // tree and its listeners.
        if (_viewBinding == null) {
            isBinding = false
            _viewBinding = FragmentMyProductBinding.inflate(layoutInflater, container, false)
        } else {
            isBinding = true
        }
        // Tied to viewLifecycleOwner, so the callback is removed with each view and added again
        // for the next one, with no duplicates.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { onBackPressed() }
        return viewBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    override fun bindView(savedInstanceState: Bundle?) {
        // Observers below use the fragment as lifecycle owner and would otherwise be added again
        // on every view recreation.
        if (isBinding) return

        viewBinding.header.title.text = "관심 제품"
        viewBinding.rvProduct.adapter = adapter
        // The index argument is passed to the extension as is; its meaning is defined there.
        viewBinding.rvProduct.addDynamicGradationHeaderIndex(viewBinding.viewScrollGradient, 2)
        viewBinding.rvProduct.addOnBottomScrollListener { onLoadNextPage() }
        viewBinding.header.btnBack.setOnSingleClickListener { onBackClick() }

        viewBinding.swipeRefresh.setOnRefreshListener { onRefreshRequested() }
        viewBinding.swipeRefresh2.setOnRefreshListener { onSwipeRefreshRequested() }

        viewModel.back.observe(this) { onNavigateUp()                           }
        viewModel.throwable.observe(this) { onErrorReceived(it)                 }
        viewModel.showDialog.observe(this) { onShowDialog(it)                   }
        // Each emission replaces the adapter's data and updates the refresh spinners and the empty
        // state in onDataSetLoaded.
        viewModel.getDataSet().observe(this) { onDataSetLoaded(it)              }

        viewBinding.llNoProduct.setOnSingleClickListener { onSearchClick()      }
        viewModel.getCategoryInfo().observe(this) { onCategoryInfoLoaded(it)    }
        viewBinding.slideMenuView.setListener(object: SlideMenuCategoryView.SlideMenuCategoryListener {
            // Category changes only update the view model filter; the new list arrives through
            // getDataSet.
            override fun changeItems(ids: List<Long>, price: Int) = viewModel.setCategory(ids, price)
            // History changes from the slide menu are ignored here.
            override fun changeItemHistory(category: ApiJ.CategoryInfo.FirstCategory?, subCategory: ApiJ.CategoryInfo.SecondCategory?, tagIds: List<Long>) {}
        })
        viewModel.getDataSetChanged().observe(this) { onDataChanged()           }
        viewModel.showToast.observe(this) { onToastMessage(it)                  }
    }

    /**
     * Created at construction with an empty list, so it exists before bindView attaches it to the
     * RecyclerView.
     */
    private val adapter = DataAdapter(emptyList())

    private fun showBottomSheet() {
        // The sheet lists the Korean labels from korList, and the picked label is mapped back to a
        // sort type through korToType.
        GlowPickBottomSheet(requireContext(), R.string.sort_condition, (OrderByMyProductType.Companion as OrderByMyProductType.Companion).korList).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(item: String) {
                    viewModel.setOrder((OrderByMyProductType.Companion as OrderByMyProductType.Companion).korToType(item))
                }
            })
            show()
        }
    }

    /**
     * Inner class, so row callbacks can call the fragment's private handlers.
     */
    inner class DataAdapter(list: List<Common.Product>) : MyProductRecyclerViewAdapter(list) {
        override fun eventBind(holder: MyProductViewHolder, product: ModelMyProduct) {
            holder.viewBinding.root.setOnSingleClickListener {
                onProductClick(product)
            }

            // Uses a plain click listener, unlike the row and sort header, which use single-click
            // listeners.
            holder.viewBinding.btnBookmark.setOnClickListener {
                onBookmarkClick(product)
            }
        }

        override fun eventBindOrder(holder: OrderViewHolder, product: ModelOrderMyProduct) {
            // The sort row opens the sort bottom sheet instead of changing the order directly.
            holder.viewBinding.llOrder.setOnSingleClickListener { onOrderClick() }
        }
    }

    /**
     * Both swipe layouts reload through viewModel.refresh; only one exists per state, the list or
     * the empty view.
     */
    private fun onSwipeRefreshRequested()                                             { viewModel.refresh()                                 }
    private fun onLoadNextPage()                                                      { viewModel.nextPage()                                 }
    private fun onCategoryInfoLoaded(categoryInfo: ApiJ.CategoryInfo)                 { viewBinding.slideMenuView.setSlideData(categoryInfo)}
    private fun onBackClick()                                                         { viewModel.onClickBack()                             }
    private fun onSearchClick()                                                       { findNavController().toSearchDirect()                }
    private fun onBackPressed()                                                       { viewModel.onClickBack()                             }
    private fun onNavigateUp()                                                        { findNavController().navigateUp()                    }
    private fun onOrderClick()                                                        { showBottomSheet()                                   }
    /**
     * Redraws the whole list after in-place changes such as a bookmark toggle, when the list
     * reference itself is not replaced.
     */
    private fun onDataChanged()                                                       { adapter.notifyDataSetChanged()                      }
    private fun onRefreshRequested()                                                  { viewModel.refresh()                                 }
    private fun onToastMessage(message: String)                                       { toast(viewBinding.root, message)                    }
    /**
     * The product id is widened to Long for navigation, and the event ad id is passed along with
     * it.
     */
    private fun onProductClick(product: ModelMyProduct)                               { findNavController().toProductDetail(product.product.idProduct.toLong(), product.product.eventAdInfo.id) }
    private fun onBookmarkClick(product: ModelMyProduct)                              { viewModel.onClickBookmark(product)                  }
    private fun onErrorReceived(e: Throwable)                                         { throwable(e)                                        }
    private fun onDataSetLoaded(list: List<*>) {
        // Loading finished once no loading placeholder is left in the list
        if (list.filterIsInstance<ModelLoading>().isEmpty()) {
            viewBinding.swipeRefresh.isRefreshing = false
            viewBinding.swipeRefresh2.isRefreshing = false
            // For example, an empty list with no loading item stops both spinners and shows the
            // empty view; a list of two products plus a ModelLoading item leaves spinners and the
            // empty view untouched.
            viewBinding.clNoProduct.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
        // The list is passed on even while loading, so a loading row can appear at the end of the
        // items.
        adapter.setDataSet(list)
        adapter.notifyDataSetChanged()
    }
    private fun onShowDialog(dialog: ModelGlowDialog) {
        showDialog(dialog)
    }
}
