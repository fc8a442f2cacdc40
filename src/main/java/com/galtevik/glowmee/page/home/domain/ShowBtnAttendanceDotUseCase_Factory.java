/*
 * Builds ShowBtnAttendanceDotUseCase from two preference readers: one for whether attendance
 * exists and one for the date attendance was last clicked. create keeps both providers, and get
 * resolves each on every call, casts the results and forwards them to newInstance. newInstance
 * calls the constructor with the same two arguments in the same order.
 */
package com.galtevik.glowmee.page.home.domain;

import com.galtevik.glowmee.domain.local.preference.system.GetAttendanceExistUseCase;
import com.galtevik.glowmee.domain.local.preference.system.GetAttendanceLastClickedDateUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShowBtnAttendanceDotUseCase_Factory implements Factory {
  private final Provider getAttendanceExistUseCaseProvider;

  private final Provider getAttendanceLastClickedDateUseCaseProvider;

  private ShowBtnAttendanceDotUseCase_Factory(
      Provider getAttendanceExistUseCaseProvider,
      Provider getAttendanceLastClickedDateUseCaseProvider) {
    this.getAttendanceExistUseCaseProvider = getAttendanceExistUseCaseProvider;
    this.getAttendanceLastClickedDateUseCaseProvider = getAttendanceLastClickedDateUseCaseProvider;
  }

  @Override
  public ShowBtnAttendanceDotUseCase get() {
    // A provider that yields some other type fails here with ClassCastException, not at create
    // time.
    return newInstance((GetAttendanceExistUseCase) getAttendanceExistUseCaseProvider.get(), (GetAttendanceLastClickedDateUseCase) getAttendanceLastClickedDateUseCaseProvider.get());
  }

  public static ShowBtnAttendanceDotUseCase_Factory create(
      Provider getAttendanceExistUseCaseProvider,
      Provider getAttendanceLastClickedDateUseCaseProvider) {
    return new ShowBtnAttendanceDotUseCase_Factory(getAttendanceExistUseCaseProvider, getAttendanceLastClickedDateUseCaseProvider);
  }

  /**
   * Direct path for callers that already hold both readers.
   */
  public static ShowBtnAttendanceDotUseCase newInstance(
      GetAttendanceExistUseCase getAttendanceExistUseCase,
      GetAttendanceLastClickedDateUseCase getAttendanceLastClickedDateUseCase) {
    return new ShowBtnAttendanceDotUseCase(getAttendanceExistUseCase, getAttendanceLastClickedDateUseCase);
  }
}
