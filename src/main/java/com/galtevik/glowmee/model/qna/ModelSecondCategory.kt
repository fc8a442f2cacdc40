package com.galtevik.glowmee.model.qna

import api_j.ApiJ

/**
 * A second-level category row of the Q&A write category list, with its selected state. No version
 * of the tree holds this class; it is written from its callers (QnaWriteSecondCategory*), like
 * ModelFirstCategory beside it.
 */
data class ModelSecondCategory (
    var isSelected: Boolean,
    var data : ApiJ.CategoryInfo.SecondCategory
)
