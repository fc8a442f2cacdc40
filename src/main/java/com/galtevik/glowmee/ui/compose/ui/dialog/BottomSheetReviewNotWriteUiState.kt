/*
 * Immutable, Compose-stable holder of a type code, product image URL, product id, product and
 * event, each of which may be null.
 */
package com.galtevik.glowmee.ui.compose.ui.dialog

import androidx.compose.runtime.Stable
import common.Common

@Stable
data class BottomSheetReviewNotWriteUiState(
    val type: Int?,
    val productImageUrl: String?,
    val productId: Int?,
    val product: Common.Product?,
    val event: Common.Event?
)
