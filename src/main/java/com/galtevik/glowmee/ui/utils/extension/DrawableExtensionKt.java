/*
 * Maps enum values to Android resource ids: hazard levels and reviewer grades to drawables, and
 * interest types to title and description strings. Each function switches over its enum and throws
 * NoWhenBranchMatchedException for a constant that has no case. Adding a constant to one of these
 * enums therefore needs a matching case here.
 */
package com.galtevik.glowmee.ui.utils.extension;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.galtevik.glowmee.model.enums.GradeType;
import com.galtevik.glowmee.model.enums.HazardType;
import com.galtevik.glowmee.model.enums.InterestType;
import com.galtevik.glowmee.ui.R;

import org.jetbrains.annotations.NotNull;

import kotlin.NoWhenBranchMatchedException;

public final class DrawableExtensionKt {
  @DrawableRes
  public static final int drawableRes(@NotNull HazardType hazardType) {

    // LOW maps to the good icon, MODERATE to the so-so icon, HIGH to the bad icon and UNDEFINED to
    // the unconfirmed icon. A null argument fails at the switch with a NullPointerException.
    switch (hazardType) {
      case LOW:
        return R.drawable.icon_water_good_samll;
      case HIGH:
        return R.drawable.icon_water_bad_samll;
      case MODERATE:
        return R.drawable.icon_water_soso_samll;
      case UNDEFINED:
        return R.drawable.icon_water_unconfirmed_samll;
    }

    // Reached only for a value no case covers.
    throw new NoWhenBranchMatchedException();
  }

  @DrawableRes
  public static final int drawableRes(@NotNull GradeType gradeType) {

    switch (gradeType) {
      // ALL shares the beginner icon with BEGINNER.
      case ALL:
        return R.drawable.icon_reviewer_beginner;
      case BEGINNER:
        return R.drawable.icon_reviewer_beginner;
      case EXPLORER:
        return R.drawable.icon_reviewer_explorer;
      case COLLECTOR:
        return R.drawable.icon_reviewer_collector;
      case EXPERT:
        return R.drawable.icon_reviewer_expert;
      case MASTER:
        return R.drawable.icon_reviewer_master;
    }

    // Unmatched grade.
    throw new NoWhenBranchMatchedException();
  }

  @StringRes
  public static final int titleRes(@NotNull InterestType interestType) {

    // titleRes and descRes use the same two cases, so each interest type gets a title and a
    // description from the same pair.
    switch (interestType) {
      case CATEGORY:
        return R.string.category_interest_no_title;
      case BRAND:
        return R.string.brand_interest_no_title;
    }

    // Unmatched interest type.
    throw new NoWhenBranchMatchedException();
  }

  @StringRes
  public static final int descRes(@NotNull InterestType interestType) {

    switch (interestType) {
      case CATEGORY:
        return R.string.category_interest_no_desc;
      case BRAND:
        return R.string.brand_interest_no_desc;
    }

    // Unmatched interest type.
    throw new NoWhenBranchMatchedException();
  }
}
