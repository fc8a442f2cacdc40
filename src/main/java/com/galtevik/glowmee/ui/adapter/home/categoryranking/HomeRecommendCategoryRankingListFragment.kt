/*
 * Shows one category's ranked products as a page, built from a RankingProductsRes carried in the
 * fragment arguments. newInstance turns the response into bytes with toByteArray, and onCreate
 * parses it back with parseFrom, so the data is read again from the arguments whenever the
 * fragment is created. bindView fills the list and the footer. The footer opens category detail,
 * and each product tap may report an ad action through the view model before opening product
 * detail.
 */
package com.galtevik.glowmee.ui.adapter.home.categoryranking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import api_j.ApiJ.RankingProductsRes
import com.galtevik.glowmee.ui.NavGraphDirections
import com.galtevik.glowmee.databinding.FragmentHomeRecommendCategoryRankingListBinding
import com.galtevik.glowmee.ui.common.adapter.common.CategoryRankingRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.common.CategoryRankingViewHolder
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.safeNavigate
import com.galtevik.glowmee.model.enums.AdType
import common.Common.Product
import dagger.hilt.android.AndroidEntryPoint
import navigation.navigateToProductDetail

@AndroidEntryPoint
class HomeRecommendCategoryRankingListFragment : Hilt_HomeRecommendCategoryRankingListFragment() {

    private var _viewBinding: FragmentHomeRecommendCategoryRankingListBinding? = null
    /**
     * Non-null accessor valid only between onCreateView and onDestroyView; reading it outside that
     * window throws.
     */
    val viewBinding get() = _viewBinding!!
    private val viewModel by viewModels<HomeRecommendCategoryRankingListViewModel>()

    private var product: RankingProductsRes? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            product = RankingProductsRes.parseFrom(getByteArray(PRODUCT_ARRAY))
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentHomeRecommendCategoryRankingListBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view hierarchy.
        _viewBinding = null
    }

    override fun bindView(savedInstanceState: Bundle?) {
        // Depends on product having been parsed from the arguments in onCreate.
        viewBinding.rvRanking.adapter = CategoryRankingDataAdapter(product?.productsList!!)

        viewBinding.footer.txtItemName.text = product?.categoryName

        viewBinding.footer.root.setOnClickListener {
            product?.run {
                val thirdCategoryId = this.thirdCategoryId
                val secondCategoryId = this.secondCategoryId
                // A thirdCategoryId of -1 is treated as no third level, so the footer opens the
                // second-level category with level 2; any other value opens the third-level
                // category with level 3.
                if (thirdCategoryId == (-1).toLong()) {
                    findNavController().safeNavigate(
                            NavGraphDirections.actionGlobalCategoryDetail(
                                    categoryId = secondCategoryId,
                                    categoryLevel = 2L
                            )
                    )
                } else {
                    findNavController().safeNavigate(
                            NavGraphDirections.actionGlobalCategoryDetail(
                                    categoryId = thirdCategoryId,
                                    categoryLevel = 3L
                            )
                    )
                }
            }
        }
    }

    inner class CategoryRankingDataAdapter(dataSet: List<Product>) :
            CategoryRankingRecyclerViewAdapter(dataSet) {
        override fun bindEvent(holder: CategoryRankingViewHolder, data: Product) =
                holder.itemView.setOnSingleClickListener({
                    // Only recommended products with a non-zero recommendId record an ad action;
                    // with a zero id the tap still navigates but reports nothing.
                    if (data.isRecommend && data.recommendId != 0) {
                        viewModel.putAction(data.recommendId.toLong(), AdType.HomeMainCategoryHotProduct)
                    }
                    // Uses the parent fragment's NavController, so this page must sit inside a
                    // parent fragment or the !! throws.
                    navigateToProductDetail(data, parentFragment!!.findNavController(), data.idProduct)
                })
    }


    companion object {
        /**
         * Bundle key that newInstance writes and onCreate reads for the serialized response.
         */
        const val PRODUCT_ARRAY = "PRODUCT_ARRAY"

        @JvmStatic
        fun newInstance(product: RankingProductsRes): HomeRecommendCategoryRankingListFragment {
            val instance = HomeRecommendCategoryRankingListFragment()
            instance.arguments = Bundle().apply {
                // Stores the serialized bytes rather than the object; onCreate rebuilds it with
                // parseFrom.
                putByteArray(PRODUCT_ARRAY, product.toByteArray())
            }
            return instance
        }
    }
}
