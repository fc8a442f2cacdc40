package unnamed;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

/** R8-merged holder: rememberProgressState → lottie-compose rememberLottieComposition(spec). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static LottieCompositionResult rememberProgressState(LottieCompositionSpec spec, Composer composer) {
        // 62: every argument after the spec takes its default.
        return RememberLottieCompositionKt.rememberLottieComposition(spec, null, null, null, null, null, composer, 0, 62);
    }
}
