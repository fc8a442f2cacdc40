/*
 * Wraps another producer and casts its result to ViewModelStoreOwner; a result of any other type
 * fails with ClassCastException. The sign-up sheet evaluates it once through a lazy holder.
 */
package com.galtevik.glowmee.ui.common.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStoreOwner;

public final class BottomSheetSignUpAgreementOwnerProducer extends Lambda implements Function0 {
   final Function0 ownerProducer;

   public BottomSheetSignUpAgreementOwnerProducer(Function0 ownerProducer) {
      super(0);
      this.ownerProducer = ownerProducer;
   }

   @Override
   public final ViewModelStoreOwner invoke() {
      return (ViewModelStoreOwner)this.ownerProducer.invoke();
   }
}
