/*
 * Declares the method a component implements to inject the filter activity's fields.
 */
package com.galtevik.glowmee.page.common.newproduct.ranking;

public interface NewProductFilterActivity_GeneratedInjector {
  void injectNewProductFilterActivity(NewProductFilterActivity newProductFilterActivity);
}
