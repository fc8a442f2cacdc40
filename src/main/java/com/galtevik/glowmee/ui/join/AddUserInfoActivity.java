/*
 * Declares the sign-up activity with no behaviour beyond GlowPickActivity, plus a nested
 * one-method callback that hands back a skin type as a String.
 */
package com.galtevik.glowmee.ui.join;

import com.galtevik.glowmee.ui.base.GlowPickActivity;

/**
 * The sign-up step after the nickname, which SignupActivity starts with the extras "snsExtraData" and "nickname".
 * No version holds this class; it is written from its callers: that Intent, and GenderDialog, which reports the
 * chosen skin type through DialogInterface.skinClose.
 */
public class AddUserInfoActivity extends GlowPickActivity {

    public interface DialogInterface {
        void skinClose(String skinType);
    }
}
