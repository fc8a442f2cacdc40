package com.galtevik.glowmee.ui.common.dialog;

import unnamed.CreationExtras;
import unnamed.CreationExtrasEmpty;
import unnamed.Function0;
import unnamed.HasDefaultViewModelProviderFactory;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStoreOwner;

public final class BottomSheetSignUpAgreementExtrasProducer extends Lambda implements Function0 {
   final Function0 extrasProducer;
   final Lazy ownerDelegate;

   public BottomSheetSignUpAgreementExtrasProducer(Function0 extrasProducer, Lazy ownerDelegate) {
      super(0);
      this.extrasProducer = extrasProducer;
      this.ownerDelegate = ownerDelegate;
   }

   /**
    * Order of precedence: a non-null result from the explicit producer, then the owner's default
    * extras, then empty extras. The sheet passes a null producer, so the owner's defaults apply.
    */
   @Override
   public final CreationExtras invoke() {
      Function0 producer = this.extrasProducer;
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

      return CreationExtrasEmpty.INSTANCE;
   }
}
