/*
 * Compares Q&A replies for ListAdapter diffing; both checks use full equality, so item identity
 * and contents are judged by the same test.
 */
package com.galtevik.glowmee.ui.adapter.qna.detail

import androidx.recyclerview.widget.DiffUtil

import common.Common.QnaReply

class CommonQnaReplyDiffCallBack : DiffUtil.ItemCallback<QnaReply>() {

    override fun areItemsTheSame(oldItem: QnaReply, newItem: QnaReply): Boolean =
        oldItem == newItem

    override fun areContentsTheSame(oldItem: QnaReply, newItem: QnaReply): Boolean =
        oldItem == newItem
}
