package unnamed;

import androidx.compose.runtime.Composer;
import coil3.compose.SubcomposeAsyncImageKt;
import coil3.compose.SubcomposeAsyncImageScope;

/** R8 copy of coil3 SubcomposeAsyncImageContent(scope) with every other argument at its default. */
public final class uq0 {
    private uq0() {
    }

    public static void d(SubcomposeAsyncImageScope scope, Object modifier, Object painter, Object contentDescription, Object alignment,
            Object contentScale, float alpha, boolean clipToBounds, Composer composer, int changed) {
        // 255: all arguments after the scope take their defaults (bit 0 is the modifier; the receiver has no bit).
        SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, null, null, null, null, null, 0.0F, null, false, composer, changed, 255);
    }
}
