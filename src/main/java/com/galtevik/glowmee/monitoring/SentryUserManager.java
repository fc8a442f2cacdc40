/*
 * Sets or clears the current user attached to error monitoring.
 */
package com.galtevik.glowmee.monitoring;

import com.galtevik.glowmee.model.User;

public interface SentryUserManager {
   void updateUser(User user);

   void clearUser();
}
