/*
 * Points this package's collection, tab and filter list names at the classes in
 * ui.common.adapter.common.
 */
package com.galtevik.glowmee.ui.adapter.common

// The older version's screens import these list classes from this package; no version holds them
// here. The program keeps them in ui.common.adapter.common.

typealias CollectionRecyclerViewAdapter = com.galtevik.glowmee.ui.common.adapter.common.CollectionRecyclerViewAdapter
/**
 * Aliases add no types: a CollectionViewHolder made through either name is the same class at
 * runtime.
 */
typealias CollectionViewHolder = com.galtevik.glowmee.ui.common.adapter.common.CollectionViewHolder
typealias ModelRoundedTabItem = com.galtevik.glowmee.ui.common.adapter.common.ModelRoundedTabItem
typealias ModelFilter = com.galtevik.glowmee.ui.common.adapter.common.ModelFilter
