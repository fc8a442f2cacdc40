/*
 * Declares the method a Hilt component uses to inject an ExpertBrandFragment's fields.
 */
package com.galtevik.glowmee.ui.page.profile.expert;

public interface ExpertBrandFragment_GeneratedInjector {
    void injectExpertBrandFragment(ExpertBrandFragment expertBrandFragment);
}
