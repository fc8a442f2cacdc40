/*
 * Tab entry for a rounded tab strip, with a DiffUtil callback that matches items by title and
 * compares content by data-class equality.
 */
package com.galtevik.glowmee.ui.common.adapter.common

import androidx.recyclerview.widget.DiffUtil

data class ModelRoundedTabItem(
    val title: String,
    var selected: Boolean = false,
    var data: Any? = null,
) {
    companion object{
        val DiffCallback = object : DiffUtil.ItemCallback<ModelRoundedTabItem>(){
            // Two tabs with the same title count as the same item.
            override fun areItemsTheSame(oldItem: ModelRoundedTabItem, newItem: ModelRoundedTabItem): Boolean {
                return oldItem.title == newItem.title
            }

            override fun areContentsTheSame(oldItem: ModelRoundedTabItem, newItem: ModelRoundedTabItem): Boolean {
                // Uses the generated equals, so a change to selected or data alone marks the
                // content as changed.
                return oldItem == newItem
            }

        }
    }
}
