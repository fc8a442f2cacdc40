package com.galtevik.glowmee.compose.ui.screen.event;

import A8.d_2;

import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.remote.AdJsRepository;
import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.utils.login.UserUtil;

/**
 * Builds the end view model from five d_2 sources. Instances exist only through create, since the
 * constructor is private.
 */
public final class EventEndViewModelImpl_Factory implements d_2 {
  private final d_2 apiJRepositoryProvider;

  private final d_2 adJsRepositoryProvider;

  private final d_2 eventJRepositoryProvider;

  private final d_2 userUtilProvider;

  private final d_2 prefProfileProvider;

  /**
   * Parameter order is api, ad, event, user, profile. The ongoing factory takes event, api, ad, so
   * keep each call matched to its own factory.
   */
  private EventEndViewModelImpl_Factory(d_2 apiJRepositoryProvider,
      d_2 adJsRepositoryProvider,
      d_2 eventJRepositoryProvider,
      d_2 userUtilProvider, d_2 prefProfileProvider) {
    this.apiJRepositoryProvider = apiJRepositoryProvider;
    this.adJsRepositoryProvider = adJsRepositoryProvider;
    this.eventJRepositoryProvider = eventJRepositoryProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public EventEndViewModelImpl get() {
    return newInstance((ApiJRepository) apiJRepositoryProvider.get(), (AdJsRepository) adJsRepositoryProvider.get(), (EventJRepository) eventJRepositoryProvider.get(), (UserUtil) userUtilProvider.get(), (PrefProfile) prefProfileProvider.get());
  }

  public static EventEndViewModelImpl_Factory create(
      d_2 apiJRepositoryProvider,
      d_2 adJsRepositoryProvider,
      d_2 eventJRepositoryProvider,
      d_2 userUtilProvider, d_2 prefProfileProvider) {
    return new EventEndViewModelImpl_Factory(apiJRepositoryProvider, adJsRepositoryProvider, eventJRepositoryProvider, userUtilProvider, prefProfileProvider);
  }

  public static EventEndViewModelImpl newInstance(ApiJRepository apiJRepository,
      AdJsRepository adJsRepository, EventJRepository eventJRepository, UserUtil userUtil,
      PrefProfile prefProfile) {
    return new EventEndViewModelImpl(apiJRepository, adJsRepository, eventJRepository, userUtil, prefProfile);
  }
}
