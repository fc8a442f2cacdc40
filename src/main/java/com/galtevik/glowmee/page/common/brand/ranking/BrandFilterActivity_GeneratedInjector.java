/*
 * Declares the component method that injects BrandFilterActivity's fields.
 */
package com.galtevik.glowmee.page.common.brand.ranking;

public interface BrandFilterActivity_GeneratedInjector {
  void injectBrandFilterActivity(BrandFilterActivity brandFilterActivity);
}
