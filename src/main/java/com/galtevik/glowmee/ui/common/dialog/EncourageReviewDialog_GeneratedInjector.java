/*
 * Declares the hook through which the dependency graph injects fields into EncourageReviewDialog.
 */
package com.galtevik.glowmee.ui.common.dialog;

public interface EncourageReviewDialog_GeneratedInjector {
    void injectEncourageReviewDialog(EncourageReviewDialog encourageReviewDialog);
}
