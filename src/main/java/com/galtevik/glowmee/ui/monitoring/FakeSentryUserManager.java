/*
 * Stands in for the user manager by counting calls and keeping the last user passed to updateUser,
 * without touching any monitoring scope. The public accessors can read or reset both counters and
 * the stored user.
 */
package com.galtevik.glowmee.ui.monitoring;

import com.galtevik.glowmee.model.User;
import javax.inject.Inject;

/**
 * A fake implementation of the [SentryUserManager] that records the calls made to it.
 */
public final class FakeSentryUserManager implements SentryUserManager {
  public static final int $stable = 8;
  private int clearCalledCount;
  private User lastUpdatedUser;
  private int updateCalledCount;
  
  @Override
  public void clearUser() {
    // Clearing also nulls the stored user, so after updateUser(a) then clearUser() the getters
    // report one update, one clear and a null user.
    this.clearCalledCount += 1;
    this.lastUpdatedUser = null;
  }
  
  public final int getClearCalledCount() {
    return this.clearCalledCount;
  }
  
  public final User getLastUpdatedUser() {
    return this.lastUpdatedUser;
  }
  
  public final int getUpdateCalledCount() {
    return this.updateCalledCount;
  }
  
  public final void setClearCalledCount(int clearCalledCount) {
    this.clearCalledCount = clearCalledCount;
  }
  
  public final void setLastUpdatedUser(User lastUpdatedUser) {
    this.lastUpdatedUser = lastUpdatedUser;
  }
  
  public final void setUpdateCalledCount(int updateCalledCount) {
    this.updateCalledCount = updateCalledCount;
  }
  
  @Override
  public void updateUser(User user) {
    this.updateCalledCount += 1;
    this.lastUpdatedUser = user;
  }
  
  @Inject
  public FakeSentryUserManager() {
    super();
  }
}
