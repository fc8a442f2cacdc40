/*
 * Wraps an inflated ProfileInterestBrandBinding as this LinearLayout's only child and fills it in
 * setData: the count, the empty text or the list, the "more" link, and a new vertical adapter over
 * the given brands. A row tap reports that brand's id.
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
import com.galtevik.glowmee.model.mypage.Brand
import com.galtevik.glowmee.ui.databinding.ProfileInterestBrandBinding
import com.galtevik.glowmee.ui.databinding.VhProfileBrandBinding

/**
 * The profile's interest brands as a list, with their count and a "more" link. The link stays on
 * for the signed-in user's own page even when the list is empty.
 */
class ProfileInterestBrandView : LinearLayout {
    interface EventListener {
        fun onClickItem(brandId: Long)
        fun onClickMore()
    }

    /**
     * Inflated unattached and added by each constructor once the super call has set the context.
     */
    val viewBinding: ProfileInterestBrandBinding =
        ProfileInterestBrandBinding.inflate(LayoutInflater.from(context), this, false)

    constructor(context: Context) : super(context) {
        addView(viewBinding.root)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        addView(viewBinding.root)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        addView(viewBinding.root)
    }

    fun setData(brands: List<Brand>, listener: EventListener, isLogIn: Boolean) = with(viewBinding) {
        // The count is the list size, so an empty list shows "0" beside the empty text.
        txtCount.text = brands.size.toString()
        txtNoContent.isVisible = brands.isEmpty()
        nestedScroll.isVisible = brands.isNotEmpty()
        // Signed out with no brands hides the link; signed in with none, or anyone with brands,
        // shows it.
        llMore.isVisible = isLogIn || brands.isNotEmpty()
        llMore.setOnClickListener { listener.onClickMore() }
        rvBrand.layoutManager = LinearLayoutManager(context)
        rvBrand.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val item = VhProfileBrandBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return object : RecyclerView.ViewHolder(item.root) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = VhProfileBrandBinding.bind(holder.itemView)
                item.txtBrandName.text = brands[position].brandName
                // The click reads the list at the position captured at bind time, which stays
                // right while the list passed to setData is not changed.
                item.root.setOnClickListener { listener.onClickItem(brands[position].brandId) }
            }

            override fun getItemCount() = brands.size
        }
    }
}
