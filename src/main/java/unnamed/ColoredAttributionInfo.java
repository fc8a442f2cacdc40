/*
 * Holds what an attribution view shows: a text, the images, text and background colors, a text
 * size and a pixel width and height. The constructor fills every field, and any color or size
 * passed as null takes a default. Each image from the given list goes into two separate lists, and
 * only the images list is handed out through the getter.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class ColoredAttributionInfo extends AttributionInfoBase {
    public static final int DEFAULT_BLUE;
    public static final int DEFAULT_GRAY;
    public final int backgroundColor;
    public final int heightPx;
    public final ArrayList allImages;
    public final ArrayList images;
    public final String text;
    public final int textColor;
    public final int textSize;
    public final int widthPx;

    static {
        // The blue value is computed first, but the gray is assigned first; both are constants, so
        // the order changes nothing.
        int i3 = Color.rgb(12, 174, 206);
        DEFAULT_GRAY = Color.rgb(204, 204, 204);
        DEFAULT_BLUE = i3;
    }

    public ColoredAttributionInfo(String str, List list, Integer num, Integer num2, Integer num3, int i, int i2) {
        // The base class gets a fixed interface descriptor string; the attribution data does not
        // change it.
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        this.allImages = new ArrayList();
        this.images = new ArrayList();
        this.text = str;
        // Each element is cast to AttributionImage, so a list holding any other type fails here
        // with a ClassCastException. Both lists receive the same instances.
        for (int i4 = 0; i4 < list.size(); i4++) {
            AttributionImage image = (AttributionImage) list.get(i4);
            this.allImages.add(image);
            this.images.add(image);
        }
        // A null argument falls back to the class default, so passing null for the text color
        // gives DEFAULT_GRAY and null for the background gives DEFAULT_BLUE.
        this.textColor = num != null ? num.intValue() : DEFAULT_GRAY;
        this.backgroundColor = num2 != null ? num2.intValue() : DEFAULT_BLUE;
        // A null size falls back to 12.
        this.textSize = num3 != null ? num3.intValue() : 12;
        this.widthPx = i;
        this.heightPx = i2;
    }

    @Override
    public final ArrayList getImages() {
        return images;
    }

    @Override
    public final String getText() {
        return text;
    }
}
