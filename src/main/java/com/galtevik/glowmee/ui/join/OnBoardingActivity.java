package com.galtevik.glowmee.ui.join;

import com.galtevik.glowmee.ui.base.GlowPickActivity;

/**
 * The first-run guide that HomeActivity starts with the extra "isFirst". No version holds this class; it is written
 * from its caller, which only names it as an Intent target.
 */
public class OnBoardingActivity extends GlowPickActivity {
}
