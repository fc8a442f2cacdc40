/*
 * Pairs an ApiJ first category with a mutable selection flag.
 */
package com.galtevik.glowmee.model.qna

import api_j.ApiJ

data class ModelFirstCategory (
    var isSelected: Boolean,
    var data : ApiJ.CategoryInfo.FirstCategory
)
