/*
 * Fills a product card in the Q&A detail with image, brand, title, rating, review count and an
 * optional event badge. The title style and the event box's visibility are set on both branches of
 * their checks, so a rebound holder shows only the current product's state.
 */
package com.galtevik.glowmee.ui.adapter.qna.detail

import android.annotation.SuppressLint
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.VhQnaDetailProductBinding
import com.galtevik.glowmee.ui.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.utils.TextUtil

import common.Common.Product

class QnaDetailProductViewHolder(
    itemView: View,
) : RecyclerView.ViewHolder(itemView) {

    val viewBinding: VhQnaDetailProductBinding = VhQnaDetailProductBinding.bind(itemView)

    @SuppressLint("SetTextI18n")
    fun bind(product: Product) {
        viewBinding.imgProduct.imageLoadByWidth(product.imageUrl, R.drawable.default_img)

        // Prefers brandTitle and falls back to name, the reverse of the order used by
        // QnaDetailBrandViewHolder.
        if (product.brand.brandTitle.isNotEmpty()) {
            viewBinding.txtBrandName.text = product.brand.brandTitle
        } else {
            viewBinding.txtBrandName.text = product.brand.name
        }

        if (product.isDiscontinue) {
            val color = ForegroundColorSpan(
                viewBinding.root.context.getColor(R.color.secondaryLight)
            )
            val spannable = SpannableString("[단종] ${product.productTitle}").apply {
                // Indices 0 to 4 colour exactly the four characters of the bracketed tag, leaving
                // the following space and the title in the normal colour.
                setSpan(color, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            viewBinding.txtProductName.text = spannable

        } else {
            viewBinding.txtProductName.text = product.productTitle
        }

        // Always two decimals in the default locale; for example, a ratingAvg of 4.5 is shown as
        // 4.50.
        viewBinding.txtEvaluationScore.text = "%.2f".format(product.ratingAvg)
        viewBinding.txtReviewCount.text = TextUtil.toNumFormat(product.rationCount)

        // An empty divisionType hides the whole event box; otherwise division picks violet styling
        // when true and red styling when false.
        if (product.eventAdInfo.divisionType.isEmpty()) {
            viewBinding.llEventBox.visibility = View.GONE
        } else {
            if (product.eventAdInfo.division) {
                viewBinding.tvEventBox.setBackgroundResource(R.drawable.rounded_violet_highlight2_4_fill)
                viewBinding.tvEventBox
                    .setTextColor(
                        viewBinding.root.context.getColor(R.color.glowViolet)
                    )
            } else {
                viewBinding.tvEventBox.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill)
                viewBinding.tvEventBox
                    .setTextColor(
                        viewBinding.root.context.getColor(R.color.glowRed)
                    )
            }
            // The intro text is set and the box is made visible only after the badge colours have
            // been chosen.
            viewBinding.run {
                txtEventBoxInfo.text = product.eventAdInfo.intro
                llEventBox.visibility = View.VISIBLE
            }
        }
    }
}
