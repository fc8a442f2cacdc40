/*
 * Declares the one method that injects a NewProductFilterActivity's dependencies.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.ranking;

public interface NewProductFilterActivity_GeneratedInjector {
    void injectNewProductFilterActivity(NewProductFilterActivity newProductFilterActivity);
}
