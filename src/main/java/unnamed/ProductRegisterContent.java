/*
 * Lets ProductRegisterFragment pass its composable bodies to Compose as Function2 objects of one
 * class. invoke unboxes the changed flags and forwards them, with the composer and the captured
 * fragment, to the fragment's static method that kind selects.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.galtevik.glowmee.ui.page.common.product.register.ProductRegisterFragment;

import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of ProductRegisterFragment's composable content: kind 0 is the theme, kind 2 the surface
 * inside it and kind 1 the screen inside the surface.
 */
public final class ProductRegisterContent implements Function2 {
    public final int kind;
    public final ProductRegisterFragment fragment;

    public ProductRegisterContent(ProductRegisterFragment productRegisterFragment, int i) {
        this.kind = i;
        this.fragment = productRegisterFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags must be a boxed Integer, or this cast throws.
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                return ProductRegisterFragment.themeContent(this.fragment, composer, changed);
            case 1:
                return ProductRegisterFragment.screenContent(this.fragment, composer, changed);
            // All kinds other than 0 and 1 reach the scaffold content, not only 2.
            default:
                return ProductRegisterFragment.scaffoldContent(this.fragment, composer, changed);
        }
    }
}
