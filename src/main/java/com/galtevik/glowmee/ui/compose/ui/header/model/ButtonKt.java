/*
 * Maps each header icon button variant to its drawable resource id by testing the argument's
 * runtime type. It is a single stateless static lookup that returns at the first matching check.
 */
package com.galtevik.glowmee.ui.compose.ui.header.model;

import com.galtevik.glowmee.ui.R;

import kotlin.NoWhenBranchMatchedException;

public final class ButtonKt {
    /**
     * Returns the drawable for each known icon button type. Any other type reaches
     * NoWhenBranchMatchedException.
     */
    public static final Integer iconRes(Button.IconButton iconButton) {
        // The checks run top to bottom and the method returns at the first instanceof that
        // matches.
        if (iconButton instanceof Button.IconButton.Logo) {
            return R.drawable.logo;
        }
        if (iconButton instanceof Button.IconButton.Back) {
            return R.drawable.ic_outlined_chevron_left;
        }
        if (iconButton instanceof Button.IconButton.Close) {
            return R.drawable.ic_header_close;
        }
        if (iconButton instanceof Button.IconButton.Search) {
            return R.drawable.ic_filled_search;
        }
        if (iconButton instanceof Button.IconButton.Alarm) {
            return R.drawable.ic_outlined_alarm;
        }
        if (iconButton instanceof Button.IconButton.Setting) {
            return R.drawable.ic_outlined_setting;
        }
        if (iconButton instanceof Button.IconButton.SearchAlter) {
            return R.drawable.ic_header_search;
        }
        // A null argument also ends here, because instanceof is false for null.
        throw new NoWhenBranchMatchedException();
    }
}
