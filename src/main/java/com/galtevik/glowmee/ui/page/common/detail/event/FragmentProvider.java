/*
 * Returns the fragment it was built with. DetailEventFragment uses it as the owner producer, so
 * the fragment holds its own ViewModel store.
 */
package com.galtevik.glowmee.ui.page.common.detail.event;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
  public FragmentProvider(Fragment fragment) {
    super(0);
    this.$this_viewModels = fragment;
  }

  @Override
  public final Fragment invoke() {
    return $this_viewModels;
  }

  final Fragment $this_viewModels;
}
