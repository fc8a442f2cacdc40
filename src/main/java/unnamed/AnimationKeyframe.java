/*
 * Mutable holder of scale, translation, rotation and untyped start and end values.
 */
package unnamed;

public final class AnimationKeyframe {
    public float scaleX;
    public float scaleY;
    public float translateX;
    public float translateY;
    public float rotation;
    public Object startValue;
    public Object endValue;
}
