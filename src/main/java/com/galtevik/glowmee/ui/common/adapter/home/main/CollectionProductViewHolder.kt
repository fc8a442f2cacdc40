/*
 * Binds one product-collection entry into a RecyclerView row. bind reads the entry's product and
 * its doc fields, then fills the row's views through the view binding created once in the
 * constructor. Image URL, brand text and rating formatting go through ProductViewHelper, and the
 * review count goes through TextUtil.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.databinding.VhItemProductCollectionBinding
import com.galtevik.glowmee.ui.utils.TextUtil
import common.Common
import unnamed.ProductViewHelper

class CollectionProductViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Bound once per holder from the row view, so each bind call reuses the same view references.
     */
    val viewBinding: VhItemProductCollectionBinding = VhItemProductCollectionBinding.bind(view)

    fun bind(map: Common.ProductCollectionMap, bottomDivider: Boolean = false) {

        val product = map.product

        viewBinding.apply {
            // Rank text and the new badge are set only when the weekly winner count is nonzero; at
            // zero the rank text is cleared and the badge is hidden.
            if (map.doc.weeklyWinnerCount != 0) {
                tvRank.text = itemView.resources.getString(R.string.format_collection_detail_week, map.doc.weeklyWinnerCount)
                tvNew.visibility = if (map.doc.isNew) View.VISIBLE else View.GONE
            } else {
                tvRank.text = ""
                tvNew.visibility = View.GONE
            }
            ivImage.imageLoadByWidth(ProductViewHelper.imageUrl(ivImage, product), R.drawable.default_img)

            // Both branches set the event box visibility, so a recycled row never keeps the
            // previous product's box.
            if (product.hasEventAdInfo()
            ) {
                val adInfo = product.eventAdInfo

                // division true picks the violet background and text color, and false picks the
                // red pair.
                if (adInfo.division) {
                    llEventBox.setBackgroundResource(R.drawable.rounded_violet_highlight_4_fill)
                    tvEventBox.setTextColor(itemView.context.getColor(R.color.glowViolet))
                } else {
                    llEventBox.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill)
                    tvEventBox.setTextColor(itemView.context.getColor(R.color.glowRed))
                }
                llEventBox.visibility = View.VISIBLE
            } else {
                llEventBox.visibility = View.GONE
            }

            ProductViewHelper.setBrandText(tvBrand, product)
            tvProductName.text = product.productTitle
            // The rating average is passed to the helper with the "%.2f" pattern, which asks for
            // two decimal places.
            ProductViewHelper.setFormattedText(arrayOf<Any>(product.ratingAvg), 1, "%.2f", tvRatingScore)
            tvReviewCount.text = TextUtil.toNumFormat(product.reviewCount.value)
            // bottomDivider true hides the divider line, so the default false leaves it visible.
            line.visibility = if(bottomDivider) View.GONE else View.VISIBLE

        }
    }
}
