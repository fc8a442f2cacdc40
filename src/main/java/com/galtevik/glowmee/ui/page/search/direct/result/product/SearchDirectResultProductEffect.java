/*
 * Defines three one-off effects for the product search result screen. Each is a stateless
 * singleton reached through INSTANCE. equals accepts any object of the same class, hashCode
 * returns a fixed constant and toString returns the class name, so effects compare by type alone.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.product;

import com.galtevik.glowmee.ui.page.base.BaseEffect;

public interface SearchDirectResultProductEffect extends BaseEffect {
  final class ShowDialogLogin implements SearchDirectResultProductEffect {
    public static final int $stable = 0;

    /**
     * The private constructor below makes this the only instance.
     */
    public static final ShowDialogLogin INSTANCE = new ShowDialogLogin();

    private ShowDialogLogin() {
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ShowDialogLogin)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The value is fixed, which agrees with equals treating every instance as equal.
      return 1598038688;
    }

    @Override
    public String toString() {
      return "ShowDialogLogin";
    }
  }

  final class ShowDialogAdditionalInfoReview implements SearchDirectResultProductEffect {
    public static final int $stable = 0;

    /**
     * Shared singleton; the constructor is private.
     */
    public static final ShowDialogAdditionalInfoReview INSTANCE = new ShowDialogAdditionalInfoReview();

    private ShowDialogAdditionalInfoReview() {
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ShowDialogAdditionalInfoReview)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The value is constant because the class holds no state.
      return 162182422;
    }

    @Override
    public String toString() {
      return "ShowDialogAdditionalInfoReview";
    }
  }

  final class NavigateToSupportProductRegister implements SearchDirectResultProductEffect {
    public static final int $stable = 0;

    /**
     * Single shared instance; code compares effects by type.
     */
    public static final NavigateToSupportProductRegister INSTANCE = new NavigateToSupportProductRegister();

    private NavigateToSupportProductRegister() {
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof NavigateToSupportProductRegister)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The value is fixed and matches the type-only equals.
      return 2018721907;
    }

    @Override
    public String toString() {
      return "NavigateToSupportProductRegister";
    }
  }
}
