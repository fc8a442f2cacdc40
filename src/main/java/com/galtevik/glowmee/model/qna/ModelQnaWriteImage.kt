/*
 * Holds an image's id, represent flag, nullable content Uri and url string.
 */
package com.galtevik.glowmee.model.qna

import android.net.Uri

import com.galtevik.glowmee.model.Equatable

data class ModelQnaWriteImage(var id: Long, var isRepresent: Boolean = false, val contentUri: Uri?, val url: String) : Equatable
