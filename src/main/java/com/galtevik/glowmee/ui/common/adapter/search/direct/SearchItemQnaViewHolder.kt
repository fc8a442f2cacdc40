/*
 * Binds one Q&A search result into a row: category chips in a wrapping flex list, and title,
 * content and latest reply text run through TextUtil.searchFocus with the trimmed query. It also
 * fills in the date, the first image with the image count, the blind reason, user info and a
 * bottom reply section. The inner adapter feeds category chips to QnaCategoryViewHolder. Tapping a
 * chip opens the second-level category detail when both category levels are displayed, and
 * otherwise shows a dialog.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.qna.detail.QnaCategoryViewHolder
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.common.extension.setUserInfo
import com.galtevik.glowmee.ui.common.toCategoryDetail
import com.galtevik.glowmee.ui.databinding.VhQnaItemBinding
import com.galtevik.glowmee.ui.utils.DateUtils
import com.galtevik.glowmee.ui.utils.TextUtil
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import common.Common

class SearchItemQnaViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val viewBinding = VhQnaItemBinding.bind(view)

    fun bind(qna: Common.Qna, isLastPosition: Boolean = false , title : String) {
        // A fresh adapter and layout manager are built on every bind, so a recycled holder never
        // keeps chips from the item it showed before.
        val adapter = QnaCategoryDataAdapter(ArrayList())
        // Flex wrapping lays the chips out left to right and moves them onto a new line when the
        // row is full.
        viewBinding.rvCategory.layoutManager = FlexboxLayoutManager(viewBinding.root.context).apply {
            flexWrap = FlexWrap.WRAP
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
        }
        viewBinding.rvCategory.adapter = adapter
        adapter.dataSet = qna.qnaCategoriesList
        adapter.notifyDataSetChanged()

        // The query is trimmed before use, so " lip " and "lip" give the same result for the
        // title, the content and the reply.
        TextUtil.searchFocus(
            viewBinding.root.context,
            viewBinding.tvQnaTitle,
            qna.title,
            title.trim()
        )

        TextUtil.searchFocus(
            viewBinding.root.context,
            viewBinding.tvQnaContent,
            qna.text,
            title.trim()
        )
        viewBinding.tvDate.text = DateUtils.timeToString(qna.createdAt)

        // With zero images the image block is hidden; otherwise imagesList[0] is loaded, which
        // needs the list to hold at least one entry whenever imagesCount is positive.
        if (qna.imagesCount == 0) {
            viewBinding.clQnaImage.visibility = View.GONE

        } else {
            viewBinding.ivQnaImage.imageLoadByWidth(qna.imagesList[0].url)
            viewBinding.clQnaImage.visibility = View.VISIBLE
            viewBinding.tvQnaImageCount.text = qna.imagesCount.toString()
            viewBinding.tvQnaImageCount.visibility = View.VISIBLE
        }

        // This runs after the image step, so a blinded post hides the image block even when it has
        // images; an empty reason clears any text left from a recycled row.
        if (qna.blindReason.isNotEmpty()) {
            viewBinding.clQnaImage.visibility = View.GONE
            viewBinding.tvBlindReason.text = qna.blindReason
        } else {
            viewBinding.tvBlindReason.text = ""
        }


        viewBinding.includeUserInfo.setUserInfo(qna)

        // The bottom section appears when the last reply in the list has text or reply products
        // exist; a last reply with empty text and 0 products hides the whole section.
        if ((qna.qnaReplyListList.isNotEmpty() && qna.qnaReplyListList.last().text.isNotEmpty())
            || qna.replyProductsCount > 0
        ) {
            viewBinding.clBottom.visibility = View.VISIBLE
            if (qna.qnaReplyListList.isNotEmpty() && qna.qnaReplyListList.last().text.isNotEmpty()) {
                viewBinding.tvReplyText.text = qna.qnaReplyListList.last().text
                TextUtil.searchFocus(
                    viewBinding.root.context,
                    viewBinding.tvReplyText,
                    qna.qnaReplyListList.last().text,
                    title.trim()
                )
                viewBinding.tvReplyText.visibility = View.VISIBLE
            } else {
                viewBinding.tvReplyText.visibility = View.GONE
            }

            // The divider between the reply text and the product count shows only when both of
            // them are visible.
            if (qna.qnaReplyListList.isNotEmpty() && qna.qnaReplyListList.last().text.isNotEmpty() && qna.replyProductsCount > 0) {
                viewBinding.replyLine.visibility = View.VISIBLE
            } else {
                viewBinding.replyLine.visibility = View.GONE
            }

            if (qna.replyProductsCount > 0) {
                viewBinding.tvQnaProduct.text = qna.replyProductsCount.toString()
                viewBinding.llReplyProduct.visibility = View.VISIBLE
            } else {
                viewBinding.llReplyProduct.visibility = View.GONE
            }

        } else {
            viewBinding.clBottom.visibility = View.GONE
        }

        // The last row gets no separator line under it.
        viewBinding.line.visibility = if (isLastPosition) View.GONE else View.VISIBLE
    }

    /**
     * It is an inner class so that its click handlers can reach the enclosing holder's binding and
     * context.
     */
    inner class QnaCategoryDataAdapter(
        var dataSet: List<Common.QnaCategory>
    ) : RecyclerView.Adapter<QnaCategoryViewHolder>() {

        override fun getItemViewType(position: Int): Int {
            return position
        }

        override fun getItemCount(): Int {
            return dataSet.size
        }

        override fun onBindViewHolder(holder: QnaCategoryViewHolder, position: Int) {
            val item = dataSet[position]
            holder.bind(item)
            // The listener is set again on each bind and captures the item at this position, so a
            // tap always uses the category currently shown.
            holder.viewBinding.tvCategory.setOnClickListener { view -> onCategoryClick(item ,this@SearchItemQnaViewHolder, view) }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): QnaCategoryViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.vh_qna_item_category, parent, false)
            return QnaCategoryViewHolder(view)
        }

        /**
         * Navigation is allowed only when both display flags of the category group are true.
         */
        private fun allCategoryIsDisplayed(category: Common.QnaCategory): Boolean {
            return category.categoryGroup.firstCategoryIsDisplay.value && category.categoryGroup.secondCategoryIsDisplay.value
        }
        private fun onCategoryClick(category: Common.QnaCategory , holder: SearchItemQnaViewHolder , view : View) {
            if (allCategoryIsDisplayed(category)) {
                // The holder's root view supplies the navigation controller, and the target is the
                // group's second-level category id.
                holder.viewBinding.root.findNavController().toCategoryDetail(category.categoryGroup.idSecondCategory,  2)
            } else {
                showDialog()
            }
        }

        /**
         * Shows the message for a category that is not displayed; its only button calls
         * onDialogClick.
         */
        private fun showDialog() {
            val dialog = GlowPickDialog(
                this@SearchItemQnaViewHolder.viewBinding.root.context
            )
            dialog.setContent(
                dialog.viewBinding.root.context.getString(R.string.qna_dialog_no_display_category)
            )
            dialog.setDefaultButton("확인") { view -> onDialogClick(view) }
            dialog.show()
        }

        private fun onDialogClick(view: View) {
        }
    }
}
