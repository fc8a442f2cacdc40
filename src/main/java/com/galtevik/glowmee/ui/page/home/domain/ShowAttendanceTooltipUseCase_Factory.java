package com.galtevik.glowmee.ui.page.home.domain;

import com.galtevik.glowmee.domain.local.preference.system.GetAttendanceFirstDateOfExposedUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetAttendanceFirstDateOfExposedUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetAttendanceLastDateOfExposedUseCase;
import com.galtevik.glowmee.domain.remote.event.GetStampExistUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Supplies ShowAttendanceTooltipUseCase. Each get() resolves all five providers and builds a new
 * instance.
 */
public final class ShowAttendanceTooltipUseCase_Factory implements Factory<ShowAttendanceTooltipUseCase> {
  private final Provider<GetStampExistUseCase> getStampExistUseCaseProvider;

  private final Provider<GetAttendanceFirstDateOfExposedUseCase> getAttendanceFirstDateOfExposedUseCaseProvider;

  private final Provider<SetAttendanceFirstDateOfExposedUseCase> setAttendanceFirstDateOfExposedUseCaseProvider;

  /**
   * This field is declared with the same type as getAttendanceFirstDateOfExposedUseCaseProvider,
   * so only position tells the two apart.
   */
  private final Provider<GetAttendanceFirstDateOfExposedUseCase> getAttendanceLastDateOfExposedUseCaseProvider;

  private final Provider<SetAttendanceLastDateOfExposedUseCase> setAttendanceLastDateOfExposedUseCaseProvider;

  private ShowAttendanceTooltipUseCase_Factory(
      Provider<GetStampExistUseCase> getStampExistUseCaseProvider,
      Provider<GetAttendanceFirstDateOfExposedUseCase> getAttendanceFirstDateOfExposedUseCaseProvider,
      Provider<SetAttendanceFirstDateOfExposedUseCase> setAttendanceFirstDateOfExposedUseCaseProvider,
      Provider<GetAttendanceFirstDateOfExposedUseCase> getAttendanceLastDateOfExposedUseCaseProvider,
      Provider<SetAttendanceLastDateOfExposedUseCase> setAttendanceLastDateOfExposedUseCaseProvider) {
    this.getStampExistUseCaseProvider = getStampExistUseCaseProvider;
    this.getAttendanceFirstDateOfExposedUseCaseProvider = getAttendanceFirstDateOfExposedUseCaseProvider;
    this.setAttendanceFirstDateOfExposedUseCaseProvider = setAttendanceFirstDateOfExposedUseCaseProvider;
    this.getAttendanceLastDateOfExposedUseCaseProvider = getAttendanceLastDateOfExposedUseCaseProvider;
    this.setAttendanceLastDateOfExposedUseCaseProvider = setAttendanceLastDateOfExposedUseCaseProvider;
  }

  @Override
  public ShowAttendanceTooltipUseCase get() {
    // Argument order decides which getter the use case receives in each slot. Swapping the second
    // and fourth still compiles.
    return newInstance(getStampExistUseCaseProvider.get(), getAttendanceFirstDateOfExposedUseCaseProvider.get(), setAttendanceFirstDateOfExposedUseCaseProvider.get(), getAttendanceLastDateOfExposedUseCaseProvider.get(), setAttendanceLastDateOfExposedUseCaseProvider.get());
  }

  public static ShowAttendanceTooltipUseCase_Factory create(
      Provider<GetStampExistUseCase> getStampExistUseCaseProvider,
      Provider<GetAttendanceFirstDateOfExposedUseCase> getAttendanceFirstDateOfExposedUseCaseProvider,
      Provider<SetAttendanceFirstDateOfExposedUseCase> setAttendanceFirstDateOfExposedUseCaseProvider,
      Provider<GetAttendanceFirstDateOfExposedUseCase> getAttendanceLastDateOfExposedUseCaseProvider,
      Provider<SetAttendanceLastDateOfExposedUseCase> setAttendanceLastDateOfExposedUseCaseProvider) {
    return new ShowAttendanceTooltipUseCase_Factory(getStampExistUseCaseProvider, getAttendanceFirstDateOfExposedUseCaseProvider, setAttendanceFirstDateOfExposedUseCaseProvider, getAttendanceLastDateOfExposedUseCaseProvider, setAttendanceLastDateOfExposedUseCaseProvider);
  }

  /**
   * The second and fourth parameters share one type, so callers must keep the order shown. The
   * compiler cannot catch a swap between them.
   */
  public static ShowAttendanceTooltipUseCase newInstance(GetStampExistUseCase getStampExistUseCase,
      GetAttendanceFirstDateOfExposedUseCase getAttendanceFirstDateOfExposedUseCase,
      SetAttendanceFirstDateOfExposedUseCase setAttendanceFirstDateOfExposedUseCase,
      GetAttendanceFirstDateOfExposedUseCase getAttendanceLastDateOfExposedUseCase,
      SetAttendanceLastDateOfExposedUseCase setAttendanceLastDateOfExposedUseCase) {
    return new ShowAttendanceTooltipUseCase(getStampExistUseCase, getAttendanceFirstDateOfExposedUseCase, setAttendanceFirstDateOfExposedUseCase, getAttendanceLastDateOfExposedUseCase, setAttendanceLastDateOfExposedUseCase);
  }
}
