/*
 * Shape drawable state that also holds a RectF and creates RectCutoutDrawable instances bound to
 * this state.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RectDrawableState extends ShapeDrawableState {

    public final RectF rect;

    public RectDrawableState(ShapeModel shapeModel, RectF rectF) {
        super(shapeModel);
        this.rect = rectF;
    }

    /**
     * The copy shares the same RectF object, so changes to it show through both states.
     */
    public RectDrawableState(RectDrawableState rectDrawableState) {
        super(rectDrawableState);
        this.rect = rectDrawableState.rect;
    }

    @Override
    public final Drawable newDrawable() {
        // The new drawable is given this state and then invalidated, so it redraws with it.
        RectCutoutDrawable drawable = new RectCutoutDrawable(this);
        drawable.drawableState = this;
        drawable.invalidateSelf();
        return drawable;
    }
}
