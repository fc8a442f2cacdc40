/*
 * Packs several three-argument Compose callbacks into one Lambda, with index choosing the body
 * that invoke runs. The composable cases cast p2 to ComposerImpl. Some use rememberedValue and
 * updateRememberedValue to cache drawing objects between recompositions; others use the $changed
 * bits in p3 to choose between running gj2.c or BoxContent.e and skipping to the group end. Cases
 * 4 and 5 get a Placeable from the second argument and build their result from its fields through
 * the first. The shared constants ZERO to FOUR cover indices 0 to 4 only, so other indices need
 * their own instances.
 */
package unnamed;

import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda3 extends Lambda implements Function3 {

    /**
     * Each shared instance passes arity 3 to Lambda, matching the three parameters of invoke.
     */
    public static final ComposeLambda3 ZERO =
            new ComposeLambda3(3, 0);

    public static final ComposeLambda3 ONE =
            new ComposeLambda3(3, 1);

    public static final ComposeLambda3 TWO =
            new ComposeLambda3(3, 2);

    public static final ComposeLambda3 THREE =
            new ComposeLambda3(3, 3);

    public static final ComposeLambda3 FOUR =
            new ComposeLambda3(3, 4);

    public final int index;

    public ComposeLambda3(int arityIn, int index) {
        super(arityIn);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A p1, p2 or p3 of the wrong type throws ClassCastException, and the Composer cases also
        // require p2 to be a ComposerImpl.
        switch (index) {
            case 0: {
                Modifier modifier = (Modifier) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceGroup(-2126899193);
                // The color is read from the SelectionColors provided under ValueKey.a, and its
                // value decides whether the cached drawing lambda is still valid.
                long b = ((SelectionColors) composerImpl.consume(ValueKey.a)).selectionHandleColor;
                boolean invalid = composerImpl.changed(b);
                Object it = composerImpl.rememberedValue();
                // A new DrawCacheLambda is built and passed to updateRememberedValue only when changed(b) is true
                // or rememberedValue() returned the empty marker; otherwise the remembered object is reused.
                if (invalid || it == Composer.Companion.getEmpty()) {
                    it = new DrawCacheLambda(b, 0);
                    composerImpl.updateRememberedValue(it);
                }
                Function1 onDraw = (Function1) it;
                // The cached lambda is wrapped by drawWithCache and appended to the incoming
                // modifier, so the caller's modifier chain stays in front.
                it = modifier.then(DrawModifierKt.drawWithCache(Modifier.Companion, onDraw));
                composerImpl.endReplaceGroup();

                return it;
            }
            case 1: {
                PainterHolder targetState = (PainterHolder) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                // When bits 0b110 are clear they are filled in here: 0b100 when changed(targetState) is
                // true, 0b010 when it is false.
                if ((($changed & 0b110) == 0)) {
                    $changed |= ((ComposerImpl) $composer).changed(targetState) ? 0b100 : 0b010;
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // shouldExecute gets false only when the masked bits equal 0b10010, which means
                // bits 1 and 4 are set and bit 0 is clear. For example, $changed 0b10110 masks to
                // 18 and gives false, while 0b10100 masks to 16 and gives true. Only bits 1 to 3
                // are forwarded to gj2.c.
                if (composerImpl.shouldExecute(($changed & 0b10011) != 18, ($changed & 0b1))) {
                    gj2.c(targetState, null, null, composerImpl, $changed & 0b1110);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Same body as case 1, so indices 1 and 2 behave identically.
            case 2: {
                PainterHolder targetState = (PainterHolder) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 0b110) == 0)) {
                    $changed |= ((ComposerImpl) $composer).changed(targetState) ? 0b100 : 0b010;
                }
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(($changed & 0b10011) != 18, ($changed & 0b1))) {
                    gj2.c(targetState, null, null, composerImpl, $changed & 0b1110);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                // the first argument is only ever expected to be null here
                if (p1 == null) {
                    Composer $composer = (Composer) p2;
                    int $changed = ((Number) p3).intValue();

                    if ((($changed & 0b110) == 0)) {
                        // Bit 0b1000 selects changedInstance(null) instead of changed(null) for filling bits 0b110.
                        $changed |= (($changed & 0b1000) == 0 ? ((ComposerImpl) $composer).changed(null) : ((ComposerImpl) $composer).changedInstance(null)) ? 0b100 : 0b010;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.shouldExecute(($changed & 0b10011) != 18, ($changed & 0b1))) {
                        BoxContent.e(null, null, 0L, 0L, 0L, 0.0f, composerImpl, $changed & 0b1110);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
                // Any non-null first argument reaches DebugLog.c(), and invoke then returns null
                // instead of Unit.
                DebugLog.c();
                return null;
            }
            case 4: {
                i73 Text = (i73) p1;
                b73 Button = (b73) p2;
                // The third argument is unwrapped to its long field a, which is passed on to bt0.i
                // together with 0 and twice gapPx.
                long it = ((ys0) p3).a;

                float gap = Dimens.gap;
                int gapPx = Text.E(10.0f);
                Placeable placeable = Button.J(bt0.i(it, 0, gapPx * 2));

                // The height passed to Text.W is the Placeable's w minus both gaps. With gapPx 20
                // and w 100 it is 60, and it goes negative if w is below 2 * gapPx.
                int height = placeable.w - 2 * gapPx;
                return Text.W(placeable.v, height, ki1.v, new SubcomposeContent(placeable, gapPx, 0));
            }
            // Identical to case 4 except that it passes 1 rather than 0 as the last
            // SubcomposeContent argument.
            case 5: {
                i73 Text = (i73) p1;
                b73 Button = (b73) p2;
                long it = ((ys0) p3).a;

                int gapPx = Text.E(10.0f);
                Placeable placeable = Button.J(bt0.i(it, 0, 2 * gapPx));

                int height = placeable.w - 2 * gapPx;
                return Text.W(placeable.v, height, ki1.v, new SubcomposeContent(placeable, gapPx, 1));
            }
            case 6: {
                Modifier childModifier = (Modifier) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number)p3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceGroup(359872873);
                WeakHashMap viewMap = ComposeViewCache.viewMap;
                // The helper obtained for this composer is the remember key: a different helper
                // makes changed true and rebuilds the ContentPainter from its c field.
                ComposeViewCache viewCache = UtilityHost.getOrCreateViewHelper(composerImpl);
                boolean invalid = composerImpl.changed(viewCache);
                Object it = composerImpl.rememberedValue();
                // The ContentPainter is rebuilt only when changed(viewCache) is true or rememberedValue()
                // returned the empty marker.
                if (invalid || it == Composer.Companion.getEmpty()) {
                    it = new ContentPainter(viewCache.c);
                    composerImpl.updateRememberedValue(it);
                }
                ContentPainter painter = (ContentPainter) it;
                composerImpl.endReplaceGroup();

                return painter;
            }
            // Every index above 6 lands here. It repeats case 6 with the same group key but builds
            // the painter from viewCache.e instead of c.
            default: {
                Modifier childModifier = (Modifier) p1;
                Composer $composer = (Composer) p2;
                ((Number)p3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceGroup(359872873);
                WeakHashMap viewMap = ComposeViewCache.viewMap;
                ComposeViewCache viewCache = UtilityHost.getOrCreateViewHelper(composerImpl);
                boolean invalid = composerImpl.changed(viewCache);
                Object it = composerImpl.rememberedValue();
                if (invalid || it == Composer.Companion.getEmpty()) {
                    it = new ContentPainter(viewCache.e);
                    composerImpl.updateRememberedValue(it);
                }
                ContentPainter painter = (ContentPainter) it;
                composerImpl.endReplaceGroup();

                return painter;
            }
        }
    }
}
