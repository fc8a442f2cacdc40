/*
 * Packs a view model and an integer into a no-argument function object, so one class can serve as
 * two different callbacks; invoke forwards the view model to a static helper and returns that
 * helper's result unchanged.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write;

import kotlin.jvm.functions.Function0;

// Calls one of two screen actions on the view model, chosen by mode.
public final class ReviewWriteActionSwitch implements Function0 {
    public final int mode;
    public final ReviewWriteViewModel viewModel;

    public ReviewWriteActionSwitch(ReviewWriteViewModel reviewWriteViewModel, int mode) {
        this.mode = mode;
        this.viewModel = reviewWriteViewModel;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ReviewWriteViewModel reviewWriteViewModel = this.viewModel;
        switch (mode) {
            case 0:
                return ReviewWriteScreenKt$ReviewWriteScreen$2$1$1.onClickAddFromGallery(reviewWriteViewModel);
            // Every mode except 0, negative values included, lands here.
            default:
                return ReviewWriteScreenKt$ReviewWriteScreen$2$1$1.onClickAddFromCamera(reviewWriteViewModel);
        }
    }
}
