/*
 * Supplies the CreationExtras that a ViewModelLazy uses when it builds a view model. The result of
 * an explicit producer is used first; otherwise the extras come from the store owner, which is
 * resolved lazily.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProducer extends Lambda implements Function0 {
   final Function0 $extrasProducer;
   final Lazy $ownerDelegate;

   public CreationExtrasProducer(Function0 function0, Lazy lazy) {
      super(0);
      this.$extrasProducer = function0;
      this.$ownerDelegate = lazy;
   }

   /**
    * The owner is resolved only when extras are actually requested, because it is read from the
    * shared Lazy and not captured directly.
    */
   @Override
   public final CreationExtras invoke() {
      Function0 producer = this.$extrasProducer;
      CreationExtras extras;
      // The brand fragment passes a null producer, so this branch is skipped there. A producer
      // that returns null also falls through to the owner.
      if (producer != null) {
         extras = (CreationExtras)producer.invoke();
         if (extras != null) {
            return extras;
         }
      }

      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.$ownerDelegate.getValue();
      HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory)owner;
      } else {
         factoryOwner = null;
      }

      // An owner that is not a HasDefaultViewModelProviderFactory gets CreationExtras.Empty rather
      // than null.
      if (factoryOwner != null) {
         extras = factoryOwner.getDefaultViewModelCreationExtras();
      } else {
         extras = CreationExtras.Empty.INSTANCE;
      }

      return extras;
   }
}
