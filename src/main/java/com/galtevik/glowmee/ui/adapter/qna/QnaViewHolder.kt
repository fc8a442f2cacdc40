/*
 * Renders one Q&A entry: title, body, first image with an extra-count badge, product count, blind
 * reason, user and like/reply info, date, a wrapping row of category chips and a strip of
 * recommended-product thumbnails. bind sets every one of these views from the Qna each time, so a
 * recycled holder carries nothing visible over from its previous item. Category chips use the
 * inner QnaCategoryDataAdapter, which reads the outer viewBinding to navigate to a category detail
 * screen or, when a category is hidden, to show a dialog instead.
 */
package com.galtevik.glowmee.ui.adapter.qna

import android.annotation.SuppressLint
import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.VhQnaItemAddImageBinding
import com.galtevik.glowmee.databinding.VhQnaItemBinding
import com.galtevik.glowmee.ui.toCategoryDetail
import com.galtevik.glowmee.ui.adapter.qna.detail.QnaCategoryViewHolder
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.extension.setLikeReplyInfoFromQna
import com.galtevik.glowmee.ui.extension.setUserInfo
import com.galtevik.glowmee.utils.DateUtils
import com.galtevik.glowmee.utils.TextUtil
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

import common.Common.Qna
import common.Common.QnaCategory

class QnaViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    val viewBinding = VhQnaItemBinding.bind(itemView)

    /**
     * Converts dp to pixels with the system display metrics and truncates to an Int; used for the
     * 28dp thumbnail width.
     */
    private fun getDp(dp: Int): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()

    private fun getDp(dp: Float): Float = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp,
        Resources.getSystem().displayMetrics
    )

    @SuppressLint("SetTextI18n", "InflateParams")
    fun bind(qnaItem: Qna) {
        // A new adapter and Flexbox layout manager are created on every bind; chips flow left to
        // right and wrap onto a new line when the row is full.
        viewBinding.rvCategory.let {
            val categoryDataAdapter = QnaCategoryDataAdapter(mutableListOf())
            val layoutManager = FlexboxLayoutManager(viewBinding.root.context).apply {
                flexWrap = FlexWrap.WRAP
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
            }
            it.layoutManager = layoutManager
            it.adapter = categoryDataAdapter

            val categories = qnaItem.qnaCategoriesList
            categoryDataAdapter.dataSet = categories
            categoryDataAdapter.notifyDataSetChanged()
        }
        run {
            TextUtil.addPrefix(
                viewBinding.root.context,
                "Q ${qnaItem.title}",
                viewBinding.tvQnaTitle
            )
            "${qnaItem.text}".also { viewBinding.tvQnaContent.text = it }
            // Only the first image is shown and the badge counts the rest, so 3 images give "+2"
            // while a single image hides the badge.
            if (qnaItem.imagesCount == 0) {
                viewBinding.clQnaImage.visibility = View.GONE
            } else {
                val url = qnaItem.imagesList[0].url
                viewBinding.ivQnaImage.imageLoadByWidth(url)
                viewBinding.clQnaImage.visibility = View.VISIBLE
                if (qnaItem.imagesCount > 1) {
                    viewBinding.tvQnaImageCount.visibility = View.VISIBLE
                    "+${qnaItem.imagesCount - 1}".also {
                        viewBinding.tvQnaImageCount.text = it
                    }
                } else {
                    viewBinding.tvQnaImageCount.visibility = View.GONE
                }
            }
            // The product line shows the count followed by a fixed suffix and is hidden when the
            // count is zero.
            if (qnaItem.productsCount > 0) {
                viewBinding.tvQnaProduct.visibility = View.VISIBLE
                "${qnaItem.productsCount}개의 제품 ···".also {
                    viewBinding.tvQnaProduct.text = it
                }
            } else {
                viewBinding.tvQnaProduct.visibility = View.GONE
            }
            // Runs after the image block so a blinded entry hides the image box even when it has
            // images; the text is cleared otherwise so a recycled holder shows no stale reason.
            if (qnaItem.blindReason.isNotEmpty()) {
                viewBinding.clQnaImage.visibility = View.GONE
                viewBinding.tvBlindReason.text = qnaItem.blindReason
            } else {
                viewBinding.tvBlindReason.text = ""
            }
        }
        viewBinding.includeUserInfo.setUserInfo(qnaItem)
        viewBinding.includeLikeReply.setLikeReplyInfoFromQna(qnaItem)

        viewBinding.tvDate.text = DateUtils.timeToString(qnaItem.createdAt)

        qnaItem.replyProductsList.let {
            if (it.isNotEmpty()) {
                viewBinding.llQnaReplyProduct.visibility = View.VISIBLE
                // Cleared first because the holder is reused, and thumbnails from the previous
                // entry would otherwise pile up.
                viewBinding.llContainer.removeAllViews()

                qnaItem.replyProductsCount.toString()
                    .plus("개의 추천제품").also {
                        TextUtil.addPrefix(
                            viewBinding.root.context,
                            it,
                            viewBinding.tvQnaReplyProductCount,
                            true
                        )
                    }

                qnaItem.replyProductsList.forEachIndexed { index, product ->
                    val binding = VhQnaItemAddImageBinding.inflate(
                        LayoutInflater.from(itemView.context)
                    )
                    // Each thumbnail is 28dp wide, fills the strip's height and takes weight 1 of
                    // any leftover space.
                    val params = LinearLayout.LayoutParams(
                        getDp(28),
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        1F
                    )

                    // The fourth thumbnail shows how many more products remain and ends the list.
                    if (index == 3 && qnaItem.replyProductsCount > 4) {
                        binding.imgQnaReplyImage.imageLoadByWidth(product.imageUrl)
                        "+${qnaItem.replyProductsCount - index - 1}".also {
                            binding.tvQnaReplyImageCount.text = it
                        }
                        binding.tvQnaReplyImageCount.visibility = View.VISIBLE
                        viewBinding.llContainer.addView(binding.root, params)
                        // Returning from let ends the inline forEachIndexed, so nothing past the
                        // fourth thumbnail is added; when replyProductsCount is 4 or less, the
                        // loop adds one thumbnail per list entry with no badge.
                        return@let
                    }

                    binding.imgQnaReplyImage.imageLoadByWidth(product.imageUrl)
                    viewBinding.llContainer.addView(binding.root, params)
                }
            } else {
                viewBinding.llQnaReplyProduct.visibility = View.GONE
            }
        }
    }

    /**
     * Inner so it can reach the outer holder's viewBinding for navigation and dialogs; bind
     * replaces dataSet and then calls notifyDataSetChanged.
     */
    inner class QnaCategoryDataAdapter(var dataSet: List<QnaCategory>) :
        RecyclerView.Adapter<QnaCategoryViewHolder>() {
        /**
         * Returning the position makes every position its own view type, so the RecyclerView only
         * reuses a chip holder for that same position.
         */
        override fun getItemViewType(position: Int): Int {
            return position
        }

        private fun onCategoryClick(v: View, category: QnaCategory) {
            // Navigation happens only when both the first and the second category group are
            // displayed; it passes the second category's id, the literal 2L and its text.
            if (allCategoryIsDisplayed(category)) {
                viewBinding.root.findNavController().toCategoryDetail(
                    category.categoryGroup.idSecondCategory,
                    2L,
                    category.categoryGroup.secondCategoryText
                )
            } else {
                showDialog()
            }
        }

        private fun allCategoryIsDisplayed(category: QnaCategory): Boolean =
            category.categoryGroup.firstCategoryIsDisplay.value &&
                    category.categoryGroup.secondCategoryIsDisplay.value

        override fun getItemCount(): Int {
            return dataSet.size
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): QnaCategoryViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.vh_qna_item_category, parent, false)
            return QnaCategoryViewHolder(view)
        }

        override fun onBindViewHolder(
            holderDetail: QnaCategoryViewHolder,
            position: Int
        ) {
            val category = dataSet[position]
            holderDetail.bind(category)
            // The listener is set again on every bind, replacing the previous one, so a click
            // always refers to this position's category.
            holderDetail.viewBinding.tvCategory.setOnClickListener {
                onCategoryClick(it, category)
            }
        }

        /**
         * The message comes from a string resource, and the single button's listener is empty, so
         * it only closes the dialog.
         */
        private fun showDialog() {
            val dialog = GlowPickDialog(
                viewBinding.root.context
            ).apply {
                setContent(
                    viewBinding.root.context.getString(R.string.qna_dialog_no_display_category)
                )
                setDefaultButton(
                    text = "확인",
                    buttonListener = { }
                )
            }
            dialog.show()
        }
    }
}
