/*
 * Three-argument callback bound to a fragment, whose kind picks a product navigation: kind 0 goes
 * to the review screen, and any other kind to product information. The two kinds expect their
 * arguments in different orders, so callers must match the order to the kind.
 */
package unnamed;

import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailScreenKt;
import androidx.fragment.app.Fragment;

public final class ProductDetailInvoker implements TriFunction {

    public final int kind;

    public final Fragment fragment;

    public ProductDetailInvoker(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            // Expects (String, Long, Long); a null Long fails when unboxed.
            case 0: {
                String text = (String) obj;
                long first = (Long) obj2;
                long second = (Long) obj3;
                return ProductDetailScreenKt.navigateToReviewProduct(fragment, first, text, second);
            }
            // Expects (Long, String, Long), with the String second here.
            default: {
                long first = (Long) obj;
                String text = (String) obj2;
                long second = (Long) obj3;
                return ProductDetailScreenKt.navigateToProductInformation(fragment, first, text, second);
            }
        }
    }
}
