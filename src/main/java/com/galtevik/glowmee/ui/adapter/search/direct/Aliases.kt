/*
 * Lets imports from this package reach the search category adapter and holder in
 * ui.common.adapter.search.direct, with no wrapper in between.
 */
package com.galtevik.glowmee.ui.adapter.search.direct

// The older version's files import these classes from this package; no version holds them here.
// The program keeps them in com.galtevik.glowmee.ui.common.adapter.search.direct.

typealias SearchCategoryLikeRecyclerViewAdapter = com.galtevik.glowmee.ui.common.adapter.search.direct.SearchCategoryLikeRecyclerViewAdapter
typealias SearchCategoryLikeViewHolder = com.galtevik.glowmee.ui.common.adapter.search.direct.SearchCategoryLikeViewHolder
