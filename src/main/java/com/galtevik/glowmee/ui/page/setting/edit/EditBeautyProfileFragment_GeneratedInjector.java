/*
 * Injection entry point that Hilt_EditBeautyProfileFragment casts its generated component to.
 */
package com.galtevik.glowmee.ui.page.setting.edit;

public interface EditBeautyProfileFragment_GeneratedInjector {
  void injectEditBeautyProfileFragment(EditBeautyProfileFragment editBeautyProfileFragment);
}
