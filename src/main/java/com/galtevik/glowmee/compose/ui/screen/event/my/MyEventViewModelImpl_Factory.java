package com.galtevik.glowmee.compose.ui.screen.event.my;

import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetEventLineBannerUseCase;
import com.galtevik.glowmee.domain.remote.event.GetEventMainUseCase;

import unnamed.u84;

/**
 * Each get() call builds a new MyEventViewModelImpl and asks every provider for its dependency
 * again.
 */
public final class MyEventViewModelImpl_Factory implements u84 {
   private final u84 putActionUseCaseProvider;
   private final u84 putDisplayUseCaseProvider;
   private final u84 getEventMainUseCaseProvider;
   private final u84 getEventLineBannerUseCaseProvider;

   /**
    * Private, so instances come only from create.
    */
   private MyEventViewModelImpl_Factory(u84 putActionUseCaseProvider, u84 putDisplayUseCaseProvider, u84 getEventMainUseCaseProvider, u84 getEventLineBannerUseCaseProvider) {
      this.putActionUseCaseProvider = putActionUseCaseProvider;
      this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
      this.getEventMainUseCaseProvider = getEventMainUseCaseProvider;
      this.getEventLineBannerUseCaseProvider = getEventLineBannerUseCaseProvider;
   }

   @Override
   public MyEventViewModelImpl get() {
      // Providers are queried in constructor order; a provider returning another type fails its
      // cast with ClassCastException.
      return newInstance((PutActionUseCase) putActionUseCaseProvider.get(),
            (PutDisplayUseCase) putDisplayUseCaseProvider.get(),
            (GetEventMainUseCase) getEventMainUseCaseProvider.get(),
            (GetEventLineBannerUseCase) getEventLineBannerUseCaseProvider.get());
   }

   public static MyEventViewModelImpl_Factory create(u84 putActionUseCaseProvider, u84 putDisplayUseCaseProvider, u84 getEventMainUseCaseProvider, u84 getEventLineBannerUseCaseProvider) {
      return new MyEventViewModelImpl_Factory(putActionUseCaseProvider, putDisplayUseCaseProvider, getEventMainUseCaseProvider, getEventLineBannerUseCaseProvider);
   }

   /**
    * Skips the providers, so callers pass use cases that are already built.
    */
   public static MyEventViewModelImpl newInstance(PutActionUseCase putActionUseCase, PutDisplayUseCase putDisplayUseCase, GetEventMainUseCase getEventMainUseCase, GetEventLineBannerUseCase getEventLineBannerUseCase) {
      return new MyEventViewModelImpl(putActionUseCase, putDisplayUseCase, getEventMainUseCase, getEventLineBannerUseCase);
   }
}
