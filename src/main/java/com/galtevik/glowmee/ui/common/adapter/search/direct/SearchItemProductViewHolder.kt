/*
 * Binds a Common.Product search result to a row view. It sets the image, then the brand and
 * product name through TextUtil.searchFocus with the trimmed keyword, then the rating, review
 * count, volume and price, and finally an event badge. Unlike the brand row, nothing here is
 * wrapped in runCatching, so any exception reaches the caller.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.common.ProductViewHolderExtensionKt.volumeAndPrice
import com.galtevik.glowmee.ui.databinding.VhItemSearchProductBinding
import com.galtevik.glowmee.ui.utils.TextUtil
import common.Common
import unnamed.ProductViewHelper

class SearchItemProductViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val viewBinding: VhItemSearchProductBinding =
        VhItemSearchProductBinding.bind(itemView)

    fun bind(
        product: Common.Product,
        isLast: Boolean = false,
        searchKeyword: String
    ) {
        viewBinding.run {
            ivImage.imageLoadByWidth(
                ProductViewHelper.imageUrl(ivImage, product),
                R.drawable.default_img,
            )

            TextUtil.searchFocus(
                viewBinding.root.context,
                tvBrand,
                product.brand.brandTitle,
                searchKeyword.trim()
            )

            TextUtil.searchFocus(
                root.context,
                viewBinding.tvProductName,
                product.productTitle,
                searchKeyword.trim()
            )

            // The extra name label is shown only for discontinued products.
            tvProductNameEnd.isVisible = product.isDiscontinue

            // Formats the average to two decimals using the default locale, so 4.256 becomes 4.26.
            tvRatingScore.text = String.format("%.2f", product.ratingAvg)
            tvReviewCount.text = TextUtil.toNumFormat(product.reviewCount.value)

            tvMlPrice.text = volumeAndPrice(product.volume, product.price)

            if (product.hasEventAdInfo()) {
                // The division flag picks the badge colours: true gives a violet fill and text,
                // and false gives red.
                when (product.eventAdInfo.division) {
                    true -> {
                        llEventBox.setBackgroundResource(R.drawable.rounded_violet_highlight_4_fill)
                        tvEventBox.setTextColor(itemView.context.getColor(R.color.glowViolet))
                    }

                    false -> {
                        llEventBox.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill)
                        tvEventBox.setTextColor(itemView.context.getColor(R.color.glowRed))
                    }
                }
                llEventBox.isVisible = true

            } else {
                // Hiding the box explicitly matters because the row view may be recycled from a
                // product that had an event.
                llEventBox.isVisible = false
            }

            // The divider is hidden on the last row, matching the brand row.
            line.isVisible = isLast.not()
        }
    }

}
