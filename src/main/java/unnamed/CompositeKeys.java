package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8 outline of the compiled layout node's key-hash block: store the hash, then set it on the node. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, Composer composer, int value, Function2 setCompositeKeyHash) {
        BundleKeyCheck.applyKeyHash(hash, composer, value, setCompositeKeyHash);
    }
}
