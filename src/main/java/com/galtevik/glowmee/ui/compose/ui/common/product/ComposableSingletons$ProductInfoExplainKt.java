/*
 * Provides four single-instance composable lambdas that draw fixed product-information samples,
 * plus a tag body used inside a flow row and a no-op body. The rating section shows a title,
 * stars, a score and a review count. The category section shows a divider, a label and a linked
 * category path. The description section shows a divider, a title, a long text and a flow row of
 * hashtags. The combined product-info body calls other sample composables in a fixed order and
 * ends with a padded box holding a MoreButton whose click handler is remembered. Every body emits
 * its layout nodes by hand in the same create-or-reuse, set, emit, end sequence.
 */
package com.galtevik.glowmee.ui.compose.ui.common.product;

import unnamed.StringConcat;
import unnamed.PaddingKt;
import unnamed.SizeKt;
import unnamed.CompositeKeyHash;
import unnamed.GroupEnds;
import unnamed.ComposeJavaBridge;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import com.galtevik.glowmee.ui.compose.ui.common.ButtonsKt;
import com.galtevik.glowmee.ui.compose.ui.common.RatingBarKt;
import com.galtevik.glowmee.ui.utils.TextUtil;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSingletons$ProductInfoExplainKt {
    public static final ComposableSingletons$ProductInfoExplainKt INSTANCE = new ComposableSingletons$ProductInfoExplainKt();
    /**
     * Each field is assigned exactly once in the static block below and returned by the getter
     * whose name carries the same key.
     */
    private static Function2 productInfoLambda;
    private static Function2 ratingSectionLambda;
    private static Function2 categoryLinksLambda;
    private static Function2 explainSectionLambda;

    static {
        // Each InfoBody is built with a different int and wrapped with its own key; the key also
        // appears in the matching getter's name.
        InfoBody body = new InfoBody(0);
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1605843792, false, body);
        productInfoLambda = lambda;
        InfoBody ratingBody = new InfoBody(1);
        ComposableLambdaImpl lambdaRating = new ComposableLambdaImpl(1568299002, false, ratingBody);
        ratingSectionLambda = lambdaRating;
        InfoBody infoBodyCategory = new InfoBody(2);
        ComposableLambdaImpl lambdaCategory = new ComposableLambdaImpl(-1842164615, false, infoBodyCategory);
        categoryLinksLambda = lambdaCategory;
        InfoBody infoBody = new InfoBody(3);
        ComposableLambdaImpl lambdaExplain = new ComposableLambdaImpl(-1751966878, false, infoBody);
        explainSectionLambda = lambdaExplain;
    }

    public static Unit renderProductInfoContent(Composer composer, int i) {
        return productInfoContent(composer, i);
    }

    public static Unit renderCategoryLinks(Composer composer, int i) {
        return categoryLinksContent(composer, i);
    }

    public static Unit renderEmptyExplainContent() {
        return emptyExplainContent();
    }

    public static Unit renderRatingSection(Composer composer, int i) {
        return ratingSectionContent(composer, i);
    }

    public static Unit renderProductExplainSection(Composer composer, int i) {
        return explainSectionContent(composer, i);
    }

    /**
     * Forwards the tag list, the flow-row scope and the flag word to explainTagsContent; this is
     * the only public method here that takes data.
     */
    public static Unit renderExplainTags(List list, FlowRowScope flowRowScope, Composer composer, int i) {
        return explainTagsContent(list, flowRowScope, composer, i);
    }

    /**
     * Builds an outer column wrapping a padded section column. The section column holds a title
     * and a row with stars, a score and a review count.
     */
    private static final Unit ratingSectionContent(final Composer composer, int param) {
        // For this parameterless body, the value 2 (unchanged, not forced) lets shouldExecute
        // skip; 0, 1 or 3 make it run.
        boolean shouldCheck = (param & 3) != 2;
        int groupBit = param & 1;
        ComposerImpl impl = (ComposerImpl) composer;

        if (impl.shouldExecute(shouldCheck, groupBit)) {
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl, 0);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier colorTokenCompanion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(impl, colorTokenCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The node is created through the factory on first composition and reused afterwards.
            // Every start needs one matching end in reverse nesting order.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeSetters.set(impl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeSetters.set(impl, setLocalMap, localMap);
            Object setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node, or when the remembered value differs
            // from keyHash.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, impl, keyHash, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeSetters.set(impl, setModifier, modifier);
            // This modifier adds 16 units of top padding first and then 16 units of horizontal
            // padding. In every paddingEdges call here, the last argument's cleared bit marks the
            // one nonzero edge; for example, 13 leaves bit 1 clear for the second value.
            Modifier sectionModifier = PaddingKt.paddingSymmetric(PaddingKt.paddingEdges(SizeKt.fillMaxWidth(colorTokenCompanion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
            MeasurePolicy sectionColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl, 0);
            int keyHash2 = impl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
            Modifier sectionModifierFinal = ComposedModifierKt.materializeModifier(impl, sectionModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetters.set(impl, setMeasurePolicy, sectionColumnPolicy);
            NodeSetters.set(impl, setLocalMap, localMap2);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash2)) {
                CompositeKeyHash.applyKeyHash(keyHash2, impl, keyHash2, setBlock);
            }
            NodeSetters.set(impl, setModifier, sectionModifierFinal);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text("\ud3c9\uc810 \ubc0f \ub9ac\ubdf0", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyStyles.bodyStyle(theme, impl, 6), impl, 6, 0, 65534);
            Modifier productPurchaseButtonModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(colorTokenCompanion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row centres its children vertically, so the stars, score and count line up on
            // one axis.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
            int keyHash3 = impl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = impl.getCurrentCompositionLocalMap();
            Modifier finalProductImageModifier = ComposedModifierKt.materializeModifier(impl, productPurchaseButtonModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetters.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetters.set(impl, setLocalMap, localMap3);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash3)) {
                CompositeKeyHash.applyKeyHash(keyHash3, impl, keyHash3, setBlock);
            }
            NodeSetters.set(impl, setModifier, finalProductImageModifier);

            RatingBarKt.RatingStar(4.38F, 0, null, impl, 6, 6);

            // The score text sits 8 units after the stars and uses a bold heading style.
            ComposeJavaBridge.text("3.38", PaddingKt.paddingEdges(colorTokenCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.bold(theme.getTypography(impl, 6).getHeading1()), impl, 54, 0, 65532);
            Modifier productRatingTextStyle = PaddingKt.paddingEdges(colorTokenCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            // The review count is formatted by TextUtil.toNumFormat first, and a fixed suffix is
            // then appended through StringConcat.
            String reviewText = StringConcat.concat(TextUtil.INSTANCE.toNumFormat(1234567), "\uac1c\uc758 \ub9ac\ubdf0");
            TextStyle reviewTextStyle = theme.getTypography(impl, 6).getFootnote();
            ComposeJavaBridge.text(reviewText, productRatingTextStyle, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, reviewTextStyle, impl, 432, 0,
                    65528);
            // Three nodes are still open here: the outer column, the section column and the row.
            // GroupEnds.end receives three true flags.
            GroupEnds.end(impl, true, true, true);
        } else {
            impl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Stacks several sample composables in one column, then adds a padded box holding a
     * MoreButton.
     */
    private static final Unit productInfoContent(final Composer composerParent, int param) {
        boolean shouldCheck = (param & 3) != 2;
        int groupBit = param & 1;

        ComposerImpl composer = (ComposerImpl) composerParent;
        if (composer.shouldExecute(shouldCheck, groupBit)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier colorTokenCompanion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, colorTokenCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeSetters.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeSetters.set(composer, setLocalMap, localMap);
            Object setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composer, keyHash, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeSetters.set(composer, setModifier, modifier);

            // These calls compose top to bottom in the column in this order, so reordering them
            // reorders the screen.
            ProductInfoExplainKt.ProductRatingSample(composer, 0);
            ProductInfoExplainKt.ProductCategorySample(composer, 0);
            ProductInfoExplainKt.ProductExplainSample(composer, 0);
            ProductDetailSampleKt.ProductInfoSample(true, composer, 6, 0);
            ProductDetailKt.ContentDivider(composer, 0);

            // The box around the button has 16 units of horizontal padding and 8 units of vertical
            // padding.
            Modifier layoutModifier = PaddingKt.paddingSymmetric(colorTokenCompanion, 16.0F, 8.0F);

            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier finalBoxModifier = ComposedModifierKt.materializeModifier(composer, layoutModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetters.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetters.set(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                CompositeKeyHash.applyKeyHash(keyHash2, composer, keyHash2, setBlock);
            }
            NodeSetters.set(composer, setModifier, finalBoxModifier);

            // The handler is created only while the slot holds the empty sentinel and is then
            // stored. Later recompositions pass the same instance to MoreButton.
            Object onMoreClick = composer.rememberedValue();
            if (onMoreClick == Composer.Companion.getEmpty()) {
                onMoreClick = new ActionBody(20);
                composer.updateRememberedValue(onMoreClick);
            }
            ButtonsKt.MoreButton((Function0) onMoreClick, "\uc131\ubd84\uad6c\uc131 \uc218\uc815 \uc694\uccad", composer, 54);
            // Closes the box and then the outer column; together they balance the two
            // startReusableNode calls in this method.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit emptyExplainContent() {
        return Unit.INSTANCE;
    }

    /**
     * Builds a padded column holding a divider, a title, a long description, and a flow row of
     * hashtag texts.
     */
    private static final Unit explainSectionContent(final Composer composerParent, int param) {
        boolean shouldCheck = (param & 3) != 2;
        int groupBit = param & 1;

        ComposerImpl composer = (ComposerImpl) composerParent;

        if (composer.shouldExecute(shouldCheck, groupBit)) {
            Modifier baseColorToken = Modifier.Companion;
            // The column fills the width and receives a single 16-unit padding value.
            Modifier sizeModifier = PaddingKt.padding(SizeKt.fillMaxWidth(baseColorToken, 1.0F), 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierFinal = ComposedModifierKt.materializeModifier(composer, sizeModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            NodeSetters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Object setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composer, keyHash, setBlock);
            }
            NodeSetters.set(composer, ComposeUiNode.Companion.getSetModifier(), modifierFinal);
            // The divider is the column's first child, so it sits inside the 16-unit padding and
            // not at the screen edge.
            NodeSetters.divider(1.0F, 432, 9, ColorsKt.getGreyLight05(), composer, null);
            Modifier contentModifier = PaddingKt.paddingEdges(baseColorToken, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyle heading1Style = TypographyStyles.bodyStyle(theme, composer, 6);
            ComposeJavaBridge.text("\uc81c\ud488\uc124\uba85", contentModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, heading1Style, composer,
                    54, 0, 65532);
            // The long literal is drawn in one text call in caption style, 12 units below the
            // title; its embedded newline escapes produce the line breaks.
            ComposeJavaBridge.text("* \ubcf8 \uc81c\ud488\uc740 \ub9ac\ub274\uc5bc\ub41c \uc81c\ud488\uc785\ub2c8\ub2e4.\n\n\uac00\ubccd\uace0 \uc12c\uc138\ud55c \ub9ac\uc5bc \ubca8\ubcb3 \ud14d\uc2a4\ucc98,\ubc00\ub3c4 \uc788\uac8c \ud45c\ud604\ub418\ub294 \uceec\ub7ec, \ubaa8\ub4e0 \ud1a4\uc744 \uc544\uc6b0\ub974\ub294 25\uac00\uc9c0 \uceec\ub7ec (\uac11,\ubcf4\uc2a4,\uaf43\ubcf4\ub2e4,\uc815\uc11d,\ucc99 \uc2dc\ub9ac\uc988)\n\n- \ud30c\uc6b0\ub354\ucc98\ub7fc \ucd18\ucd18\ud55c \uc785\uc790\uac00 \ube14\ub7ec \ucc98\ub9ac\ud55c \ub4ef \uc785\uc220\uc758 \uacb0\uc810 \ubcf4\uc644\n- \ubca8\ubcb3\uc73c\ub85c \uac10\uc2fc \ub4ef \uac10\uac01\uc801\uc778 \uc785\uc220\ub85c \ud45c\ud604n- \uac15\ub825\ud55c \ud2f4\ud2f0\ub4dc \uae30\ub2a5\uc73c\ub85c \ud0c0\ud22c\ud55c \ub4ef \uceec\ub7ec\uac00 \uc7a5\uc2dc\uac04 \uc720\uc9c0\n\n* \uc131\ubd84 \uc815\ubcf4\ub294 V01 \uc5ec\ub9ac\uac11 \uae30\uc900\uc73c\ub85c \ub4f1\ub85d\ub418\uc5c8\uc2b5\ub2c8\ub2e4.",
                    PaddingKt.paddingEdges(baseColorToken, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyStyles.captionStyle(theme, composer, 6), composer, 48, 0, 65532);
            // The list holds twelve identical strings, and each one becomes its own hashtag text
            // in the flow row.
            List descriptionTextList = CollectionsKt.listOf(new String[]{"\ub9e4\ud2b8", "\ub9e4\ud2b8", "\ub9e4\ud2b8", "\ub9e4\ud2b8",
                    "\ub9e4\ud2b8", "\ub9e4\ud2b8", "\ub9e4\ud2b8", "\ub9e4\ud2b8", "\ub9e4\ud2b8", "\ub9e4\ud2b8",
                    "\ub9e4\ud2b8", "\ub9e4\ud2b8"});
            // The flow row's content is a remembered composable lambda keyed 1901719911 that
            // captures descriptionTextList. The row itself fills the width with 12 units of top
            // padding.
            LayoutHelpers.flowRow(PaddingKt.paddingEdges(SizeKt.fillMaxWidth(baseColorToken, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), null, null, null, 0, 0,
                    ComposableLambdaFactory.rememberComposableLambda(1901719911, new TagsLambda(descriptionTextList, 0), composer), composer, 1572870, 62);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Emits one text per list entry inside the flow-row scope, in list order. An empty list emits
     * nothing, and a null list throws when iterator() is called.
     */
    private static final Unit explainTagsContent(List list, FlowRowScope scope, Composer composerParent, int param) {
        // A null scope throws NullPointerException here, before any text is emitted.
        scope.getClass();
        // Only bit 0 (force) and bit 4 are checked. For example, param = 16 gives false, which
        // allows a skip, while 0, 1 or 17 make the body run.
        boolean shouldCheck = (param & 17) != 16;
        int groupBit = param & 1;

        ComposerImpl composer = (ComposerImpl) composerParent;

        if (composer.shouldExecute(shouldCheck, groupBit)) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Each entry is wrapped as "#" + entry + " ", so an entry "ab" becomes "#ab ", and
                // the trailing space separates neighbouring tags.
                String text = StringConcat.concat("#", (String) it.next(), " ");
                // The caption style is looked up again on each iteration; each tag is drawn in the
                // red accent colour.
                TextStyle title5 = TypographyStyles.captionStyle(GlowpickTheme.INSTANCE, composer, 6);
                ComposeJavaBridge.text(text, null, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, null, title5, composer, 384, 0, 65530);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Builds a padded column holding a divider, a label, and a row that forms a category path: a
     * text, an arrow, an underlined text, an arrow, and a bold underlined text.
     */
    private static final Unit categoryLinksContent(final Composer composerParent, int param) {
        boolean shouldCheck = (param & 3) != 2;
        int groupBit = param & 1;

        ComposerImpl composer = (ComposerImpl) composerParent;

        if (composer.shouldExecute(shouldCheck, groupBit)) {
            Modifier baseColorToken = Modifier.Companion;
            // Top padding of 16 is applied before horizontal padding of 16, matching the rating
            // section's layout.
            Modifier sizeModifier = PaddingKt.paddingSymmetric(PaddingKt.paddingEdges(SizeKt.fillMaxWidth(baseColorToken, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);

            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, sizeModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factoryInstance = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factoryInstance);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeSetters.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeSetters.set(composer, setLocalMap, localMap);
            Object setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composer, keyHash, setBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeSetters.set(composer, setModifier, finalModifier);
            // The divider comes first in the column, above the label.
            NodeSetters.divider(1.0F, 432, 9, ColorsKt.getGreyLight05(), composer, null);
            Modifier categoryLabelModifier = PaddingKt.paddingEdges(baseColorToken, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyle descriptionTextStyle = TypographyStyles.bodyStyle(theme, composer, 6);
            ComposeJavaBridge.text("\uce74\ud14c\uace0\ub9ac", categoryLabelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, descriptionTextStyle, composer,
                    54, 0, 65532);
            Modifier welcomeMessageModifier = PaddingKt.paddingEdges(baseColorToken, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The path row centres its texts and arrows vertically, and each later element gets 4
            // units of start padding.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, welcomeMessageModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factoryInstance);
            } else {
                composer.useNode();
            }
            NodeSetters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetters.set(composer, setLocalMap, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                CompositeKeyHash.applyKeyHash(keyHash2, composer, keyHash2, setBlock);
            }
            NodeSetters.set(composer, setModifier, rowModifier);

            ComposeJavaBridge.text("\ub9bd\uba54\uc774\ud06c\uc5c5", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    theme.getTypography(composer, 6).getFootnote(), composer, 6, 0, 65534);
            Modifier arrowIconModifier = PaddingKt.paddingEdges(baseColorToken, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            Painter arrowPainterSmall = PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_small, composer, 0);
            // This one ContentScale value is reused for both small arrows in the row.
            ContentScale arrowContentScale = ContentScales.ScaleInside;
            ComposeWidgets.image(arrowPainterSmall, "image description", arrowIconModifier, null, arrowContentScale, 0.0F, null, composer, 25008, 104);
            ComposeJavaBridge.text("\ub9bd\ud2f4\ud2b8/\ub77c\ucee4", PaddingKt.paddingEdges(baseColorToken, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, TypographyKt.underline(theme.getTypography(composer, 6).getFootnote()), composer, 54, 0, 65532);
            Modifier lipTopModifier = PaddingKt.paddingEdges(baseColorToken, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            ComposeWidgets.image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_small, composer, 0), "image description", lipTopModifier, null, arrowContentScale, 0.0F, null, composer,
                    25008, 104);
            // The last path entry is bold as well as underlined, which sets it apart from the
            // earlier entry.
            ComposeJavaBridge.text("\ub9e4\ud2b8/\ubca8\ubcb3\ud2f4\ud2b8", PaddingKt.paddingEdges(baseColorToken, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null,
                    TypographyKt.underline(TypographyKt.bold(theme.getTypography(composer, 6).getFootnote())), composer, 54, 0,
                    65532);
            // Closes the path row and then the outer column, in reverse order of opening.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * The leading underscore in these getter names pairs with the negative keys used in the static
     * block; only 1568299002 is positive.
     */
    public final Function2 getLambda$_1605843792$ui_prodRelease() {
        return productInfoLambda;
    }

    public final Function2 getLambda$_1751966878$ui_prodRelease() {
        return explainSectionLambda;
    }

    public final Function2 getLambda$_1842164615$ui_prodRelease() {
        return categoryLinksLambda;
    }

    public final Function2 getLambda$1568299002$ui_prodRelease() {
        return ratingSectionLambda;
    }
}
