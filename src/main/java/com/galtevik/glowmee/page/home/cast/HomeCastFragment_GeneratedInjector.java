/*
 * Lets Hilt_HomeCastFragment inject HomeCastFragment by casting generatedComponent() to this type.
 */
package com.galtevik.glowmee.page.home.cast;

public interface HomeCastFragment_GeneratedInjector {
  void injectHomeCastFragment(HomeCastFragment homeCastFragment);
}
