/*
 * Fills one product row in a new-products ranking list: recommend badge, image, optional event
 * label, brand, title, rating, review count and a bottom divider. Every optional part has its
 * visibility set in both directions, because recycled holders keep whatever an earlier product
 * set.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.databinding.VhItemProductNewBinding
import com.galtevik.glowmee.ui.utils.TextUtil
import common.Common
import unnamed.ProductViewHelper

class RankingNewProductViewHolder(
    view: View
) : RecyclerView.ViewHolder(view) {

    val viewBinding = VhItemProductNewBinding.bind(view)

    fun bind(product: Common.Product, isLast: Boolean = false) {
        // The badge is shown only for products flagged isRecommend.
        viewBinding.cvRank.visibility = if (product.isRecommend) View.VISIBLE else View.GONE
        viewBinding.ivImage.imageLoadByWidth(product.imageUrl)

        //이벤트 문구
        if (product.hasEventAdInfo()) {
            val division = product.eventAdInfo.division

            // division true gives the violet style and false gives the red one. Both the
            // background and the text color are reset each time, so a recycled row never keeps the
            // other style.
            if (division) {
                viewBinding.llEventBox.setBackgroundResource(R.drawable.rounded_violet_highlight_4_fill)
                viewBinding.tvEventBox.setTextColor(itemView.context.getColor(R.color.glowViolet))
            } else {
                viewBinding.llEventBox.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill)
                viewBinding.tvEventBox.setTextColor(itemView.context.getColor(R.color.glowRed))
            }
            viewBinding.llEventBox.visibility = View.VISIBLE
        } else {
            // Products without eventAdInfo hide the whole box instead of showing stale text.
            viewBinding.llEventBox.visibility = View.GONE
        }
        //브랜드명
        ProductViewHelper.setBrandText(viewBinding.tvBrand, product)
        //상품명
        viewBinding.tvProductName.text = product.productTitle
        //별점
        ProductViewHelper.setFormattedText(arrayOf<Any>(product.ratingAvg), 1, "%.2f", viewBinding.tvRatingScore)
        //리뷰 수
        viewBinding.tvReviewCount.text = TextUtil.toNumFormat(product.reviewCount.value)

        //마지막아이템이면 경계선 숨김
        viewBinding.line.visibility = if (isLast) View.GONE else View.VISIBLE
    }
}
