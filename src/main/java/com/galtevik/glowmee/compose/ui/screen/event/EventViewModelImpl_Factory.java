/*
 * Creates EventViewModelImpl for Dagger. Three dependencies go through the constructor, and a
 * fourth, PrefCommon, is injected as a member afterwards. get() performs both steps in that order
 * and returns the instance only once both are done. The constructor is private, so factories come
 * from create().
 */
package com.galtevik.glowmee.compose.ui.screen.event;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.repository.remote.EventJRepository;
import com.galtevik.glowmee.utils.login.UserUtil;

public final class EventViewModelImpl_Factory implements Factory {
  private final Provider eventJRepositoryProvider;

  private final Provider userUtilProvider;

  private final Provider prefProfileProvider;

  private final Provider prefCommonProvider;

  private EventViewModelImpl_Factory(Provider eventJRepositoryProvider,
      Provider userUtilProvider, Provider prefProfileProvider,
      Provider prefCommonProvider) {
    this.eventJRepositoryProvider = eventJRepositoryProvider;
    this.userUtilProvider = userUtilProvider;
    this.prefProfileProvider = prefProfileProvider;
    this.prefCommonProvider = prefCommonProvider;
  }

  @Override
  public EventViewModelImpl get() {
    // Raw providers are cast to their parameter types, and a mismatched provider throws
    // ClassCastException here.
    EventViewModelImpl instance = newInstance((EventJRepository) eventJRepositoryProvider.get(), (UserUtil) userUtilProvider.get(), (PrefProfile) prefProfileProvider.get());
    // prefCommon is not a constructor argument and is set only after the constructor returns, so
    // the constructor cannot rely on it.
    EventViewModelImpl_MembersInjector.injectPrefCommon(instance, (PrefCommon) prefCommonProvider.get());
    return instance;
  }

  public static EventViewModelImpl_Factory create(
      Provider eventJRepositoryProvider, Provider userUtilProvider,
      Provider prefProfileProvider, Provider prefCommonProvider) {
    return new EventViewModelImpl_Factory(eventJRepositoryProvider, userUtilProvider, prefProfileProvider, prefCommonProvider);
  }

  public static EventViewModelImpl newInstance(EventJRepository eventJRepository,
      UserUtil userUtil, PrefProfile prefProfile) {
    // Calling newInstance alone skips the prefCommon injection, so a caller that uses it directly
    // must supply that member itself.
    return new EventViewModelImpl(eventJRepository, userUtil, prefProfile);
  }
}
