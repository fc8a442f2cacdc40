/*
 * Dagger members injector that fills the three use-case fields of GlowPickMessagingService. create
 * stores one provider per dependency. injectMembers later asks each provider for an instance and
 * hands it to the matching static inject method, which assigns the service's field directly. The
 * static methods can also be called on their own to set a single field.
 */
package com.galtevik.glowmee.ui.service;

import com.galtevik.glowmee.domain.local.preference.system.GetFirebaseTokenUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetFirebaseTokenUseCase;
import com.galtevik.glowmee.domain.remote.authjs.pub.UpdateDeviceUseCase;

import dagger.internal.Provider;
import dagger.MembersInjector;

public final class GlowPickMessagingService_MembersInjector implements MembersInjector {
   private final Provider updateDeviceUseCaseProvider;
   private final Provider getFirebaseTokenUseCaseProvider;
   private final Provider setFirebaseTokenUseCaseProvider;

   private GlowPickMessagingService_MembersInjector(Provider updateDeviceUseCaseProvider, Provider getFirebaseTokenUseCaseProvider, Provider setFirebaseTokenUseCaseProvider) {
      this.updateDeviceUseCaseProvider = updateDeviceUseCaseProvider;
      this.getFirebaseTokenUseCaseProvider = getFirebaseTokenUseCaseProvider;
      this.setFirebaseTokenUseCaseProvider = setFirebaseTokenUseCaseProvider;
   }

   /**
    * The providers are only stored here; no dependency is obtained until injectMembers runs.
    */
   public static MembersInjector create(Provider updateDeviceUseCaseProvider, Provider getFirebaseTokenUseCaseProvider, Provider setFirebaseTokenUseCaseProvider) {
      return new GlowPickMessagingService_MembersInjector(updateDeviceUseCaseProvider, getFirebaseTokenUseCaseProvider, setFirebaseTokenUseCaseProvider);
   }

   public static void injectGetFirebaseTokenUseCase(GlowPickMessagingService $this$injectGetFirebaseTokenUseCase, GetFirebaseTokenUseCase getFirebaseTokenUseCase) {
      $this$injectGetFirebaseTokenUseCase.getFirebaseTokenUseCase = getFirebaseTokenUseCase;
   }

   public static void injectSetFirebaseTokenUseCase(GlowPickMessagingService $this$injectSetFirebaseTokenUseCase, SetFirebaseTokenUseCase setFirebaseTokenUseCase) {
      $this$injectSetFirebaseTokenUseCase.setFirebaseTokenUseCase = setFirebaseTokenUseCase;
   }

   public static void injectUpdateDeviceUseCase(GlowPickMessagingService $this$injectUpdateDeviceUseCase, UpdateDeviceUseCase updateDeviceUseCase) {
      $this$injectUpdateDeviceUseCase.updateDeviceUseCase = updateDeviceUseCase;
   }

   /**
    * Each call pulls values from the providers again; whether that yields a new or a shared
    * instance depends on how each provider is bound.
    */
   public void injectMembers(GlowPickMessagingService instance) {
      injectUpdateDeviceUseCase(instance, (UpdateDeviceUseCase)this.updateDeviceUseCaseProvider.get());
      injectGetFirebaseTokenUseCase(instance, (GetFirebaseTokenUseCase)this.getFirebaseTokenUseCaseProvider.get());
      injectSetFirebaseTokenUseCase(instance, (SetFirebaseTokenUseCase)this.setFirebaseTokenUseCaseProvider.get());
   }

   /**
    * Untyped entry point required by the MembersInjector interface; an argument that is not the
    * service fails the cast with ClassCastException.
    */
   public void injectMembers(Object instance) {
      injectMembers((GlowPickMessagingService) instance);
   }
}
