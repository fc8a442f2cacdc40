/*
 * Returns the ViewModelStore of the lazily resolved owner, so the view model is kept in that
 * owner's store; the first call triggers the owner lookup and later calls reuse it.
 */
package com.galtevik.glowmee.ui.common.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class BottomSheetSignUpAgreementStoreProducer extends Lambda implements Function0 {
   final Lazy ownerDelegate;

   public BottomSheetSignUpAgreementStoreProducer(Lazy ownerDelegate) {
      super(0);
      this.ownerDelegate = ownerDelegate;
   }

   @Override
   public final ViewModelStore invoke() {
      return ((ViewModelStoreOwner)this.ownerDelegate.getValue()).getViewModelStore();
   }
}
