/*
 * Maps each header icon-button variant to the drawable resource id it shows, testing the seven
 * IconButton subtypes in turn and returning the first match boxed as an Integer.
 */
package com.galtevik.glowmee.compose.ui.header.model;

import com.galtevik.glowmee.R;

import unnamed.Unreachable;

public final class ButtonKt {
    public static final Integer iconRes(Button.IconButton iconButton) {
        // Calling getClass() here makes a null argument throw NullPointerException before any type
        // test runs.
        iconButton.getClass();
        if (iconButton instanceof Button.IconButton.Logo) {
            return Integer.valueOf(R.drawable.logo);
        }
        if (iconButton instanceof Button.IconButton.Back) {
            return Integer.valueOf(R.drawable.ic_outlined_chevron_left);
        }
        if (iconButton instanceof Button.IconButton.Close) {
            return Integer.valueOf(R.drawable.ic_header_close);
        }
        if (iconButton instanceof Button.IconButton.Search) {
            return Integer.valueOf(R.drawable.ic_filled_search);
        }
        if (iconButton instanceof Button.IconButton.Alarm) {
            return Integer.valueOf(R.drawable.ic_outlined_alarm);
        }
        if (iconButton instanceof Button.IconButton.Setting) {
            return Integer.valueOf(R.drawable.ic_outlined_setting);
        }
        if (iconButton instanceof Button.IconButton.SearchAlter) {
            return Integer.valueOf(R.drawable.ic_header_search);
        }
        // Reached only by a subtype outside the seven checked; null is returned only if this call
        // returns.
        Unreachable.fail();
        return null;
    }
}
