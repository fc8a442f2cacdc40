/*
 * Dialog texts plus optional button labels and callbacks, each defaulting to null.
 */
package com.galtevik.glowmee.model

data class ModelGlowDialog (
    val title: String?,
    val content: String?,
    val positiveButton: String? = null,
    val negativeButton: String? = null,
    val onSuccess: (() -> Unit)? = null,
    val onNegative: (() -> Unit)? = null,
)
