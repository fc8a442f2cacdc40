/*
 * Lets the fragment's component inject an EventFragment's fields; Hilt_EventFragment.inject makes
 * this call.
 */
package com.galtevik.glowmee.ui.page.event;

public interface EventFragment_GeneratedInjector {
  void injectEventFragment(EventFragment eventFragment);
}
