/*
 * Declares the single injection call that Hilt_DetailEventFragment casts its component to and
 * invokes once.
 */
package com.galtevik.glowmee.ui.page.common.detail.event;

public interface DetailEventFragment_GeneratedInjector {
  void injectDetailEventFragment(DetailEventFragment fragment);
}
