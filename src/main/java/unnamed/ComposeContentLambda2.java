/*
 * Stores the arguments of one composable call so it can be run again with a new Composer. Mode 0
 * calls SharedKt.ContentLayout and mode 1 calls SliderComponents.SliderOverlay, passing the same
 * eight values in a different order. Mode is set only by the constructor, so the overload used to
 * build the object decides the target.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda2 extends Lambda implements Function2 {
    // Selects which composable invoke() calls again.
    public final int mode;

    /**
     * The original call's changed flags; invoke sets bit 1 before updateChangedFlags, so 4 becomes
     * 5.
     */
    public final int changed;

    /**
     * Passed unchanged as the first argument to either target.
     */
    public final int flags;

    public final Function2 content;

    public final Function3 state;

    /**
     * In mode 1 this always holds the ComposableLambdaImpl given to the second constructor.
     */
    public final Function2 provider;

    public final Function2 onEvent;

    public final ContentTheme theme;

    public final Function2 modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Unit unit = Unit.INSTANCE;
        final int i = this.mode;
        final int i2 = this.changed;
        switch (i) {
            case 0:
                // The Integer second argument is read but not used; only the stored changed value
                // is forwarded.
                Composer n = (Composer) obj;
                ((Number) obj2).intValue();
                // Mode 0 order after state: onEvent, modifier, theme, provider.
                SharedKt.ContentLayout(this.flags, this.content, this.state, this.onEvent, this.modifier, this.theme,
                        this.provider, n, RuntimeSupport.updateChangedFlags(i2 | 0x1));
                return unit;
            default:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // This cast succeeds because only the mode 1 constructor sets this branch, and it
                // accepts a ComposableLambdaImpl.
                final ComposableLambdaImpl composeContentLambda = (ComposableLambdaImpl) this.provider;
                // Mode 1 order after state: provider, onEvent, theme, modifier.
                SliderComponents.SliderOverlay(this.flags, this.content, this.state, composeContentLambda, this.onEvent, this.theme,
                        this.modifier, composer, RuntimeSupport.updateChangedFlags(i2 | 0x1));
                return unit;
        }
    }

    /**
     * Its three trailing Function2 parameters are stored as onEvent, modifier and provider, in
     * that order.
     */
    public ComposeContentLambda2(final int n, final Function2 function2, final Function3 brandBannerHost, final Function2 function3,
                                 final Function2 function4, final ContentTheme theme, final Function2 function5, final int n2) {
        // Declares arity two for the Lambda base, matching invoke.
        super(2);
        this.mode = 0;
        this.flags = n;
        this.content = function2;
        this.state = brandBannerHost;
        this.onEvent = function3;
        this.modifier = function4;
        this.theme = theme;
        this.provider = function5;
        this.changed = n2;
    }

    /**
     * Typing this parameter as ComposableLambdaImpl is what lets invoke cast provider back.
     */
    public ComposeContentLambda2(final int n, final Function2 function2, final Function3 brandBannerHost, final ComposableLambdaImpl composeContentLambda,
                                 final Function2 function3, final ContentTheme theme, final Function2 function4, final int n2) {
        super(2);
        this.mode = 1;
        this.flags = n;
        this.content = function2;
        this.state = brandBannerHost;
        this.provider = composeContentLambda;
        this.onEvent = function3;
        this.theme = theme;
        this.modifier = function4;
        this.changed = n2;
    }
}
