/*
 * Base adapter for a Q&A reply list whose rows are either replies or a loading marker. Subclasses
 * supply click handling through eventBind, which runs right after each reply row is filled.
 * registerId is read at bind time, so a change to it only reaches rows bound after the change.
 */
package com.galtevik.glowmee.ui.adapter.qna.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.R
import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.model.qna.ModelLoading
import com.galtevik.glowmee.ui.adapter.LoadingViewHolder
import common.Common

abstract class QnaReplyRecyclerViewAdapter(var dataSet: List<Any>, private val prefProfile: PrefProfile) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        const val LOADING = -1
    }
    var registerId : Int = 0
    override fun getItemCount(): Int {
        return dataSet.size
    }
    override fun getItemViewType(position: Int): Int {
        // Loading markers get LOADING's value. Every other position is its own view type, and
        // RecyclerView only reuses a holder for the same type, so a reply holder is only ever
        // reused at its own position.
        if (dataSet[position] is ModelLoading) return -1
        return position
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = dataSet[position]
        // Only QnaReply elements sitting in a QnaReplyViewHolder are bound; loading rows take no
        // data.
        if (item is Common.QnaReply) {
            if(holder is QnaReplyViewHolder) {
                holder.bind(item, registerId)
                eventBind(holder, item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        when(viewType) {
            -1->{
                val view: View = LayoutInflater.from(parent.context).inflate(R.layout.vh_loading, parent, false)
                viewHolder = LoadingViewHolder(view)
            }
            else-> {
                val view: View = LayoutInflater.from(parent.context).inflate(R.layout.vh_qna_item_reply, parent, false)
                viewHolder = QnaReplyViewHolder(view, prefProfile)
            }
        }
        return viewHolder
    }

    abstract fun eventBind(holder: QnaReplyViewHolder, item: Common.QnaReply)
}
