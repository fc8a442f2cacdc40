package com.galtevik.glowmee.compose.ui.screen.event;

import A8.d_2;

import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.utils.login.UserUtil;

/**
 * Takes four sources, but the constructor uses only three; prefCommon is set after construction.
 */
public final class EventViewModelImpl_Factory implements d_2 {
  private final d_2 eventJRepositoryProvider;

  private final d_2 userUtilProvider;

  private final d_2 prefProfileProvider;

  private final d_2 prefCommonProvider;

  private EventViewModelImpl_Factory(d_2 eventJRepositoryProvider,
      d_2 userUtilProvider, d_2 prefProfileProvider,
      d_2 prefCommonProvider) {
    this.eventJRepositoryProvider = eventJRepositoryProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
    this.prefCommonProvider = prefCommonProvider;
  }

  @Override
  public EventViewModelImpl get() {
    EventViewModelImpl instance = newInstance((EventJRepository) eventJRepositoryProvider.get(), (UserUtil) userUtilProvider.get(), (PrefProfile) prefProfileProvider.get());
    // prefCommon is injected only after the constructor returns, so the constructor cannot rely on
    // it. It is set again on every get call.
    EventViewModelImpl_MembersInjector.injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
    return instance;
  }

  public static EventViewModelImpl_Factory create(
      d_2 eventJRepositoryProvider, d_2 userUtilProvider,
      d_2 prefProfileProvider, d_2 prefCommonProvider) {
    return new EventViewModelImpl_Factory(eventJRepositoryProvider, userUtilProvider, prefProfileProvider, prefCommonProvider);
  }

  public static EventViewModelImpl newInstance(EventJRepository eventJRepository,
      UserUtil userUtil, PrefProfile prefProfile) {
    return new EventViewModelImpl(eventJRepository, userUtil, prefProfile);
  }
}
