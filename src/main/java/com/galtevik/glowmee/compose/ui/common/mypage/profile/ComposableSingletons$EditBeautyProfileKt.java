/*
 * Holds four composable lambdas, each built once in a static field and returned by its getter, so
 * callers get the same instance on every composition. Their bodies are the private render methods
 * below, reached through the public static entry points. Two of them draw the same small circle
 * filled with the primary dark colour. One stacks the beauty profile sample sections above a
 * spacer, and one lays out a bubble above an edit button in a column.
 */
package com.galtevik.glowmee.compose.ui.common.mypage.profile;

import unnamed.BackgroundKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.compose.theme.ColorsKt;
import com.galtevik.glowmee.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.compose.ui.common.ButtonsKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeJavaBridge;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.SingleArgLambda;
import androidx.compose.foundation.layout.SpacerKt;
import unnamed.ThemeTextStyles;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import unnamed.TypedArityLambda;
import kotlin.Unit;

public final class ComposableSingletons$EditBeautyProfileKt {
    /**
     * Shared instance through which callers reach the getters; the lambdas are static fields, so
     * every caller sees the same four objects.
     */
    public static final ComposableSingletons$EditBeautyProfileKt INSTANCE = new ComposableSingletons$EditBeautyProfileKt();

    /**
     * Wraps Lambda(27) under a fixed key; created once when the class loads and kept while the
     * class is loaded.
     */
    private static Function2 primaryDarkBoxLambda = new ComposableLambdaImpl(-1678064712, false, new Lambda(27));

    private static Function2 editBeautyButtonSectionLambda = new ComposableLambdaImpl(-80194743, false, new Lambda(28));

    /**
     * The only three-argument lambda here: it also receives the ColumnScope, so its body runs as
     * the content of a column.
     */
    private static Function3 beautyProfileSamplesLambda = new ComposableLambdaImpl(-1737919394, false, new TypedArityLambda(8));

    private static Function2 primaryDarkSpacerLambda = new ComposableLambdaImpl(-1622496385, false, new Lambda(29));

    public final Function3 getLambda$_1737919394$app_prodRelease() {
        return beautyProfileSamplesLambda;
    }

    public final Function2 getLambda$_80194743$app_prodRelease() {
        return editBeautyButtonSectionLambda;
    }

    public final Function2 getLambda$_1678064712$app_prodRelease() {
        return primaryDarkBoxLambda;
    }

    public final Function2 getLambda$_1622496385$app_prodRelease() {
        return primaryDarkSpacerLambda;
    }

    // Entry points invoked by the generated lambda classes.
    public static Unit renderBeautyProfileSamples(ColumnScope columnScope, Composer composer, int changed) {
        return renderBeautyProfileSamplesContent(columnScope, composer, changed);
    }

    public static Unit renderEditBeautyButtonSection(Composer composer, int changed) {
        return renderEditBeautyButtonContent(composer, changed);
    }

    public static Unit renderPrimaryDarkBox(Composer composer, int changed) {
        return renderPrimaryDarkBoxContent(composer, changed);
    }

    public static Unit renderPrimaryDarkSpacer(Composer composer, int changed) {
        return renderPrimaryDarkSpacerContent(composer, changed);
    }

    public static Unit noOpAction() {
        return noOpActionContent();
    }

    /**
     * Draws a 26-unit box clipped to a circle and filled with the primary dark colour. The low two
     * bits of changed decide skipping: a value of exactly 2 lets the runtime jump to the group
     * end, and any other value (for example 0 or 3) runs the body.
     */
    private static final Unit renderPrimaryDarkSpacerContent(Composer composer, int changed) {
        ComposerImpl runtime = (ComposerImpl) composer;
        if (runtime.shouldExecute((changed & 3) != 2, changed & 1)) {
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(Modifier.Companion, 26.0f), RoundedCornerShapeKt.getCircleShape()), ColorsKt.getPrimaryDark(), RectangleShapeKt.getRectangleShape()), runtime, 0);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as renderPrimaryDarkSpacerContent, so both lambdas draw an identical circle;
     * editing one does not change the other.
     */
    private static final Unit renderPrimaryDarkBoxContent(Composer composer, int changed) {
        ComposerImpl runtime = (ComposerImpl) composer;
        if (runtime.shouldExecute((changed & 3) != 2, changed & 1)) {
            BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(Modifier.Companion, 26.0f), RoundedCornerShapeKt.getCircleShape()), ColorsKt.getPrimaryDark(), RectangleShapeKt.getRectangleShape()), runtime, 0);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderBeautyProfileSamplesContent(ColumnScope columnScope, Composer composer, int changed) {
        ComposerImpl runtime = (ComposerImpl) composer;
        // Mask 17 keeps bit 0 and bit 4, so the body may be skipped only when they read 16,
        // meaning bit 4 is set and bit 0 is clear.
        if (runtime.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The five sample sections are drawn in this fixed order, followed by a 16-high spacer
            // under the last one.
            EditBeautyProfileKt.SkinIssueSample(runtime, 0);
            EditBeautyProfileKt.ScalpTypeSample(runtime, 0);
            EditBeautyProfileKt.HairTypeSample(runtime, 0);
            EditBeautyProfileKt.PersonalColorSample(runtime, 0);
            EditBeautyProfileKt.BeautyProfileVisibleSample(runtime, 0);
            SpacerKt.Spacer(runtime, SizeKt.height(Modifier.Companion, 16.0f));
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderEditBeautyButtonContent(Composer composer, int changed) {
        ComposerImpl runtime = (ComposerImpl) composer;
        if (runtime.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Opens a column node laid out top to bottom and start aligned; policy, locals, key
            // hash and modifier are applied to it before its children are drawn.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), runtime, 0);
            int keyHash = runtime.getCompoundKeyHash();
            CompositionLocalMap localMap = runtime.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(runtime, Modifier.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            runtime.startNode();
            // A new node is built only on first insertion; on recomposition the existing node is
            // reused and only its properties are applied again.
            if (runtime.getInserting()) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            ComposeJavaBridge.set(runtime, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJavaBridge.set(runtime, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 nodeUpdateBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered value, which avoids a redundant write.
            if (runtime.getInserting() || !Intrinsics.areEqual(runtime.rememberedValue(), Integer.valueOf(keyHash))) {
                runtime.updateRememberedValue(keyHash); runtime.apply(keyHash, nodeUpdateBlock);
            }
            ComposeJavaBridge.set(runtime, ComposeUiNode.Companion.getSetModifier(), modifier);
            EditBeautyProfileKt.BubbleBeautyProfile(runtime, 0);
            // The click action is remembered once: a SingleArgLambda is stored only while the slot
            // is empty, so later compositions pass the same instance to the button.
            Object rememberedValue = runtime.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SingleArgLambda(1);
                runtime.updateRememberedValue(rememberedValue);
            }
            // Button 48 high with the fixed Korean label, primary dark and glow red colours and a
            // theme text style; the trailing flag words are passed to the button as they stand.
            ButtonsKt.ColorButton_QFasIP4((Function0) rememberedValue, 48.0f, "수정", ColorsKt.getPrimaryDark(), ThemeTextStyles.themeStyle(GlowpickTheme.INSTANCE, runtime, 6), ColorsKt.getGlowRed(), false, runtime, 1772982, 0);
            // Closes the column node opened above, after both children have been drawn.
            runtime.endReplaceGroup(true);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit noOpActionContent() {
        return Unit.INSTANCE;
    }
}
