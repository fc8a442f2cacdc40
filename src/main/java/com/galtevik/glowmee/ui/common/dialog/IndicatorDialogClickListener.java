/*
 * Callbacks IndicatorDialog fires from its two closing controls, each just before it dismisses.
 */
package com.galtevik.glowmee.ui.common.dialog;

public interface IndicatorDialogClickListener {
    void onNotShowAgainButtonClickListener();
    void onCloseButtonClickListener();
}
