/*
 * Builds ShowAttendanceTooltipUseCase from five providers: a remote stamp-exists check plus
 * readers and writers for the first and last exposure dates kept in preferences. create keeps the
 * five providers in constructor order, and get resolves each one on every call and passes the
 * results positionally to newInstance. The fields, the create parameters and the newInstance
 * parameters must stay aligned. The provider fields carry no type, so swapping any two would still
 * compile and fail or mix up the first-date and last-date sources only when get runs.
 */
package com.galtevik.glowmee.page.home.domain;

import com.galtevik.glowmee.domain.local.preference.system.GetAttendanceFirstDateOfExposedUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetAttendanceFirstDateOfExposedUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetAttendanceLastDateOfExposedUseCase;
import com.galtevik.glowmee.domain.remote.event.GetStampExistUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShowAttendanceTooltipUseCase_Factory implements Factory {
  /**
   * Provider order mirrors the constructor: stamp check, first-date read and write, then last-date
   * read and write.
   */
  private final Provider getStampExistUseCaseProvider;

  private final Provider getAttendanceFirstDateOfExposedUseCaseProvider;

  private final Provider setAttendanceFirstDateOfExposedUseCaseProvider;

  private final Provider getAttendanceLastDateOfExposedUseCaseProvider;

  private final Provider setAttendanceLastDateOfExposedUseCaseProvider;

  private ShowAttendanceTooltipUseCase_Factory(Provider getStampExistUseCaseProvider,
      Provider getAttendanceFirstDateOfExposedUseCaseProvider,
      Provider setAttendanceFirstDateOfExposedUseCaseProvider,
      Provider getAttendanceLastDateOfExposedUseCaseProvider,
      Provider setAttendanceLastDateOfExposedUseCaseProvider) {
    this.getStampExistUseCaseProvider = getStampExistUseCaseProvider;
    this.getAttendanceFirstDateOfExposedUseCaseProvider = getAttendanceFirstDateOfExposedUseCaseProvider;
    this.setAttendanceFirstDateOfExposedUseCaseProvider = setAttendanceFirstDateOfExposedUseCaseProvider;
    this.getAttendanceLastDateOfExposedUseCaseProvider = getAttendanceLastDateOfExposedUseCaseProvider;
    this.setAttendanceLastDateOfExposedUseCaseProvider = setAttendanceLastDateOfExposedUseCaseProvider;
  }

  @Override
  public ShowAttendanceTooltipUseCase get() {
    // Five casts, one per provider, in the order newInstance takes them; a provider yielding the
    // wrong type throws ClassCastException here.
    return newInstance((GetStampExistUseCase) getStampExistUseCaseProvider.get(), (GetAttendanceFirstDateOfExposedUseCase) getAttendanceFirstDateOfExposedUseCaseProvider.get(), (SetAttendanceFirstDateOfExposedUseCase) setAttendanceFirstDateOfExposedUseCaseProvider.get(), (GetAttendanceFirstDateOfExposedUseCase) getAttendanceLastDateOfExposedUseCaseProvider.get(), (SetAttendanceLastDateOfExposedUseCase) setAttendanceLastDateOfExposedUseCaseProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static ShowAttendanceTooltipUseCase_Factory create(
      Provider getStampExistUseCaseProvider,
      Provider getAttendanceFirstDateOfExposedUseCaseProvider,
      Provider setAttendanceFirstDateOfExposedUseCaseProvider,
      Provider getAttendanceLastDateOfExposedUseCaseProvider,
      Provider setAttendanceLastDateOfExposedUseCaseProvider) {
    return new ShowAttendanceTooltipUseCase_Factory(getStampExistUseCaseProvider, getAttendanceFirstDateOfExposedUseCaseProvider, setAttendanceFirstDateOfExposedUseCaseProvider, getAttendanceLastDateOfExposedUseCaseProvider, setAttendanceLastDateOfExposedUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold all five use cases, which are passed on
   * in the same order.
   */
  public static ShowAttendanceTooltipUseCase newInstance(
      GetStampExistUseCase getStampExistUseCase,
      GetAttendanceFirstDateOfExposedUseCase getAttendanceFirstDateOfExposedUseCase,
      SetAttendanceFirstDateOfExposedUseCase setAttendanceFirstDateOfExposedUseCase,
      GetAttendanceFirstDateOfExposedUseCase getAttendanceLastDateOfExposedUseCase,
      SetAttendanceLastDateOfExposedUseCase setAttendanceLastDateOfExposedUseCase) {
    return new ShowAttendanceTooltipUseCase(getStampExistUseCase, getAttendanceFirstDateOfExposedUseCase, setAttendanceFirstDateOfExposedUseCase, getAttendanceLastDateOfExposedUseCase, setAttendanceLastDateOfExposedUseCase);
  }
}
