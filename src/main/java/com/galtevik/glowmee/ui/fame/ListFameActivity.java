package com.galtevik.glowmee.ui.fame;

import com.galtevik.glowmee.ui.base.GlowPickActivity;

/**
 * The hall-of-fame list that the home screen's product list (ListProductFragment) opens. No version holds it:
 * written from that caller, with only what it needs (the class itself).
 */
public class ListFameActivity extends GlowPickActivity {
}
