/*
 * Zero-argument producer that returns the fragment it was given; the fragment uses it as the owner
 * producer, which makes the fragment itself the ViewModelStoreOwner for its view model.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.monthly;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
  final Fragment $this_viewModels;

  public NewProductDetailMonthlyFragment$special$$inlined$viewModels$default$1(Fragment $this_viewModels) {
    super(0);
    this.$this_viewModels = $this_viewModels;
  }

  @Override
  public final Fragment invoke() {
    return this.$this_viewModels;
  }
}
