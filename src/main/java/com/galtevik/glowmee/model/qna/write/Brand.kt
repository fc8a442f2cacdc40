package com.galtevik.glowmee.model.qna.write

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A brand as the Q&A write screens pick it.
 */
@Parcelize
data class Brand(
    val id: Int,
    val name: String,
    val subName: String,
    val imageUrl: String
) : Parcelable
