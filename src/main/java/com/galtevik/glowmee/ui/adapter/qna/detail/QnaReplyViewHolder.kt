/*
 * Binds one Q&A reply into a RecyclerView row through its view binding. bind first fills in the
 * date, the child-reply count and the profile. It then picks exactly one display mode: deleted,
 * author blocked, normal, or a non-normal state. In the non-normal state, the reply text and
 * attached products are shown only when the stored profile's userId matches the reply's register
 * id, and everyone else sees only a notice. Product rows appear only when the reply has products
 * or pouch items.
 */
package com.galtevik.glowmee.ui.adapter.qna.detail

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.galtevik.glowmee.R
import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.databinding.VhQnaItemReplyBinding
import com.galtevik.glowmee.ui.extension.connectProductCastAdapter
import com.galtevik.glowmee.ui.extension.setLikeReplyInfoFromReply
import com.galtevik.glowmee.ui.extension.setUserProfile
import com.galtevik.glowmee.ui.extension.showBlockedUserUI
import com.galtevik.glowmee.ui.extension.showDeletedReplyUI
import com.galtevik.glowmee.utils.DateUtils

import common.Common

class QnaReplyViewHolder(itemView: View, private val prefProfile: PrefProfile) :
    RecyclerView.ViewHolder(itemView) {

    val viewBinding: VhQnaItemReplyBinding = VhQnaItemReplyBinding.bind(itemView)

    /**
     * 대댓글 수가 얼마인지 보여주는 UI
     */
    private fun setTxtCommentUI(childCount: Long, it: TextView) {
        // Zero or negative counts hide the label, and counts above 99 are capped, so 150 shows the
        // 99+ text while 42 shows 42.
        if (childCount > 0) {
            it.visibility = View.VISIBLE
            if (childCount > 99) {
                it.text = "댓글 99+개"
            } else {
                it.text = "댓글 ${childCount}개"
            }
        } else {
            it.visibility = View.GONE
        }
    }

    /**
     * 답글 바인드
     */
    @SuppressLint("SetTextI18n")
    fun bind(qnaReplyItem: Common.QnaReply, position: Int) {
        with(viewBinding) {
            // 작성일 표시
            txtCreatedDate.text = DateUtils.timeToString(qnaReplyItem.createdAt)

            // 답글의 리플 수(childCount)를 알려준다.
            val childCount = qnaReplyItem.childCount
            setTxtCommentUI(childCount, txtComment)

            // 유저 프로필 세팅하기
            includeUserProfile.setUserProfile(qnaReplyItem, position)

            // 공식 답글인 경우 신고 버튼을 지운다.
            imgReport.isVisible = !qnaReplyItem.isOfficial

            // The checks run in order: a deleted reply wins over a blocked author, and only
            // replies that are neither reach the state check.
            if (qnaReplyItem.hasDeletedAt()) { // 리플 삭제됨 ( -> UI 처리하기)
                showDeletedReplyUI()
            } else if (qnaReplyItem.isRegisterBlock.value) { // 유저 차단됨
                showBlockedUserUI()
            } else {
                if (qnaReplyItem.state == "정상") {
                    // 정상리플
                    txtContent.isVisible = qnaReplyItem.text.isNotEmpty()

                    llContentAbnormal.visibility = View.GONE
                    txtContent.text = qnaReplyItem.text

                    // The product list is hidden only when both the product list and the pouch
                    // list are empty; if either has items, the adapter is connected.
                    if (qnaReplyItem.productsList.isEmpty() && qnaReplyItem.qnaReplyPouchListList.isEmpty()) {
                        rvProductCast.visibility = View.GONE
                    } else {
                        connectProductCastAdapter(qnaReplyItem)
                    }

                    clBottom.visibility = View.VISIBLE
                    includeLikeReply.setLikeReplyInfoFromReply(qnaReplyItem)
                } else {
                    llContentAbnormal.visibility = View.VISIBLE
                    // Ownership is decided by comparing the stored profile's userId with the
                    // reply's register id.
                    val isMyReply = prefProfile.getProfile.userId == qnaReplyItem.register.idRegister
                    if (isMyReply) {
                        txtContent.text = qnaReplyItem.text
                    }
                    txtContent.isVisible = isMyReply
                    imgReport.isVisible = isMyReply
                    if (isMyReply) {
                        if (qnaReplyItem.productsList.isEmpty() && qnaReplyItem.qnaReplyPouchListList.isEmpty()) {
                            rvProductCast.visibility = View.GONE
                        } else {
                            connectProductCastAdapter(qnaReplyItem)
                        }
                    } else { // 다른사람 미노출 리플인 경우
                        rvProductCast.visibility = View.GONE
                    }
                    clBottom.visibility = View.GONE
                    // Uses the block message carried on the reply when one is present, otherwise
                    // the default string resource.
                    if (qnaReplyItem.hasBlockInfo()) {
                        txtContentAbnormal.text = qnaReplyItem.blockInfo.value
                    } else {
                        txtContentAbnormal.text = viewBinding.root.context.getString(
                            R.string.qna_reply_block_default
                        )
                    }
                }
            }
        }
    }
}
