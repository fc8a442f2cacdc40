package com.galtevik.glowmee.ui.join;

import com.galtevik.glowmee.ui.base.GlowPickActivity;

/**
 * The terms screen that SignupActivity starts with the extras "PARAM_bannerUrl" and "PARAM_textTitle". No version
 * holds this class; it is written from its caller, which only names it as an Intent target.
 */
public class TermsActivity extends GlowPickActivity {
}
