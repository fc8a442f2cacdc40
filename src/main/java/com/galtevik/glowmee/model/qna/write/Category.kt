package com.galtevik.glowmee.model.qna.write

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A category (first or second level) as the Q&A write screens pick it.
 */
@Parcelize
data class Category(
    val id: Long,
    val name: String
) : Parcelable
