/*
 * Drives a RecyclerView of Q&A rows whose data list mixes loading markers, headers, write buttons,
 * popular items and plain Qna entries. getItemViewType maps each entry's runtime class to a
 * view-type constant, onCreateViewHolder inflates the matching layout and holder, and
 * onBindViewHolder fills the holder and then passes it to one of the abstract eventBind overloads,
 * which subclasses implement to attach behavior. The type string only matters for entries that
 * match none of the model classes. dataSet and type are public vars, and nothing here notifies the
 * RecyclerView when they are reassigned.
 */
package com.galtevik.glowmee.ui.adapter.qna

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.galtevik.glowmee.R
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.qna.ModelQnaItem
import com.galtevik.glowmee.model.qna.ModelQnaItemHeader
import com.galtevik.glowmee.model.qna.ModelQnaWriteButton
import com.galtevik.glowmee.ui.adapter.LoadingViewHolder

import common.Common.Qna

abstract class QnaRecyclerViewAdapter(
    var dataSet: MutableList<Any>,
    var type: String,
    val fragment: Fragment
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type codes shared by getItemViewType and onCreateViewHolder; the item codes are 1 to 3
     * and the structural rows use 99 to 101, so each constant is distinct.
     */
    companion object {
        const val QNA_ITEM = 1
        const val QNA_ITEM_POPULAR = 2
        const val QNA_ITEM_MY = 3
        const val QNA_ITEM_WRITE_BUTTON = 100
        const val QNA_ITEM_HEADER = 101
        const val LOADING = 99
    }

    /**
     * Called from onBindViewHolder right after the holder's own bind, so implementations see fully
     * populated views; header and loading rows never get an eventBind call.
     */
    abstract fun eventBind(holder: QnaViewHolder, qnaItem: Qna)
    abstract fun eventBind(holder: QnaPopularViewHolder, qnaItem: ModelQnaItem)
    abstract fun eventBind(holder: QnaMyViewHolder, qnaItem: Qna)
    abstract fun eventBind(holder: QnaWriteButtonViewHolder)

    override fun getItemCount(): Int {
        return dataSet.size
    }

    /**
     * Order matters: the class checks run first, so a ModelQnaItem stays QNA_ITEM_POPULAR even
     * when type is "my". Anything else, such as a Qna, falls to the type check: with type "my" it
     * becomes QNA_ITEM_MY (vh_qna_item_my, QnaMyViewHolder), otherwise QNA_ITEM.
     */
    override fun getItemViewType(position: Int): Int {
        val data = dataSet[position]
        return when {
            data is ModelLoading -> LOADING
            data is ModelQnaItemHeader -> QNA_ITEM_HEADER
            data is ModelQnaItem -> QNA_ITEM_POPULAR
            data is ModelQnaWriteButton -> QNA_ITEM_WRITE_BUTTON
            type == "my" -> QNA_ITEM_MY
            else -> QNA_ITEM
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            QNA_ITEM_WRITE_BUTTON -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_qna_item_write_button, parent, false)
                return QnaWriteButtonViewHolder(view)
            }

            QNA_ITEM_HEADER -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_qna_item_header, parent, false)
                return QnaItemHeaderViewHolder(view)
            }

            QNA_ITEM -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_qna_item, parent, false)
                return QnaViewHolder(view)
            }

            QNA_ITEM_POPULAR -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_qna_item_popular, parent, false)
                return QnaPopularViewHolder(view)
            }

            QNA_ITEM_MY -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_qna_item_my, parent, false)
                return QnaMyViewHolder(view)
            }

            LOADING -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_loading, parent, false)
                return LoadingViewHolder(view)
            }

            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_qna_item, parent, false)
                return QnaViewHolder(view)
            }
        }
    }

    /**
     * Each branch requires both the data class and the holder class to match; a mismatched pair,
     * or a loading row, matches no branch and the holder is left as inflated.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = dataSet[position]
        when {
            data is Qna && holder is QnaViewHolder -> {
                holder.bind(data)
                eventBind(holder, data)
            }

            data is ModelQnaItem && holder is QnaPopularViewHolder -> {
                holder.bind(data)
                eventBind(holder, data)
            }

            data is Qna && holder is QnaMyViewHolder -> {
                holder.bind(data)
                eventBind(holder, data)
            }

            // The write button's eventBind takes no data, since this row carries only visibility
            // flags.
            data is ModelQnaWriteButton && holder is QnaWriteButtonViewHolder -> {
                holder.bind(data)
                eventBind(holder)
            }

            data is ModelQnaItemHeader && holder is QnaItemHeaderViewHolder -> {
                holder.bind(data)
            }
        }
    }
}
