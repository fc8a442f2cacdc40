/*
 * Single-method contract through which Hilt injects dependencies into EditBeautyProfileFragment.
 */
package com.galtevik.glowmee.page.setting.edit;

public interface EditBeautyProfileFragment_GeneratedInjector {
  void injectEditBeautyProfileFragment(EditBeautyProfileFragment editBeautyProfileFragment);
}
