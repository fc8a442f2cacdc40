/*
 * Renders the search screen's empty state: a column holding a search-empty icon, a title and a
 * tertiary-colored explanatory line, separated by spacers of height 12. SearchResultEmptyUI emits
 * the column node by hand. It creates the node on first insertion and reuses it afterwards, then
 * sets its measure policy, composition locals, key hash and modifier before adding children.
 * PreviewSearchResultEmptyUI wraps the cached preview lambda in the app theme. Both composables
 * register restart lambdas that call them again with their original arguments.
 */
package com.galtevik.glowmee.ui.compose.ui.common.empty;

import unnamed.SizeKt;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;
import unnamed.CompositeKeyHash;
import unnamed.ComposeJavaBridge;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class SearchResultEmptyUIKt {
    public static final void PreviewSearchResultEmptyUI(Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1018079638);
        // Only zero flags let the composer skip the preview body.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$SearchResultEmptyUIKt.INSTANCE.getLambda$1520926586$app_prodRelease(), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((obj, obj2) -> SearchResultEmptyUIKt.callPreviewSearchResultEmptyUI(i, obj, obj2.intValue()));
        }
    }

    /**
     * Restart entry: bit 0 forces the preview to run again on recomposition.
     */
    private static final Unit callPreviewSearchResultEmptyUI(int i, Composer composer, int i2) {
        PreviewSearchResultEmptyUI(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final void SearchResultEmptyUI(Modifier modifier, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1868965419);
        // Bit 0 of i2 marks the modifier argument as defaulted
        int i3 = i2 & 1;
        int changed;
        Modifier modifier2;
        // A defaulted modifier is marked unchanging (6) without being probed, because the body
        // swaps in Modifier.Companion anyway. An explicit modifier whose slot the caller left
        // unset is compared, giving 4 when it changed and 2 when it did not.
        if (i3 != 0) {
            changed = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            changed = i | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            changed = i;
        }
        // Only the modifier slot is in play, so the body is skipped when that slot reads 2 and bit
        // 0 is clear. For example, flags 6 from the preview give 6 & 3 = 2 with bit 0 clear, so
        // the body may be skipped.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            if (i3 != 0) {
                modifier2 = companion;
            }
            // Column node holding the empty-result icon and texts
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            // This policy stacks children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composerImpl, 54);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The node is created only while inserting; on recomposition the existing node is
            // reused. The setters below update the node before any child is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when it differs from the remembered value,
            // which avoids a redundant update on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHash.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The icon has no content description, so accessibility services treat it as
            // decorative.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_filled_search_empty, composerImpl, 0), null, null, null, null, 0.0f, null, composerImpl, 48, 124);
            SpacerKt.Spacer(SizeKt.height(companion, 12.0f), composerImpl, 0);
            String strJ = StringResources_androidKt.stringResource(R.string.search_direct_result_empty_title, composerImpl, 0);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text(strJ, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeKt.getSectionTitleStyle(glowpickTheme, composerImpl, 6), composerImpl, 0, 0, 65534);
            SpacerKt.Spacer(SizeKt.height(companion, 12.0f), composerImpl, 0);
            String strContent = StringResources_androidKt.stringResource(R.string.search_direct_result_empty_content, composerImpl, 0);
            TextStyle footnote = glowpickTheme.getTypography(composerImpl, 6).getFootnote();
            // Unlike the title, the body text passes an explicit tertiary color on top of the
            // footnote style.
            ComposeJavaBridge.text(strContent, null, ColorsKt.getTertiaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, footnote, composerImpl, 384, 0, 65530);
            // Closes the node opened by startReusableNode; the icon, spacers and texts above
            // become its children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures modifier2, which may already be Modifier.Companion. It
            // passes i2 unchanged, so the default bit stays set on every restart.
            final Modifier restartModifier = modifier2;
            scope.updateScope((obj, obj2) -> SearchResultEmptyUIKt.callSearchResultEmptyUI(restartModifier, i, i2, obj, obj2.intValue()));
        }
    }

    private static final Unit callSearchResultEmptyUI(Modifier modifier, int i, int i2, Composer composer, int i4) {
        // Only the regular flags get bit 0; the defaults mask is passed through as received.
        SearchResultEmptyUI(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
