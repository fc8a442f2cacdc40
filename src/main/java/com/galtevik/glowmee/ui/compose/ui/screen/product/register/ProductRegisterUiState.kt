/*
 * Describes the registration screen as loading, loaded with a ProductRegisterTypeUI, failed with
 * the thrown error, or None.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register

import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ProductRegisterTypeUI

sealed class ProductRegisterUiState {
    data object Loading : ProductRegisterUiState()
    data class Success(val ui: ProductRegisterTypeUI) : ProductRegisterUiState()
    data class Error(val exception: Throwable) : ProductRegisterUiState()
    data object None : ProductRegisterUiState()
}
