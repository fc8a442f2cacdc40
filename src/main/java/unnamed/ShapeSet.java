package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeSet {
    public final RoundedCornerShape small;
    public final RoundedCornerShape medium;
    public final RoundedCornerShape large;

    public ShapeSet() {
        RoundedCornerShape smallShape = my4.a(4.0f);
        RoundedCornerShape mediumShape = my4.a(4.0f);
        RoundedCornerShape largeShape = my4.a(0.0f);
        this.small = smallShape;
        this.medium = mediumShape;
        this.large = largeShape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShapeSet) {
                ShapeSet shapeSet = (ShapeSet) obj;
                if (hl2.i(this.small, shapeSet.small) && hl2.i(this.medium, shapeSet.medium) && hl2.i(this.large, shapeSet.large)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.large.hashCode() + ((this.medium.hashCode() + (this.small.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }
}
