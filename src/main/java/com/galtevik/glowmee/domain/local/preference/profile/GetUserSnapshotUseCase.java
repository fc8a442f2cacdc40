/*
 * Returns the stored user profile by reading PrefProfile.getGetProfile on every invoke call; this
 * class caches nothing itself.
 */
package com.galtevik.glowmee.domain.local.preference.profile;

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;
import com.galtevik.glowmee.model.User;
import javax.inject.Inject;

public final class GetUserSnapshotUseCase {
  private final PrefProfile prefProfile;

  @Inject
  public GetUserSnapshotUseCase(PrefProfile prefProfile) {
    super();
    this.prefProfile = prefProfile;
  }

  public final User invoke() {
    return this.prefProfile.getGetProfile();
  }
}
