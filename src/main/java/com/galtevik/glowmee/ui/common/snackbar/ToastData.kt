/*
 * Holds one toast message; the nanoTime id keeps repeated equal messages distinct.
 */
package com.galtevik.glowmee.ui.common.snackbar

data class ToastData(
    val message: String,
    val id: Long = System.nanoTime() // 유니크 ID
)
