/*
 * Lets the fragment's component inject a FollowerFragment's fields in one call.
 */
package com.galtevik.glowmee.ui.page.follow;

public interface FollowerFragment_GeneratedInjector {
  void injectFollowerFragment(FollowerFragment followerFragment);
}
