package unnamed;

/**
 * A basic container that allows for customizable layout.
 */
public abstract class AbstractLayoutContainer extends LayoutContainerBase {
    public int marginLeft = 0;
    public int marginTop = 0;
    public int marginRight = 0;
    public int marginBottom = 0;

    public int paddingLeft = 0;
    public int paddingTop = 0;

    public boolean needsLayout = false;

    public int wrapWidth = 0;
    public int wrapHeight = 0;

    /** Temporary for use when laying out children. */
    public final LayoutParams tempLayout = new LayoutParams();

    public RecycleNode recycleHead = null;

    @Override
    public final void X() {
        // flag every child widget
        for (int ii = 0, ll = s0; ii < ll; ii++) {
            ChildView layer = r0[ii];
            if (layer != null) {
                layer.G = true;
            }
        }
    }

    public final void placeChild(final int x, final int y, final int width, final int height, ChildView layer) {
        // take the helper from the nearest parent that provides one
        vs0 parent = U;
        while (null == recycleHead && null != parent) {
            recycleHead = parent.v0;
            parent = parent.U;
        }

        // tempLayout is one shared object overwritten on every call. Fields a and b take x and
        // width, and c and d take y and height.
        tempLayout.a = x;
        tempLayout.b = width;
        tempLayout.c = y;
        tempLayout.d = height;
        recycleHead.b(layer, tempLayout);
        layer.S(tempLayout.e);
        layer.N(tempLayout.f);

        layer.F = tempLayout.h;
        layer.J(tempLayout.g);
    }

    public abstract void layoutChildren(int left, int top, int right, int bottom);
}
