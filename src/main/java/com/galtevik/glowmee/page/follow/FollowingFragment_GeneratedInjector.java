/*
 * Declares the single injection call for a FollowingFragment on its component.
 */
package com.galtevik.glowmee.page.follow;

public interface FollowingFragment_GeneratedInjector {
  void injectFollowingFragment(FollowingFragment followingFragment);
}
