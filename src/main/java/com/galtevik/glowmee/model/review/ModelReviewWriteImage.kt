package com.galtevik.glowmee.model.review

import android.net.Uri
import com.galtevik.glowmee.model.Equatable

/**
 * Review Model
 * Review write 에 사용되는 객체
 */
data class ModelReviewWriteImage(
    val contentUri: Uri?,
    val url: String,
) : Equatable
