/*
 * Pairs a first-level category with whether its row is expanded.
 */
package com.galtevik.glowmee.model.search

import api_j.ApiJ

data class ModelFirstCategory(
    var isExpanded:Boolean,
    var data: ApiJ.CategoryInfo.FirstCategory
)
