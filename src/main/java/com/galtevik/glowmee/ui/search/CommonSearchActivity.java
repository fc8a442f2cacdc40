/*
 * Search screen shell whose one member lets its fragments close the soft keyboard through the
 * activity.
 */
package com.galtevik.glowmee.ui.search;

import com.galtevik.glowmee.ui.base.GlowPickActivity;

/**
 * The search screen the oldest version's home, ranking and search screens open
 * (new Intent(..., CommonSearchActivity.class)) and whose search fragments call hideKeyboard().
 * No version holds it: written from those callers, with only the member they call.
 */
public class CommonSearchActivity extends GlowPickActivity {

    public void hideKeyboard() {
        // hideSoftKeyboard is inherited from GlowPickActivity and is given this activity.
        hideSoftKeyboard(this);
    }
}
