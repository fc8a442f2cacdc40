package com.galtevik.glowmee.ui.compose.ui.screen.qna;

import androidx.compose.foundation.layout.d;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;

import unnamed.MeasurePolicy;
import unnamed.Composer;
import unnamed.Unit;
import unnamed.ColorToken;
import unnamed.DefaultValueSupplier;
import unnamed.ContentScale;
import unnamed.Modifier;
import unnamed.ArrayEquality;
import unnamed.ParcelListHelper;
import unnamed.ComposerImpl;
import unnamed.ComposeContentLambda;
import unnamed.SpacingConfig;
import unnamed.CompositionLocalMap;
import unnamed.ModifierMaterializer;
import unnamed.AlignmentConfig;
import unnamed.BundleKeyCheck;
import unnamed.Arrangement;
import unnamed.ColorScheme;
import unnamed.Text;
import unnamed.PainterResources;
import unnamed.ColumnLayout;
import unnamed.LazyKt;
import unnamed.CoroutineKeys;
import unnamed.RowMeasurePolicy;
import unnamed.LambdaTwoArg;
import unnamed.ColorFilterFactory;
import unnamed.CoroutineContextOps;
import unnamed.Function2;
import unnamed.ComposeUiNodeSetters;
import unnamed.ComposeUiNode;
import unnamed.IndexChecker;
import unnamed.RowLayout;

/**
 * Holds the shared content lambdas for the Q&A screens. Each one is built once when the class
 * loads, and every caller gets the same instance.
 */
public final class ComposableSingletons$QnaCommonKt {
    public static final ComposableSingletons$QnaCommonKt INSTANCE = new ComposableSingletons$QnaCommonKt();
    private static Function2 writeButtonLambda = new ComposeContentLambda(new LambdaTwoArg(16), false, -888361848);
    private static Function2 searchEmptyLambda = new ComposeContentLambda(new LambdaTwoArg(17), false, 622801474);

    public static Unit searchEmptyContent(Composer composer, int changed) {
        return searchEmptyContentBody(composer, changed);
    }

    public static Unit writeButtonContent(Composer composer, int changed) {
        return writeButtonContentBody(composer, changed);
    }

    private static final Unit searchEmptyContentBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips the content when the composer reports nothing changed
        if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
            // A column with 12.0f spacing between the image, the title and the body text.
            RowMeasurePolicy measurePolicy = ColumnLayout.a(new SpacingConfig(12.0f, false, new AlignmentConfig(2, 0)), CoroutineKeys.J, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.m();
            Modifier modifier = ModifierMaterializer.A(composerImpl, d.c);
            ComposeUiNode.c.getClass();
            DefaultValueSupplier defaultValueSupplier = ComposeUiNodeSetters.b;
            // Keep this order: c0, then l or m0, then the setter calls, then the children, then
            // p(true) at the end of the block. The two functions in this file follow the same
            // sequence.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(defaultValueSupplier);
            } else {
                composerImpl.m0();
            }
            CoroutineContextOps.Q(composerImpl, ComposeUiNodeSetters.g, measurePolicy);
            CoroutineContextOps.Q(composerImpl, ComposeUiNodeSetters.f, localMap);
            ColorScheme colorScheme = ComposeUiNodeSetters.i;
            // BundleKeyCheck.w runs when O is set or when M() no longer equals compositeKeyHash.
            // It is not repeated while the hash stays the same.
            if (composerImpl.O || !ArrayEquality.i(composerImpl.M(), Integer.valueOf(compositeKeyHash))) {
                BundleKeyCheck.w(compositeKeyHash, composerImpl, compositeKeyHash, colorScheme);
            }
            CoroutineContextOps.Q(composerImpl, ComposeUiNodeSetters.d, modifier);
            // "search_empty" is the content description passed with the empty-result image.
            IndexChecker.g(PainterResources.F(R.drawable.ic_filled_search_empty, composerImpl, 0), "search_empty", null, null, ContentScale.f, 0.0f, null, composerImpl, 24624, 108);
            Text.b(LazyKt.c0(composerImpl, R.string.search_direct_result_empty_title), null, ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, ParcelListHelper.K(GlowpickTheme.INSTANCE, composerImpl, 6), composerImpl, 384, 0, 65530);
            // The body line uses the secondary colour and the footnote style, so it reads below
            // the title.
            Text.b(LazyKt.c0(composerImpl, R.string.search_direct_result_empty_content), null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getFootnote(), composerImpl, 384, 0, 65530);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        return Unit.a;
    }

    private static final Unit writeButtonContentBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
            // 16.0f padding on every side of the button row.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.j(ColorToken.b, 16.0f);
            MeasurePolicy measurePolicy = RowLayout.a(Arrangement.a, CoroutineKeys.G, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.m();
            Modifier modifier = ModifierMaterializer.A(composerImpl, paddedModifier);
            ComposeUiNode.c.getClass();
            DefaultValueSupplier defaultValueSupplier = ComposeUiNodeSetters.b;
            // Same node sequence as in searchEmptyContentBody. Keep c0, the l/m0 branch, the
            // setters and p(true) in this order.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(defaultValueSupplier);
            } else {
                composerImpl.m0();
            }
            CoroutineContextOps.Q(composerImpl, ComposeUiNodeSetters.g, measurePolicy);
            CoroutineContextOps.Q(composerImpl, ComposeUiNodeSetters.f, localMap);
            ColorScheme colorScheme = ComposeUiNodeSetters.i;
            if (composerImpl.O || !ArrayEquality.i(composerImpl.M(), Integer.valueOf(compositeKeyHash))) {
                BundleKeyCheck.w(compositeKeyHash, composerImpl, compositeKeyHash, colorScheme);
            }
            CoroutineContextOps.Q(composerImpl, ComposeUiNodeSetters.d, modifier);
            Text.b(LazyKt.c0(composerImpl, R.string.qna_write_button), null, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 0, 0, null, ParcelListHelper.I(GlowpickTheme.INSTANCE, composerImpl, 6), composerImpl, 384, 0, 65530);
            // The arrow has its own 4.0f padding to set it apart from the label. Its tint uses
            // getPrimaryDark, the same colour as the label text.
            IndexChecker.g(PainterResources.F(R.drawable.ic_outlined_chevron_right, composerImpl, 0), "right arrow", androidx.compose.foundation.layout.a.n(ColorToken.b, 4.0f, 0.0f, 0.0f, 0.0f, 14), null, ContentScale.f, 0.0f, new ColorFilterFactory(ColorsKt.getPrimaryDark(), 5), composerImpl, 1597872, 40);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        return Unit.a;
    }

    /**
     * Returns the shared instance. It is never rebuilt for each call.
     */
    public final Function2 getWriteButtonLambda() {
        return writeButtonLambda;
    }

    public final Function2 getSearchEmptyLambda() {
        return searchEmptyLambda;
    }
}
