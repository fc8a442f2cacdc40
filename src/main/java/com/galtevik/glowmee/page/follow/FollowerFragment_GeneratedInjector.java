/*
 * Declares the single injection call for a FollowerFragment on its component.
 */
package com.galtevik.glowmee.page.follow;

public interface FollowerFragment_GeneratedInjector {
  void injectFollowerFragment(FollowerFragment followerFragment);
}
