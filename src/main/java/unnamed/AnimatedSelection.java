/*
 * Wraps another Transformer and changes only its two status checks. transform, isPrepared and
 * mapProgress pass straight to the delegate. isRunning and isPaused instead read two derived
 * Boolean values that SelectionFlagProducer builds from the same SelectionSource.
 */
package unnamed;

public final class AnimatedSelection implements Transformer {
    public final Transformer delegate;
    public final DerivedValue hoveredState$delegate;
    public final DerivedValue pressedState$delegate;

    public AnimatedSelection(Transformer transformer, SelectionSource source) {
        this.delegate = transformer;
        // Flag 1 feeds pressedState$delegate and flag 0 feeds hoveredState$delegate, so the two
        // states differ only in that flag.
        this.pressedState$delegate = DerivedValues.derivedOf(new SelectionFlagProducer(source, 1));
        this.hoveredState$delegate = DerivedValues.derivedOf(new SelectionFlagProducer(source, 0));
    }

    @Override
    public final Object transform(TransformTarget target, TransformBlock block, ResumeHandle continuation) {
        return this.delegate.transform(target, block, continuation);
    }

    @Override
    public final boolean isPrepared() {
        return this.delegate.isPrepared();
    }

    @Override
    public final boolean isRunning() {
        // The derived value is cast to Boolean and unboxed, so a null or non-Boolean value here
        // throws instead of returning false.
        return ((Boolean) this.hoveredState$delegate.getValue()).booleanValue();
    }

    @Override
    public final boolean isPaused() {
        return ((Boolean) this.pressedState$delegate.getValue()).booleanValue();
    }

    @Override
    public final float mapProgress(float f) {
        return this.delegate.mapProgress(f);
    }
}
