/*
 * Abstract ListAdapter for Q&A reply comments: it inflates the comment layout, binds each reply,
 * then calls the subclass's eventBind for click handling.
 */
package com.galtevik.glowmee.ui.adapter.qna.detail

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.galtevik.glowmee.R
import com.galtevik.glowmee.data.local.preference.PrefProfile

import common.Common.QnaReply

abstract class QnaReplyCommentListAdapter(
    private val prefProfile: PrefProfile,
) : ListAdapter<QnaReply, QnaReplyCommentViewHolder>(
    CommonQnaReplyDiffCallBack(),
) {
    /**
     * This value is passed to every row's bind, and rows already shown reflect a new value only
     * after they are rebound.
     */
    var registerId: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QnaReplyCommentViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.vh_qna_item_comment, parent, false)
        return QnaReplyCommentViewHolder(view, prefProfile)
    }

    override fun onBindViewHolder(holder: QnaReplyCommentViewHolder, position: Int) {
        holder.bind(
            qnaReplyItem = getItem(position),
            registerId = registerId,
        )
        eventBind(holder, getItem(position))
    }

    abstract fun eventBind(holder: QnaReplyCommentViewHolder, item: QnaReply)

    /**
     * Returning the position makes each row its own view type, so a holder is reused only for the
     * same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
