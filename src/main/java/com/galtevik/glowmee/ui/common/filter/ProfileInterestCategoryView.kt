/*
 * Wraps an inflated ProfileInterestCategoryBinding as this LinearLayout's only child and fills it
 * in setData with the count, the tags or the empty text, and the "more" link. The tags use a new
 * horizontal adapter on each call, and a tap hands the listener the list's own Category.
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
import com.galtevik.glowmee.ui.databinding.ProfileInterestCategoryBinding
import com.galtevik.glowmee.ui.databinding.VhItemTagProfileCategoryViewBinding

/**
 * The profile's interest categories as a row of tags, with their count and a "more" link. The
 * link stays on for the signed-in user's own page even when the list is empty.
 */
class ProfileInterestCategoryView : LinearLayout {
    interface EventListener {
        fun onClickItem(category: Category)
        fun onClickMore()
    }

    /**
     * Inflated unattached and added by each constructor once the super call has set the context.
     */
    val viewBinding: ProfileInterestCategoryBinding =
        ProfileInterestCategoryBinding.inflate(LayoutInflater.from(context), this, false)

    constructor(context: Context) : super(context) {
        addView(viewBinding.root)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        addView(viewBinding.root)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        addView(viewBinding.root)
    }

    fun setData(categories: List<Category>, listener: EventListener, isLogIn: Boolean) = with(viewBinding) {
        txtCount.text = categories.size.toString()
        txtNoContent.isVisible = categories.isEmpty()
        // Here the tag list itself is hidden when empty, not a scroll container around it.
        rvTag.isVisible = categories.isNotEmpty()
        // Shown when signed in or when there is at least one tag; only a signed-out empty profile
        // hides it.
        llMore.isVisible = isLogIn || categories.isNotEmpty()
        llMore.setOnClickListener { listener.onClickMore() }
        rvTag.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        rvTag.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val item = VhItemTagProfileCategoryViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return object : RecyclerView.ViewHolder(item.root) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = VhItemTagProfileCategoryViewBinding.bind(holder.itemView)
                item.txtTitle.text = categories[position].categoryName
                // Passes the Category at the position captured at bind time, valid while the list
                // given to setData is unchanged.
                item.root.setOnClickListener { listener.onClickItem(categories[position]) }
            }

            override fun getItemCount() = categories.size
        }
    }
}
