/*
 * Declares the call that Hilt_EventFragment.inject() makes, at most once, to inject an
 * EventFragment.
 */
package com.galtevik.glowmee.page.event;

public interface EventFragment_GeneratedInjector {
  void injectEventFragment(EventFragment eventFragment);
}
