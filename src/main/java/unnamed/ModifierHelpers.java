package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieConstants;

/** R8-merged holder: progressIndicator → lottie-compose LottieAnimation(composition, modifier, iterations = forever). */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static void progressIndicator(LottieComposition composition, Modifier modifier, Composer composer, int changed) {
        // 4194236: all 22 arguments but composition, modifier and iterations take their defaults.
        LottieAnimationKt.LottieAnimation(composition, modifier, false, false, null, 0.0F, LottieConstants.IterateForever, false, false, false,
                false, null, false, false, null, null, null, false, false, null, false, null, composer, 0, 0, 0, 4194236);
    }
}
