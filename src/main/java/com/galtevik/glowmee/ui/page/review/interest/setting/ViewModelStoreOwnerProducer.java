/*
 * Calls another zero-argument function and casts its result to ViewModelStoreOwner. If the
 * function returns some other type, the cast throws ClassCastException.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProducer extends Lambda implements Function0 {
   final Function0 $ownerProducer;

   public ViewModelStoreOwnerProducer(Function0 function0) {
      super(0);
      this.$ownerProducer = function0;
   }

   @Override
   public final ViewModelStoreOwner invoke() {
      return (ViewModelStoreOwner)this.$ownerProducer.invoke();
   }
}
