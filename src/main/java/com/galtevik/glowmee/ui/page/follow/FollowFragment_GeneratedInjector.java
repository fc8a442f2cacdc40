/*
 * Lets the fragment's component inject a FollowFragment's fields in one call.
 */
package com.galtevik.glowmee.ui.page.follow;

public interface FollowFragment_GeneratedInjector {
  void injectFollowFragment(FollowFragment followFragment);
}
