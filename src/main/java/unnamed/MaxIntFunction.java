/*
 * Two-argument function object that returns the larger of two Numbers as an int, shared as MAX.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

public final class MaxIntFunction extends FunctionRefBase implements Function2 {
    public static final MaxIntFunction MAX = new MaxIntFunction(2, MathKt.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each argument must be a Number. intValue truncates first, so 2.9 and 2 give 2.
        return Math.max(((Number) obj).intValue(), ((Number) obj2).intValue());
    }

    public MaxIntFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
