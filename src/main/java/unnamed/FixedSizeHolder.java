/*
 * Pairs a ShapeKey delegate with a ShapeBase built from width and the constant 2.
 */
package unnamed;

public final class FixedSizeHolder extends ShapeBase {

    public final ShapeKey delegate;

    public FixedSizeHolder(int width, ShapeKey delegate) {
        super(width, 2);
        this.delegate = delegate;
    }

}
