/*
 * Hilt_CastFragment.inject casts its component to this type to inject a CastFragment.
 */
package com.galtevik.glowmee.ui.page.cast;

public interface CastFragment_GeneratedInjector {
    void injectCastFragment(CastFragment castFragment);
}
