/*
 * Creates EventOngoingViewModelImpl for Dagger from five providers: the event, api and ad
 * repositories, the user utility and the profile preferences. get() resolves each provider once
 * and passes the values to newInstance, which calls the constructor. The constructor is private,
 * so callers obtain factories through create().
 */
package com.galtevik.glowmee.compose.ui.screen.event;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.remote.AdJsRepository;
import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.utils.login.UserUtil;

public final class EventOngoingViewModelImpl_Factory implements Factory {
  /**
   * The event repository comes first here, while the end factory puts the api repository first, so
   * each factory's order must match its own constructor.
   */
  private final Provider eventJRepositoryProvider;

  private final Provider apiJRepositoryProvider;

  private final Provider adJsRepositoryProvider;

  private final Provider userUtilProvider;

  private final Provider prefProfileProvider;

  private EventOngoingViewModelImpl_Factory(Provider eventJRepositoryProvider,
      Provider apiJRepositoryProvider,
      Provider adJsRepositoryProvider, Provider userUtilProvider,
      Provider prefProfileProvider) {
    this.eventJRepositoryProvider = eventJRepositoryProvider;
    this.apiJRepositoryProvider = apiJRepositoryProvider;
    this.adJsRepositoryProvider = adJsRepositoryProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public EventOngoingViewModelImpl get() {
    // The providers are raw, so each value is cast to its parameter type. A mismatched provider
    // throws ClassCastException at this point.
    return newInstance((EventJRepository) eventJRepositoryProvider.get(), (ApiJRepository) apiJRepositoryProvider.get(), (AdJsRepository) adJsRepositoryProvider.get(), (UserUtil) userUtilProvider.get(), (PrefProfile) prefProfileProvider.get());
  }

  public static EventOngoingViewModelImpl_Factory create(
      Provider eventJRepositoryProvider,
      Provider apiJRepositoryProvider,
      Provider adJsRepositoryProvider, Provider userUtilProvider,
      Provider prefProfileProvider) {
    return new EventOngoingViewModelImpl_Factory(eventJRepositoryProvider, apiJRepositoryProvider, adJsRepositoryProvider, userUtilProvider, prefProfileProvider);
  }

  public static EventOngoingViewModelImpl newInstance(EventJRepository eventJRepository,
      ApiJRepository apiJRepository, AdJsRepository adJsRepository, UserUtil userUtil,
      PrefProfile prefProfile) {
    // Each call returns a new view model built from the given dependencies.
    return new EventOngoingViewModelImpl(eventJRepository, apiJRepository, adJsRepository, userUtil, prefProfile);
  }
}
