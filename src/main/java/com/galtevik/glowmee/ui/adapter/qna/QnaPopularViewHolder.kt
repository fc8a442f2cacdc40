/*
 * Shows one entry in the popular Q&A list from a ModelQnaItem. bind lays out the category chips,
 * the prefixed title, the content, the first image with a count badge, the user info, like and
 * reply info, and the recommended-product count. Unlike the user's own list, chips here carry no
 * state. A tap goes straight to the display check, then to navigation or a notice dialog.
 */
package com.galtevik.glowmee.ui.adapter.qna

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.VhQnaItemPopularBinding
import com.galtevik.glowmee.model.qna.ModelQnaItem
import com.galtevik.glowmee.ui.toCategoryDetail
import com.galtevik.glowmee.ui.adapter.qna.detail.QnaCategoryViewHolder
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.extension.setLikeReplyInfoFromQna
import com.galtevik.glowmee.ui.extension.setUserInfo
import com.galtevik.glowmee.utils.TextUtil
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import common.Common

class QnaPopularViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val viewBinding = VhQnaItemPopularBinding.bind(itemView)

    fun bind(model: ModelQnaItem) {
        val data = model.qna

        // The adapter and Flexbox manager are rebuilt per bind, so a recycled row starts empty
        // before this entry's categories are set.
        val adapter = QnaCategoryDataAdapter(ArrayList())
        val manager = FlexboxLayoutManager(itemView.context)
        manager.flexWrap = FlexWrap.WRAP
        manager.flexDirection = FlexDirection.ROW
        manager.justifyContent = JustifyContent.FLEX_START
        viewBinding.rvCategory.layoutManager = manager
        viewBinding.rvCategory.adapter = adapter
        adapter.dataSet = data.qnaCategoriesList
        adapter.notifyDataSetChanged()

        // The title gets "Q " in front and is handed to TextUtil.addPrefix together with the
        // target TextView, not assigned directly.
        TextUtil.addPrefix(viewBinding.root.context, "Q " + data.title, viewBinding.tvQnaTitle)
        viewBinding.tvQnaContent.text = data.text

        // This uses imagesCount, not the list size. A nonzero count assumes imagesList has at
        // least one element, since index 0 is loaded.
        if (data.imagesCount == 0) {
            viewBinding.clQnaImage.isVisible = false
        } else {
            viewBinding.ivQnaImage.imageLoadByWidth(data.imagesList[0].url)
            viewBinding.clQnaImage.isVisible = true
            // The badge counts the images not shown. For example, 4 images display the first one
            // and "+3". Exactly 1 image hides the badge.
            if (data.imagesCount > 1) {
                viewBinding.tvQnaImageCount.isVisible = true
                viewBinding.tvQnaImageCount.text = "+" + (data.imagesCount - 1)
            } else {
                viewBinding.tvQnaImageCount.isVisible = false
            }
        }

        viewBinding.includeUserInfo.setUserInfo(data)
        viewBinding.includeLikeReply.setLikeReplyInfoFromQna(data)

        // Visibility depends on the list being non-empty, while the label uses replyProductsCount.
        // The extra true goes to addPrefix.
        if (data.replyProductsList.isNotEmpty()) {
            TextUtil.addPrefix(
                viewBinding.root.context,
                "${data.replyProductsCount}개의 추천제품",
                viewBinding.tvQnaReplyProductCount,
                true
            )
            viewBinding.tvQnaReplyProductCount.isVisible = true
        } else {
            viewBinding.tvQnaReplyProductCount.isVisible = false
        }
    }

    inner class QnaCategoryDataAdapter(
        var dataSet: List<Common.QnaCategory>
    ) : RecyclerView.Adapter<QnaCategoryViewHolder>() {

        /**
         * Navigation needs both the first and second category levels to be displayed.
         */
        private fun allCategoryIsDisplayed(category: Common.QnaCategory): Boolean {
            return category.categoryGroup.firstCategoryIsDisplay.value && category.categoryGroup.secondCategoryIsDisplay.value
        }

        /**
         * There is no state check here, so every chip tap either navigates or shows the dialog.
         */
        private fun onCategoryClick(category: Common.QnaCategory) {
            if (allCategoryIsDisplayed(category)) {
                toCategoryDetail(
                    viewBinding.root.findNavController(),
                    category.categoryGroup.idSecondCategory,
                    2,
                    category.categoryGroup.secondCategoryText
                )
            } else {
                showDialog()
            }
        }

        override fun getItemCount(): Int = dataSet.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QnaCategoryViewHolder {
            // This inflates the popular-specific chip layout, which differs from the one the
            // user's own list uses.
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.vh_qna_item_popular_category, parent, false)
            return QnaCategoryViewHolder(view)
        }

        override fun onBindViewHolder(holderDetail: QnaCategoryViewHolder, position: Int) {
            val item = dataSet[position]

            holderDetail.bind(item)
            // The listener is set on each bind, so a reused chip always acts on the category
            // currently at that position.
            holderDetail.viewBinding.tvCategory.setOnClickListener {
                onCategoryClick(item)
            }
        }

        /**
         * Returning the position makes every chip its own view type, so holders are not shared
         * between positions.
         */
        override fun getItemViewType(position: Int): Int {
            return position
        }

        private fun showDialog() {
            // The dialog is built on the row's context with a fixed message and one button whose
            // action is empty.
            val dialog = GlowPickDialog(viewBinding.root.context)
            dialog.setContent(dialog.viewBinding.root.context.getString(R.string.qna_dialog_no_display_category))
            dialog.setDefaultButton("확인") { }
            dialog.show()
        }
    }
}
