/*
 * Holds top and bottom visibility flags, both immutable and false by default.
 */
package com.galtevik.glowmee.model.qna

data class ModelQnaWriteButton(val topIsVisible: Boolean = false, val bottomIsVisible: Boolean = false)
