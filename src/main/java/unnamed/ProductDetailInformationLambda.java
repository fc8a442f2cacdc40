/*
 * Lets ProductDetailInformationFragment hand its composable bodies to Compose as Function2 objects
 * of one class. invoke unboxes the changed flags and calls the fragment's static method that kind
 * selects. It passes that method the captured fragment, the composer and the flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.galtevik.glowmee.ui.page.common.product.ProductDetailInformationFragment;

import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of ProductDetailInformationFragment's composable content: kind 1 is the theme, kind 0 the
 * surface inside it and kind 2 the screen inside the surface.
 */
public final class ProductDetailInformationLambda implements Function2 {
    public final int kind;
    public final ProductDetailInformationFragment fragment;

    public ProductDetailInformationLambda(ProductDetailInformationFragment productDetailInformationFragment, int i) {
        this.kind = i;
        this.fragment = productDetailInformationFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags must arrive as an Integer. Another boxed numeric type fails this cast.
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                return ProductDetailInformationFragment.scaffoldContent(this.fragment, composer, changed);
            case 1:
                return ProductDetailInformationFragment.themeContent(this.fragment, composer, changed);
            // Every kind other than 0 and 1 renders the screen, not only 2.
            default:
                return ProductDetailInformationFragment.screenContent(this.fragment, composer, changed);
        }
    }
}
