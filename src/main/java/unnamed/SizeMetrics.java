/*
 * Mutable width, height and scale holder; the no-argument constructor leaves all three at zero.
 */
package unnamed;

public final class SizeMetrics {
    public int height;
    public float scale;
    public int width;

    public SizeMetrics(int width, float scale, int height) {
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    public SizeMetrics() {
    }
}
