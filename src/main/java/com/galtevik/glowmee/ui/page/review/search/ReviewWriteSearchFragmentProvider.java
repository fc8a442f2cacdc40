/*
 * A Function0 that returns the fragment it was given. The search fragment uses it as the source of
 * its view model store owner.
 */
package com.galtevik.glowmee.ui.page.review.search;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReviewWriteSearchFragmentProvider extends Lambda implements Function0 {
  final  Fragment fragment;

  public ReviewWriteSearchFragmentProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Fragment invoke() {
    return fragment;
  }
}
