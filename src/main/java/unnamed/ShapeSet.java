package unnamed;

public final class ShapeSet {
    public final ly4 small;
    public final ly4 medium;
    public final ly4 large;

    public ShapeSet() {
        ly4 smallShape = my4.a(4.0f);
        ly4 mediumShape = my4.a(4.0f);
        ly4 largeShape = my4.a(0.0f);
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
