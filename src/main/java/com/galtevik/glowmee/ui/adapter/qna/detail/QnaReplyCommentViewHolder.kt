/*
 * Renders one Q&A reply comment. The date and author profile are always set. After that, bind()
 * shows one of four states: the deleted or blocked placeholder, both of which return early and
 * leave the remaining views as those helpers set them; the normal body with products, casts and
 * likes; or an abnormal-state notice. In the abnormal state, prefProfile decides whether the
 * viewer is the author, and only the author still sees the text and attachments.
 */
package com.galtevik.glowmee.ui.adapter.qna.detail

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.galtevik.glowmee.R
import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.databinding.VhQnaItemCommentBinding
import com.galtevik.glowmee.ui.extension.setUserProfile
import com.galtevik.glowmee.ui.extension.showBlockedUserUI
import com.galtevik.glowmee.ui.extension.showDeletedCommentUI
import com.galtevik.glowmee.ui.extension.connectProductCastAdapter
import com.galtevik.glowmee.utils.DateUtils
import com.galtevik.glowmee.utils.extension.setTint

import common.Common.QnaReply

class QnaReplyCommentViewHolder(
    itemView: View,
    private val prefProfile: PrefProfile
) : RecyclerView.ViewHolder(itemView) {

    val viewBinding: VhQnaItemCommentBinding = VhQnaItemCommentBinding.bind(itemView)

    /**
     * Caps the displayed count: 150 is shown as 99+, while 99 and below, including 0, are shown as
     * the exact number.
     */
    private fun setCountString(view: TextView, count: Long) {
        if (count > 99L) {
            view.text = "99+"
        } else {
            view.text = count.toString()
        }
    }

    @SuppressLint("SetTextI18n")
    fun bind(
        qnaReplyItem: QnaReply,
        registerId: Int,
    ) {
        viewBinding.run {

            /** createdDate */
            txtCreatedDate.text = DateUtils.timeToString(qnaReplyItem.createdAt)

            /** 닉네임 */
            includeUserProfile.setUserProfile(qnaReplyItem, registerId)

            // Official replies hide the report icon before any other state is applied.
            if (qnaReplyItem.isOfficial) {
                imgReport.visibility = View.GONE
            }

            // Deletion is checked before blocking, so a deleted reply from a blocked author shows
            // the deleted UI.
            if (qnaReplyItem.hasDeletedAt()) {
                viewBinding.showDeletedCommentUI()
                return
            } else if (qnaReplyItem.isRegisterBlock.value) {
                viewBinding.showBlockedUserUI()
                return
            }

            /** 비정상 Content 없는 이유/포토캐스트/좋아요 */
            val isContent =
                if (qnaReplyItem.state == "정상") {
                    // An empty text hides the body even in the normal state, so a reply with only
                    // products or casts shows just those.
                    txtContent.visibility = if (qnaReplyItem.text.isNotEmpty()) View.VISIBLE else View.GONE
                    llContentAbnormal.visibility = View.GONE

                    /** 본문 */
                    txtContent.text = qnaReplyItem.text

                    // The product and cast list is connected only when the reply has products or
                    // pouches; otherwise it is hidden.
                    if (qnaReplyItem.productsList.isNotEmpty() || qnaReplyItem.qnaReplyPouchListList.isNotEmpty()) {
                        viewBinding.connectProductCastAdapter(qnaReplyItem)
                    } else {
                        rvProductCast.visibility = View.GONE
                    }


                    /** 좋아요 */
                    clBottom.visibility = View.VISIBLE
                    // The count goes through setCountString, and isLike picks glowRed or
                    // secondaryLight for both the heart icon and the count text.
                    setCountString(txtLikeCount, qnaReplyItem.likeCount)

                    /** 좋아요 체크, 좋아요 카운트 */
                    if (qnaReplyItem.isLike.value) {
                        imgLike.setTint(R.color.glowRed)
                        viewBinding.txtLikeCount.setTextColor(
                            viewBinding.root.context.getColor(
                                R.color.glowRed
                            )
                        )
                    } else {
                        imgLike.setTint(R.color.secondaryLight)
                        viewBinding.txtLikeCount.setTextColor(
                            viewBinding.root.context.getColor(
                                R.color.secondaryLight
                            )
                        )
                    }
                    // The if-expression yields true for the normal state and false for every other
                    // state, and that value drives the abnormal block below.
                    true
                } else {
                    llContentAbnormal.visibility = View.VISIBLE
                    false
                }

            /** 비정상 Content */
            if (isContent.not()) {
                // Authorship compares the stored profile's userId with the reply's register id;
                // only the author still sees the text, the report icon and any attached products
                // or casts.
                val isMyComment = (prefProfile.getProfile.userId == qnaReplyItem.register.idRegister)
                if (isMyComment) {
                    txtContent.text = qnaReplyItem.text
                }
                txtContent.visibility = if (isMyComment) View.VISIBLE else View.GONE
                imgReport.visibility = if (isMyComment) View.VISIBLE else View.GONE

                if (isMyComment && (qnaReplyItem.productsList.isNotEmpty() || qnaReplyItem.qnaReplyPouchListList.isNotEmpty())) {
                    viewBinding.connectProductCastAdapter(qnaReplyItem)
                } else {
                    rvProductCast.visibility = View.GONE
                }

                // Likes are hidden for abnormal replies, whoever is viewing them.
                clBottom.visibility = View.GONE
                // The notice uses blockInfo when present and falls back to the
                // qna_reply_block_default string otherwise.
                if (qnaReplyItem.hasBlockInfo()) {
                    txtContentAbnormal.text = qnaReplyItem.blockInfo.value
                } else {
                    txtContentAbnormal.text =
                        viewBinding.root.context.getString(R.string.qna_reply_block_default)
                }
            }
        }
    }
}
