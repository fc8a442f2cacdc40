/*
 * Models the review-writing screen's top section as a closed set of cases: a notice, a search slot
 * that is empty or holds a product, or a fixed product.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.galtevik.glowmee.ui.R

sealed class TopArea {
    data class Notice(
        @StringRes val noticeRes: Int = R.string.product_register_review_write_notice,
        @DrawableRes val icon: Int = R.drawable.ic_outlined_info
    ) : TopArea()

    /**
     * This grouping lets code match either search state apart from the fixed product.
     */
    sealed class Searchable : TopArea() {
        data class Empty(
            @StringRes val hint: Int = R.string.select_product_max,
            @DrawableRes val icon: Int = R.drawable.ic_search
        ) : Searchable()

        data class Product(
            override val id: Int,
            override val name: String,
            override val brandName: String,
            override val imageUrl: String
        ) : Searchable(), WithProduct
    }

    data class Product(
        override val id: Int,
        override val name: String,
        override val brandName: String,
        override val imageUrl: String
    ) : TopArea(), WithProduct

    /**
     * Both product cases implement this, so their fields can be read without knowing which branch
     * holds them.
     */
    interface WithProduct {
        val id: Int
        val name: String
        val brandName: String
        val imageUrl: String
    }
}
