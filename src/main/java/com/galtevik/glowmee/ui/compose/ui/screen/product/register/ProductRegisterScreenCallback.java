/*
 * Adapts a ProductRegisterViewModel to a no-argument Function0, so one class can serve as either
 * of two ProductRegisterScreen actions, chosen by an int fixed at construction.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register;

import kotlin.jvm.functions.Function0;

public final class ProductRegisterScreenCallback implements Function0 {
    public final int kind;
    public final ProductRegisterViewModel viewModel;

    public ProductRegisterScreenCallback(ProductRegisterViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // kind picks which of the two screen actions runs against the view model
    @Override
    public final Object invoke() {
        // Any nonzero kind, such as 1 or -1, takes this branch; only 0 reaches the other. The
        // action's return value becomes the result of invoke.
        if (this.kind != 0) {
            return ProductRegisterScreenKt$ProductRegisterScreen$1$1$1.invoke$lambda$1$lambda$0(this.viewModel);
        }
        return ProductRegisterScreenKt$ProductRegisterScreen$1$1$1.invoke$lambda$3$lambda$2(this.viewModel);
    }
}
