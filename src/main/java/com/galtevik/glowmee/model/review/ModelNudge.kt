package com.galtevik.glowmee.model.review

import android.text.Spannable

import com.galtevik.glowmee.model.enums.NudgeEventType

/**
 * 리뷰 > 화면 Nudge
 */
data class ModelNudge(
    var type: NudgeEventType
    , var title: String?
    , var content: Spannable
    , var botTitle: String?
    , var btnTitle: String
    , var review: ModelReview? = null
)
