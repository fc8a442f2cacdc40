/*
 * Two unchecked casts that let Kotlin code treat a composable lambda object as a plain Function3,
 * or as any function type it needs. Neither checks the object, so a wrong type fails only where it
 * is later invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Calls a one-argument composable lambda the way compiled code does, with a plain Function3 call. A Kotlin cast to
 * a function type checks the arity first, and a ComposableLambdaImpl reports 2 there, so Kotlin callers come here.
 */
public final class ComposableCalls {
    private ComposableCalls() {
    }

    @SuppressWarnings("unchecked")
    public static <R> R invoke(Object block, Object arg, Composer composer, int changed) {
        // The int changed is boxed to Integer here, which is the form a Function3 carries its
        // third argument in.
        return (R) ((Function3<Object, Composer, Integer, Object>) block).invoke(arg, composer, changed);
    }

    /** The same lambda under the composable function type the Kotlin caller wants, without Kotlin's arity check. */
    @SuppressWarnings("unchecked")
    public static <T> T typed(Object block) {
        return (T) block;
    }
}
