/*
 * Shows a home-screen event module as a horizontal RecyclerView of events, and keeps that list's
 * scroll state through a HorizontalScrollKeeper tied to the parent HomeMainViewAdapter. bind calls
 * saveAndUnbind, swaps in a new EventAdapter, then calls bindAndRestore keyed by the module's seq.
 * The ScrollKeeperHolder overrides let the parent adapter reset or save that state from outside.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.model.home.ModelModuleEvent
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.databinding.VhModuleEventBinding
import common.Common
import java.util.Objects

class ModuleEventViewHolder(
    view: View,
    val clickListener: HomeMainItemClickListener
) : RecyclerView.ViewHolder(view), ScrollKeeperHolder {

    val viewBinding = VhModuleEventBinding.bind(view)

    private val scrollKeeper  : HorizontalScrollKeeper

    init{
        scrollKeeper = HorizontalScrollKeeper(Objects.requireNonNull(viewBinding.rvEvent))
    }

    /**
     * saveAndUnbind must run while the old adapter is still attached, before the replacement
     * below. bindAndRestore must run only after the new adapter is set.
     */
    fun bind(event : ModelModuleEvent, parentAdapter: HomeMainViewAdapter){
        scrollKeeper.saveAndUnbind(parentAdapter)
        viewBinding.rvEvent.adapter = EventAdapter(Objects.requireNonNull(event.moduleEvent.eventListList),
            event.type,event.seq,clickListener)

        scrollKeeper.bindAndRestore(parentAdapter, event.seq)
    }

    override fun clearScrollBinding() {
        scrollKeeper.reset()
    }

    override fun saveScrollIfBound(parentAdapter: HomeMainViewAdapter) {
        scrollKeeper.saveAndUnbind(parentAdapter)
    }

    inner class EventAdapter(
        var dataSet : List<Common.Event>,
        val type:String,
        val seq : Long,
        val clickListener: HomeMainItemClickListener
    ) :RecyclerView.Adapter<EventViewHolder>(){

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventViewHolder {
            val view = Objects.requireNonNull(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_item_event,parent,false))
            return EventViewHolder(view)
        }

        override fun onBindViewHolder(holder: EventViewHolder, position: Int) {
            val event = dataSet[position]

            // Only the final event is flagged. For a single-event list, position 0 is both the
            // first and the last.
            if(position == dataSet.lastIndex){
                holder.bind(event,true)
            }else {
                holder.bind(event)
            }
            holder.viewBinding.root.setOnClickListener {
                clickListener.onClick(event,type,seq)
            }
        }

        override fun getItemCount(): Int
            = dataSet.size

        /**
         * The view type equals the position, so holders are pooled per position.
         */
        override fun getItemViewType(position: Int): Int {
            return position
        }
    }
}
