/*
 * Declares the call that Hilt_FollowFragment.inject() makes, at most once, to inject a
 * FollowFragment.
 */
package com.galtevik.glowmee.page.follow;

public interface FollowFragment_GeneratedInjector {
  void injectFollowFragment(FollowFragment followFragment);
}
