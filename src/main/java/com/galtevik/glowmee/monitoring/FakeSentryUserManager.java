/*
 * Records calls instead of touching a monitoring backend, so that callers can check how often the
 * user was set or cleared and which user was set last.
 */
package com.galtevik.glowmee.monitoring;

import com.galtevik.glowmee.model.User;

public final class FakeSentryUserManager implements SentryUserManager {
   /**
    * Holds the user from the latest updateUser call. It is null after clearUser and before any
    * update.
    */
   private User lastUpdatedUser;
   private int updateCalledCount;
   private int clearCalledCount;
   public static final int $stable = 8;

   public final User getLastUpdatedUser() {
      return this.lastUpdatedUser;
   }

   public final void setLastUpdatedUser(User lastUpdatedUser) {
      this.lastUpdatedUser = lastUpdatedUser;
   }

   public final int getUpdateCalledCount() {
      return this.updateCalledCount;
   }

   public final void setUpdateCalledCount(int updateCalledCount) {
      this.updateCalledCount = updateCalledCount;
   }

   public final int getClearCalledCount() {
      return this.clearCalledCount;
   }

   public final void setClearCalledCount(int clearCalledCount) {
      this.clearCalledCount = clearCalledCount;
   }

   @Override
   public void updateUser(User user) {
      // The counter and the stored user change together, so a test sees both after one call.
      ++this.updateCalledCount;
      this.lastUpdatedUser = user;
   }

   @Override
   public void clearUser() {
      ++this.clearCalledCount;
      // Clearing forgets the last user but leaves updateCalledCount untouched.
      this.lastUpdatedUser = null;
   }
}
