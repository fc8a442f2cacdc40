package com.galtevik.glowmee.ui.common.dialog.qna.write;

import androidx.fragment.app.Fragment;

import unnamed.Function0;
import unnamed.Lambda;

/**
 * Supplies the fragment used as the view model owner.
 */
public final class BottomSheetSelectCategoryFragmentProducer extends Lambda implements Function0 {
   final Fragment $this_viewModels;

   public BottomSheetSelectCategoryFragmentProducer(Fragment fragment) {
      super(0);
      this.$this_viewModels = fragment;
   }

   @Override
   public final Fragment invoke() {
      return this.$this_viewModels;
   }
}
