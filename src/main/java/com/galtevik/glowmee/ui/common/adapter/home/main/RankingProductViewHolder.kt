/*
 * Fills one ranking card: the rank, then the product image, brand, title, average rating and
 * review count. ProductViewHelper builds the image URL, the brand text and the rating text. A
 * collection entry adds no fields of its own and goes through the same product path.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.databinding.VhItemProductRankingBinding
import com.galtevik.glowmee.ui.utils.TextUtil
import common.Common
import unnamed.ProductViewHelper

/**
 * One ranked product in a home module row. A collection entry shows the product it maps to.
 */
class RankingProductViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val viewBinding: VhItemProductRankingBinding = VhItemProductRankingBinding.bind(view)

    fun bind(product: Common.Product) {
        // The rank comes from the holder's place in the adapter, not from the product. Position 0
        // shows 1, and a holder with no adapter position (NO_POSITION, -1) would show 0.
        viewBinding.tvRank.text = (bindingAdapterPosition + 1).toString()
        viewBinding.ivImage.imageLoadByWidth(ProductViewHelper.imageUrl(viewBinding.ivImage, product), R.drawable.default_img)
        ProductViewHelper.setBrandText(viewBinding.tvBrand, product)
        viewBinding.tvProductName.text = product.productTitle
        // The rating is formatted with "%.2f", so 4.5 shows as 4.50.
        ProductViewHelper.setFormattedText(arrayOf<Any?>(product.ratingAvg), 1, "%.2f", viewBinding.tvRatingScore)
        viewBinding.tvReviewCount.text = TextUtil.toNumFormat(product.reviewCount.value)
    }

    fun bind(productCollectionMap: Common.ProductCollectionMap) {
        bind(productCollectionMap.product)
    }
}
