package com.galtevik.glowmee.ui.common.dialog;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Lazy;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;

public final class BottomSheetSignUpAgreementStoreProducer extends Lambda implements Function0 {
   final Lazy ownerDelegate;

   public BottomSheetSignUpAgreementStoreProducer(Lazy ownerDelegate) {
      super(0);
      this.ownerDelegate = ownerDelegate;
   }

   @Override
   public final ViewModelStore invoke() {
      // Resolves the owner only on first use. The view model lives in that owner's store and is
      // cleared with it.
      return ((ViewModelStoreOwner)this.ownerDelegate.getValue()).getViewModelStore();
   }
}
