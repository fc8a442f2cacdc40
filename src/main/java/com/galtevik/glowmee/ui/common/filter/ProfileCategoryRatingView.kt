/*
 * Wraps an inflated ProfileCategoryRatingBinding as this LinearLayout's only child, filled through
 * setData. Each call shows either the empty text or the list, sets the "more" link, and installs a
 * new layout manager and anonymous adapter over the given list, replacing the earlier rows and
 * listener. Row taps reach the listener with the category id, and the name area also carries the
 * name.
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
import com.galtevik.glowmee.model.mypage.Category
import com.galtevik.glowmee.ui.databinding.ProfileCategoryRatingBinding
import com.galtevik.glowmee.ui.databinding.VhProfileCategoryRatingBinding
import com.galtevik.glowmee.ui.page.mypage.model.RatingItemUI

/**
 * The reviewer's grade per category. A tap on the category name opens the category, a tap on the
 * row opens the reviews in it; "more" shows only when hasMore says there are more rows.
 */
class ProfileCategoryRatingView : LinearLayout {
    interface EventListener {
        fun onClickCategory(category: Category)
        fun onClickItem(categoryId: Long)
        fun onClickMore()
    }

    /**
     * Created unattached and added in every constructor; initialisers run after the super call, so
     * the view's context is usable here.
     */
    val viewBinding: ProfileCategoryRatingBinding =
        ProfileCategoryRatingBinding.inflate(LayoutInflater.from(context), this, false)

    constructor(context: Context) : super(context) {
        addView(viewBinding.root)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        addView(viewBinding.root)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        addView(viewBinding.root)
    }

    fun setData(items: List<RatingItemUI>, listener: EventListener, isLogIn: Boolean, hasMore: Boolean) = with(viewBinding) {
        txtNoContent.isVisible = items.isEmpty()
        nestedScroll.isVisible = items.isNotEmpty()
        // Set from hasMore only, so the link can show while the list is empty.
        llMore.isVisible = hasMore
        llMore.setOnClickListener { listener.onClickMore() }
        rvCategory.layoutManager = LinearLayoutManager(context)
        rvCategory.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val item = VhProfileCategoryRatingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return object : RecyclerView.ViewHolder(item.root) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // No binding is kept in the holder, so the row's views are looked up again on each
                // bind.
                val item = VhProfileCategoryRatingBinding.bind(holder.itemView)
                val rating = items[position]
                item.txtCategory.text = rating.name
                item.txtReviewCount.text = rating.reviewCount.toString()
                item.txtRating.text = rating.grade
                item.imgRating.setImageResource(rating.ratingRes)
                // The pen shows on the signed-in user's own page only.
                item.imgPen.isVisible = isLogIn
                // A new Category is built from the row's id and name on each tap, while the arrow
                // passes just the id; both listeners replace those left from the row's previous
                // item.
                item.llCategory.setOnClickListener { listener.onClickCategory(Category(rating.id, rating.name)) }
                item.btnRight.setOnClickListener { listener.onClickItem(rating.id) }
            }

            override fun getItemCount() = items.size
        }
    }
}
