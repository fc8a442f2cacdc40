/*
 * Declares the component method that Hilt_BrandDetailFragment.inject calls to fill
 * BrandDetailFragment's fields.
 */
package com.galtevik.glowmee.page.common.brand;

public interface BrandDetailFragment_GeneratedInjector {
  void injectBrandDetailFragment(BrandDetailFragment brandDetailFragment);
}
