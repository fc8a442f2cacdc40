package com.galtevik.glowmee.ui.bestcosmetic;

import com.galtevik.glowmee.ui.base.GlowPickActivity;

/**
 * The awards explanation screen that BestcosmeticsV2Activity starts with the extra "choiceImageUrl". No version
 * holds this class; it is written from its caller, which only names it as an Intent target.
 */
public class BestcosmeticsExplainActivity extends GlowPickActivity {
}
