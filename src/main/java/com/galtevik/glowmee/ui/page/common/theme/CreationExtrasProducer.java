/*
 * Supplies the CreationExtras that ViewModelLazy uses when it builds the view model. A custom
 * extras producer wins if it is non-null and returns non-null. Otherwise the owner from the shared
 * lazy is resolved, and its default extras are used when it implements
 * HasDefaultViewModelProviderFactory.
 */
package com.galtevik.glowmee.ui.page.common.theme;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;

public final class CreationExtrasProducer extends Lambda implements Function0 {
   final Function0 $extrasProducer;
   final Lazy $ownerLazy;

   public CreationExtrasProducer(Function0 p0, Lazy p1) {
      super(0);
      this.$extrasProducer = p0;
      this.$ownerLazy = p1;
   }

   @Override
   public final CreationExtras invoke() {
      Function0 producer = this.$extrasProducer;
      if (producer != null) {
         CreationExtras extras = (CreationExtras)producer.invoke();
         if (extras != null) {
            return extras;
         }
      }

      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.$ownerLazy.getValue();
      HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory)owner;
      } else {
         factoryOwner = null;
      }

      if (factoryOwner != null) {
         return factoryOwner.getDefaultViewModelCreationExtras();
      }

      // Reached when the owner has no default factory support, so the view model is created with
      // no extras.
      return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
   }
}
