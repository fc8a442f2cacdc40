/*
 * Holds one reviewer's info together with a follow-request loading flag.
 */
package com.galtevik.glowmee.ui.common.adapter.reviewer

import api_j.ApiJ

data class ModelReviewer(
    var isLoadingFollow: Boolean = false,
    var reviewer: ApiJ.Reviewers.ReviewerInfo,
)
