/*
 * Maps any ProductRegisterUiState to a Close nav-bar header with one fixed title.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register;

import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState;

public final class ProductRegisterUiStateKt {
    public static final AppNavBarUiState.Close header(final ProductRegisterUiState productRegisterUiState) {
        return new AppNavBarUiState.Close("제품 등록 (1/2)");
    }
}
