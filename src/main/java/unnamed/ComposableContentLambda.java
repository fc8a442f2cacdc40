/*
 * A two-argument Compose function that redraws one content block. It captures the theme, the
 * content lambda, the enabled flag, the modifier and two flag words. When invoke runs, it passes
 * them together with the composer to BoxContent.content and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public final ComposableLambdaImpl contentColor;
    public final ContentModifier state;
    public final ThemeState theme;
    public final boolean enabled;
    public final int flags;
    public final int changedFlags;

    public ComposableContentLambda(ThemeState theme1, ComposableLambdaImpl contentColor1, boolean enabled1, ContentModifier modifier1, int flags, int changedFlags1) {
        this.theme = theme1;
        this.contentColor = contentColor1;
        this.enabled = enabled1;
        this.state = modifier1;
        this.flags = flags;
        this.changedFlags = changedFlags1;
        // The arity 2 given here matches the two parameters that invoke accepts.
        super(2);
    }

    @Override
    public final Object invoke(Object args, Object args1) {
        Composer composer = (Composer) args;
        ((Number) args1).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags runs; changedFlags is
        // passed through unchanged.
        BoxContent.content(this.theme, this.contentColor, this.enabled, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
