/*
 * Adapts HomeAwardFragment's static handlers to a single Function1 callback. The fragment and an
 * index are fixed at construction, and each invoke forwards the fragment plus its argument to the
 * handler that the index selects and returns that handler's result.
 */
package unnamed;

import android.view.View;

import com.galtevik.glowmee.ui.page.award.HomeAwardFragment;

import java.util.List;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;

public final class AwardFragmentHandler implements Function1 {
    public final int index;
    public final HomeAwardFragment fragment;

    /**
     * The index is not checked here; any value outside 0 to 2 routes to onBackPressed when
     * invoked.
     */
    public AwardFragmentHandler(HomeAwardFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object param) {
        // Indices 0 and 1 expect a View, 2 a List, and any other index an OnBackPressedCallback; a mismatched
        // param throws ClassCastException.
        switch (this.index) {
            case 0: {
                return HomeAwardFragment.onBackClick(this.fragment, (View) param);
            }

            case 1: {
                return HomeAwardFragment.onSearchClick(this.fragment, (View) param);
            }

            case 2: {
                return HomeAwardFragment.onAwardListChanged(this.fragment, (List) param);
            }

            default: {
                return HomeAwardFragment.onBackPressed(this.fragment, (OnBackPressedCallback) param);
            }
        }
    }
}
