/*
 * Picks the ViewModelProvider.Factory for the search view model. It uses the owner's default
 * factory when the owner has one, and otherwise the fragment's own default.
 */
package com.galtevik.glowmee.ui.page.review.search;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReviewWriteSearchFactoryProvider extends Lambda implements Function0 {
  final  Fragment fragment;

  final  Lazy ownerLazy;

  public ReviewWriteSearchFactoryProvider(Fragment fragment, Lazy ownerLazy) {
    super(0);
    this.fragment = fragment;
    this.ownerLazy = ownerLazy;
  }

  @Override
  public final ViewModelProvider.Factory invoke() {
    ViewModelProvider.Factory defaultViewModelProviderFactory;
    // Reading the lazy value resolves the owner once. The store and extras providers share the
    // same Lazy, so all three see one owner.
    Object value = ownerLazy.getValue();
    HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) value : null;
    if (hasDefaultViewModelProviderFactory != null && (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) != null) {
      return defaultViewModelProviderFactory;
    }
    // Reached when the owner has no default factory or returns null for it.
    return fragment.getDefaultViewModelProviderFactory();
  }
}
