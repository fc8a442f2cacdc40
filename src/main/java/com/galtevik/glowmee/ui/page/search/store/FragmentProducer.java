/*
 * Zero-argument function that always returns the fragment it was built with. SearchStoreFragment
 * uses it at the root of its view-model owner chain.
 */
package com.galtevik.glowmee.ui.page.search.store;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProducer extends Lambda implements Function0 {
  final Fragment fragment;

  public FragmentProducer(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Fragment invoke() {
    return this.fragment;
  }
}
