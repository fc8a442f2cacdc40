/*
 * Keeps a ProductDetailFragment and a kind fixed at construction. On each invoke it casts the two
 * arguments to Composer and Integer and forwards them, with the fragment, to a static method of
 * ProductDetailFragment$onCreateView$1$1$1.
 */
package com.galtevik.glowmee.ui.page.common.product;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

// Dispatches the product detail compose callbacks by kind.
public final  class ProductDetailComposeLambda implements Function2 {

    public final int kind;
    public final ProductDetailFragment fragment;


    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Kind 0 calls composeBody and 1 calls composeProductScreen; every other value, negatives
        // included, falls to composeTheme.
        switch (kind) {
            case 0:
                return ProductDetailFragment$onCreateView$1$1$1.composeBody(this.fragment,
                        (Composer)arg1, (Integer)arg2);
            case 1:
                return ProductDetailFragment$onCreateView$1$1$1.composeProductScreen(this.fragment,
                        (Composer)arg1, (Integer)arg2);
            default:
                return ProductDetailFragment$onCreateView$1$1$1.composeTheme(this.fragment,
                        (Composer)arg1, (Integer)arg2);
        }
    }

    public ProductDetailComposeLambda(ProductDetailFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
