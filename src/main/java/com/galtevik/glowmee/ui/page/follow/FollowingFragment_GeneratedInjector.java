/*
 * Lets the fragment's component inject a FollowingFragment's fields in one call.
 */
package com.galtevik.glowmee.ui.page.follow;

public interface FollowingFragment_GeneratedInjector {
  void injectFollowingFragment(FollowingFragment followingFragment);
}
