package com.galtevik.glowmee.ui.bestcosmetic;

import com.galtevik.glowmee.ui.base.GlowPickActivity;

/**
 * The awards main screen that ListProductFragment starts. No version holds this class; it is written from its
 * caller, which only names it as an Intent target.
 */
public class BestcosmeticsMainActivity extends GlowPickActivity {
}
