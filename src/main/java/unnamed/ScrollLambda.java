/*
 * A Function0 run when a list scrolls to its bottom. Only id 3 does anything: it asks
 * ThemeDetailProductFragment to load its next page.
 */
package unnamed;

import com.galtevik.glowmee.ui.page.common.theme.product.ThemeDetailProductFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bottom-scroll callbacks, picked by id: 3 asks the theme product list for its next page.
 */
public final class ScrollLambda implements Function0<Unit> {
    /**
     * Typed Object; for id 3 it must be a ThemeDetailProductFragment or the cast throws.
     */
    private final Object host;

    private final int id;

    public ScrollLambda(Object host, int id) {
        this.host = host;
        this.id = id;
    }

    @Override
    public Unit invoke() {
        switch (id) {
            case 3:
                return ThemeDetailProductFragment.onNextPageRequested((ThemeDetailProductFragment) host);
            default:
                // Any other id fails at once with an IllegalStateException that names it.
                throw new IllegalStateException("ScrollLambda id " + id);
        }
    }
}
