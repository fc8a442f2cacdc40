/*
 * Calls the wrapped producer and casts its result to a view model store owner. If the result is
 * not one, ClassCastException is thrown when the lazy owner is first read.
 */
package com.galtevik.glowmee.ui.common.dialog.qna.write;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStoreOwner;

public final class BottomSheetSelectCategoryOwnerProducer extends Lambda implements Function0 {
   final Function0 $ownerProducer;

   public BottomSheetSelectCategoryOwnerProducer(Function0 ownerProducer) {
      super(0);
      this.$ownerProducer = ownerProducer;
   }

   @Override
   public final ViewModelStoreOwner invoke() {
      return (ViewModelStoreOwner)this.$ownerProducer.invoke();
   }
}
