/*
 * Builds MyEventViewModelImpl for dependency injection from four Providers, one per use case.
 * Because the constructor is private, callers get a factory through create. Each get call asks
 * every provider once, casts the results and hands them to newInstance, which calls the view model
 * constructor. newInstance can also be called directly with ready use cases.
 */
package com.galtevik.glowmee.compose.ui.screen.event.my;

import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetEventLineBannerUseCase;
import com.galtevik.glowmee.domain.remote.event.GetEventMainUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyEventViewModelImpl_Factory implements Factory {
   private final Provider putActionUseCaseProvider;
   private final Provider putDisplayUseCaseProvider;
   private final Provider getEventMainUseCaseProvider;
   private final Provider getEventLineBannerUseCaseProvider;

   private MyEventViewModelImpl_Factory(Provider putActionUseCaseProvider, Provider putDisplayUseCaseProvider, Provider getEventMainUseCaseProvider, Provider getEventLineBannerUseCaseProvider) {
      this.putActionUseCaseProvider = putActionUseCaseProvider;
      this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
      this.getEventMainUseCaseProvider = getEventMainUseCaseProvider;
      this.getEventLineBannerUseCaseProvider = getEventLineBannerUseCaseProvider;
   }

   @Override
   public MyEventViewModelImpl get() {
      // Providers are resolved on every call, so each get returns a new view model; a provider
      // holding the wrong type fails here with a ClassCastException.
      return newInstance((PutActionUseCase) putActionUseCaseProvider.get(),
            (PutDisplayUseCase) putDisplayUseCaseProvider.get(),
            (GetEventMainUseCase) getEventMainUseCaseProvider.get(),
            (GetEventLineBannerUseCase) getEventLineBannerUseCaseProvider.get());
   }

   public static MyEventViewModelImpl_Factory create(Provider putActionUseCaseProvider, Provider putDisplayUseCaseProvider, Provider getEventMainUseCaseProvider, Provider getEventLineBannerUseCaseProvider) {
      return new MyEventViewModelImpl_Factory(putActionUseCaseProvider, putDisplayUseCaseProvider, getEventMainUseCaseProvider, getEventLineBannerUseCaseProvider);
   }

   public static MyEventViewModelImpl newInstance(PutActionUseCase putActionUseCase, PutDisplayUseCase putDisplayUseCase, GetEventMainUseCase getEventMainUseCase, GetEventLineBannerUseCase getEventLineBannerUseCase) {
      // Argument order must match the constructor: the put-action, put-display, event-main and
      // then the line-banner use case.
      return new MyEventViewModelImpl(putActionUseCase, putDisplayUseCase, getEventMainUseCase, getEventLineBannerUseCase);
   }
}
