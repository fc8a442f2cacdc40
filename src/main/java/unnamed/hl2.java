package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder that R8 merged from two libraries (obfuscated name); each member hands on to the real API:
 * kotlin.jvm.internal.Intrinsics and dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.
 */
public final class hl2 {
    private hl2() {
    }

    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static ViewModelProvider.Factory E(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }
}
