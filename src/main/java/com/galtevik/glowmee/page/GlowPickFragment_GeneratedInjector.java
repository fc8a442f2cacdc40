/*
 * Hilt component contract through which Hilt_GlowPickFragment.inject fills a fragment's injected
 * members.
 */
package com.galtevik.glowmee.page;

public interface GlowPickFragment_GeneratedInjector {
    /**
     * inject() casts generatedComponent() to this type to fill a GlowPickFragment.
     */
    void injectGlowPickFragment(GlowPickFragment unsafeCastedGlowPickFragment);
}
