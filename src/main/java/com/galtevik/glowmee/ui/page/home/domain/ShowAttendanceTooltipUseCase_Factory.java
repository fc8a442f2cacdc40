/*
 * Supplies ShowAttendanceTooltipUseCase instances to Dagger. It keeps five providers: one for the
 * stamp-existence check and four for date preference use cases, arranged as getter and setter
 * pairs for the first and last exposed dates. create only stores the providers. get() resolves all
 * five in the constructor's order and forwards them to newInstance, which does the actual
 * construction.
 */
package com.galtevik.glowmee.ui.page.home.domain;

import com.galtevik.glowmee.domain.local.preference.system.GetAttendanceFirstDateOfExposedUseCase;
import com.galtevik.glowmee.domain.local.preference.system.GetAttendanceLastDateOfExposedUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetAttendanceFirstDateOfExposedUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetAttendanceLastDateOfExposedUseCase;
import com.galtevik.glowmee.domain.remote.event.GetStampExistUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Factory, so the injection graph can request a fresh ShowAttendanceTooltipUseCase on
 * demand; this class keeps no instance between calls.
 */
public final class ShowAttendanceTooltipUseCase_Factory implements Factory<ShowAttendanceTooltipUseCase> {
  private final Provider<GetStampExistUseCase> getStampExistUseCaseProvider;

  /**
   * The getter and setter for the first exposed date are separate types, so each is injected
   * through its own provider field.
   */
  private final Provider<GetAttendanceFirstDateOfExposedUseCase> getAttendanceFirstDateOfExposedUseCaseProvider;

  private final Provider<SetAttendanceFirstDateOfExposedUseCase> setAttendanceFirstDateOfExposedUseCaseProvider;

  /**
   * The last-date getter and setter mirror the first-date pair above, and also come from two
   * separate providers.
   */
  private final Provider<GetAttendanceLastDateOfExposedUseCase> getAttendanceLastDateOfExposedUseCaseProvider;

  private final Provider<SetAttendanceLastDateOfExposedUseCase> setAttendanceLastDateOfExposedUseCaseProvider;

  /**
   * Private; callers go through create, so every instance is built the same way.
   */
  private ShowAttendanceTooltipUseCase_Factory(
      Provider<GetStampExistUseCase> getStampExistUseCaseProvider,
      Provider<GetAttendanceFirstDateOfExposedUseCase> getAttendanceFirstDateOfExposedUseCaseProvider,
      Provider<SetAttendanceFirstDateOfExposedUseCase> setAttendanceFirstDateOfExposedUseCaseProvider,
      Provider<GetAttendanceLastDateOfExposedUseCase> getAttendanceLastDateOfExposedUseCaseProvider,
      Provider<SetAttendanceLastDateOfExposedUseCase> setAttendanceLastDateOfExposedUseCaseProvider) {
    this.getStampExistUseCaseProvider = getStampExistUseCaseProvider;
    this.getAttendanceFirstDateOfExposedUseCaseProvider = getAttendanceFirstDateOfExposedUseCaseProvider;
    this.setAttendanceFirstDateOfExposedUseCaseProvider = setAttendanceFirstDateOfExposedUseCaseProvider;
    this.getAttendanceLastDateOfExposedUseCaseProvider = getAttendanceLastDateOfExposedUseCaseProvider;
    this.setAttendanceLastDateOfExposedUseCaseProvider = setAttendanceLastDateOfExposedUseCaseProvider;
  }

  @Override
  public ShowAttendanceTooltipUseCase get() {
    // Each of the five parameters has a distinct type. A misordered call would therefore fail to
    // compile rather than silently swap the first-date and last-date handlers.
    return newInstance(getStampExistUseCaseProvider.get(), getAttendanceFirstDateOfExposedUseCaseProvider.get(), setAttendanceFirstDateOfExposedUseCaseProvider.get(), getAttendanceLastDateOfExposedUseCaseProvider.get(), setAttendanceLastDateOfExposedUseCaseProvider.get());
  }

  public static ShowAttendanceTooltipUseCase_Factory create(
      Provider<GetStampExistUseCase> getStampExistUseCaseProvider,
      Provider<GetAttendanceFirstDateOfExposedUseCase> getAttendanceFirstDateOfExposedUseCaseProvider,
      Provider<SetAttendanceFirstDateOfExposedUseCase> setAttendanceFirstDateOfExposedUseCaseProvider,
      Provider<GetAttendanceLastDateOfExposedUseCase> getAttendanceLastDateOfExposedUseCaseProvider,
      Provider<SetAttendanceLastDateOfExposedUseCase> setAttendanceLastDateOfExposedUseCaseProvider) {
    // No provider is called here. Every lookup is deferred to get(), so building the factory does
    // not require the dependencies to be resolvable yet.
    return new ShowAttendanceTooltipUseCase_Factory(getStampExistUseCaseProvider, getAttendanceFirstDateOfExposedUseCaseProvider, setAttendanceFirstDateOfExposedUseCaseProvider, getAttendanceLastDateOfExposedUseCaseProvider, setAttendanceLastDateOfExposedUseCaseProvider);
  }

  /**
   * Static constructor path that get() delegates to. A caller already holding concrete instances
   * can use it without any providers.
   */
  public static ShowAttendanceTooltipUseCase newInstance(GetStampExistUseCase getStampExistUseCase,
      GetAttendanceFirstDateOfExposedUseCase getAttendanceFirstDateOfExposedUseCase,
      SetAttendanceFirstDateOfExposedUseCase setAttendanceFirstDateOfExposedUseCase,
      GetAttendanceLastDateOfExposedUseCase getAttendanceLastDateOfExposedUseCase,
      SetAttendanceLastDateOfExposedUseCase setAttendanceLastDateOfExposedUseCase) {
    return new ShowAttendanceTooltipUseCase(getStampExistUseCase, getAttendanceFirstDateOfExposedUseCase, setAttendanceFirstDateOfExposedUseCase, getAttendanceLastDateOfExposedUseCase, setAttendanceLastDateOfExposedUseCase);
  }
}
