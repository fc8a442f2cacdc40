/*
 * Hilt_BrandDetailFragment.inject casts its component to this type to inject a
 * BrandDetailFragment.
 */
package com.galtevik.glowmee.ui.page.common.brand;

public interface BrandDetailFragment_GeneratedInjector {
    void injectBrandDetailFragment(BrandDetailFragment brandDetailFragment);
}
