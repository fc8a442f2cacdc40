package com.galtevik.glowmee.ui.page.review.realtime.domain;

import com.galtevik.glowmee.domain.local.room.review.GetDataCountUseCase;

import unnamed.eb4;

public final class ReviewRealTimeUseCase_Factory implements eb4 {
  private final eb4 getDataCountUseCaseProvider;

  private ReviewRealTimeUseCase_Factory(eb4 getDataCountUseCaseProvider) {
    this.getDataCountUseCaseProvider = getDataCountUseCaseProvider;
  }

  @Override
  public ReviewRealTimeUseCase get() {
    return newInstance((GetDataCountUseCase) getDataCountUseCaseProvider.get());
  }

  public static ReviewRealTimeUseCase_Factory create(
      eb4 getDataCountUseCaseProvider) {
    return new ReviewRealTimeUseCase_Factory(getDataCountUseCaseProvider);
  }

  public static ReviewRealTimeUseCase newInstance(GetDataCountUseCase getDataCountUseCase) {
    return new ReviewRealTimeUseCase(getDataCountUseCase);
  }
}
