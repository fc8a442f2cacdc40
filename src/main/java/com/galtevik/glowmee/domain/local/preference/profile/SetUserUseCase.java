/*
 * Stores a User as the saved profile by passing it unchanged to PrefProfile.setProfile; this class
 * adds no checks of its own.
 */
package com.galtevik.glowmee.domain.local.preference.profile;

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;
import com.galtevik.glowmee.model.User;
import javax.inject.Inject;

public final class SetUserUseCase {
  private final PrefProfile prefProfile;

  @Inject
  public SetUserUseCase(PrefProfile prefProfile) {
    super();
    this.prefProfile = prefProfile;
  }

  public final void invoke(User profile) {
    this.prefProfile.setProfile(profile);
  }
}
