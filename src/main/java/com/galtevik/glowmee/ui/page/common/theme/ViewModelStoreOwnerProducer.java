/*
 * Invokes the wrapped producer and casts the result to ViewModelStoreOwner; any other type fails
 * with ClassCastException. This feeds the lazy owner that the other producers share.
 */
package com.galtevik.glowmee.ui.page.common.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerProducer extends Lambda implements Function0 {
   final Function0 $ownerProducer;

   public ViewModelStoreOwnerProducer(Function0 $receiver) {
      super(0);
      this.$ownerProducer = $receiver;
   }

   @Override
   public final ViewModelStoreOwner invoke() {
      return (ViewModelStoreOwner)this.$ownerProducer.invoke();
   }
}
