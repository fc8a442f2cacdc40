/*
 * Shows a recommended Q&A module: one question with its author, text, optional first image and
 * image count, followed by a horizontal list of products given as replies. bind fills the question
 * views, installs a fresh product adapter, and wires a tap on the detail area to report the
 * question. Around that, a HorizontalScrollKeeper is saved and detached first and reattached under
 * the module's seq last, so the inner list's scroll position is handled per module. The
 * ScrollKeeperHolder overrides let the outer HomeMainViewAdapter save or reset that state when the
 * holder is not rebound.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.model.home.ModelModuleRecommendQnaCategory
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.databinding.VhModuleRecommendQnaCategoryBinding
import common.Common
import android.view.LayoutInflater

class ModuleRecommendQnaCategoryViewHolder(
    view: View,
    val clickListener: HomeMainItemClickListener
) : RecyclerView.ViewHolder(view),
    ScrollKeeperHolder {

    val viewBinding: VhModuleRecommendQnaCategoryBinding = VhModuleRecommendQnaCategoryBinding.bind(view)
    private val scrollKeeper = HorizontalScrollKeeper(viewBinding.rvRecommendQnaProduct)

    fun bind(item: ModelModuleRecommendQnaCategory, adapter: HomeMainViewAdapter) {
        // Done before any views change, so the state taken belongs to the previously bound module.
        scrollKeeper.saveAndUnbind(adapter)
        viewBinding.run {
            val qna = item.moduleRecommendQnaCategory.qna
            tvQnaTitle.text = qna.title
            // R.drawable.icon_profile is passed alongside the register's image URL for the profile
            // picture.
            ivProfile.imageLoadByWidth(
                qna.register.imageUrl,
                R.drawable.icon_profile
            )

            tvUserName.text = qna.register.nickName
            // Set both ways on each bind, so a recycled holder does not keep the previous author's
            // badge.
            tvPickple.visibility = if (qna.register.isPickple) View.VISIBLE else View.GONE

            tvQnaContent.text = qna.text

            // With no images the card is hidden; otherwise the count is at least 1, so index 0 in
            // imagesList exists.
            if (qna.imagesCount == 0) {
                cvQnaImage.visibility = View.GONE
            } else {
                ivQnaImage.imageLoadByWidth(
                    qna.imagesList[0].url
                )
                cvQnaImage.visibility = View.VISIBLE
                tvQnaImageCount.visibility = View.VISIBLE
                // The text shows the total number of images, for example 3, even though only the
                // first is loaded.
                tvQnaImageCount.text = qna.imagesCount.toString()
            }

            // A count of 5 reads as "5개".
            tvQnaReplyProductCount.text = qna.replyProductsCount.toString() + "개"

            rvRecommendQnaProduct.adapter =
                RecommendQnaProductAdapter(
                    qna.replyProductsList,
                    item.type,
                    item.seq,
                    clickListener
                )

            // Replaced on every bind, so the tap always reports the currently bound question with
            // this module's type and seq.
            llQnaDetail.setOnClickListener {
                clickListener.onClick(qna, item.type, item.seq)
            }
        }

        // Comes after the new product adapter is set, so restoring has rows to scroll to.
        scrollKeeper.bindAndRestore(adapter, item.seq)
    }

    override fun clearScrollBinding() {
        scrollKeeper.reset()
    }

    override fun saveScrollIfBound(adapter: HomeMainViewAdapter) {
        scrollKeeper.saveAndUnbind(adapter)
    }

    inner class RecommendQnaProductAdapter(
        var dataSet: List<Common.Product>,
        val type: String,
        val seq: Long,
        val clickListener: HomeMainItemClickListener
    ) :
        RecyclerView.Adapter<RecommendQnaProductViewHolder>() {

        /**
         * Position as view type keeps holders from being shared between positions.
         */
        override fun getItemViewType(position: Int): Int {
            return position
        }

        override fun getItemCount() = dataSet.size

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecommendQnaProductViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.vh_item_product_recommend_qna, parent, false)
            return RecommendQnaProductViewHolder(view)
        }

        override fun onBindViewHolder(holder: RecommendQnaProductViewHolder, position: Int) {
            val item = dataSet[position]
            holder.bind(item)
            holder.viewBinding.root.setOnClickListener {
                clickListener.onClick(item, type, seq)
            }
        }
    }
}
