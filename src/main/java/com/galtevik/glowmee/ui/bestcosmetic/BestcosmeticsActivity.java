package com.galtevik.glowmee.ui.bestcosmetic;

import com.galtevik.glowmee.ui.base.GlowPickActivity;

/**
 * The awards screen that the older screens start with the extras "PARAM_id" (and, from ProductAwardsActivity,
 * "PARAM_first_categoryId" and "PARAM_title"). No version holds this class; it is written from its callers, which
 * only name it as an Intent target.
 */
public class BestcosmeticsActivity extends GlowPickActivity {
}
