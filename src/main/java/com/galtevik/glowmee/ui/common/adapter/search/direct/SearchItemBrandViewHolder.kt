/*
 * Binds a Common.Brand search result to a row view in two guarded stages. The first stage sets the
 * name, subtitle and image, and the second sets the country, product count and divider. A failure
 * in the first stage skips the second, while a failure in the second is only logged.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct

import android.view.View
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.databinding.VhItemSearchBrandBinding
import com.galtevik.glowmee.ui.utils.TextUtil
import common.Common

class SearchItemBrandViewHolder(
    view: View
) : RecyclerView.ViewHolder(view) {

    val viewBinding: VhItemSearchBrandBinding =
        VhItemSearchBrandBinding.bind(itemView)

    fun bind(
        brand: Common.Brand,
        isLast: Boolean = false,
        searchKeyword: String
    ) {
        runCatching {
            TextUtil.searchFocus(
                viewBinding.root.context,
                viewBinding.tvBrand,
                brand.name,
                searchKeyword.trim()
            )
            viewBinding.tvBrandSub.text = brand.subName
            viewBinding.ivImage.imageLoadByWidth(
                brand.imageUrl,
                R.drawable.default_img,
            )
        }.onFailure {
            it.printStackTrace()
            // Returning here leaves the country, product count and divider showing whatever the
            // recycled row last held.
            return
        }

        viewBinding.run {

            runCatching {
                // An empty country hides the whole country block rather than showing a blank
                // label.
                if (brand.country.isEmpty()) {
                    llCountry.visibility = View.GONE
                } else {
                    llCountry.visibility = View.VISIBLE
                    tvCountry.text = brand.country
                }

                tvProductCount.text = TextUtil.toNumFormat(brand.productCount)
                // The last row in the list hides its divider line.
                line.isGone = isLast
            }.onFailure {
                it.printStackTrace()
            }
        }
    }
}
