package com.galtevik.glowmee.page.common.theme;

import unnamed.CreationExtras;
import unnamed.EmptyCreationExtras;
import unnamed.Function0;
import unnamed.HasDefaultViewModelProviderFactory;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStoreOwner;

public final class CreationExtrasProducer extends Lambda implements Function0 {
   final Function0 $extrasProducer;
   final Lazy $ownerLazy;

   public CreationExtrasProducer(Function0 p0, Lazy p1) {
      super(0);
      this.$extrasProducer = p0;
      this.$ownerLazy = p1;
   }

   /**
    * Checks sources in order: the explicit producer, then the owner's default extras, then empty
    * extras. The explicit producer here is null, so the owner's defaults are used whenever it
    * provides them.
    */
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

      return EmptyCreationExtras.INSTANCE;
   }
}
