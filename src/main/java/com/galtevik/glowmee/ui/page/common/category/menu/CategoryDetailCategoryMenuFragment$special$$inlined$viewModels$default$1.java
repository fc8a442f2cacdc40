/*
 * Function0 that calls its stored producer on each invoke and returns the result as a
 * ViewModelStoreOwner.
 */
package com.galtevik.glowmee.ui.page.common.category.menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStoreOwner;

public final class CategoryDetailCategoryMenuFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
  final Function0 ownerProducer;

  public CategoryDetailCategoryMenuFragment$special$$inlined$viewModels$default$1(Function0 function0) {
    super(0);
    this.ownerProducer = function0;
  }

  @Override
  public final ViewModelStoreOwner invoke() {
    // A producer result that is not a ViewModelStoreOwner fails here with a ClassCastException.
    return (ViewModelStoreOwner)this.ownerProducer.invoke();
  }
}
