/*
 * Shows three blocks on the search screen: recent keywords, recently viewed products and one
 * recommended product, each fed by LiveData from this fragment's own view model. bindView
 * registers the observers, and each list observer switches between an empty placeholder and the
 * filled list. Tapping a keyword hands the search to the parent fragment's view model, and tapping
 * a product navigates to its detail page. Bulk deletes go through a confirmation dialog first. The
 * recommended card reports display and click actions to the view model, choosing the ad type from
 * which optional field the product carries.
 */
package com.galtevik.glowmee.ui.page.search.recent

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import api_j.ApiJ
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.search.direct.SearchDirectRecent
import com.galtevik.glowmee.model.search.direct.SearchDirectRecentProduct
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchRecentProductRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchRecentProductViewHolder
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchRecentRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchRecentViewHolder
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.filter.FlowAdapter
import com.galtevik.glowmee.ui.common.toProductDetail
import com.galtevik.glowmee.ui.databinding.FragmentSearchRecentBinding
import com.galtevik.glowmee.ui.page.search.direct.SearchDirectViewModel
import com.galtevik.glowmee.ui.utils.TextUtil
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ProductViewHelper
import androidx.navigation.fragment.findNavController

@AndroidEntryPoint
class SearchDirectRecentFragment : Hilt_SearchDirectRecentFragment() {
    companion object {
        fun newInstance(): SearchDirectRecentFragment {
            return SearchDirectRecentFragment()
        }
    }

    private var _viewBinding: FragmentSearchRecentBinding? = null
    /**
     * Non-null accessor that throws if used before onCreateView or after onDestroy has cleared the
     * backing field.
     */
    val viewBinding get() = _viewBinding!!

    private var isBinding: Boolean = false

    internal val viewModel: SearchDirectRecentViewModel by viewModels()
    /**
     * Scoped to the parent fragment, so it is the same instance the parent uses;
     * requireParentFragment throws if this fragment is not nested.
     */
    internal val parentViewModel: SearchDirectViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        isBinding = false
        _viewBinding = FragmentSearchRecentBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.run {
            // Hide the soft keyboard whenever the scroll area is touched
            scroll.setOnTouchListener { _, _ ->
                (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                    activity?.currentFocus?.windowToken,
                    0
                )
                // Returning false leaves the touch unconsumed, so the scroll view still scrolls
                // after the keyboard is hidden.
                return@setOnTouchListener false
            }

            viewModel.run {
                recommendProduct.observe(viewLifecycleOwner) {
                    // A null value hides the whole recommendation block; a non-null one fills the
                    // card, which then makes the block visible.
                    if (it == null) {
                        viewBinding.llRecommendProduct.isVisible = false
                    } else {
                        setRecommendProduct(it)
                    }
                }
            }

            // The adapter starts with an empty list; the product-list observer swaps in real data
            // later.
            rvSearchRecentProduct.adapter = recentProductDataAdapter
            viewModel.run {
                getProductList().observe(this@SearchDirectRecentFragment) {
                    setRecentProductList(it)
                }
            }
            txtDeleteAllRecentProduct.setOnSingleClickListener {
                deleteAllRecentProduct()
            }

            viewModel.run {
                getSearchKeywordList().observe(viewLifecycleOwner) {
                    setRecentList(it)
                }
            }
            txtDeleteAllSearchKeyword.setOnSingleClickListener {
                deleteAllSearchKeyword()
            }
        }
    }

    /**
     * Keyword adapter: tapping a title runs a search through the parent view model, and the cancel
     * area deletes that keyword by its title.
     */
    inner class DataAdapter(
        dataSet: List<SearchDirectRecent>
    ) : SearchRecentRecyclerViewAdapter(
        dataSet
    ) {
        override fun eventBind(holder: SearchRecentViewHolder, item: SearchDirectRecent) {
            holder.viewBinding.run {
                txtSearchRecentTitle.setOnSingleClickListener {
                    parentViewModel.searchOnChild(item.title)
                }
                flSearchRecentCancel.setOnSingleClickListener {
                    viewModel.delete(item.title)
                }
            }
        }
    }

    /**
     * Created as a property initializer; being an inner class instance, it keeps a reference to
     * this fragment.
     */
    private val recentProductDataAdapter = RecentProductDataAdapter(
        dataSet = listOf()
    )

    inner class RecentProductDataAdapter(
        dataSet: List<SearchDirectRecentProduct>
    ) : SearchRecentProductRecyclerViewAdapter(
        dataSet
    ) {
        override fun eventBind(
            holder: SearchRecentProductViewHolder,
            item: SearchDirectRecentProduct
        ) {
            holder.viewBinding.run {
                ivSearchProduct.setOnClickListener {
                    // The detail-top response is kept as serialized protobuf bytes and parsed on
                    // each tap, only to read the event ad id for navigation.
                    val detailTopRes = ApiJ.ProductDetailTopRes.parseFrom(item.productDetailTopRes)
                    this@SearchDirectRecentFragment.findNavController().toProductDetail(
                        item.idProduct.toLong(),
                        detailTopRes.eventAdInfo.id
                    )
                }
                ivRemove.setOnClickListener {
                    viewModel.deleteRecentProduct(item)
                }
            }
        }
    }

    /**
     * Suppression covers inflating item views with a null parent below.
     */
    @SuppressLint("InflateParams")
    private fun setRecentList(list: List<String>) {
        // Empty list: show the placeholder and hide both the delete-all action and the keyword
        // layout.
        if (list.isEmpty()) {
            viewBinding.run {
                searchNoRecent.root.isVisible = true
                txtDeleteAllSearchKeyword.isVisible = false
                flSearchRecentKeyword.isVisible = false
            }
        } else {
            viewBinding.run {
                searchNoRecent.root.isVisible = false
                txtDeleteAllSearchKeyword.isVisible = true
                flSearchRecentKeyword.isVisible = true
                // A new FlowAdapter is set on every emission, so the layout is rebuilt from the
                // full list each time.
                flSearchRecentKeyword.adapter = object : FlowAdapter<String>(list) {
                    override fun getView(position: Int, parent: ViewGroup?): View {
                        return LayoutInflater.from(this@SearchDirectRecentFragment.requireContext())
                            .inflate(R.layout.vh_item_search_recommend, null)
                            .apply {
                                val tvTitle = findViewById<TextView>(R.id.tv_title)!!
                                tvTitle.text = list[position]
                                tvTitle.setOnClickListener {
                                    // The text read back from the view equals list[position], so
                                    // search and delete both act on that keyword.
                                    parentViewModel.searchOnChild(tvTitle.text.toString())
                                }
                                findViewById<ImageView>(R.id.iv_remove)!!.setOnClickListener {
                                    viewModel.delete(tvTitle.text.toString())
                                }
                            }
                    }
                }
            }
        }
    }
    private fun setRecentProductList(list: List<SearchDirectRecentProduct>) {
        if (list.isEmpty()) {
            viewBinding.run {
                searchNoRecentProduct.root.isVisible = true
                txtDeleteAllRecentProduct.isVisible = false
                rvSearchRecentProduct.isVisible = false
            }
        } else {
            viewBinding.run {
                searchNoRecentProduct.root.isVisible = false
                txtDeleteAllRecentProduct.isVisible = true
                rvSearchRecentProduct.isVisible = true
                // The whole data set is replaced and fully redrawn; no per-item diffing is done.
                recentProductDataAdapter.dataSet = list
                recentProductDataAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Fills the recommendation card from a Common.Product and records its display.
     */
    private fun setRecommendProduct(item: Common.Product) {
        viewBinding.vhItemSearchRecommendProduct.run {
            root.setOnClickListener {
                this@SearchDirectRecentFragment.findNavController().toProductDetail(
                    item.idProduct.toLong(),
                    item.eventAdInfo.id
                )
                // Monthly product takes precedence over hot editor; if the product has neither,
                // the tap only navigates and records no action.
                if (item.hasMonthlyProduct()) {
                    viewModel.putAction(
                        item.monthlyProduct.idMonthlyProduct,
                        AdType.SearchMonthlyProduct
                    )
                } else if (item.hasHotEditerV2()) {
                    viewModel.putAction(item.hotEditerV2.id, AdType.SearchHotProduct)
                }
            }

            ivImage.imageLoadByWidth(
                ProductViewHelper.imageUrl(ivImage, item),
                R.drawable.default_img
            )

            if (item.hasEventAdInfo()) {
                // A true division flag gives the violet badge, false gives the red one; with no
                // event info the badge is hidden.
                if (item.eventAdInfo.division) {
                    llEventBox.setBackgroundResource(R.drawable.rounded_violet_highlight_4_fill)
                    tvEventBox.setTextColor(requireContext().getColor(R.color.glowViolet))
                } else {
                    llEventBox.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill)
                    tvEventBox.setTextColor(requireContext().getColor(R.color.glowRed))
                }
                llEventBox.isVisible = true
            } else {
                llEventBox.isVisible = false
            }

            ProductViewHelper.setBrandText(tvBrand, item)

            tvProductNameEnd.isVisible = item.isDiscontinue
            tvProductName.text = item.productTitle

            // The format string asks for two decimal places.
            ProductViewHelper.setFormattedText(arrayOf<Any?>(item.ratingAvg), 1, "%.2f", tvRatingScore)
            tvReviewCount.text = TextUtil.toNumFormat(item.reviewCount.value)

            // This card never shows the per-ml price or its divider line.
            tvMlPrice.isVisible = false
            line.isVisible = false

            // Runs on every non-null emission, so each rebind records another display, with the
            // same monthly-before-hot-editor precedence as the click.
            if (item.hasMonthlyProduct()) {
                viewModel.putDisplay(item.monthlyProduct.idMonthlyProduct, AdType.SearchMonthlyProduct)
            } else if (item.hasHotEditerV2()) {
                viewModel.putDisplay(item.hotEditerV2.id, AdType.SearchHotProduct)
            }
        }
        // Made visible only after every field has been filled.
        viewBinding.llRecommendProduct.isVisible = true
    }

    private fun deleteAllRecentProduct() {
        // With no context attached, nothing happens and no dialog is shown.
        context?.run {
            GlowPickDialog(context = this).run {
                setContent(resId = R.string.dialog_search_direct_recent_product_delete_all)
                // Only the default button deletes; the left button's listener does nothing.
                setDefaultButton(clickListener = { viewModel.deleteAllRecentProduct() })
                setLeftButton(clickListener = { })
                show()
            }
        }
    }

    /**
     * Stops any touch-driven nested scroll in progress, then jumps to the top of the scroll view.
     */
    fun scrollToTop() {
        viewBinding.run {
            scroll.stopNestedScroll(ViewCompat.TYPE_TOUCH)
            scroll.fullScroll(View.FOCUS_UP)
        }
    }

    /**
     * Same confirmation flow as deleteAllRecentProduct, but for the keyword list.
     */
    private fun deleteAllSearchKeyword() {
        context?.run {
            GlowPickDialog(context = this).run {
                setContent(resId = R.string.dialog_search_direct_recent_keyword_delete_all)
                setDefaultButton(clickListener = { viewModel.deleteAllSearchKeyword() })
                setLeftButton(clickListener = { })
                show()
            }
        }
    }
}
