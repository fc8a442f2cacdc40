package com.galtevik.glowmee.ui.adapter.home.categoryranking

// The older version's files import these classes from this package; no version holds them here.
// The program keeps them in com.galtevik.glowmee.ui.common.adapter.home.categoryranking.

typealias ModelCategoryRanking = com.galtevik.glowmee.ui.common.adapter.home.categoryranking.ModelCategoryRanking
