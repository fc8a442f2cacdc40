/*
 * Lets the activity's component inject dependencies into a GlowPickActivity instance.
 */
package com.galtevik.glowmee.ui.page;

public interface GlowPickActivity_GeneratedInjector {
    void injectGlowPickActivity(GlowPickActivity unsafeCastedGlowPickActivity);
}
