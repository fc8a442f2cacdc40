/*
 * Holds a shape's fill settings and, as a ContentFactory, turns them into a ShapeFillContent for
 * drawing.
 */
package unnamed;

import android.graphics.Path;

public final class ShapeFill implements ContentFactory {
    public final boolean hidden;
    public final Path.FillType fillType;
    public final String name;
    public final AnimatableColor color;
    public final AnimatableColor opacity;
    public final boolean fillEnabled;

    public ShapeFill(
            String name,
            boolean fillEnabled,
            Path.FillType fillType,
            AnimatableColor color,
            AnimatableColor opacity,
            boolean hidden) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.hidden = hidden;
    }

    /**
     * The new content receives this fill as a whole, so it reads name, color, opacity and the
     * other fields from here; a new content object is built on every call.
     */
    @Override
    public DrawableContent createContent(LottieDrawable lottieDrawable, v23 layer, fy model) {
        return new ShapeFillContent(lottieDrawable, model, this);
    }

    @Override
    public String toString() {
        return "ShapeFill{"
                + "color=, fillEnabled="
                + fillEnabled
                + '}';
    }
}
