package com.galtevik.glowmee.ui.common.dialog.qna.write;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.ViewModelStoreOwner;

/**
 * Casts the producer's result. A producer that does not return a ViewModelStoreOwner throws here.
 */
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
