/*
 * Maps app enums to Android resource ids: reviewer grade and hazard level go to icon drawables,
 * and interest type goes to title and description strings. Each mapper is a plain switch that
 * assigns one id per constant and returns it. A null argument throws NullPointerException at the
 * switch, as Java switches on enums do.
 */
package com.galtevik.glowmee.utils.extension;

import androidx.annotation.NonNull;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.model.enums.GradeType;
import com.galtevik.glowmee.model.enums.HazardType;
import com.galtevik.glowmee.model.enums.InterestType;

import kotlin.NoWhenBranchMatchedException;

/**
 * packageName    : com.galtevik.glowmee.utils.extension
 * fileName       : DrawableExtensionKt
 */
public final class DrawableExtensionKt {

    public static final int drawableRes(@NonNull GradeType type) {
        int resId;
        switch (type) {
            case BEGINNER:
                resId = R.drawable.icon_reviewer_beginner;
                break;
            case EXPLORER:
                resId = R.drawable.icon_reviewer_explorer;
                break;
            case COLLECTOR:
                resId = R.drawable.icon_reviewer_collector;
                break;
            case EXPERT:
                resId = R.drawable.icon_reviewer_expert;
                break;
            case MASTER:
                resId = R.drawable.icon_reviewer_master;
                break;
            // ALL has no icon of its own and reuses the beginner icon.
            case ALL:
                resId = R.drawable.icon_reviewer_beginner;
                break;
            default:
                // every constant is handled above
                throw new NoWhenBranchMatchedException();
        }

        return resId;
    }

    /**
     * The title and description lookups share the same two cases, so a new InterestType needs a
     * branch in both titleRes and descRes.
     */
    public static final int titleRes(@NonNull InterestType type) {
        int resId;
        switch (type) {
            case CATEGORY:
                resId = R.string.category_interest_no_title;
                break;
            case BRAND:
                resId = R.string.brand_interest_no_title;
                break;
            default:
                // every constant is handled above
                throw new NoWhenBranchMatchedException();
        }

        return resId;
    }

    public static final int descRes(@NonNull InterestType type) {
        int resId;
        switch (type) {
            case CATEGORY:
                resId = R.string.category_interest_no_desc;
                break;
            case BRAND:
                resId = R.string.brand_interest_no_desc;
                break;
            default:
                // every constant is handled above
                throw new NoWhenBranchMatchedException();
        }

        return resId;
    }

    /**
     * Overloads drawableRes by parameter type, so callers pick the grade or hazard mapping just by
     * the enum they pass.
     */
    public static final int drawableRes(@NonNull HazardType type) {
        int resId;
        switch (type) {
            // Higher hazard picks the bad-water icon and lower hazard the good one, while
            // UNDEFINED gets the unconfirmed icon rather than a level.
            case HIGH:
                resId = R.drawable.icon_water_bad_samll;
                break;
            case MODERATE:
                resId = R.drawable.icon_water_soso_samll;
                break;
            case LOW:
                resId = R.drawable.icon_water_good_samll;
                break;
            case UNDEFINED:
                resId = R.drawable.icon_water_unconfirmed_samll;
                break;
            default:
                // every constant is handled above
                throw new NoWhenBranchMatchedException();
        }

        return resId;
    }
}
