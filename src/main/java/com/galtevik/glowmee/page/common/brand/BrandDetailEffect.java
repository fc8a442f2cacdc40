/*
 * Declares the brand detail screen's side effects, with one case shown: a stateless request to
 * open the login dialog, shared as a single instance.
 */
package com.galtevik.glowmee.page.common.brand;

import com.galtevik.glowmee.page.base.BaseEffect;

/**
 * UI side-effects of the brand detail screen.
 */
public interface BrandDetailEffect extends BaseEffect {
  /** Asks the screen to show the login dialog. */
  final class ShowDialogLogin implements BrandDetailEffect {
    public static final BrandDetailEffect.ShowDialogLogin INSTANCE = new BrandDetailEffect.ShowDialogLogin();

    private ShowDialogLogin() {
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof BrandDetailEffect.ShowDialogLogin)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The hash is a constant because equals treats every ShowDialogLogin as equal, so all of
      // them must hash alike.
      return -503915504;
    }

    @Override
    public String toString() {
      return "ShowDialogLogin";
    }
  }
}
