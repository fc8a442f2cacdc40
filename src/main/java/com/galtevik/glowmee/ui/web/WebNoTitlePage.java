package com.galtevik.glowmee.ui.web;

import com.galtevik.glowmee.ui.base.GlowPickActivity;

/**
 * The untitled web page screen that the older screens start with the extra "PARAM_bannerUrl" (an event's survey
 * link, a product's blog link). No version holds this class; it is written from its callers, which only name it as
 * an Intent target.
 */
public class WebNoTitlePage extends GlowPickActivity {
}
