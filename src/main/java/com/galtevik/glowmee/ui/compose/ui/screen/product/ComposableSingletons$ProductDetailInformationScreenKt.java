/*
 * Supplies four composable lambdas for the product information screen. Each lambda is wrapped once
 * in a static ComposableLambdaImpl and handed out through a getter, so callers get the same
 * instance on every recomposition. Two of the bodies emit nothing, one calls the screen's sample
 * composable, and one builds a fixed product-info row directly through the composer. That row body
 * emits a Row node, a padded Box holding a 40 by 40 image, and a weighted Column with two text
 * lines. It closes the nodes in reverse order with end(true).
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product;

import unnamed.PaddingKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeJavaBridge;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.CompositeKeyHash;
import androidx.compose.ui.layout.ContentScale;
import unnamed.IndexedLambda;
import androidx.compose.foundation.layout.RowScopeInstance;
import unnamed.MessageBuilder;
import androidx.compose.material3.TextKt;

public final class ComposableSingletons$ProductDetailInformationScreenKt {
    public static final ComposableSingletons$ProductDetailInformationScreenKt INSTANCE = new ComposableSingletons$ProductDetailInformationScreenKt();
    /**
     * The first argument is the group key for the lambda, so each of the four must stay distinct.
     * The false flag turns off tracking of the wrapped block.
     */
    private static Function2 emptyContent1232033618Lambda = new ComposableLambdaImpl(-1232033618, false, new IndexedLambda(17));
    private static Function2 emptyContent98580251Lambda = new ComposableLambdaImpl(-98580251, false, new IndexedLambda(18));
    private static Function2 productInfoContent1629548398Lambda = new ComposableLambdaImpl(1629548398, false, new IndexedLambda(19));
    private static Function2 sampleContent435726354Lambda = new ComposableLambdaImpl(-435726354, false, new IndexedLambda(20));

    /**
     * Each public entry forwards to its private body with the (Composer, int) shape that the
     * wrapped Function2 lambdas expect.
     */
    public static Unit emptyContent98580251(Composer composer, int $changed) {
        return emptyContent98580251Body(composer, $changed);
    }

    public static Unit productInfoContent1629548398(Composer composer, int $changed) {
        return productInfoContent1629548398Body(composer, $changed);
    }

    public static Unit sampleContent435726354(Composer composer, int $changed) {
        return sampleContent435726354Body(composer, $changed);
    }

    public static Unit emptyContent1232033618(Composer composer, int $changed) {
        return emptyContent1232033618Body(composer, $changed);
    }

    /**
     * Both branches emit no UI: the body either skips to the group end or falls through with
     * nothing to compose.
     */
    private static final Unit emptyContent1232033618Body(Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        // The low two bits of $changed give this call's change state, and the value 2 means
        // nothing changed, so shouldExecute may let the composer skip. For example, $changed = 2
        // gives 2 & 3 = 2, the first argument is false, and skipping is allowed; $changed = 0
        // gives true and the body runs.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit sampleContent435726354Body(Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Passing 0 as the changed mask gives the sample no change information, so it
            // evaluates its own inputs itself.
            ProductDetailInformationScreenKt.ProductDetailInformationScreenSample($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same empty shape as the other no-content body, so it composes nothing whether or not
     * skipping happens.
     */
    private static final Unit emptyContent98580251Body(Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole node tree inline: the row node first, then the box and column as its
     * children. Each node is opened with startReusableNode and closed with end(true), so the opens
     * and closes must stay balanced.
     */
    private static final Unit productInfoContent1629548398Body(Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Row holding the logo box and the text column
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row fills the full available width and then gets symmetric padding of 16 and 12
            // inside that width.
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 12.0F);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, $composer, 48);
            // The key hash and composition locals are read before the node starts, so they
            // describe this node's position in the composition rather than its children.
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // On first composition (inserting) a fresh layout node is created from the shared
            // constructor; on later passes the existing node is reused. Mixing these up would make
            // the node tree disagree with the slot table.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each set call pairs a ComposeUiNode property setter with the value for the current
            // node: measure policy, then locals, then key hash, then modifier.
            ComposeJavaBridge.set($composer, setMeasurePolicy, rowPolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set($composer, setCompositionLocalMap, rowLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only while inserting or when the remembered hash differs, so
            // an unchanged position skips the update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyHash.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set($composer, setModifier, rowMaterialized);

            // Box with the logo image
            Modifier boxModifier = PaddingKt.padding(modifierCompanion, 8.0F);
            // Top-start alignment with false means the box does not pass its minimum constraints
            // down to its child.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The box reuses the node constructor and the setters fetched for the row; only its
            // own policy, locals, key hash and modifier differ.
            int boxKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeJavaBridge.set($composer, setMeasurePolicy, boxPolicy);
            ComposeJavaBridge.set($composer, setCompositionLocalMap, boxLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                CompositeKeyHash.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeJavaBridge.set($composer, setModifier, boxMaterialized);
            // Width 40 followed by height 40 makes a fixed 40 by 40 square for the image.
            Modifier imageModifier = SizeKt.height(SizeKt.width(modifierCompanion, 40.0F), 40.0F);
            String referencedViewImage = "image description";
            // The drawable is loaded through painterResource and drawn with Fit scaling, so it
            // keeps its aspect ratio within the 40 by 40 square.
            MessageBuilder.image(PainterResources_androidKt.painterResource(R.drawable.naver, $composer, 0), referencedViewImage, imageModifier, null, ContentScale.Companion.getFit(), 0.0F, null, $composer, 25008, 104);
            // Closing the box here, before the column opens, makes the column a sibling of the box
            // inside the row rather than a child of the box.
            $composer.end(true);

            // Column with the two text lines
            Modifier columnModifier = LayoutWeight.weight(1.0F, true, PaddingKt.paddingEdges(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14));
            // spacedBy(8) puts 8 of space between the two text lines, and both are aligned to the
            // start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F), Alignment.Companion.getStart(), $composer, 6);
            int columnKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeJavaBridge.set($composer, setMeasurePolicy, columnPolicy);
            ComposeJavaBridge.set($composer, setCompositionLocalMap, columnLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHash.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeJavaBridge.set($composer, setModifier, columnMaterialized);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyle body1 = theme.getTypography($composer, 6).getBody1();
            // The first line uses the theme's secondary light color with the body1 style read just
            // above.
            TextKt.Text("Example Shop", null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 2, false, 1, 0,
                    body1, $composer, 390, 3120, 55290);
            // The second line uses default color and derives its style from body1 made bold and
            // then multi-line.
            TextKt.Text("Example Company", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TypographyKt.multiLine(TypographyKt.bold(theme.getTypography($composer, 6).getBody1())), $composer,
                    6, 0, 65534);
            // The first end closes the column and the second closes the row; swapping or dropping
            // one would unbalance the node tree.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the single static lambda, so every caller shares one instance.
     */
    public final Function2 getLambda$_1232033618$ui_prodRelease() {
        return emptyContent1232033618Lambda;
    }

    public final Function2 getLambda$_435726354$ui_prodRelease() {
        return sampleContent435726354Lambda;
    }

    public final Function2 getLambda$_98580251$ui_prodRelease() {
        return emptyContent98580251Lambda;
    }

    public final Function2 getLambda$1629548398$ui_prodRelease() {
        return productInfoContent1629548398Lambda;
    }
}
