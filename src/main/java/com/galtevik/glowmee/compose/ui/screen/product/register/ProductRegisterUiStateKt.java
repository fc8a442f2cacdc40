/*
 * Maps any ProductRegisterUiState to an AppNavBarUiState.Close with the same fixed title. The
 * argument is never read, so every input, null included, gives that title.
 */
package com.galtevik.glowmee.compose.ui.screen.product.register;

import com.galtevik.glowmee.compose.ui.header.AppNavBarUiState;

public final class ProductRegisterUiStateKt {
    public static final AppNavBarUiState.Close header(ProductRegisterUiState productRegisterUiState) {
        return new AppNavBarUiState.Close("제품 등록 (1/2)");
    }
}
