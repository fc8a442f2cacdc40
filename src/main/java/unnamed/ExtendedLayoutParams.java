/*
 * Layout parameters that add one mutable extra-info slot to the base parameters. Each constructor
 * only delegates to the matching base constructor, so the slot starts null whether the params come
 * from sizes, XML attributes or another params object.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends BaseLayoutParams {
    /**
     * No constructor sets this field, so callers must assign it before reading it.
     */
    public LayoutInfo extraInfo;

    public ExtendedLayoutParams(int width, int height) {
        super(width, height);
    }

    public ExtendedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendedLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public ExtendedLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
