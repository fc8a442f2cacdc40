/*
 * Dagger factory that builds a TokenManager from a PrefToken, a PrefProfile and a deferred handle
 * to the auth repository. get() resolves the two preference objects at once but passes the
 * repository only as a Lazy, so the repository is not created while the TokenManager is being
 * built.
 */
package com.galtevik.glowmee.data.remote.network.auth;

import com.galtevik.glowmee.data.repository.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.local.preference.PrefToken;

import java.util.Objects;

import dagger.internal.DoubleCheck;
import dagger.Lazy;
import dagger.internal.Provider;

public final class TokenManager_Factory implements Provider {
  private final Provider authJsPublicRepositoryProvider;
  private final Provider prefProfileProvider;
  private final Provider prefTokenProvider;

  private TokenManager_Factory(Provider provider, Provider provider2, Provider provider3) {
    this.prefTokenProvider = provider;
    this.authJsPublicRepositoryProvider = provider2;
    this.prefProfileProvider = provider3;
  }

  public static TokenManager_Factory create(Provider provider, Provider provider2, Provider provider3) {
    return new TokenManager_Factory(provider, provider2, provider3);
  }

  public static TokenManager newInstance(PrefToken prefToken, Lazy authJsPublicRepository, PrefProfile prefProfile) {
    return new TokenManager(prefToken, authJsPublicRepository, prefProfile);
  }

  @Override
  public TokenManager get() {
    PrefToken prefToken = (PrefToken) this.prefTokenProvider.get();
    Provider provider = this.authJsPublicRepositoryProvider;
    // A provider that is already a Lazy is reused as is. Otherwise DoubleCheck.lazy wraps it: the
    // repository is fetched on the first Lazy.get() and that same instance is returned afterwards.
    // A null provider throws NullPointerException.
    return newInstance(prefToken, provider instanceof Lazy ? (Lazy) provider : DoubleCheck.lazy(Objects.requireNonNull(provider)), (PrefProfile) this.prefProfileProvider.get());
  }
}
