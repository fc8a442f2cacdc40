/*
 * Pairs an area string with its GradeType for a reviewer.
 */
package com.galtevik.glowmee.ui.common.adapter.reviewer

import com.galtevik.glowmee.model.enums.GradeType

data class ModelReviewerGrade(
    var area: String,
    var grade: GradeType,
)
