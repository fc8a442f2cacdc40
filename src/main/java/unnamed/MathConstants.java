/*
 * Holds one float constant, HALF, built from a raw IEEE 754 bit pattern with Float.intBitsToFloat.
 */
package unnamed;

public abstract class MathConstants {
    public static final float HALF = Float.intBitsToFloat(1056964608);
}
