/*
 * Declares the one method a component must offer to inject an EditBeautyProfileFragment.
 */
package com.galtevik.glowmee.page.setting;

public interface EditBeautyProfileFragment_GeneratedInjector {
  void injectEditBeautyProfileFragment(EditBeautyProfileFragment editBeautyProfileFragment);
}
