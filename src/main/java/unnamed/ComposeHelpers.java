package unnamed;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged holder: rememberProgressState → lottie-compose rememberLottieComposition(spec); applyKeyHash → the layout node's
 * key-hash block; noBranchMatched → an empty replace group, then the exception a `when` with no matching branch throws.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static LottieCompositionResult rememberProgressState(LottieCompositionSpec spec, Composer composer) {
        // 62: every argument after the spec takes its default.
        return RememberLottieCompositionKt.rememberLottieComposition(spec, null, null, null, null, null, composer, 0, 62);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setCompositeKeyHash) {
        BundleKeyCheck.applyKeyHash(hash, composer, value, setCompositeKeyHash);
    }

    public static NoWhenBranchMatchedException noBranchMatched(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return new NoWhenBranchMatchedException();
    }
}
