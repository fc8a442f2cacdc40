package com.galtevik.glowmee.compose.ui.screen.event;

import A8.d_2;

import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.remote.AdJsRepository;
import com.galtevik.glowmee.data.repository.remote.ApiJRepository;
import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.utils.login.UserUtil;

/**
 * Builds the ongoing view model from five d_2 sources. Instances exist only through create, since
 * the constructor is private.
 */
public final class EventOngoingViewModelImpl_Factory implements d_2 {
  private final d_2 eventJRepositoryProvider;

  private final d_2 apiJRepositoryProvider;

  private final d_2 adJsRepositoryProvider;

  private final d_2 userUtilProvider;

  private final d_2 prefProfileProvider;

  /**
   * Parameter order is event, api, ad, user, profile. This differs from the end factory, so keep
   * each create call matched to its own factory.
   */
  private EventOngoingViewModelImpl_Factory(d_2 eventJRepositoryProvider,
      d_2 apiJRepositoryProvider,
      d_2 adJsRepositoryProvider, d_2 userUtilProvider,
      d_2 prefProfileProvider) {
    this.eventJRepositoryProvider = eventJRepositoryProvider;
    this.apiJRepositoryProvider = apiJRepositoryProvider;
    this.adJsRepositoryProvider = adJsRepositoryProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
  }

  @Override
  public EventOngoingViewModelImpl get() {
    return newInstance((EventJRepository) eventJRepositoryProvider.get(), (ApiJRepository) apiJRepositoryProvider.get(), (AdJsRepository) adJsRepositoryProvider.get(), (UserUtil) userUtilProvider.get(), (PrefProfile) prefProfileProvider.get());
  }

  public static EventOngoingViewModelImpl_Factory create(
      d_2 eventJRepositoryProvider,
      d_2 apiJRepositoryProvider,
      d_2 adJsRepositoryProvider, d_2 userUtilProvider,
      d_2 prefProfileProvider) {
    return new EventOngoingViewModelImpl_Factory(eventJRepositoryProvider, apiJRepositoryProvider, adJsRepositoryProvider, userUtilProvider, prefProfileProvider);
  }

  public static EventOngoingViewModelImpl newInstance(EventJRepository eventJRepository,
      ApiJRepository apiJRepository, AdJsRepository adJsRepository, UserUtil userUtil,
      PrefProfile prefProfile) {
    return new EventOngoingViewModelImpl(eventJRepository, apiJRepository, adJsRepository, userUtil, prefProfile);
  }
}
