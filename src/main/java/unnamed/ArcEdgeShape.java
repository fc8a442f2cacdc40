/*
 * Draws an edge as two straight 45-degree segments meeting at a point over the given center, sized
 * from the radius passed at construction.
 */
package unnamed;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;

public final class ArcEdgeShape extends EdgeTreatment {
    public final float radius;

    public ArcEdgeShape(float radius) {
        super();
        this.radius = radius - 0.001f;
    }

    @Override
    public final void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        double radius = this.radius;
        float halfWidth = (float) (Math.sqrt(2.0d) * radius / 2.0d);
        // depth always equals halfWidth, since r² - r²/2 = r²/2; for a stored radius of 10 both
        // are about 7.07 and the apex sits at about -4.14.
        float depth = (float) Math.sqrt(Math.pow(radius, 2.0d) - Math.pow(halfWidth, 2.0d));
        shapePath.reset(center - halfWidth, (float) -(Math.sqrt(2.0d) * radius - radius) + depth, 270.0f, 0.0f);
        shapePath.lineTo(center, (float) -(Math.sqrt(2.0d) * radius - radius));
        shapePath.lineTo(center + halfWidth, (float) -(Math.sqrt(2.0d) * radius - radius) + depth);
    }
}
