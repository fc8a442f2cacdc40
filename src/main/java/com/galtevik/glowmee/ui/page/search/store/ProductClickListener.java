/*
 * One-argument Kotlin function object bound to a store fragment and a product. invoke() receives
 * the clicked view and passes it, with both, to SearchStoreFragment.DataAdapter.openProductDetail.
 */
package com.galtevik.glowmee.ui.page.search.store;

import android.view.View;

import common.Common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a product row of the store page: opens that product's detail page.
 */
public final class ProductClickListener extends Lambda implements Function1 {
  final int id;
  final SearchStoreFragment fragment;
  final Common.Product product;

  public ProductClickListener(int id, SearchStoreFragment fragment, Common.Product product) {
    // Declares arity 1 to match Function1.
    super(1);
    this.id = id;
    this.fragment = fragment;
    this.product = product;
  }

  @Override
  public final Unit invoke(Object view) {
    // The cast assumes the argument is a View. Anything else throws ClassCastException.
    return SearchStoreFragment.DataAdapter.openProductDetail(this.fragment, this.product, (View) view);
  }
}
