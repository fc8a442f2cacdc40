/*
 * Defines the effects the main popup bottom sheet can emit. There is one variant, Dismiss, and it
 * is stateless; its private constructor makes the shared INSTANCE the only value callers can get.
 */
package com.galtevik.glowmee.ui.common.dialog.mainpopup;

import com.galtevik.glowmee.ui.page.base.BaseEffect;

public interface BottomSheetMainPopupEffect extends BaseEffect {
  final class Dismiss implements BottomSheetMainPopupEffect {
    public static final int $stable = 0;

    public static final BottomSheetMainPopupEffect.Dismiss INSTANCE = new BottomSheetMainPopupEffect.Dismiss();

    private Dismiss() {
    }

    @Override
    public boolean equals(Object other) {
      // Any two Dismiss objects are equal. To match, hashCode returns the same fixed constant for
      // all of them.
      if (this == other) {
        return true;
      }
      if (!(other instanceof BottomSheetMainPopupEffect.Dismiss)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return -1321429344;
    }

    @Override
    public String toString() {
      return "Dismiss";
    }
  }
}
