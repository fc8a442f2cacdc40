/*
 * Supplies the CreationExtras used when creating the sign-up sheet's view model. An explicit
 * extras producer takes precedence when present and returning non-null. Otherwise the lazily
 * resolved owner's default extras are used if the owner offers a default factory, with
 * CreationExtras.Empty as the last fallback.
 */
package com.galtevik.glowmee.ui.common.dialog;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;

public final class BottomSheetSignUpAgreementExtrasProducer extends Lambda implements Function0 {
   final Function0 extrasProducer;
   final Lazy ownerDelegate;

   public BottomSheetSignUpAgreementExtrasProducer(Function0 extrasProducer, Lazy ownerDelegate) {
      super(0);
      this.extrasProducer = extrasProducer;
      this.ownerDelegate = ownerDelegate;
   }

   @Override
   public final CreationExtras invoke() {
      Function0 producer = this.extrasProducer;
      // BottomSheetSignUpAgreement passes null here, so for that sheet the owner lookup below
      // decides the result.
      if (producer != null) {
         CreationExtras extras = (CreationExtras)producer.invoke();
         if (extras != null) {
            return extras;
         }
      }

      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.ownerDelegate.getValue();
      HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory)owner;
      } else {
         factoryOwner = null;
      }

      if (factoryOwner != null) {
         return factoryOwner.getDefaultViewModelCreationExtras();
      }

      return CreationExtras.Empty.INSTANCE;
   }
}
