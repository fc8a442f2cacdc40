package com.galtevik.glowmee.ui.splash;

import com.galtevik.glowmee.ui.base.GlowPickActivity;

/**
 * The oldest version's splash screen, which HomeActivity opens until a first connection is recorded. No version
 * holds it: written from that caller, with only what it needs (the class itself).
 */
public class SplashActivity extends GlowPickActivity {
}
