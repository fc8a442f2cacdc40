/*
 * Lets imports from this package reach the category ranking list models in
 * ui.common.adapter.category.
 */
package com.galtevik.glowmee.ui.adapter.category

// The older version's files import these classes from this package; no version holds them here.
// The program keeps them in com.galtevik.glowmee.ui.common.adapter.category.

typealias ModelCategoryDetailRankingLoading = com.galtevik.glowmee.ui.common.adapter.category.ModelCategoryDetailRankingLoading
/**
 * These are aliases, not copies, so values pass freely between code that imports either package.
 */
typealias ModelCategoryDetailRankingProduct = com.galtevik.glowmee.ui.common.adapter.category.ModelCategoryDetailRankingProduct
typealias ModelRankingProductRecommend = com.galtevik.glowmee.ui.common.adapter.category.ModelRankingProductRecommend
