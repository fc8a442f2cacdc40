/*
 * Supplies creation extras for the lazy view model lookup. It tries the optional extras producer
 * first. If that producer is null or returns null, it uses the owner's default creation extras. If
 * the owner has no default factory either, it returns the empty extras.
 */
package com.galtevik.glowmee.ui.common.dialog.qna.write;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;

public final class BottomSheetSelectCategoryExtrasProducer extends Lambda implements Function0 {
   final Function0 $extrasProducer;
   final Lazy $owner$delegate;

   public BottomSheetSelectCategoryExtrasProducer(Function0 extrasProducer, Lazy owner) {
      super(0);
      this.$extrasProducer = extrasProducer;
      this.$owner$delegate = owner;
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

      // Reading the lazy owner resolves it on first use, and the store and factory producers share
      // the same resolved owner.
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.$owner$delegate.getValue();
      HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;
      if (factoryOwner != null) {
         return factoryOwner.getDefaultViewModelCreationExtras();
      }

      return CreationExtras.Empty.INSTANCE;
   }
}
