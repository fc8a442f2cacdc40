/*
 * Moves a point from a start to an end position over a time window, either along a quarter ellipse
 * or a straight line. The constructor measures the ellipse's arc length at one-degree steps and
 * inverts it into a 101-entry table that maps an even share of length to an angle fraction, so
 * equal time steps cover equal distance. setProgress turns a time into an angle and stores its
 * sine and cosine, and the tangent getters read those stored values, so setProgress must run
 * before them.
 */
package unnamed;

import java.util.Arrays;

public final class ProgressArc {
    public float sinAngle;
    public float cosAngle;
    public final float startTime;
    public final float endTime;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    /**
     * Is -1 when the mode flips direction and 1 otherwise; setProgress then measures time back
     * from endTime.
     */
    public final float sign;
    public final float scale;
    /**
     * Entry k gives the angle fraction, from 0 to 1, at which k percent of the arc length has been
     * covered; it stays all zeros on the straight-line path.
     */
    public final float[] lookupTable;
    public final float dx;
    public final float dy;
    public final float anchorX;
    public final float anchorY;
    public final float totalLength;
    public final float arcLength;
    public final boolean isLinear;

    public ProgressArc(int i, float f, float f2, float f3, float f4, float f5, float f6) {
        this.startTime = f;
        this.endTime = f2;
        this.startX = f3;
        this.startY = f4;
        this.endX = f5;
        this.endY = f6;
        float f7 = f5 - f3;
        float f8 = f6 - f4;
        // Mode 1 always flips; mode 4 flips when the end lies above the start in y, and mode 5
        // when it lies below.
        boolean flip = i == 1 || (i == 4 ? f8 > 0.0f : i == 5 && f8 < 0.0f);
        this.sign = flip ? -1.0f : 1.0f;
        // Time fraction per unit time; equal start and end times make this infinite.
        this.scale = 1.0f / (f2 - f);
        this.lookupTable = new float[101];
        boolean linear = i == 3;
        // Mode 3, or an arc that is flat on one axis, is treated as a straight line
        if (!linear && !(Math.abs(f7) < 0.001f) && !(Math.abs(f8) < 0.001f)) {
            this.dx = f7 * this.sign;
            this.dy = f8 * (-this.sign);
            // The ellipse is anchored on the corner chosen by the flip: start x and end y
            // normally, end x and start y when flipped.
            this.anchorX = flip ? f5 : f3;
            this.anchorY = flip ? f4 : f6;
            float f9 = f5 - f3;
            float f10 = f4 - f6;
            // A shared static table, overwritten by each arc built here.
            float[] fArr2 = ArcLengthTable.values;
            float f11 = f10;
            float f12 = 0.0f;
            float f13 = 0.0f;
            int i2 = 1;
            // Accumulate the arc length at each degree of the quarter ellipse
            while (true) {
                // The expression works out to i2 degrees, so the loop samples angles 1 through 90.
                double d = (float) Math.toRadians((i2 * 90.0d) / 90.0d);
                float sin = (float) Math.sin(d);
                float cos = (float) Math.cos(d);
                float f14 = sin * f9;
                float f15 = cos * f10;
                // Adds the chord between neighbouring samples; the first chord starts at the
                // angle-0 point (0, startY - endY).
                f12 += (float) Math.hypot(f14 - f13, f15 - f11);
                fArr2[i2] = f12;
                if (i2 == 90) {
                    break;
                }
                i2++;
                f13 = f14;
                f11 = f15;
            }
            this.totalLength = f12;
            // Divides by the total so index 90 holds 1 and every entry is a fraction of the full
            // length.
            for (int i3 = 1; i3 <= 90; i3++) {
                fArr2[i3] = fArr2[i3] / f12;
            }
            // Invert the normalized length table into 101 evenly spaced samples
            int length = this.lookupTable.length;
            for (int i4 = 0; i4 < length; i4++) {
                float f16 = i4 / 100.0f;
                // Searches indices 0 to 90 for the target length fraction.
                int binarySearch = Arrays.binarySearch(fArr2, 0, 91, f16);
                if (binarySearch >= 0) {
                    this.lookupTable[i4] = binarySearch / 90.0f;
                } else if (binarySearch == -1) {
                    this.lookupTable[i4] = 0.0f;
                } else {
                    // Turns a miss into the sample just below; example: fraction 0.5 between
                    // entries 44 (0.48) and 45 (0.52) gives search result -46 and then (0.5 / 44
                    // ... ) that is (0.02 / 0.04 + 44) / 90, about 0.494.
                    int i5 = -binarySearch;
                    int i6 = i5 - 2;
                    float f17 = fArr2[i6];
                    this.lookupTable[i4] = ((f16 - f17) / (fArr2[i5 - 1] - f17) + i6) / 90.0f;
                }
            }
            // Length covered per unit time over the window.
            this.arcLength = this.totalLength * this.scale;
        } else {
            // On the straight path anchorX and anchorY hold the x and y distance per unit time,
            // and dx and dy are NaN.
            this.totalLength = (float) Math.hypot(f8, f7);
            this.arcLength = this.totalLength * this.scale;
            this.anchorX = f7 * this.scale;
            this.anchorY = f8 * this.scale;
            this.dx = Float.NaN;
            this.dy = Float.NaN;
            linear = true;
        }
        this.isLinear = linear;
    }

    public final float getTangentX() {
        float f = this.dx * this.cosAngle;
        // Scales the ellipse direction so the tangent's length equals arcLength; on the straight
        // path dx is NaN, so the result is NaN.
        float hypot = this.arcLength / ((float) Math.hypot(f, (-this.dy) * this.sinAngle));
        return f * this.sign * hypot;
    }

    public final float getTangentY() {
        float f = this.dx * this.cosAngle;
        float f2 = (-this.dy) * this.sinAngle;
        float hypot = this.arcLength / ((float) Math.hypot(f, f2));
        return f2 * this.sign * hypot;
    }

    public final void setProgress(float f) {
        // Time as a fraction of the window, counted back from endTime when the sign is -1; values
        // at or below 0 map to 0 and at or above 1 map to 1.
        float f2 = (this.sign == -1.0f ? this.endTime - f : f - this.startTime) * this.scale;
        float f3 = 0.0f;
        if (!(f2 <= 0.0f)) {
            f3 = 1.0f;
            if (!(f2 >= 1.0f)) {
                // Because the fraction is below 1 here, the index is at most 99, so index + 1
                // stays inside the 101 entries; example: 0.257 gives index 25 and weight 0.7.
                float f4 = f2 * 100.0f;
                int i = (int) f4;
                float[] table = this.lookupTable;
                float f5 = table[i];
                f3 = BundleKeyCheck.interpolate(table[i + 1], f5, f4 - i, f5);
            }
        }
        // Scales the angle fraction by pi/2 to get the ellipse angle in radians.
        double d = f3 * 1.5707964f;
        this.sinAngle = (float) Math.sin(d);
        this.cosAngle = (float) Math.cos(d);
    }
}
