package com.galtevik.glowmee.ui.service;

import com.galtevik.glowmee.domain.local.preference.system.GetFirebaseTokenUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetFirebaseTokenUseCase;
import com.galtevik.glowmee.domain.remote.authjs.pub.UpdateDeviceUseCase;

import unnamed.DependencyProvider;
import unnamed.InstanceInjector;

/**
 * Sets the three use-case fields of a GlowPickMessagingService from its providers.
 */
public final class GlowPickMessagingService_MembersInjector implements InstanceInjector {
   private final DependencyProvider updateDeviceUseCaseProvider;
   private final DependencyProvider getFirebaseTokenUseCaseProvider;
   private final DependencyProvider setFirebaseTokenUseCaseProvider;

   private GlowPickMessagingService_MembersInjector(DependencyProvider updateDeviceUseCaseProvider, DependencyProvider getFirebaseTokenUseCaseProvider, DependencyProvider setFirebaseTokenUseCaseProvider) {
      this.updateDeviceUseCaseProvider = updateDeviceUseCaseProvider;
      this.getFirebaseTokenUseCaseProvider = getFirebaseTokenUseCaseProvider;
      this.setFirebaseTokenUseCaseProvider = setFirebaseTokenUseCaseProvider;
   }

   public static InstanceInjector create(DependencyProvider updateDeviceUseCaseProvider, DependencyProvider getFirebaseTokenUseCaseProvider, DependencyProvider setFirebaseTokenUseCaseProvider) {
      return new GlowPickMessagingService_MembersInjector(updateDeviceUseCaseProvider, getFirebaseTokenUseCaseProvider, setFirebaseTokenUseCaseProvider);
   }

   /**
    * Assigns the field directly, so the field must stay visible to this class.
    */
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
    * A new get() is made on every provider for each injection. The order is update-device,
    * get-token, then set-token.
    */
   public void injectMembers(GlowPickMessagingService instance) {
      injectUpdateDeviceUseCase(instance, (UpdateDeviceUseCase)this.updateDeviceUseCaseProvider.get());
      injectGetFirebaseTokenUseCase(instance, (GetFirebaseTokenUseCase)this.getFirebaseTokenUseCaseProvider.get());
      injectSetFirebaseTokenUseCase(instance, (SetFirebaseTokenUseCase)this.setFirebaseTokenUseCaseProvider.get());
   }

   /**
    * This untyped overload throws ClassCastException for anything other than a
    * GlowPickMessagingService.
    */
   public void injectMembers(Object instance) {
      injectMembers((GlowPickMessagingService) instance);
   }
}
