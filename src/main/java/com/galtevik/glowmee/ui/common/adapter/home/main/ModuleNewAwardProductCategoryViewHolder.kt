/*
 * Shows one award category with its top three products, in either a home layout or an award layout
 * chosen by isAward. bind toggles the two container layouts, fills the header for the chosen mode,
 * and then writes each of the first three products into its own fixed slot. A product's position
 * in the list decides its slot and its rank-card colour.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.model.home.ModelModuleNewAwardProductCategory
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.databinding.VhModuleNewAwardProductCategoryBinding
import com.galtevik.glowmee.ui.utils.TextUtil
import unnamed.ProductViewHelper

class ModuleNewAwardProductCategoryViewHolder(
    view : View
) : RecyclerView.ViewHolder(view){

    val viewBinding = VhModuleNewAwardProductCategoryBinding.bind(view)

    /**
     * isAward defaults to false, so callers that omit it get the home layout.
     */
    fun bind(model:ModelModuleNewAwardProductCategory, isAward: Boolean = false){
        val awardWinnerProduct = model.moduleNewAwardProductCategory.awardWinnerProduct

        // Home mode fills the image, award title and "#category WINNER" text. Award mode shows the
        // parent category and the same WINNER text, and hides cvMore instead.
        if(!isAward) {
            viewBinding.clNewAwardInAward.visibility = View.GONE
            viewBinding.clNewAwardInHome.visibility = View.VISIBLE

            viewBinding.ivImage.imageLoadByWidth(awardWinnerProduct.imageUrl)
            viewBinding.tvAwardTitle.text = awardWinnerProduct.awardText
            viewBinding.tvTextInHome.text = "#${awardWinnerProduct.category.text} WINNER"
            viewBinding.tvMoreTitle.text = awardWinnerProduct.awardText
        }else{
            viewBinding.clNewAwardInAward.visibility = View.VISIBLE
            viewBinding.clNewAwardInHome.visibility = View.GONE

            viewBinding.tvParentText.text= awardWinnerProduct.category.parentText.toString()
            viewBinding.tvTextInAward.text= "#${awardWinnerProduct.category.text} WINNER"
            viewBinding.cvMore.visibility = View.GONE
        }

        // Index 0 goes to the first slot, 1 to the second and 2 to the third; index 3 and later
        // match no branch and are ignored. With fewer than three products, the unmatched slots are
        // left as they are.
        model.moduleNewAwardProductCategory.awardWinnerProduct.productListList.forEachIndexed { index, product ->
            when(index){
                0 ->{
                    val item = viewBinding.vhItemNewAwardProductFirst
                    // Only the first slot uses primaryLight for its rank card; slots two and three
                    // use tertiaryLight.
                    item.cvRank.setCardBackgroundColor(itemView.context.getColor(R.color.primaryLight))
                    item.tvRank.text= product.productRank.value.toString()
                    item.ivImage.imageLoadByWidth(ProductViewHelper.imageUrl(item.ivImage, product),R.drawable.default_img)
                    ProductViewHelper.setBrandText(item.tvBrand, product)
                    item.tvProductName.text = product.productTitle
                    // The rating is passed with the "%.2f" pattern, which asks for two decimal
                    // places.
                    ProductViewHelper.setFormattedText(arrayOf<Any?>(product.ratingAvg), 1, "%.2f", item.tvRatingScore)

                    item.tvReviewCount.text= TextUtil.toNumFormat(product.reviewCount.value)

                }
                1 -> {
                    val item = viewBinding.vhItemNewAwardProductSecond
                    item.cvRank.setCardBackgroundColor(itemView.context.getColor(R.color.tertiaryLight))
                    item.tvRank.text= product.productRank.value.toString()
                    item.ivImage.imageLoadByWidth(ProductViewHelper.imageUrl(item.ivImage, product),R.drawable.default_img)
                    ProductViewHelper.setBrandText(item.tvBrand, product)
                    item.tvProductName.text = product.productTitle
                    ProductViewHelper.setFormattedText(arrayOf<Any?>(product.ratingAvg), 1, "%.2f", item.tvRatingScore)

                    item.tvReviewCount.text= TextUtil.toNumFormat(product.reviewCount.value)
                }
                2 -> {
                    val item = viewBinding.vhItemNewAwardProductThird
                    item.cvRank.setCardBackgroundColor(itemView.context.getColor(R.color.tertiaryLight))
                    item.tvRank.text= product.productRank.value.toString()
                    item.ivImage.imageLoadByWidth(ProductViewHelper.imageUrl(item.ivImage, product),R.drawable.default_img)
                    ProductViewHelper.setBrandText(item.tvBrand, product)
                    item.tvProductName.text = product.productTitle
                    ProductViewHelper.setFormattedText(arrayOf<Any?>(product.ratingAvg), 1, "%.2f", item.tvRatingScore)

                    item.tvReviewCount.text= TextUtil.toNumFormat(product.reviewCount.value)
                    // The third slot is the last one shown, so its divider line is hidden.
                    item.line.visibility = View.GONE
                }
            }
        }
    }
}
