/*
 * Supplies two composable lambdas for the Q&A screens. Each is created once at class
 * initialization as a ComposableLambdaImpl around a LambdaTwoArg and is returned through getters
 * on INSTANCE. One body lays out a full-size centered column with a search-empty image, a title
 * and a footnote-styled message. The other lays out a padded row with the write-button label,
 * followed by a chevron tinted in the label's colour. Both bodies emit one layout node by hand,
 * place their children inside it, and do no work when the changed mask lets the composer skip.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna;

import unnamed.PaddingKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.DefaultValueSupplier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeJavaBridge;
import unnamed.ParcelListHelper;
import unnamed.CompositeKeyHash;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import unnamed.LambdaTwoArg;
import androidx.compose.ui.graphics.BlendModeColorFilter;

public final class ComposableSingletons$QnaCommonKt {
    /**
     * Shared instance; the lambdas are static fields, so the getters return the same objects every
     * time.
     */
    public static final ComposableSingletons$QnaCommonKt INSTANCE = new ComposableSingletons$QnaCommonKt();
    /**
     * Each lambda has its own integer key and its own LambdaTwoArg index: 16 here for the write
     * button and 17 below for the empty state.
     */
    private static Function2 writeButtonLambda = new ComposableLambdaImpl(-888361848, false, new LambdaTwoArg(16));
    private static Function2 searchEmptyLambda = new ComposableLambdaImpl(622801474, false, new LambdaTwoArg(17));

    /**
     * Public static entry that passes the composer and changed mask straight to the private body
     * and returns its Unit.
     */
    public static Unit searchEmptyContent(Composer composer, int changed) {
        return searchEmptyContentBody(composer, changed);
    }

    /**
     * Same forwarding as searchEmptyContent, for the write-button row.
     */
    public static Unit writeButtonContent(Composer composer, int changed) {
        return writeButtonContentBody(composer, changed);
    }

    /**
     * The first argument to shouldExecute is false only when the low two bits of changed equal 2.
     * For example, changed = 2 gives 2 & 3 = 2 and lets a skipping composer jump to the group end,
     * while changed = 0 or 3 gives true and composes.
     */
    private static final Unit searchEmptyContentBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips the content when the composer reports nothing changed
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The column arrangement puts a 12dp gap between the image, the title and the message
            // and centers the group vertically; each child is centered horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0f, Alignment.Companion.getCenterVertically()), Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
            // The key hash and composition locals are read before the node starts, so they
            // describe this call site and can be written onto the node below.
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // fillMaxSize with fraction 1 lets the column take all the space offered;
            // materializeModifier resolves composed modifier elements against this composer before
            // the modifier is set on the node.
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
            ComposeUiNode.Companion.getClass();
            // createNode uses this factory only on the inserting path; on recomposition the
            // existing node is reused instead.
            DefaultValueSupplier defaultValueSupplier = ComposeUiNode.Companion.getConstructor();
            // Keep this order: startReusableNode, then createNode or useNode, then the setter calls, then the children, then
            // endNode() at the end of the block. The two functions in this file follow the same
            // sequence.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(defaultValueSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            // Despite its name, colorScheme holds the composite-key-hash setter, which the branch
            // below hands to applyKeyHash.
            Function2 colorScheme = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // CompositeKeyHash.applyKeyHash runs when getInserting() is set or when rememberedValue() no longer equals compositeKeyHash.
            // It is not repeated while the hash stays the same.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, colorScheme);
            }
            // The modifier is set last, after the measure policy, the locals and the key hash.
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier);
            // Search-empty image drawn with Fit scaling and the content description
            // "search_empty".
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_filled_search_empty, composerImpl, 0), "search_empty", null, null, ContentScale.Companion.getFit(), 0.0f, null, composerImpl, 24624, 108);
            // The title uses the primary light colour and the style returned by ParcelListHelper.K
            // for the theme; the message below uses the secondary light colour and the theme's
            // Footnote style.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.search_direct_result_empty_title, composerImpl, 0), null, ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, ParcelListHelper.K(GlowpickTheme.INSTANCE, composerImpl, 6), composerImpl, 384, 0, 65530);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.search_direct_result_empty_content, composerImpl, 0), null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getFootnote(), composerImpl, 384, 0, 65530);
            // Closes the node opened by startReusableNode, so every executed path must keep the
            // two calls paired.
            composerImpl.endNode();
        } else {
            // Skipping leaves the node from the previous composition in place instead of emitting
            // it again.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the write-button row with the same changed-mask check as the empty-state body.
     */
    private static final Unit writeButtonContentBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            // 16dp padding on every side of the row.
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, 16.0f);
            // Row children start at the leading edge and are centered vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl, 48);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueSupplier defaultValueSupplier = ComposeUiNode.Companion.getConstructor();
            // Same node sequence as in searchEmptyContentBody. Keep startReusableNode, the createNode/useNode branch, the
            // setters and endNode() in this order.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(defaultValueSupplier);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 colorScheme = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, colorScheme);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier);
            // Label drawn in the primary dark colour with the style returned by
            // ParcelListHelper.I.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.qna_write_button, composerImpl, 0), null, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 0, 0, null, ParcelListHelper.I(GlowpickTheme.INSTANCE, composerImpl, 6), composerImpl, 384, 0, 65530);
            // Chevron placed after the label, with 4 as the first edge value passed to
            // paddingEdges, Fit scaling, and a BlendModeColorFilter in the same primary dark
            // colour so the arrow matches the label.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_outlined_chevron_right, composerImpl, 0), "right arrow", PaddingKt.paddingEdges(Modifier.Companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), null, ContentScale.Companion.getFit(), 0.0f, new BlendModeColorFilter(ColorsKt.getPrimaryDark(), 5), composerImpl, 1597872, 40);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the static write-button lambda; each call gives the same object.
     */
    public final Function2 getWriteButtonLambda() {
        return writeButtonLambda;
    }

    /**
     * Returns the static empty-state lambda built with LambdaTwoArg index 17.
     */
    public final Function2 getSearchEmptyLambda() {
        return searchEmptyLambda;
    }
}
