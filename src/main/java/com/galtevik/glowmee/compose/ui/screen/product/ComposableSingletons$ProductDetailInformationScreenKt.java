/*
 * Holds static composable content lambdas and the private bodies that the four static invoke
 * methods forward to, each body taking a Composer and an int of change flags. The four Function3
 * fields are built once when the class loads and are handed out unchanged by the getters at the
 * end. Two bodies emit nothing, one delegates to ProductDetailInformationScreenSample, and one
 * builds a row holding a 40 by 40 image box beside a column of two text lines. Every body first
 * asks shouldExecute whether to run and, if not, calls skipToGroupEnd so the composer keeps what
 * it composed before.
 */
package com.galtevik.glowmee.compose.ui.screen.product;

import unnamed.PaddingKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.compose.theme.ColorsKt;
import com.galtevik.glowmee.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.compose.theme.TypographyKt;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeJavaBridge;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowKt;
import unnamed.ComposableContentLambda;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposableSingletonLambda;
import androidx.compose.foundation.layout.Arrangement;

public final class ComposableSingletons$ProductDetailInformationScreenKt {
    /**
     * Single shared instance through which callers reach the getters, which are instance methods
     * even though the fields they return are static.
     */
    public static final ComposableSingletons$ProductDetailInformationScreenKt INSTANCE = new ComposableSingletons$ProductDetailInformationScreenKt();

    /**
     * Each lambda field wraps a ComposableSingletonLambda built with its own small number in a
     * ComposableContentLambda, passing false and the same key that appears in the field name; that
     * key is negative for the two fields whose names start with an underscore.
     */
    private static Function3 lambda$776846160 = new ComposableContentLambda(new ComposableSingletonLambda(13), false, 776846160);

    private static Function3 lambda$1332371065 = new ComposableContentLambda(new ComposableSingletonLambda(14), false, 1332371065);

    private static Function3 _lambda$_784274288 = new ComposableContentLambda(new ComposableSingletonLambda(15), false, -784274288);

    private static Function3 _lambda$_643345392 = new ComposableContentLambda(new ComposableSingletonLambda(16), false, -643345392);

    // Static entry points for the composable lambda bodies below.
    public static Unit invokeEmptyContentAlt(Composer composer, int i) {
        return emptyContentAltLambda$lambda$1(composer, i);
    }

    public static Unit invokeSampleContent(Composer composer, int i) {
        return sampleContentLambda$lambda$3(composer, i);
    }

    public static Unit invokeEmptyContent(Composer composer, int i) {
        return emptyContentLambda$lambda$2(composer, i);
    }

    public static Unit invokeProductDetailInformationContent(Composer composer, int i) {
        return productDetailInformationContentLambda$lambda$4(composer, i);
    }

    /**
     * Emits nothing on either path: when shouldExecute returns false the composer skips to the end
     * of the current group, and otherwise the body just returns. With i = 2, (i & 3) != 2 is
     * false, so the composer is told no parameter changed and may skip; with i = 0 it is true and
     * the body runs.
     */
    private static final Unit emptyContentAltLambda$lambda$1(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Behaves exactly like emptyContentAltLambda$lambda$1, so a change meant for one content slot
     * has to be made in the method behind the matching invoke entry point.
     */
    private static final Unit emptyContentLambda$lambda$2(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit sampleContentLambda$lambda$3(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the body runs, the whole content is ProductDetailInformationScreenSample, called
        // with the same composer and 0 as its flags argument.
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            ProductDetailInformationScreenKt.ProductDetailInformationScreenSample(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the row by hand through the composer's node API. The row, the image box and the text
     * column are each emitted by the same sequence: make a measure policy, read the compound key
     * hash and current composition locals, materialize the modifier, start a reusable node, create
     * it or reuse the existing one, then set measure policy, locals, key hash and modifier on it.
     * Every startReusableNode must be matched by an endNode; the box is closed before the column
     * opens, so box and column are siblings inside the row.
     */
    private static final Unit productDetailInformationContentLambda$lambda$4(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float f = (float) 16;
            float f2 = (float) 12;
            // The row fills the full width (fraction 1.0) and gets paddingSymmetric with 16 and
            // 12; its children are placed from the start and aligned to the top.
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), f, f2);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
            // These values are captured before the node is started and written into it once it
            // exists.
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowContext = composerImpl.currentCompositionContext();
            Modifier materializedRow = ComposedModifierKt.materialize(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            // nodeFactory and the setter functions fetched below are looked up once here and
            // reused for the box and column nodes.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // During the first composition the composer is inserting, so a new layout node is
            // created from nodeFactory; on recomposition the node already at this position is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setCompositionContext = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setCompositionContext, rowContext);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is only pushed to the node when inserting or when it differs from the
            // value remembered at this slot; the remembered value is updated first so the next
            // comparison sees the new hash, and an unchanged hash costs nothing on recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                composerImpl.updateRememberedValue(rowKeyHash); composerImpl.apply(rowKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, materializedRow);
            float f3 = (float) 8;
            Modifier boxModifier = PaddingKt.padding(modifierCompanion, f3);
            // The box places its content at the top start, and false turns off passing the box's
            // minimum constraints on to its child.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxContext = composerImpl.currentCompositionContext();
            Modifier materializedBox = ComposedModifierKt.materialize(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeJavaBridge.set(composerImpl, setCompositionContext, boxContext);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                composerImpl.updateRememberedValue(boxKeyHash); composerImpl.apply(boxKeyHash, setCompositeKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, materializedBox);
            // The image is fixed at 40 by 40 and cropped to fill that size; the endNode right
            // after it closes the box, which holds only this image.
            Modifier imageModifier = SizeKt.height(SizeKt.width(modifierCompanion, 40.0f), 40.0f);
            ImageKt.Image(PainterResources_androidKt.painterResource(2131231485, composerImpl, 0), "image description", imageModifier, null, ContentScale.Companion.getCrop(), 0.0f, null, composerImpl, 25008, 104);
            composerImpl.endNode();
            // weight(1.0, true) from RowScopeInstance makes the column take all the row width left
            // after the image box, and fill true makes it occupy that whole share even if its
            // texts are narrower.
            Modifier columnModifier = RowScopeInstance.INSTANCE.weight(PaddingKt.paddingEdges(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), f3, 0.0f, 0.0f, 0.0f, 14), 1.0f, true);
            // Children of the column are separated by a gap of 8 and aligned to the start.
            Arrangement.Vertical spacedArrangement = Arrangement.INSTANCE.spacedBy(f3);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.getStart(), composerImpl, 6);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnContext = composerImpl.currentCompositionContext();
            Modifier materializedColumn = ComposedModifierKt.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeJavaBridge.set(composerImpl, setCompositionContext, columnContext);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                composerImpl.updateRememberedValue(columnKeyHash); composerImpl.apply(columnKeyHash, setCompositeKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, materializedColumn);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            // The first line uses body1 in the secondary light colour; the second starts from the
            // same body1 style and passes it through bold and then multiLine from TypographyKt.
            TextStyle body1 = glowpickTheme.getTypography(composerImpl, 6).getBody1();
            ComposeJavaBridge.text("\uc608\uc2dc \ube0c\ub79c\ub4dc", null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 2, false, 1, 0, body1, composerImpl, 6, 3120, 55290);
            TextStyle multiLine = TypographyKt.multiLine(TypographyKt.bold(glowpickTheme.getTypography(composerImpl, 6).getBody1()));
            ComposeJavaBridge.text("\uc608\uc2dc \ud68c\uc0ac", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, multiLine, composerImpl, 6, 0, 65534);
            // The first endNode closes the column and the second closes the row; dropping either
            // would leave a node open and break the group structure the composer expects.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // When the body may be skipped, the whole row subtree stays as composed before.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the same static lambda object on every call, the one built when the
     * class loaded.
     */
    public final Function3 getLambda$_643345392$app_prodRelease() {
        return _lambda$_643345392;
    }

    public final Function3 getLambda$_784274288$app_prodRelease() {
        return _lambda$_784274288;
    }

    public final Function3 getLambda$1332371065$app_prodRelease() {
        return lambda$1332371065;
    }

    public final Function3 getLambda$776846160$app_prodRelease() {
        return lambda$776846160;
    }
}
