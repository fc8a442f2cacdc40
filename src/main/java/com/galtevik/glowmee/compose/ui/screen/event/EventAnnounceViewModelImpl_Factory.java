/*
 * Creates EventAnnounceViewModelImpl for Dagger from three providers: the event repository, the
 * user utility and the profile preferences. get() resolves all three and hands them to
 * newInstance. The constructor is private, so create() wraps the providers.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.utils.login.UserUtil;

public final class EventAnnounceViewModelImpl_Factory implements Factory {
  private final Provider eventJRepositoryProvider;

  private final Provider userUtilProvider;

  private final Provider prefProfileProvider;

  private EventAnnounceViewModelImpl_Factory(Provider eventJRepositoryProvider,
      Provider userUtilProvider, Provider prefProfileProvider) {
    this.eventJRepositoryProvider = eventJRepositoryProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public EventAnnounceViewModelImpl get() {
    // The providers are raw, so each value is cast. Swapped providers still compile but throw
    // ClassCastException here, so the order must stay matched to newInstance's parameters.
    return newInstance((EventJRepository) eventJRepositoryProvider.get(), (UserUtil) userUtilProvider.get(), (PrefProfile) prefProfileProvider.get());
  }

  public static EventAnnounceViewModelImpl_Factory create(
      Provider eventJRepositoryProvider, Provider userUtilProvider,
      Provider prefProfileProvider) {
    return new EventAnnounceViewModelImpl_Factory(eventJRepositoryProvider, userUtilProvider, prefProfileProvider);
  }

  public static EventAnnounceViewModelImpl newInstance(EventJRepository eventJRepository,
      UserUtil userUtil, PrefProfile prefProfile) {
    // Returns a new instance on every call, and nothing is cached at this level.
    return new EventAnnounceViewModelImpl(eventJRepository, userUtil, prefProfile);
  }
}
