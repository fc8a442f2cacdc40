/*
 * Supplies ShowBtnAttendanceDotUseCase instances to Dagger. It pairs an attendance-existence
 * reader with a last-clicked-date reader, both taken from providers on each get() and passed to
 * the constructor through newInstance.
 */
package com.galtevik.glowmee.ui.page.home.domain;

import com.galtevik.glowmee.domain.local.preference.system.GetAttendanceExistUseCase;
import com.galtevik.glowmee.domain.local.preference.system.GetAttendanceLastClickedDateUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Both dependencies are read-side preference use cases; this factory injects no setter.
 */
public final class ShowBtnAttendanceDotUseCase_Factory implements Factory<ShowBtnAttendanceDotUseCase> {
  private final Provider<GetAttendanceExistUseCase> getAttendanceExistUseCaseProvider;

  private final Provider<GetAttendanceLastClickedDateUseCase> getAttendanceLastClickedDateUseCaseProvider;

  private ShowBtnAttendanceDotUseCase_Factory(
      Provider<GetAttendanceExistUseCase> getAttendanceExistUseCaseProvider,
      Provider<GetAttendanceLastClickedDateUseCase> getAttendanceLastClickedDateUseCaseProvider) {
    this.getAttendanceExistUseCaseProvider = getAttendanceExistUseCaseProvider;
    this.getAttendanceLastClickedDateUseCaseProvider = getAttendanceLastClickedDateUseCaseProvider;
  }

  @Override
  public ShowBtnAttendanceDotUseCase get() {
    // A new use case is built on every call; nothing is cached in this factory.
    return newInstance(getAttendanceExistUseCaseProvider.get(), getAttendanceLastClickedDateUseCaseProvider.get());
  }

  public static ShowBtnAttendanceDotUseCase_Factory create(
      Provider<GetAttendanceExistUseCase> getAttendanceExistUseCaseProvider,
      Provider<GetAttendanceLastClickedDateUseCase> getAttendanceLastClickedDateUseCaseProvider) {
    return new ShowBtnAttendanceDotUseCase_Factory(getAttendanceExistUseCaseProvider, getAttendanceLastClickedDateUseCaseProvider);
  }

  /**
   * Lets a caller bypass the providers when it already holds both readers.
   */
  public static ShowBtnAttendanceDotUseCase newInstance(
      GetAttendanceExistUseCase getAttendanceExistUseCase,
      GetAttendanceLastClickedDateUseCase getAttendanceLastClickedDateUseCase) {
    return new ShowBtnAttendanceDotUseCase(getAttendanceExistUseCase, getAttendanceLastClickedDateUseCase);
  }
}
