/*
 * Holds three rounded-corner shapes named small, medium and large, with value equality and hashing
 * over all three. The constructor always builds them with 4, 4 and 0 through
 * ComposeJavaBridge.roundedCornerShape.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.internal.Intrinsics;

public final class ShapeSet {
    public final RoundedCornerShape small;
    public final RoundedCornerShape medium;
    public final RoundedCornerShape large;

    public ShapeSet() {
        RoundedCornerShape smallShape = ComposeJavaBridge.roundedCornerShape(4.0f);
        RoundedCornerShape mediumShape = ComposeJavaBridge.roundedCornerShape(4.0f);
        RoundedCornerShape largeShape = ComposeJavaBridge.roundedCornerShape(0.0f);
        this.small = smallShape;
        this.medium = mediumShape;
        this.large = largeShape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShapeSet) {
                ShapeSet shapeSet = (ShapeSet) obj;
                // Intrinsics.areEqual compares each pair with equals and treats two nulls as
                // equal.
                if (Intrinsics.areEqual(this.small, shapeSet.small) && Intrinsics.areEqual(this.medium, shapeSet.medium) && Intrinsics.areEqual(this.large, shapeSet.large)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (small * 31 + medium) * 31 + large, so equal triples hash equally; overflow
        // wraps in int arithmetic.
        return this.large.hashCode() + ((this.medium.hashCode() + (this.small.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }
}
