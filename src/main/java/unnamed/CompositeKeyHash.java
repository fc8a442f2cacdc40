/*
 * Static helper, never instantiated, that layout code calls with its composer, a key hash, a value
 * and a setter.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8 outline of the compiled layout node's key-hash block: store the hash, then set it on the node. */
public final class CompositeKeyHash {
    private CompositeKeyHash() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setCompositeKeyHash) {
        composer.updateRememberedValue(hash);
        // The setter must be a Function2 or this cast throws. The hash is remembered before the
        // setter runs, so it is already stored when the node receives the value.
        composer.apply(value, (Function2) setCompositeKeyHash);
    }
}
