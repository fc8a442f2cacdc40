/*
 * One-argument function object bound to SearchStoreFragment. invoke() casts the emitted value to a
 * List and passes it, with the fragment, to SearchStoreFragment.updateAdapterData.
 */
package com.galtevik.glowmee.ui.page.search.store;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Hands each data set the view model emits to the store page's adapter.
 */
public final class UpdateAdapterDataReference extends Lambda implements Function1 {
  final SearchStoreFragment fragment;
  final int id;

  public UpdateAdapterDataReference(SearchStoreFragment fragment, int id) {
    super(1);
    this.fragment = fragment;
    this.id = id;
  }

  @Override
  public final Unit invoke(Object rows) {
    // A null value passes the cast and reaches updateAdapterData as null.
    return SearchStoreFragment.updateAdapterData(this.fragment, (List) rows);
  }
}
