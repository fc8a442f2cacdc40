/*
 * Returns the fragment given at construction. As the first step of the owner chain, it makes the
 * fragment itself the view model's scope.
 */
package com.galtevik.glowmee.ui.common.dialog.qna.write;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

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
