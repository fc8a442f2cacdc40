package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** R8-merged holder: lazyRow → androidx.compose.foundation.lazy.LazyDslKt.LazyRow; rememberLauncher → rememberLauncherForActivityResult. */
public final class NavControllerFinder {
    private NavControllerFinder() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, content); the other arguments of the compiled call
     * are the defaults (reverseLayout false, no vertical alignment, fling behaviour, overscroll), and [defaults] marks
     * the arguments LazyRow fills in itself.
     */
    public static void lazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, null, null, true, null, content, composer, 0, defaults);
    }

    public static ManagedActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
