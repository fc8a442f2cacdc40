package com.galtevik.glowmee.ui.product;

import com.galtevik.glowmee.ui.base.GlowPickActivity;

/**
 * The product's awards screen that ProductActivity opens (new Intent(..., ProductAwardsV2Activity.class)). No
 * version holds it: written from that caller, with only what it needs (the class itself).
 */
public class ProductAwardsV2Activity extends GlowPickActivity {
}
