/*
 * Fills one product row in a Q&A reply with its image, brand, title, rating, review count and an
 * optional event box, then sets what a tap does. Rows are created through from(), and bind() runs
 * for each element shown. Each bind overwrites every view and the click listener, so a recycled
 * row keeps nothing from the product it showed before.
 */
package com.galtevik.glowmee.ui.adapter.qna.detail

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.VhQnaReplyProductItemBinding
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.getActivity
import com.galtevik.glowmee.ui.utils.TextUtil
import common.Common
import helper.BindingHelper
import androidx.navigation.findNavController as nav

class QnaReplyProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * The item view is bound once here, and bind() reuses it each time the row is recycled.
     */
    val viewBinding: VhQnaReplyProductItemBinding = VhQnaReplyProductItemBinding.bind(itemView)
    fun bind(product: Common.Product) {
        viewBinding.apply {
            imgProduct.imageLoadByWidth(product.imageUrl, R.drawable.default_img)
            // An empty brandTitle falls back to the brand's plain name.
            if (product.brand.brandTitle.isNotEmpty()) {
                txtBrandName.text = product.brand.brandTitle
            } else {
                txtBrandName.text = product.brand.name
            }
            if (product.isDiscontinue) {
                // 단종상품
                val spannable =
                    SpannableString("[단종] " + product.productTitle)

                // Indices 0 to 4 cover exactly the four characters of the bracketed tag, so the
                // space after it and the title keep the default color.
                spannable.setSpan(
                    ForegroundColorSpan(root.context.getColor(R.color.secondaryLight)),
                    0,
                    4,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                txtProductName.text = spannable
            } else {
                txtProductName.text = product.productTitle
            }

            // Two decimal places, so a ratingAvg of 4.5 shows as 4.50.
            txtEvaluationScore.text = String.format("%.2f", product.ratingAvg)
            txtReviewCount.text = TextUtil.toNumFormat(product.rationCount)
            // The event box is shown only when divisionType is non-empty; division then picks
            // violet styling when true and red when false.
            if (product.eventAdInfo.divisionType.isNotEmpty()) {
                if (product.eventAdInfo.division) {
                    txtEventBoxTitle.setBackgroundResource(R.drawable.rounded_violet_highlight2_4_fill)
                    txtEventBoxTitle.setTextColor(root.context.getColor(R.color.glowViolet))
                } else {
                    txtEventBoxTitle.setBackgroundResource(R.drawable.rounded_red_highlight_4_fill)
                    txtEventBoxTitle.setTextColor(root.context.getColor(R.color.glowRed))
                }
                txtEventBoxInfo.text = product.eventAdInfo.intro
                llEventBox.visibility = View.VISIBLE
            } else {
                llEventBox.visibility = View.GONE
            }
            // The listener captures the product from this bind, which is why it is set again on
            // every bind. A product that is not on display shows a one-button notice dialog
            // instead of opening. Otherwise it navigates through the nav_host_container controller
            // of the hosting activity, and does nothing if the context has no activity.
            root.setOnClickListener { view ->
                if (product.isDisplay.not()) {
                    // 전시중이 아닌 상품
                    val dialog = GlowPickDialog(root.context, false)
                    dialog.setDialog(ModelGlowDialog(null, "브랜드의 요청으로\n현재 전시되지 않는 제품입니다.", "확인"))
                    dialog.show()
                } else {
                    view.context.getActivity()?.let {
                        BindingHelper.toProduct(product, it.nav(R.id.nav_host_container), product.idProduct)
                    }
                }
            }
        }
    }

    companion object {
        fun from(parent: ViewGroup): QnaReplyProductViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // attachToRoot is false because RecyclerView attaches the row itself.
            return QnaReplyProductViewHolder(
                layoutInflater.inflate(
                    R.layout.vh_qna_reply_product_item, parent, false
                )
            )
        }
    }

}
