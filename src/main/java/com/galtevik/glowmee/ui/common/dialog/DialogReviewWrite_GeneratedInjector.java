/*
 * Declares the hook through which the dependency graph injects fields into DialogReviewWrite.
 */
package com.galtevik.glowmee.ui.common.dialog;

public interface DialogReviewWrite_GeneratedInjector {
    void injectDialogReviewWrite(DialogReviewWrite dialogReviewWrite);
}
