/*
 * Wraps an inflated ProfileBrandRatingBinding as this LinearLayout's only child and fills it
 * through setData. Each setData call switches between the empty text and the list, sets the "more"
 * link, and installs a new layout manager and anonymous adapter over the given list, so a later
 * call fully replaces the earlier rows and listener. Every row tap goes to the listener with the
 * row's brand id.
 */
package com.galtevik.glowmee.ui.common.filter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.ui.databinding.ProfileBrandRatingBinding
import com.galtevik.glowmee.ui.databinding.VhProfileBrandRatingBinding
import com.galtevik.glowmee.ui.page.mypage.model.RatingItemUI

/**
 * The reviewer's grade per brand. A tap on the brand name opens the brand, a tap on the row opens
 * the reviews of it; "more" shows only when hasMore says there are more rows.
 */
class ProfileBrandRatingView : LinearLayout {
    interface EventListener {
        fun onClickBrand(brandId: Long)
        fun onClickItem(brandId: Long)
        fun onClickMore()
    }

    /**
     * Inflated unattached and added by each constructor; the property initialiser runs after the
     * super call, so context is already set.
     */
    val viewBinding: ProfileBrandRatingBinding =
        ProfileBrandRatingBinding.inflate(LayoutInflater.from(context), this, false)

    constructor(context: Context) : super(context) {
        addView(viewBinding.root)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        addView(viewBinding.root)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        addView(viewBinding.root)
    }

    /**
     * The "more" link depends on hasMore alone, so it can show beside the empty text.
     */
    fun setData(items: List<RatingItemUI>, listener: EventListener, isLogIn: Boolean, hasMore: Boolean) = with(viewBinding) {
        txtNoContent.isVisible = items.isEmpty()
        nestedScroll.isVisible = items.isNotEmpty()
        llMore.isVisible = hasMore
        llMore.setOnClickListener { listener.onClickMore() }
        rvBrand.layoutManager = LinearLayoutManager(context)
        rvBrand.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val item = VhProfileBrandRatingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return object : RecyclerView.ViewHolder(item.root) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // The anonymous holder keeps no binding, so bind looks the row's views up again on
                // every bind.
                val item = VhProfileBrandRatingBinding.bind(holder.itemView)
                val rating = items[position]
                item.txtBrandName.text = rating.name
                item.txtReviewCount.text = rating.reviewCount.toString()
                item.txtRating.text = rating.grade
                item.imgRating.setImageResource(rating.ratingRes)
                // The pen shows on the signed-in user's own page only.
                item.imgPen.isVisible = isLogIn
                // Both taps send the same id; which method is called decides brand page or
                // reviews. Listeners set here replace those of the item the recycled row showed
                // before.
                item.txtBrandName.setOnClickListener { listener.onClickBrand(rating.id) }
                item.btnRight.setOnClickListener { listener.onClickItem(rating.id) }
            }

            override fun getItemCount() = items.size
        }
    }
}
