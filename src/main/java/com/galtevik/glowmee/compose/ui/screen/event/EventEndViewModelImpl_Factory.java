/*
 * Creates EventEndViewModelImpl for Dagger from five providers: the api, ad and event
 * repositories, the user utility and the profile preferences. get() pulls one value from each
 * provider and passes them to newInstance, which calls the constructor. The constructor is
 * private, so factories come from create().
 */
package com.galtevik.glowmee.compose.ui.screen.event;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.remote.AdJsRepository;
import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.utils.login.UserUtil;

public final class EventEndViewModelImpl_Factory implements Factory {
  /**
   * Here the api repository comes first, unlike the ongoing factory, so provider order must follow
   * this class's own constructor.
   */
  private final Provider apiJRepositoryProvider;

  private final Provider adJsRepositoryProvider;

  private final Provider eventJRepositoryProvider;

  private final Provider userUtilProvider;

  private final Provider prefProfileProvider;

  private EventEndViewModelImpl_Factory(Provider apiJRepositoryProvider,
      Provider adJsRepositoryProvider,
      Provider eventJRepositoryProvider,
      Provider userUtilProvider, Provider prefProfileProvider) {
    this.apiJRepositoryProvider = apiJRepositoryProvider;
    this.adJsRepositoryProvider = adJsRepositoryProvider;
    this.eventJRepositoryProvider = eventJRepositoryProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public EventEndViewModelImpl get() {
    // Each raw provider is queried once and cast to its parameter type. A provider that supplies
    // another type fails with ClassCastException at that cast.
    return newInstance((ApiJRepository) apiJRepositoryProvider.get(), (AdJsRepository) adJsRepositoryProvider.get(), (EventJRepository) eventJRepositoryProvider.get(), (UserUtil) userUtilProvider.get(), (PrefProfile) prefProfileProvider.get());
  }

  public static EventEndViewModelImpl_Factory create(
      Provider apiJRepositoryProvider,
      Provider adJsRepositoryProvider,
      Provider eventJRepositoryProvider,
      Provider userUtilProvider, Provider prefProfileProvider) {
    return new EventEndViewModelImpl_Factory(apiJRepositoryProvider, adJsRepositoryProvider, eventJRepositoryProvider, userUtilProvider, prefProfileProvider);
  }

  public static EventEndViewModelImpl newInstance(ApiJRepository apiJRepository,
      AdJsRepository adJsRepository, EventJRepository eventJRepository, UserUtil userUtil,
      PrefProfile prefProfile) {
    // Builds a fresh view model on every call, and it can be used directly without providers.
    return new EventEndViewModelImpl(apiJRepository, adJsRepository, eventJRepository, userUtil, prefProfile);
  }
}
