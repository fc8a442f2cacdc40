/*
 * Records System.nanoTime() once when the class initializes, and elapsedNanos returns the time
 * passed since then.
 */
package unnamed;

public abstract class NanoClock implements yv5 {
    public static final int ZERO;
    public static final long startNanos;

    static {
        ZERO = 0;
        startNanos = System.nanoTime();
    }

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
