/*
 * Base class for the Firebase messaging service. It builds its Hilt component on first use and
 * injects the service's dependencies once, when the service is created, before
 * FirebaseMessagingService's own onCreate runs.
 */
package com.galtevik.glowmee.ui.service;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

public abstract class Hilt_GlowPickMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
   private volatile ServiceComponentManager componentManager;
   private final Object componentManagerLock;
   private boolean injected;

   public Hilt_GlowPickMessagingService() {
      this.componentManagerLock = (Object)(new Object());
      this.injected = false;
   }

   /**
    * Uses double-checked locking. The volatile field lets later calls skip the lock, and the
    * second null check under the lock keeps two threads from creating two managers.
    */
   public final ServiceComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   public ServiceComponentManager createComponentManager() {
      return new ServiceComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   /**
    * The flag turns repeat calls into no-ops, so the fields are assigned only once.
    */
   public void inject() {
      if (!this.injected) {
         this.injected = true;
         ((GlowPickMessagingService_GeneratedInjector)this.generatedComponent()).injectGlowPickMessagingService((GlowPickMessagingService)this);
      }

   }

   @Override
   public void onCreate() {
      // Injection runs first so the dependencies are already set when the base class starts its
      // own work.
      this.inject();
      super.onCreate();
   }

   public GeneratedComponentManager generatedComponentManager() {
      return this.componentManager();
   }
}
