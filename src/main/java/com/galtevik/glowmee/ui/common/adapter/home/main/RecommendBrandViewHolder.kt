/*
 * Sets only the visibility of a recommended brand card's two parts, using the item's presence
 * checks. GONE is used rather than INVISIBLE, so a missing part takes up no space. Nothing else on
 * the card is filled here.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import api_j.ApiJ
import com.galtevik.glowmee.ui.databinding.VhItemRecommendBrandBinding

/**
 * One recommended brand card: the brand area and, when the brand has one, its product card.
 */
class RecommendBrandViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val viewBinding: VhItemRecommendBrandBinding = VhItemRecommendBrandBinding.bind(view)

    fun bind(item: ApiJ.ModuleRecommendBrand.RecommendBrand) {
        viewBinding.llBrand.visibility = if (item.hasBrand()) View.VISIBLE else View.GONE
        viewBinding.cvProduct.visibility = if (item.hasProduct()) View.VISIBLE else View.GONE
    }
}
