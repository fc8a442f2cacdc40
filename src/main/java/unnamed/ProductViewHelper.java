/*
 * Static helpers, never instantiated, that product view holders call with a view or text view plus
 * a Common.Product or a format.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import common.Common;

/**
 * The one-line helpers the product view holders share: the product image URL (the image view is
 * only passed along), the brand title into a text view, and a formatted text.
 */
public final class ProductViewHelper {
    private ProductViewHelper() {}

    public static String imageUrl(View view, Common.Product product) {
        return product.getImageUrl();
    }

    public static void setBrandText(TextView textView, Common.Product product) {
        textView.setText(product.getBrand().getBrandTitle());
    }

    public static void setFormattedText(Object[] args, int count, String format, TextView textView) {
        // Only the first count args are used. A count larger than the array pads the copy with
        // nulls, which format prints as null. Formatting uses the default locale.
        textView.setText(String.format(format, Arrays.copyOf(args, count)));
    }
}
