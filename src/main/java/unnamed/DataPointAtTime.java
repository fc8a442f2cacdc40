/*
 * Mutable pair of a long time and a float data point, with equality, hashing and text all built
 * from both fields.
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DataPointAtTime)) return false;

        DataPointAtTime otherPoint = (DataPointAtTime) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // floatToIntBits in hashCode.
        return time == otherPoint.time && Float.compare(dataPoint, otherPoint.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        return (int) (time ^ (time >>> 32)) * 31 + Float.floatToIntBits(dataPoint);
    }

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + time + ", dataPoint=" + dataPoint + ')';
    }
}
