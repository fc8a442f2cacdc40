/*
 * Contract for attaching a user to, or removing a user from, the monitoring scope.
 */
package com.galtevik.glowmee.ui.monitoring;

import com.galtevik.glowmee.model.User;

public interface SentryUserManager {
  void clearUser();

  void updateUser(User user);
}
