/*
 * Declares the one method a component must offer to inject an EditDefaultProfileFragment.
 */
package com.galtevik.glowmee.page.setting;

public interface EditDefaultProfileFragment_GeneratedInjector {
  void injectEditDefaultProfileFragment(EditDefaultProfileFragment editDefaultProfileFragment);
}
