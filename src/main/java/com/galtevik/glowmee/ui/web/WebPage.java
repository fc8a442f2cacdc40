package com.galtevik.glowmee.ui.web;

import com.galtevik.glowmee.ui.base.GlowPickActivity;

/**
 * The web page screen that the older screens start with the extras "PARAM_bannerUrl" and "PARAM_textTitle". No
 * version holds this class; it is written from its callers, which only name it as an Intent target.
 */
public class WebPage extends GlowPickActivity {
}
