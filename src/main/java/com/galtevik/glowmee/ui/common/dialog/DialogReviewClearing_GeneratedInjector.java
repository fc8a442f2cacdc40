/*
 * Declares the injection method that supplies DialogReviewClearing's dependencies.
 */
package com.galtevik.glowmee.ui.common.dialog;

public interface DialogReviewClearing_GeneratedInjector {
    void injectDialogReviewClearing(DialogReviewClearing dialogReviewClearing);
}
