/*
 * Shows one of the user's own Q&A entries. bind fills in the title, the category chips, the block
 * notice and the log time and message from a Common.Qna. Each category is wrapped in a
 * ModelQnaItemMy that carries the entry's state. A nested adapter uses that state to decide
 * whether a chip tap opens the category screen or a notice dialog.
 */
package com.galtevik.glowmee.ui.adapter.qna

import android.annotation.SuppressLint
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.VhQnaItemMyBinding
import com.galtevik.glowmee.model.qna.ModelQnaItemMy
import com.galtevik.glowmee.ui.toCategoryDetail
import com.galtevik.glowmee.ui.common.adapter.qna.detail.QnaCategoryViewHolder
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.utils.DateUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import common.Common

class QnaMyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val viewBinding = VhQnaItemMyBinding.bind(itemView)

    // Colors the whole title with textColor and its first character with spanColor.
    private fun setTitleColor(spanColor: Int, textColor: Int) {
        viewBinding.txtQnaTitle.setTextColor(
            viewBinding.root.context.getColor(
                textColor
            )
        )
        // This reads the text already on screen, so bind must set the title before calling here.
        // bind always adds "Q " first, so the text has at least two characters and the 0..1 span
        // is in range.
        val spannableString = SpannableString(viewBinding.txtQnaTitle.text)
        spannableString.setSpan(
            ForegroundColorSpan(
                viewBinding.root.context.getColor(
                    spanColor
                )
            ),
            0,
            1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        viewBinding.txtQnaTitle.text = spannableString
    }

    @SuppressLint("SetTextI18n")
    fun bind(qnaItem: Common.Qna) {
        // A new adapter and Flexbox manager are built on every bind, so chips from a recycled row
        // never carry over. The manager wraps chips left to right into as many lines as needed.
        val adapter = QnaCategoryDataAdapter(ArrayList())
        val manager = FlexboxLayoutManager(viewBinding.root.context)
        manager.flexWrap = FlexWrap.WRAP
        manager.flexDirection = FlexDirection.ROW
        manager.justifyContent = JustifyContent.FLEX_START
        viewBinding.rvCategory.layoutManager = manager
        viewBinding.rvCategory.adapter = adapter

        val items = ArrayList<ModelQnaItemMy>()
        // Every category gets the parent's state copied in, because the chip click handler has no
        // other way to reach the Qna.
        qnaItem.qnaCategoriesList.forEach { category ->
            items.add(ModelQnaItemMy(qnaItem.state, category))
        }
        adapter.dataSet = items
        adapter.notifyDataSetChanged()

        viewBinding.txtQnaTitle.text = "Q " + qnaItem.title
        viewBinding.txtQnaContent.text = qnaItem.text
        // Only the exact state "정상" gets a first-character highlight. Any other value colors the
        // whole title, including "Q", with tertiaryLight.
        if (qnaItem.state == "정상") {
            setTitleColor(R.color.glowRed, R.color.primaryLight)
        } else {
            setTitleColor(R.color.tertiaryLight, R.color.tertiaryLight)
        }

        // Priority: the first block cause wins and later causes are dropped. If there are none,
        // the log payload is used. If both are empty, the block row is hidden. For example, two
        // causes show only the first.
        if (qnaItem.qnaLog.blockCausesList.isNotEmpty()) {
            viewBinding.txtBlockInfo.text = qnaItem.qnaLog.blockCausesList[0]
            viewBinding.llBlockInfo.isVisible = true
        } else if (qnaItem.qnaLog.payload.isNotEmpty()) {
            viewBinding.txtBlockInfo.text = qnaItem.qnaLog.payload
            viewBinding.llBlockInfo.isVisible = true
        } else {
            viewBinding.llBlockInfo.isVisible = false
        }

        // This replaces the text set from qnaItem.text above. The row ends up showing
        // timeToString(actionedAt, true), a space, then the log message.
        viewBinding.txtQnaContent.text =
            DateUtils.timeToString(qnaItem.qnaLog.actionedAt, true) + " " + qnaItem.qnaLog.message
        viewBinding.txtCreatedDate.text = DateUtils.timeToString(qnaItem.qnaLog.createdAt)
    }

    /**
     * This is an inner class so its click handlers can use the outer viewBinding for the nav
     * controller and the dialog context.
     */
    inner class QnaCategoryDataAdapter(var dataSet: List<ModelQnaItemMy>) :
        RecyclerView.Adapter<QnaCategoryViewHolder>() {
        override fun getItemCount(): Int = dataSet.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QnaCategoryViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.vh_qna_item_category, parent, false)
            return QnaCategoryViewHolder(view)
        }

        override fun onBindViewHolder(holderDetail: QnaCategoryViewHolder, position: Int) {
            val item = dataSet[position]
            val category = item.qnaCategory
            holderDetail.bind(item)

            // Taps do nothing unless the item's state is "정상". Otherwise they navigate when both
            // category levels are displayed, or show the dialog when either level is not.
            holderDetail.viewBinding.tvCategory.setOnClickListener {
                if (item.state == "정상") {
                    if (allCategoryIsDisplayed(category)) {
                        // Navigation uses the second-level id and text with the literal 2, always
                        // from the row's root view.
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
            }
        }

        /**
         * This is true only when both display flags are true. One hidden level is enough to block
         * navigation.
         */
        private fun allCategoryIsDisplayed(category: Common.QnaCategory): Boolean {
            return category.categoryGroup.firstCategoryIsDisplay.value && category.categoryGroup.secondCategoryIsDisplay.value
        }

        /**
         * Each position gets a distinct view type, so RecyclerView never reuses a chip holder
         * across positions. onCreateViewHolder ignores the type and always inflates the same
         * layout.
         */
        override fun getItemViewType(position: Int): Int {
            return position
        }

        private fun showDialog() {
            // The dialog uses the outer row's context. Its single button has an empty action, and
            // the message is a fixed string resource.
            val dialog = GlowPickDialog(viewBinding.root.context)
            dialog.setContent(dialog.viewBinding.root.context.getString(R.string.qna_dialog_no_display_category))
            dialog.setDefaultButton("확인") { }
            dialog.show()
        }
    }
}
