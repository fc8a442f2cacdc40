/*
 * Holds fourteen shared Compose content blocks and builds each one once, in the static
 * initializer, as a keyed ComposableLambdaImpl that the instance getters on INSTANCE hand out. The
 * blocks draw fixed content: a bordered field row with icons, an icon-and-count summary, a chip
 * row with a reset label, a sort label, a keyword list, a header strip, a full card, a badge,
 * empty states and async-image placeholders. Each block first reads its changed flags to decide
 * whether to run or skip. It then opens and closes layout nodes by hand in strict nesting order,
 * delegating children to ReviewItemKt and shared UI helpers. Only remembered callbacks and one
 * remembered line count persist between recompositions.
 */
package com.galtevik.glowmee.compose.ui.common.review;

import unnamed.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.PaddingKt;
import unnamed.SizeKt;

import coil3.compose.AsyncImagePainter$State$Error;
import coil3.compose.AsyncImagePainter$State$Loading;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.compose.theme.ColorsKt;
import com.galtevik.glowmee.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.compose.theme.TypographyKt;
import com.galtevik.glowmee.compose.ui.common.ButtonsKt;
import com.galtevik.glowmee.compose.ui.common.ChipSlideKt;
import com.galtevik.glowmee.compose.ui.common.RatingBarKt;
import com.galtevik.glowmee.compose.ui.common.StarSize;
import com.galtevik.glowmee.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.utils.TextUtil;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.ActionLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SpacerKt;
import coil3.compose.SubcomposeAsyncImageKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import unnamed.ContentLambda;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.graphics.painter.Painter;
import coil3.compose.SubcomposeAsyncImageScope;
import coil3.compose.RealSubcomposeAsyncImageScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import coil3.compose.AsyncImagePainter;
import androidx.compose.runtime.State;
import unnamed.ReceiverLambda;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.ContentScale;
import unnamed.ScopedContentLambda;
import unnamed.ComposeJavaBridge;
import androidx.compose.ui.graphics.SolidColor;
import unnamed.StateCapturingLambda;
import androidx.compose.runtime.SnapshotStateKt;
import unnamed.StyleHelpers;
import androidx.compose.ui.text.TextLayoutResult;
import unnamed.TintFilter;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import unnamed.ValueLambda;
import androidx.compose.runtime.MutableState;

/**
 * Every member is static except the getters at the end. Those getters read the static fields, so
 * they return the same wrapper objects however often they are called.
 */
public final class ComposableSingletons$ReviewItemKt {
    /**
     * The single instance through which the getters are called. It carries no state of its own,
     * because every field below is static.
     */
    public static final ComposableSingletons$ReviewItemKt INSTANCE = new ComposableSingletons$ReviewItemKt();
    /**
     * Fourteen wrapper slots, filled once by the static initializer and never reassigned. The four
     * Function3 slots take a scope argument (an async-image scope or a lazy item scope) before the
     * composer. The ten Function2 slots take only the composer and the changed flags. A leading
     * underscore in a name marks a negative key: this field holds the wrapper built with key
     * -1772268714.
     */
    private static Function3 _lambda$_1772268714;
    private static Function3 lambda$1764815510;
    private static Function3 lambda$837079983;
    private static Function2 lambda$1606892214;
    private static Function2 lambda$133885279;
    private static Function2 _lambda$_2094497641;
    private static Function2 lambda$562315026;
    private static Function2 lambda$2107778348;
    private static Function2 lambda$558990267;
    private static Function2 _lambda$_909499647;
    private static Function2 _lambda$_1123211894;
    private static Function2 _lambda$_1735210611;
    private static Function3 _lambda$_1432560609;
    private static Function2 _lambda$_1429388588;

    // Each composable lambda is wrapped once with its stable key and shared by all callers.
    static {
        // Each ComposableLambdaImpl pairs a fixed integer key with its block, and the key matches
        // the field name. ScopedContentLambda instances supply the blocks for the three-argument
        // wrappers, and ContentLambda instances supply them for the two-argument ones.
        ScopedContentLambda profileImageContent = new ScopedContentLambda(9);
        _lambda$_1772268714 = new ComposableLambdaImpl(-1772268714, false, profileImageContent);
        ScopedContentLambda borderedProfileImageContent = new ScopedContentLambda(11);
        lambda$1764815510 = new ComposableLambdaImpl(1764815510, false, borderedProfileImageContent);
        ScopedContentLambda reviewImageContent = new ScopedContentLambda(12);
        lambda$837079983 = new ComposableLambdaImpl(837079983, false, reviewImageContent);
        ContentLambda keywordSummaryContent = new ContentLambda(12);
        lambda$1606892214 = new ComposableLambdaImpl(1606892214, false, keywordSummaryContent);
        ContentLambda searchBarContent = new ContentLambda(13);
        lambda$133885279 = new ComposableLambdaImpl(133885279, false, searchBarContent);
        ContentLambda filterChipsContent = new ContentLambda(14);
        _lambda$_2094497641 = new ComposableLambdaImpl(-2094497641, false, filterChipsContent);
        ContentLambda sortOrderContent = new ContentLambda(5);
        lambda$562315026 = new ComposableLambdaImpl(562315026, false, sortOrderContent);
        ContentLambda keywordReviewContent = new ContentLambda(6);
        lambda$2107778348 = new ComposableLambdaImpl(2107778348, false, keywordReviewContent);
        ContentLambda cleanReviewHeaderContent = new ContentLambda(7);
        lambda$558990267 = new ComposableLambdaImpl(558990267, false, cleanReviewHeaderContent);
        ContentLambda reviewItemContent = new ContentLambda(8);
        _lambda$_909499647 = new ComposableLambdaImpl(-909499647, false, reviewItemContent);
        ContentLambda pickpleBadgeContent = new ContentLambda(9);
        _lambda$_1123211894 = new ComposableLambdaImpl(-1123211894, false, pickpleBadgeContent);
        ContentLambda emptyReviewContent = new ContentLambda(10);
        _lambda$_1735210611 = new ComposableLambdaImpl(-1735210611, false, emptyReviewContent);
        ScopedContentLambda emptyReviewItemContent = new ScopedContentLambda(10);
        _lambda$_1432560609 = new ComposableLambdaImpl(-1432560609, false, emptyReviewItemContent);
        ContentLambda emptyReviewListContent = new ContentLambda(11);
        _lambda$_1429388588 = new ComposableLambdaImpl(-1429388588, false, emptyReviewListContent);
    }

    /**
     * Public entry to the private card body further down. The arguments go straight through, and
     * the result is always Unit.INSTANCE.
     */
    public static Unit reviewItemSampleContent(Composer composer, int changed) {
        return lambda__909499647$lambda$66(composer, changed);
    }

    /**
     * Public entry to one of the six chip handlers. The body ignores the chip state and returns
     * Unit.
     */
    public static Unit onGenderChipClick(MenuUIState state) {
        return lambda__2094497641$lambda$29$lambda$28$lambda$26$lambda$21$lambda$20(state);
    }

    /**
     * Public entry to the keyword list body, which draws a fixed set of rows and a MoreButton.
     */
    public static Unit keywordReviewSampleContent(Composer composer, int changed) {
        return lambda_2107778348$lambda$39(composer, changed);
    }

    /**
     * Public entry to the picture block. It shows either the loaded image or a 56dp placeholder,
     * depending on the painter state read from scope.
     */
    public static Unit reviewImageContent(SubcomposeAsyncImageScope scope, Composer composer, int changed) {
        return lambda_837079983$lambda$5(scope, composer, changed);
    }

    /**
     * Public entry to the unbordered round profile image block.
     */
    public static Unit profileImageContent(SubcomposeAsyncImageScope scope, Composer composer, int changed) {
        return lambda__1772268714$lambda$1(scope, composer, changed);
    }

    /**
     * Public entry to the sort label row body.
     */
    public static Unit sortOrderContent(Composer composer, int changed) {
        return lambda_562315026$lambda$31(composer, changed);
    }

    /**
     * Public entry to the 33dp header strip body.
     */
    public static Unit cleanReviewHeaderContent(Composer composer, int changed) {
        return lambda_558990267$lambda$42(composer, changed);
    }

    /**
     * Public entry to the list-building body below. It returns Unit after adding its one item.
     */
    public static Unit emptyReviewListItems(LazyListScope scope) {
        return lambda__1429388588$lambda$76$lambda$75$lambda$74(scope);
    }

    /**
     * Public entry to the icon-and-count summary body.
     */
    public static Unit keywordSummaryContent(Composer composer, int changed) {
        return lambda_1606892214$lambda$8(composer, changed);
    }

    /**
     * Public entry to the chip row body with its trailing reset label.
     */
    public static Unit filterChipsContent(Composer composer, int changed) {
        return lambda__2094497641$lambda$29(composer, changed);
    }

    /**
     * Public entry to the first chip handler. Its MenuUIState argument is ignored.
     */
    public static Unit onLikedChipClick(MenuUIState state) {
        return lambda__2094497641$lambda$29$lambda$28$lambda$26$lambda$15$lambda$14(state);
    }

    /**
     * Public entry to the third chip handler. Its MenuUIState argument is ignored.
     */
    public static Unit onAgeChipClick(MenuUIState state) {
        return lambda__2094497641$lambda$29$lambda$28$lambda$26$lambda$19$lambda$18(state);
    }

    /**
     * Builds a full-width row padded 16dp horizontally and 6dp vertically. It holds a weighted
     * bordered box containing a label and two trailing icons, followed by a separate box with a
     * filter icon. Four nodes open and four close, in reverse order. A missing close would attach
     * later siblings to the wrong parent.
     */
    private static final Unit lambda_133885279$lambda$13(Composer composer, int changed) {
        // The low two bits decide skipping. A value of 2 means the caller reports nothing changed,
        // so changed=2 gives shouldRun false and the composer may skip the body. changed=0 or
        // changed=3 gives shouldRun true. Bit 0 is handed to shouldExecute as a separate flag.
        boolean shouldRun = (changed & 3) != 2;
        int forceRun = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldRun, forceRun)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 6.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, impl, 48);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            // materialize resolves any composed modifiers against this composer before the node
            // stores the result.
            Modifier materialized = ComposedModifierKt.materialize(impl, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens a layout node at the current slot. On first composition (inserting), a fresh
            // node comes from the shared constructor; otherwise the node already in that slot is
            // reused. The same constructor and setter functions are reused for every nested node
            // in this method.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(impl, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(impl, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is pushed to the node only when inserting or when the
            // remembered copy differs, and the remembered copy is refreshed at the same time. An
            // unchanged hash therefore costs one comparison and no node update. The same pattern
            // repeats for every node in this file.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                impl.updateRememberedValue(keyHash); impl.apply(keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(impl, setModifier, materialized);
            // Modifiers apply in chain order. First comes a 1dp greyLight04 border, then a white
            // background, both with 12dp corners, then 12dp horizontal and 10dp vertical padding
            // inside them. weight(1, fill=true) makes this box take all the row width left after
            // the filter box is measured. The filter icon therefore keeps its natural size at the
            // end.
            Modifier searchBoxModifier = RowScopeInstance.INSTANCE.weight(PaddingKt.paddingSymmetric(BackgroundKt.background(BorderKt.border(1.0F, ColorsKt.getGreyLight04(), modifier, ComposeJavaBridge.roundedCornerShape(12.0F)),
                    ColorKt.Color(0xFFFFFFFFL), ComposeJavaBridge.roundedCornerShape(12.0F)), 12.0F, 10.0F), 1.0F, true);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy searchBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int searchBoxKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap searchBoxLocals = impl.getCurrentCompositionLocalMap();
            Modifier searchBoxMaterialized = ComposedModifierKt.materialize(impl, searchBoxModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setMeasurePolicy, searchBoxPolicy);
            ComposeJavaBridge.set(impl, setLocals, searchBoxLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), searchBoxKeyHash)) {
                impl.updateRememberedValue(searchBoxKeyHash); impl.apply(searchBoxKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, searchBoxMaterialized);
            // A second row inside the bordered box, vertically centred, lays out the label and the
            // two icons. Its plain Modifier adds no padding, because the box already supplies it.
            MeasurePolicy searchRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, impl, 48);
            int searchRowKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap searchRowLocals = impl.getCurrentCompositionLocalMap();
            Modifier searchRowMaterialized = ComposedModifierKt.materialize(impl, modifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setMeasurePolicy, searchRowPolicy);
            ComposeJavaBridge.set(impl, setLocals, searchRowLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), searchRowKeyHash)) {
                impl.updateRememberedValue(searchRowKeyHash); impl.apply(searchRowKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, searchRowMaterialized);
            // Weighting the label with fill=true stretches it across the space the two 8dp-padded
            // icons leave. This keeps both icons flush with the box's end edge however long the
            // label is.
            Modifier queryModifier = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
            TextStyle heading2 = GlowpickTheme.INSTANCE.getTypography(impl, 6).getHeading2();
            ComposeJavaBridge.text("\ub9ac\ubdf0\uac80\uc0c9", queryModifier, ColorsKt.getTertiaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    heading2, impl, 390, 0, 65528);
            Modifier cancelModifier = PaddingKt.paddingEdges(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            // Both icons use ContentScale.Fit and 8dp start padding. The cancel icon is tinted
            // secondaryLight and the search icon tertiaryLight, each through a TintFilter built
            // from the colour.
            Painter cancelPainter = PainterResources_androidKt.painterResource(R.drawable.ic_header_search_cancel, impl, 0);
            long secondaryLight = ColorsKt.getSecondaryLight();
            TintFilter cancelTint = new TintFilter(secondaryLight, 5);
            ContentScale fit = ContentScale.Companion.getFit();
            ImageKt.Image(cancelPainter, "image description", cancelModifier, null, fit, 0.0F, cancelTint, impl, 1597872, 40);
            Modifier searchIconModifier = PaddingKt.paddingEdges(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            Painter searchPainter = PainterResources_androidKt.painterResource(R.drawable.ic_search, impl, 0);
            long tertiaryLight = ColorsKt.getTertiaryLight();
            ImageKt.Image(searchPainter, "image filter", searchIconModifier, null, fit, 0.0F, new TintFilter(tertiaryLight, 5), impl, 1597872, 40);
            // These two closes end the inner row and then the bordered box, in that order. The
            // filter box that follows is therefore a sibling of the bordered box inside the outer
            // row.
            impl.endNode();
            impl.endNode();
            // The filter box gets only 16dp start padding, which is the gap between it and the
            // bordered box. Its icon has no size modifier, so the drawable's own size decides the
            // box's width.
            Modifier filterModifier = PaddingKt.paddingEdges(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy filterPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int filterKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap filterLocals = impl.getCurrentCompositionLocalMap();
            Modifier filterMaterialized = ComposedModifierKt.materialize(impl, filterModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setMeasurePolicy, filterPolicy);
            ComposeJavaBridge.set(impl, setLocals, filterLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), filterKeyHash)) {
                impl.updateRememberedValue(filterKeyHash); impl.apply(filterKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, filterMaterialized);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_filter, impl, 0), "image filter", null, null, fit, 0.0F, null, impl, 24624, 108);
            impl.endNode();
            // Closes the outer row, the last of the four nodes opened in this method.
            impl.endNode();
        } else {
            // When shouldExecute says no, skipToGroupEnd leaves every node and remembered value
            // from the previous run in place. The UI then stays as last drawn.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a 24x24 cropped icon followed by a column with a bold heading and a count line, inside
     * a full-width row padded 16dp by 12dp. Two nodes open (row, then column) and two close at the
     * end.
     */
    private static final Unit lambda_1606892214$lambda$8(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceRun = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldRun, forceRun)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(impl, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(impl, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(impl, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                impl.updateRememberedValue(keyHash); impl.apply(keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(impl, setModifier, materialized);
            Modifier iconModifier = SizeKt.height(SizeKt.width(modifier, 24.0F), 24.0F);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_review_positive, impl, 0), "sentiment image default", iconModifier, null, ContentScale.Companion.getCrop(), 0.0F, null,
                    impl, 25008, 104);
            // The 8dp start padding on the text column is the only gap between icon and text,
            // since the row uses plain start arrangement with no spacing.
            Modifier textColumnModifier = PaddingKt.paddingEdges(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(impl, textColumnModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setMeasurePolicy, columnPolicy);
            ComposeJavaBridge.set(impl, setLocals, columnLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                impl.updateRememberedValue(columnKeyHash); impl.apply(columnKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, columnMaterialized);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text("\uc9c0\uc18d\ub825\uc774 \uc88b\uc544\uc694", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.bold(theme.getTypography(impl, 6).getHeading1()), impl, 6, 0, 65534);
            Modifier countModifier = PaddingKt.paddingEdges(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // The count line applies TextUtil.toNumFormat to the fixed number 4321 and joins the
            // result with a one-character suffix through StyleHelpers.concat. The number is a
            // literal here and is not read from any data.
            String countText = StyleHelpers.concat(TextUtil.INSTANCE.toNumFormat(4321), "\uac1c");
            TextStyle footnote = theme.getTypography(impl, 6).getFootnote();
            ComposeJavaBridge.text(countText, countModifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, footnote, impl, 432, 0,
                    65528);
            // Closes the text column first and then the row, matching the two opens above.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for a SubcomposeAsyncImage. Once the painter reports neither Loading nor Error, it
     * shows the image through SubcomposeAsyncImageContent; otherwise it draws a bordered round
     * 32dp profile placeholder. The two branches sit in replace groups with different keys, so
     * switching between them discards the other branch's nodes.
     */
    private static final Unit lambda_1764815510$lambda$3(SubcomposeAsyncImageScope scope, Composer composer, int changed) {
        // This runs when the caller has not already encoded the scope's change state (bits 1 and 2
        // both clear). The composer is then asked directly: 4 is ORed in if the scope differs from
        // last time, and 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and the body is eligible for skipping only when those read
        // exactly 18 (bits 1 and 4 set, bit 0 clear). Example: changed=16 with an unchanged scope
        // becomes 18, so shouldRun is false. changed=0 with an unchanged scope becomes 2, so the
        // body runs.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceRun = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldRun, forceRun)) {
            // collectAsState turns the painter's state flow into composition state. When the
            // painter's state changes, this block recomposes and the branch below is chosen again.
            MutableState painterState = SnapshotStateKt.collectAsState(((RealSubcomposeAsyncImageScope) scope).painter.state, null, impl, 0, 1);
            // Only Loading and Error fall through to the placeholder. Any other state, such as
            // Empty before a request starts or Success, goes to the content branch.
            if (!(lambda_1764815510$lambda$3$lambda$2(painterState) instanceof AsyncImagePainter$State$Loading)
                    && !(lambda_1764815510$lambda$3$lambda$2(painterState) instanceof AsyncImagePainter$State$Error)) {
                impl.startReplaceGroup(925231319);
                // changed & 0xe forwards only the scope's change bits (bits 1 to 3). The inner
                // content call can then decide its own skipping from the same scope information.
                SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, null, null, null, null, null, 0.0F, null, false, impl, changed & 0xe, 510);
                impl.endReplaceGroup();
            } else {
                // Placeholder while the image is loading or failed to load.
                impl.startReplaceGroup(924395311);
                long greyLight05 = ColorsKt.getGreyLight05();
                RoundedCornerShape borderShape = ComposeJavaBridge.roundedCornerShape(64.0F);
                SolidColor borderBrush = new SolidColor(greyLight05);
                // Chain order is the border element, then 32dp width and height, then a clip to
                // 16dp corners. Since 16 is half of 32, the clip cuts a full circle. The border
                // element carries its own 64dp-corner shape and a SolidColor brush of greyLight05.
                Modifier imageModifier = ClipKt.clip(SizeKt.height(SizeKt.width(new BorderModifierNodeElement(1.0F, borderBrush, borderShape), 32.0F), 32.0F), ComposeJavaBridge.roundedCornerShape(16.0F));
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_profile, impl, 0), "profile image default", imageModifier, null, ContentScale.Companion.getCrop(), 0.0F, null, impl,
                        24624, 104);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the current painter state. It is called twice per composition in the branch test, and
     * each read subscribes this scope to later changes.
     */
    private static final AsyncImagePainter.State lambda_1764815510$lambda$3$lambda$2(State state) {
        return (AsyncImagePainter.State) state.getValue();
    }

    /**
     * Lays out a column spaced 16dp. It holds ReviewItemKt.KeywordGraphSample, then a full-width
     * inner column of keyword rows spaced 8dp, then a MoreButton. Two nodes open and two close.
     * The inner column's close must come after endReplaceGroup, because the replace group was
     * opened inside it.
     */
    private static final Unit lambda_2107778348$lambda$39(Composer composer, int changed) {
        Alignment.Horizontal startAlign = Alignment.Companion.getStart();
        boolean shouldRun = (changed & 3) != 2;
        int forceRun = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldRun, forceRun)) {
            Arrangement.Horizontal spacing = Arrangement.INSTANCE.spacedBy(16.0F, startAlign);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, impl, 6);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize(impl, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(impl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(impl, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                impl.updateRememberedValue(keyHash); impl.apply(keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(impl, setModifier, materialized);
            ReviewItemKt.KeywordGraphSample(impl, 0);
            // Four fixed strings go into a fresh list on every run of the body. With four entries,
            // min(4, 3) is 3, so the fourth entry is never drawn. An empty list gives min(0, 3) =
            // 0 and no rows.
            ArrayList<String> keywords = new ArrayList<>();
            keywords.add("\ud14c\uc2a4\ud2b81111111111111");
            keywords.add("\ud14c\uc2a4\ud2b82222222222222");
            keywords.add("\ud14c\uc2a4\ud2b83333333333333");
            keywords.add("\ud14c\uc2a4\ud2b84444444444444");
            Modifier listModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F, startAlign), start, impl, 6);
            int listKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap listLocals = impl.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifierKt.materialize(impl, listModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setMeasurePolicy, listPolicy);
            ComposeJavaBridge.set(impl, setLocals, listLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), listKeyHash)) {
                impl.updateRememberedValue(listKeyHash); impl.apply(listKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, listMaterialized);
            // The replace group wraps the variable-length loop, so the number of rows can change
            // between runs without shifting the slots that the MoreButton callback reads
            // afterwards.
            impl.startReplaceGroup(1096272134);
            // At most three keywords are shown.
            Iterable<String> shownKeywords = keywords.subList(0, Math.min(keywords.size(), 3));
            Iterator<String> iterator = shownKeywords.iterator();
            Object empty;
            // empty is assigned on every pass before the exit test, so Java sees it as set when
            // the loop breaks. It is then reused for the MoreButton callback below. The loop body
            // runs once per shown keyword.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                String keyword = iterator.next();
                // Each iteration reads the next slot, so every row gets its own remembered
                // callback. The first run stores a new ValueLambda(2), and later runs get the same
                // object back, which keeps the callback identity stable for KeywordReviewSample.
                Object onKeywordClick = impl.rememberedValue();
                if (onKeywordClick == empty) {
                    onKeywordClick = new ValueLambda(2);
                    impl.updateRememberedValue(onKeywordClick);
                }
                ReviewItemKt.KeywordReviewSample(keyword, (Function1) onKeywordClick, impl, 48);
            }
            // Order matters here. The replace group is closed first, then the inner column it
            // lives in, so the MoreButton lands in the outer column beneath the rows.
            impl.endReplaceGroup();
            impl.endNode();
            // Remembered the same way as the row callbacks, one slot after the replace group. An
            // ActionLambda is created only on the first run.
            Object onMoreClick = impl.rememberedValue();
            if (onMoreClick == empty) {
                onMoreClick = new ActionLambda(19);
                impl.updateRememberedValue(onMoreClick);
            }
            ButtonsKt.MoreButton((Function0) onMoreClick, "\ubc1c\uc0c9\ub825\uc5d0 \ub300\ud55c \ub9ac\ubdf0", impl, 54);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit and does nothing with keyword. It is reached through the public onKeywordClick.
     */
    private static final Unit lambda_2107778348$lambda$39$lambda$38$lambda$35$lambda$34$lambda$33$lambda$32(String keyword) {
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit with no side effect. It is reached through the public onMoreButtonClick.
     */
    private static final Unit lambda_2107778348$lambda$39$lambda$38$lambda$37$lambda$36() {
        return Unit.INSTANCE;
    }

    /**
     * Draws a 33dp-high, full-width row with 16dp side padding. It holds a bold label that takes
     * the free width, then a trailing row with a smaller label and a 16dp arrow. Two nodes open
     * and two close.
     */
    private static final Unit lambda_558990267$lambda$42(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceRun = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldRun, forceRun)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(SizeKt.height(modifier, 33.0F), 1.0F), 16.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, impl, 48);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(impl, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(impl, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(impl, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                impl.updateRememberedValue(keyHash); impl.apply(keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(impl, setModifier, materialized);
            // LayoutWeightElement(1, fill=true) is the element a row weight produces. It stretches
            // the bold label over the space the trailing row does not need, pushing that row to
            // the end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            ComposeJavaBridge.text("\ud074\ub9b0\ub9ac\ubdf0 \uc2dc\uc2a4\ud15c \uc791\ub3d9 \uc911", element, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, TypographyKt.bold(theme.getTypography(impl, 6).getBody1()), impl, 6, 0, 65532);
            // fillMaxHeight lets the trailing row take the parent's full 33dp height. Its own
            // centred alignment keeps the label and arrow on the bold label's midline.
            FillElement fillWidth = SizeKt.fillMaxHeight(Modifier.Companion, 1.0F);
            MeasurePolicy blindRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, impl, 48);
            int blindKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap blindLocals = impl.getCurrentCompositionLocalMap();
            Modifier blindMaterialized = ComposedModifierKt.materialize(impl, fillWidth);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setMeasurePolicy, blindRowPolicy);
            ComposeJavaBridge.set(impl, setLocals, blindLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), blindKeyHash)) {
                impl.updateRememberedValue(blindKeyHash); impl.apply(blindKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, blindMaterialized);
            // Only the end edge gets 4dp, which is the gap between this label and the arrow.
            Modifier labelModifier = PaddingKt.paddingEdges(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11);
            TextStyle footnote = theme.getTypography(impl, 6).getFootnote();
            ComposeJavaBridge.text("\ube14\ub77c\uc778\ub4dc \ub9ac\ubdf0 (8\uac1c)", labelModifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L,
                    0, false, 0, 0, null, footnote, impl, 438, 0, 65528);
            Modifier arrowModifier = SizeKt.height(SizeKt.width(modifier, 16.0F), 16.0F);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_light, impl, 0), "image description", arrowModifier, null, ContentScale.Companion.getFit(), 0.0F, null, impl,
                    25008, 104);
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one row padded 16dp on every side: a footnote label followed by a down arrow with 4dp
     * start padding. One node opens and one closes.
     */
    private static final Unit lambda_562315026$lambda$31(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceRun = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldRun, forceRun)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding(modifier, 16.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(impl, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                impl.updateRememberedValue(keyHash); impl.apply(keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
            ComposeJavaBridge.text("\ucd5c\uc2e0 \uc21c", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    GlowpickTheme.INSTANCE.getTypography(impl, 6).getFootnote(), impl, 6, 0, 65534);
            Modifier arrowModifier = PaddingKt.paddingEdges(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_down, impl, 0), "image filter", arrowModifier, null, ContentScale.Companion.getFit(), 0.0F, null, impl, 25008, 104);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same branching as the profile image blocks, applied to a picture. It shows loaded
     * content when the painter is neither Loading nor Error, and a 56dp square placeholder
     * otherwise. The change flags follow the 0x13/18 rule traced in the bordered profile block.
     */
    private static final Unit lambda_837079983$lambda$5(SubcomposeAsyncImageScope scope, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceRun = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldRun, forceRun)) {
            MutableState painterState = SnapshotStateKt.collectAsState(((RealSubcomposeAsyncImageScope) scope).painter.state, null, impl, 0, 1);
            if (!(lambda_837079983$lambda$5$lambda$4(painterState) instanceof AsyncImagePainter$State$Loading)
                    && !(lambda_837079983$lambda$5$lambda$4(painterState) instanceof AsyncImagePainter$State$Error)) {
                impl.startReplaceGroup(870473022);
                SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, null, null, null, null, null, 0.0F, null, false, impl, changed & 0xe, 510);
                impl.endReplaceGroup();
            } else {
                // Placeholder while the image is loading or failed to load.
                impl.startReplaceGroup(869853239);
                // The placeholder is sized to 56dp, clipped to 4dp corners, then given a 1dp
                // greyLight06 border with the same corners. This matches the five placeholders
                // drawn in the card body, so fallback pictures keep one footprint.
                Modifier clipped = ClipKt.clip(SizeKt.size(Modifier.Companion, 56.0F), ComposeJavaBridge.roundedCornerShape(4.0F));
                Modifier bordered = BorderKt.border(1.0F, ColorsKt.getGreyLight06(), clipped, ComposeJavaBridge.roundedCornerShape(4.0F));
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.default_img, impl, 0), "review image default", bordered, null, ContentScale.Companion.getCrop(), 0.0F, null, impl,
                        24624, 104);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final AsyncImagePainter.State lambda_837079983$lambda$5$lambda$4(State state) {
        return (AsyncImagePainter.State) state.getValue();
    }

    /**
     * Draws a small badge: a vertically centred row with an icon and a bold caption2 label in
     * glowRed. One node opens and one closes.
     */
    private static final Unit lambda__1123211894$lambda$68(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceRun = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldRun, forceRun)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize(impl, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                impl.updateRememberedValue(keyHash); impl.apply(keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Padding comes before size, so the 4dp start padding sits outside the 10x12 icon and
            // the image takes 14dp of row width. ContentScale.Inside only scales the drawable down
            // if it is larger than that box.
            Modifier iconModifier = SizeKt.height(SizeKt.width(PaddingKt.paddingEdges(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 10.0F), 12.0F);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_pickple, impl, 0), "pickple", iconModifier, null, ContentScale.Companion.getInside(), 0.0F, null, impl, 25008, 104);
            Modifier labelModifier = PaddingKt.paddingEdges(modifier, 2.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyle labelStyle = TypographyKt.bold(GlowpickTheme.INSTANCE.getTypography(impl, 6).getCaption2());
            ComposeJavaBridge.text("\ud53d\ud50c", labelModifier, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 438, 0,
                    65528);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hosts a full-size LazyColumn. Its content is a ReceiverLambda remembered on first
     * composition and reused afterwards, so LazyColumn receives the same content object on every
     * recomposition.
     */
    private static final Unit lambda__1429388588$lambda$76(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceRun = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldRun, forceRun)) {
            FillElement fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Object listContent = impl.rememberedValue();
            if (listContent == Composer.Companion.getEmpty()) {
                listContent = new ReceiverLambda(25);
                impl.updateRememberedValue(listContent);
            }
            LazyDslKt.LazyColumn(fillMaxSize, null, null, false, null, null, null, true, null, (Function1) listContent, impl, 0, 510);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds exactly one item, using the wrapper stored in _lambda$_1432560609 as its content. With
     * a null key and null content type, the item's identity rests on its position in the list.
     */
    private static final Unit lambda__1429388588$lambda$76$lambda$75$lambda$74(LazyListScope scope) {
        scope.item(null, null, (Function3) _lambda$_1432560609);
        return Unit.INSTANCE;
    }

    /**
     * Content of the single lazy item: a full-size column holding ReviewItemKt.SearchViewSample
     * and, below it, a box padded 290dp from the top that holds ReviewItemKt.EmptyReview. Two
     * nodes open and two close.
     */
    private static final Unit lambda__1432560609$lambda$73(LazyItemScope itemScope, Composer composer, int changed) {
        // The item scope is never checked with composer.changed, so skipping rests only on the
        // caller's flags. 0x11 keeps bits 0 and 4, and the body may skip only when they read 16.
        // Example: changed=16 gives false and allows a skip, while changed=0 or changed=17 runs
        // the body.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceRun = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldRun, forceRun)) {
            FillElement fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 0);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(impl, fillMaxSize);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(impl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(impl, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                impl.updateRememberedValue(keyHash); impl.apply(keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(impl, setModifier, materialized);
            ReviewItemKt.SearchViewSample(impl, 0);
            // The 290dp top padding places the empty message that far below the search row.
            // Because the column uses top arrangement, that padding is the whole offset.
            Modifier emptyModifier = PaddingKt.paddingEdges(Modifier.Companion, 0.0F, 290.0F, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(impl, emptyModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setMeasurePolicy, boxPolicy);
            ComposeJavaBridge.set(impl, setLocals, boxLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                impl.updateRememberedValue(boxKeyHash); impl.apply(boxKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, boxMaterialized);
            ReviewItemKt.EmptyReview(impl, 0);
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-size column that centres its children both ways. It holds a bold title3 heading
     * and a footnote message broken over two lines by an embedded newline, both in secondaryLight.
     * One node opens and one closes.
     */
    private static final Unit lambda__1735210611$lambda$70(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceRun = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldRun, forceRun)) {
            FillElement fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, impl, 54);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(impl, fillMaxSize);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                impl.updateRememberedValue(keyHash); impl.apply(keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetModifier(), materialized);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyle titleStyle = TypographyKt.bold(theme.getTypography(impl, 6).getTitle3());
            // TextAlign(3) is Compose's Center value. The column only centres each text block as a
            // whole, so this alignment is what centres the individual lines of the message below.
            ComposeJavaBridge.text("\uc557, \uc544\uc9c1 \ub9ac\ubdf0\uac00 \uc5c6\uc5b4\uc694!", null, ColorsKt.getSecondaryLight(), 0L,
                    0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 390, 0, 65018);
            // Only the top edge gets 8dp, separating the message from the heading.
            Modifier messageModifier = PaddingKt.paddingEdges(Modifier.Companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            TextStyle messageStyle = TypographyKt.multiLine(theme.getTypography(impl, 6).getFootnote());
            ComposeJavaBridge.text("\uc544\uc9c1\uc740 \uc870\uc6a9\ud558\uc9c0\ub9cc, \uc5ec\ub7ec\ubd84\uc758 \uc758\uacac\uc73c\ub85c\n\uc774\uacf3\uc744 \ub354\uc6b1 \uc0dd\uc0dd\ud558\uac8c \ub9cc\ub4e4\uc5b4\ubcf4\uc138\uc694!",
                    messageModifier, ColorsKt.getSecondaryLight(), 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, messageStyle, impl, 438, 0,
                    65016);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Profile image content without a border. It shows the loaded image once the painter leaves
     * Loading and Error, and a plain 32dp circular placeholder otherwise. Flags and branching
     * match the bordered variant.
     */
    private static final Unit lambda__1772268714$lambda$1(SubcomposeAsyncImageScope scope, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceRun = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldRun, forceRun)) {
            MutableState painterState = SnapshotStateKt.collectAsState(((RealSubcomposeAsyncImageScope) scope).painter.state, null, impl, 0, 1);
            if (!(lambda__1772268714$lambda$1$lambda$0(painterState) instanceof AsyncImagePainter$State$Loading)
                    && !(lambda__1772268714$lambda$1$lambda$0(painterState) instanceof AsyncImagePainter$State$Error)) {
                impl.startReplaceGroup(376393607);
                SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, null, null, null, null, null, 0.0F, null, false, impl, changed & 0xe, 510);
                impl.endReplaceGroup();
            } else {
                // Placeholder while the image is loading or failed to load.
                impl.startReplaceGroup(375891562);
                // A 16dp corner on a 32x32 box is half the side, so the clip produces a full
                // circle.
                Modifier imageModifier = ClipKt.clip(SizeKt.height(SizeKt.width(Modifier.Companion, 32.0F), 32.0F), ComposeJavaBridge.roundedCornerShape(16.0F));
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_profile, impl, 0), "profile image default", imageModifier, null, ContentScale.Companion.getCrop(), 0.0F, null, impl,
                        24624, 104);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final AsyncImagePainter.State lambda__1772268714$lambda$1$lambda$0(State state) {
        return (AsyncImagePainter.State) state.getValue();
    }

    /**
     * Draws a full-width row in two parts: a weighted chip row holding six ChipItem calls, and a
     * centred reset label. Three nodes open (outer row, chip row, reset box) and three close, the
     * chip row first.
     */
    private static final Unit lambda__2094497641$lambda$29(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceRun = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldRun, forceRun)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(impl, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(impl, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(impl, setLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                impl.updateRememberedValue(keyHash); impl.apply(keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(impl, setModifier, materialized);
            // Chain order is 8dp vertical padding, then 16dp start padding, then weight(1,
            // fill=true). The chips get whatever width the reset box leaves, and the reset label
            // keeps its natural width.
            Modifier chipsModifier = RowScopeInstance.INSTANCE.weight(PaddingKt.paddingEdges(PaddingKt.paddingSymmetric(modifier, 0.0F, 8.0F, 1), 16.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F, true);
            // Chips are spaced 8dp apart and top-aligned within their row.
            MeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F), Alignment.Companion.getTop(), impl, 6);
            int chipsKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap chipsLocals = impl.getCurrentCompositionLocalMap();
            Modifier chipsMaterialized = ComposedModifierKt.materialize(impl, chipsModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setMeasurePolicy, chipsPolicy);
            ComposeJavaBridge.set(impl, setLocals, chipsLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), chipsKeyHash)) {
                impl.updateRememberedValue(chipsKeyHash); impl.apply(chipsKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, chipsMaterialized);
            Boolean unselected;
            // Each chip state is a new MenuUIState built on every run of the body with the same
            // two false values. Nothing here stores these objects between runs.
            MenuUIState likedChip = new MenuUIState("\uc88b\uc558\uc5b4\uc694", false, unselected = Boolean.FALSE);
            // rememberedValue returns Composer.Empty only on the first composition of a slot. Each
            // chip's callback is therefore created once, and the stored instance is returned on
            // later runs. empty is fetched once and reused for all six checks.
            Object onLikedClick = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (onLikedClick == empty) {
                onLikedClick = new ReceiverLambda(26);
                impl.updateRememberedValue(onLikedClick);
            }
            ChipSlideKt.ChipItem(likedChip, (Function1) onLikedClick, impl, 48);
            MenuUIState skinTypeChip = new MenuUIState("\ubcf5\ud569\uc131", false, unselected);
            Object onSkinTypeClick = impl.rememberedValue();
            if (onSkinTypeClick == empty) {
                onSkinTypeClick = new ReceiverLambda(27);
                impl.updateRememberedValue(onSkinTypeClick);
            }
            ChipSlideKt.ChipItem(skinTypeChip, (Function1) onSkinTypeClick, impl, 48);
            MenuUIState ageChip = new MenuUIState("20~20\uc138", false, unselected);
            Object onAgeClick = impl.rememberedValue();
            if (onAgeClick == empty) {
                onAgeClick = new ReceiverLambda(28);
                impl.updateRememberedValue(onAgeClick);
            }
            ChipSlideKt.ChipItem(ageChip, (Function1) onAgeClick, impl, 48);
            MenuUIState genderChip = new MenuUIState("\uc5ec\uc131", false, unselected);
            Object onGenderClick = impl.rememberedValue();
            if (onGenderClick == empty) {
                onGenderClick = new ReceiverLambda(29);
                impl.updateRememberedValue(onGenderClick);
            }
            ChipSlideKt.ChipItem(genderChip, (Function1) onGenderClick, impl, 48);
            // The last three chips pass the same label literal, and each still gets its own
            // remembered callback slot.
            MenuUIState secondGenderChip = new MenuUIState("\uc5ec\uc131", false, unselected);
            Object onSecondGenderClick = impl.rememberedValue();
            if (onSecondGenderClick == empty) {
                onSecondGenderClick = new ValueLambda(0);
                impl.updateRememberedValue(onSecondGenderClick);
            }
            ChipSlideKt.ChipItem(secondGenderChip, (Function1) onSecondGenderClick, impl, 48);
            MenuUIState thirdGenderChip = new MenuUIState("\uc5ec\uc131", false, unselected);
            Object onThirdGenderClick = impl.rememberedValue();
            if (onThirdGenderClick == empty) {
                onThirdGenderClick = new ValueLambda(1);
                impl.updateRememberedValue(onThirdGenderClick);
            }
            ChipSlideKt.ChipItem(thirdGenderChip, (Function1) onThirdGenderClick, impl, 48);
            impl.endNode();
            // The reset label sits in a centre-aligned box padded 13dp horizontally and 12dp
            // vertically. It is drawn in glowRed with centred text.
            Modifier resetModifier = PaddingKt.paddingSymmetric(modifier, 13.0F, 12.0F);
            MeasurePolicy resetPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int resetKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap resetLocals = impl.getCurrentCompositionLocalMap();
            Modifier resetMaterialized = ComposedModifierKt.materialize(impl, resetModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, setMeasurePolicy, resetPolicy);
            ComposeJavaBridge.set(impl, setLocals, resetLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), resetKeyHash)) {
                impl.updateRememberedValue(resetKeyHash); impl.apply(resetKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(impl, setModifier, resetMaterialized);
            TextStyle footnote = GlowpickTheme.INSTANCE.getTypography(impl, 6).getFootnote();
            ComposeJavaBridge.text("\ud544\ud130 \ucd08\uae30\ud654", null, ColorsKt.getGlowRed(), 0L, 0L, new TextAlign(3), 0L, 0, false, 0,
                    0, null, footnote, impl, 390, 0, 65018);
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Six handler bodies follow. In order, each is reached through one public wrapper:
     * onLikedChipClick, onSkinTypeChipClick, onAgeChipClick, onGenderChipClick,
     * onSecondGenderChipClick and onThirdGenderChipClick. Each ignores its MenuUIState and returns
     * Unit.
     */
    private static final Unit lambda__2094497641$lambda$29$lambda$28$lambda$26$lambda$15$lambda$14(MenuUIState state) {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2094497641$lambda$29$lambda$28$lambda$26$lambda$17$lambda$16(MenuUIState state) {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2094497641$lambda$29$lambda$28$lambda$26$lambda$19$lambda$18(MenuUIState state) {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2094497641$lambda$29$lambda$28$lambda$26$lambda$21$lambda$20(MenuUIState state) {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2094497641$lambda$29$lambda$28$lambda$26$lambda$23$lambda$22(MenuUIState state) {
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2094497641$lambda$29$lambda$28$lambda$26$lambda$25$lambda$24(MenuUIState state) {
        return Unit.INSTANCE;
    }

    /**
     * Builds a complete card from fixed data. It holds a header with avatar, name, badge, detail
     * texts and a follow box; a rating row with time and report labels; a quoted title; the body
     * text with an optional more label; five picture placeholders; a notice strip; and a like row.
     * Fifteen nodes open and fifteen close, and the endNode calls must keep that nesting.
     */
    private static final Unit lambda__909499647$lambda$66(Composer composer, int changed) {
        Alignment topStart = Alignment.Companion.getTopStart();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Alignment.Horizontal startAlign = Alignment.Companion.getStart();
        boolean shouldRun = (changed & 3) != 2;
        int forceRun = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(shouldRun, forceRun)) {
            // The body text's line count lives in a remembered int state that starts at 0. The
            // text's layout callback writes into it and the more-label check reads it. The first
            // frame therefore never shows the label, and the layout result decides it on the next
            // recomposition.
            Object rememberedLineCount = impl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedLineCount == empty) {
                rememberedLineCount = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                impl.updateRememberedValue(rememberedLineCount);
            }
            MutableState lineCountState = (MutableState) rememberedLineCount;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, impl, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap columnLocals = impl.getCurrentLocals();
            Modifier columnMaterialized = ComposedModifierKt.materialize(impl, columnModifier);
            Function0 columnConstructor = ComposeUiNode.Companion.getConstructor();
            // Guard before opening a node. getApplier can fail this instanceof test only by
            // returning null, and in that case invalidApplier raises an error. The throw null
            // after it only lets Java treat the branch as ending.
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(columnConstructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                impl.updateRememberedValue(columnKeyHash); impl.apply(columnKeyHash, columnSetKeyHash);
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
            // Header row with 12dp vertical padding only and children centred vertically. The
            // profile group sits at the start, and a weighted Spacer later pushes the follow box
            // to the end.
            Modifier headerModifier = PaddingKt.paddingSymmetric(modifier, 0.0F, 12.0F, 1);
            Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, impl, 48);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap headerLocals = impl.getCurrentLocals();
            Modifier headerMaterialized = ComposedModifierKt.materialize(impl, headerModifier);
            Function0 headerConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(headerConstructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), headerPolicy);
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), headerLocals);
            Function2 headerSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), headerKeyHash)) {
                impl.updateRememberedValue(headerKeyHash); impl.apply(headerKeyHash, headerSetKeyHash);
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetModifier(), headerMaterialized);
            // The avatar and the info column sit 8dp apart in this row.
            MeasurePolicy profilePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F), centerVertically, impl, 54);
            int profileKeyHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap profileLocals = impl.getCurrentLocals();
            Modifier profileMaterialized = ComposedModifierKt.materialize(impl, modifier);
            Function0 profileConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(profileConstructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), profilePolicy);
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), profileLocals);
            Function2 profileSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), profileKeyHash)) {
                impl.updateRememberedValue(profileKeyHash); impl.apply(profileKeyHash, profileSetKeyHash);
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetModifier(), profileMaterialized);
            // Chain order is a 1dp greyLight05 border with 64dp corners, a 32x32 size, then a clip
            // to 16dp corners. Since 16 is half of 32, the avatar is cut into a circle.
            Modifier avatarModifier = ClipKt.clip(SizeKt.height(SizeKt.width(BorderKt.border(1.0F, ColorsKt.getGreyLight05(), modifier, ComposeJavaBridge.roundedCornerShape(64.0F)), 32.0F), 32.0F),
                    ComposeJavaBridge.roundedCornerShape(16.0F));
            Painter avatarPainter = PainterResources_androidKt.painterResource(R.drawable.facebook, impl, 0);
            ContentScale crop = ContentScale.Companion.getCrop();
            ImageKt.Image(avatarPainter, "image description", avatarModifier, null, crop, 0.0F, null, impl, 24624, 104);
            // The name row and the detail row are stacked 4dp apart.
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F, startAlign), start, impl, 6);
            int infoKeyHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap infoLocals = impl.getCurrentLocals();
            Modifier infoMaterialized = ComposedModifierKt.materialize(impl, modifier);
            Function0 infoConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(infoConstructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), infoPolicy);
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), infoLocals);
            Function2 infoSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), infoKeyHash)) {
                impl.updateRememberedValue(infoKeyHash); impl.apply(infoKeyHash, infoSetKeyHash);
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetModifier(), infoMaterialized);
            MeasurePolicy namePolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, impl, 48);
            int nameKeyHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap nameLocals = impl.getCurrentLocals();
            Modifier nameMaterialized = ComposedModifierKt.materialize(impl, modifier);
            Function0 nameConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nameConstructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), namePolicy);
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), nameLocals);
            Function2 nameSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), nameKeyHash)) {
                impl.updateRememberedValue(nameKeyHash); impl.apply(nameKeyHash, nameSetKeyHash);
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetModifier(), nameMaterialized);
            // The name uses a hand-built style: 13sp size with a 13sp line height, weight 700, the
            // bold font resource and primaryLight colour. Setting the line height equal to the
            // size leaves no extra leading.
            long nameFontSize = TextUnitKt.getSp(13);
            long nameLineHeight = TextUnitKt.getSp(13);
            FontFamily nameFamily = FontFamilyKt.FontFamily(FontKt.Font(R.font.pretendard_bold, null, 14));
            FontWeight nameWeight = new FontWeight(700);
            long primaryLight = ColorsKt.getPrimaryLight();
            ComposeJavaBridge.text("\uc774\ub984", modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(primaryLight, nameFontSize, nameWeight, nameFamily, 0L, 0, nameLineHeight, null, null, 16646104), impl, 54, 0, 65532);
            // The badge follows the name in the same row, vertically centred with it.
            ReviewItemKt.Pickple(impl, 0);
            impl.endNode();
            MeasurePolicy detailsPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, impl, 48);
            int detailsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap detailsLocals = impl.getCurrentLocals();
            Modifier detailsMaterialized = ComposedModifierKt.materialize(impl, modifier);
            Function0 detailsConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(detailsConstructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), detailsPolicy);
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), detailsLocals);
            Function2 detailsSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), detailsKeyHash)) {
                impl.updateRememberedValue(detailsKeyHash); impl.apply(detailsKeyHash, detailsSetKeyHash);
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetModifier(), detailsMaterialized);
            // Five separate texts follow, the second and fourth being the same separator literal.
            // Each builds its own identical style: 12sp size and line height, weight 400, regular
            // font, secondaryLight. They sit edge to edge, so the only spacing is the spaces
            // inside the separator literal.
            long ageFontSize = TextUnitKt.getSp(12);
            long ageLineHeight = TextUnitKt.getSp(12);
            FontFamily ageFamily = FontFamilyKt.FontFamily(FontKt.Font(R.font.pretendard_regular, null, 14));
            FontWeight ageWeight = new FontWeight(400);
            long ageColor = ColorsKt.getSecondaryLight();
            ComposeJavaBridge.text("25\uc138", modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(ageColor, ageFontSize, ageWeight, ageFamily, 0L, 0, ageLineHeight, null, null, 16646104), impl, 54, 0, 65532);
            long firstDotFontSize = TextUnitKt.getSp(12);
            long firstDotLineHeight = TextUnitKt.getSp(12);
            FontFamily firstDotFamily = FontFamilyKt.FontFamily(FontKt.Font(R.font.pretendard_regular, null, 14));
            FontWeight firstDotWeight = new FontWeight(400);
            long firstDotColor = ColorsKt.getSecondaryLight();
            TextStyle firstDotStyle;
            firstDotStyle = new TextStyle(firstDotColor, firstDotFontSize, firstDotWeight, firstDotFamily, 0L, 0, firstDotLineHeight, null, null, 16646104);
            ComposeJavaBridge.text(" \u00b7 ", modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, firstDotStyle, impl, 54, 0, 65532);
            long genderFontSize = TextUnitKt.getSp(12);
            long genderLineHeight = TextUnitKt.getSp(12);
            FontFamily genderFamily = FontFamilyKt.FontFamily(FontKt.Font(R.font.pretendard_regular, null, 14));
            FontWeight genderWeight = new FontWeight(400);
            long genderColor = ColorsKt.getSecondaryLight();
            TextStyle genderStyle;
            genderStyle = new TextStyle(genderColor, genderFontSize, genderWeight, genderFamily, 0L, 0, genderLineHeight, null, null, 16646104);
            ComposeJavaBridge.text("\uc5ec", modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, genderStyle, impl, 54, 0, 65532);
            long secondDotFontSize = TextUnitKt.getSp(12);
            long secondDotLineHeight = TextUnitKt.getSp(12);
            FontFamily secondDotFamily = FontFamilyKt.FontFamily(FontKt.Font(R.font.pretendard_regular, null, 14));
            FontWeight secondDotWeight = new FontWeight(400);
            long secondDotColor = ColorsKt.getSecondaryLight();
            TextStyle secondDotStyle;
            secondDotStyle = new TextStyle(secondDotColor, secondDotFontSize, secondDotWeight, secondDotFamily, 0L, 0, secondDotLineHeight, null, null, 16646104);
            ComposeJavaBridge.text(" \u00b7 ", modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, secondDotStyle, impl, 54, 0, 65532);
            long skinFontSize = TextUnitKt.getSp(12);
            long skinLineHeight = TextUnitKt.getSp(12);
            FontFamily skinFamily = FontFamilyKt.FontFamily(FontKt.Font(R.font.pretendard_regular, null, 14));
            FontWeight skinWeight = new FontWeight(400);
            long skinColor = ColorsKt.getSecondaryLight();
            TextStyle skinStyle;
            skinStyle = new TextStyle(skinColor, skinFontSize, skinWeight, skinFamily, 0L, 0, skinLineHeight, null, null, 16646104);
            ComposeJavaBridge.text("\uac74\uc131", modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, skinStyle, impl, 54, 0, 65532);
            // Three closes in a row end the detail row, the info column and then the profile row.
            // The header row stays open for the spacer and the follow box.
            impl.endNode();
            impl.endNode();
            impl.endNode();
            // A weighted Spacer takes up all free width in the header row, pushing the follow box
            // to the end edge.
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), impl, 0);
            // The follow box is 24dp high with a highLightGlowViolet background and 4dp corners,
            // then 8dp horizontal and 5dp vertical padding inside. Its label is caption1 in
            // glowViolet.
            Modifier followModifier = PaddingKt.paddingSymmetric(BackgroundKt.background(SizeKt.height(modifier, 24.0F), ColorsKt.getHighLightGlowViolet(), ComposeJavaBridge.roundedCornerShape(4.0F)),
                    8.0F, 5.0F);
            MeasurePolicy followPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int followKeyHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap followLocals = impl.getCurrentLocals();
            Modifier followMaterialized = ComposedModifierKt.materialize(impl, followModifier);
            Function0 followConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(followConstructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), followPolicy);
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), followLocals);
            Function2 followSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), followKeyHash)) {
                impl.updateRememberedValue(followKeyHash); impl.apply(followKeyHash, followSetKeyHash);
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetModifier(), followMaterialized);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyle followStyle = theme.getTypography(impl, 6).getCaption1();
            ComposeJavaBridge.text("\ud314\ub85c\uc6b0", null, ColorsKt.getGlowViolet(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    followStyle, impl, 390, 0, 65530);
            // Closes the follow box and then the header row, returning to the card's column.
            impl.endNode();
            impl.endNode();
            // Rating row with 8dp top padding, children 4dp apart and vertically centred. The star
            // bar and score sit at the start, and a weighted Spacer pushes the time and report
            // group to the end.
            Modifier ratingModifier = PaddingKt.paddingEdges(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            MeasurePolicy ratingPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F), centerVertically, impl, 54);
            int ratingKeyHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap ratingLocals = impl.getCurrentLocals();
            Modifier ratingMaterialized = ComposedModifierKt.materialize(impl, ratingModifier);
            Function0 ratingConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(ratingConstructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), ratingPolicy);
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ratingLocals);
            Function2 ratingSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), ratingKeyHash)) {
                impl.updateRememberedValue(ratingKeyHash); impl.apply(ratingKeyHash, ratingSetKeyHash);
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetModifier(), ratingMaterialized);
            // Stars are drawn for the fixed value 4.38 at medium size. The score text beside them
            // is a separate fixed literal, so the two are not derived from each other.
            RatingBarKt.RatingStar(4.38F, 0, StarSize.MEDIUM, impl, 390, 2);
            TextStyle scoreStyle = theme.getTypography(impl, 6).getFootnote();
            ComposeJavaBridge.text("5", null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, scoreStyle, impl, 390, 0,
                    65530);
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), impl, 0);
            MeasurePolicy metaPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F, startAlign), centerVertically, impl, 54);
            int metaKeyHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap metaLocals = impl.getCurrentLocals();
            Modifier metaMaterialized = ComposedModifierKt.materialize(impl, modifier);
            Function0 metaConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(metaConstructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), metaPolicy);
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), metaLocals);
            Function2 metaSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), metaKeyHash)) {
                impl.updateRememberedValue(metaKeyHash); impl.apply(metaKeyHash, metaSetKeyHash);
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetModifier(), metaMaterialized);
            TextStyle timeStyle = theme.getTypography(impl, 6).getCaption1();
            ComposeJavaBridge.text("5\uc2dc\uac04 \uc804", modifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    timeStyle, impl, 438, 0, 65528);
            // A 1x8dp greyLight03 box sits between the time and report labels as a thin vertical
            // divider. The row arrangement spaces it 8dp on each side.
            BoxKt.Box(SizeKt.height(SizeKt.width(BackgroundKt.background(modifier, ColorsKt.getGreyLight03()), 1.0F), 8.0F), impl, 6);
            TextStyle reportStyle = theme.getTypography(impl, 6).getCaption1();
            ComposeJavaBridge.text("\uc2e0\uace0", modifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, reportStyle,
                    impl, 438, 0, 65528);
            impl.endNode();
            impl.endNode();
            // Quote row with 16dp top padding: a 22dp opening mark, the bold body1 title, then a
            // 22dp closing mark, all vertically centred.
            Modifier quoteModifier = PaddingKt.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            MeasurePolicy quotePolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, impl, 48);
            int quoteKeyHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap quoteLocals = impl.getCurrentLocals();
            Modifier quoteMaterialized = ComposedModifierKt.materialize(impl, quoteModifier);
            Function0 quoteConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(quoteConstructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), quotePolicy);
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), quoteLocals);
            Function2 quoteSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), quoteKeyHash)) {
                impl.updateRememberedValue(quoteKeyHash); impl.apply(quoteKeyHash, quoteSetKeyHash);
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetModifier(), quoteMaterialized);
            Modifier leftMarkModifier = SizeKt.height(SizeKt.width(modifier, 22.0F), 22.0F);
            Painter leftMarkPainter = PainterResources_androidKt.painterResource(R.drawable.icon_mark_left, impl, 0);
            ContentScale inside = ContentScale.Companion.getInside();
            ImageKt.Image(leftMarkPainter, "image description", leftMarkModifier, null, inside, 0.0F, null, impl, 25008, 104);
            ComposeJavaBridge.text("\uc644\uc804 \ucd94\ucc9c \ucd94\ucc9c \ucd94\ucc9c !", modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, TypographyKt.bold(theme.getTypography(impl, 6).getBody1()), impl, 54, 0, 65532);
            Modifier rightMarkModifier = SizeKt.height(SizeKt.width(modifier, 22.0F), 22.0F);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_mark_right, impl, 0), "image description", rightMarkModifier, null, inside, 0.0F, null, impl, 25008,
                    104);
            impl.endNode();
            Modifier reviewModifier = PaddingKt.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            TextStyle reviewStyle = StyleHelpers.bodyTextStyle(theme, impl, 6);
            // Remembered once, so the same StateCapturingLambda holding lineCountState is passed
            // to the text on every recomposition, rather than a new callback object each time.
            Object onTextLayout = impl.rememberedValue();
            if (onTextLayout == empty) {
                onTextLayout = new StateCapturingLambda(lineCountState, 0);
                impl.updateRememberedValue(onTextLayout);
            }
            // The body text is a long fixed literal with embedded line breaks, laid out with the
            // remembered layout callback. Trace: if layout yields 10 lines, the callback stores
            // 10, the check below reads 10 > 9, and the label appears. With 9 lines, the label
            // stays hidden.
            ComposeJavaBridge.text("#2\ud638 \uc0dd\uae30\uac11\n\ucd1d\ud3c9: \u2b50\ufe0f\u2b50\ufe0f\u2b50\ufe0f\u2b50\ufe0f\n\ud55c\uc904\ud3c9: \ud615\uad11\ub4f1 \ucf1c\uc9c0\ub294 \uceec\ub7ec, \uc0dd\uae30\uac11\u2728\n\n\uc88b\uc740\uc810\n\ud83c\udf37-\uc0c9\uac10: \uc774\ub984 \uadf8\ub300\ub85c \uc0dd\uae30\uac11. \uc5bc\uad74\uc5d0 \ud615\uad11\ub4f1 \ucf1c\uc9c0\ub294 \uceec\ub7ec \uc785\ub2c8\ub2e4. \uc624\ub80c\uc9c0 \ub808\ub4dc \uceec\ub7ec\ub85c \uad49\uc7a5\ud788 \uca0d\ud558\uace0 \ub2e4\ub978 \uc81c\ud488\uc758 \uc624\ub80c\uc9c0 \ub808\ub4dc \uceec\ub7ec\ub97c \ub9ce\uc774 \uc368\ubd24\uc9c0\ub9cc \uc090\uc544 \uc0dd\uae30\uac11\ub9cc\uc5d0 \uca0d\ud55c \uc0c9\uac10\uc740 \ucc3e\uc544\ubcfc\uc218 \uc5c6\uc5c8\uc2b5\ub2c8\ub2e4.\n\u2705\uc0dd\uae30\uac11 \ub2e8\ud488\uc73c\ub85c \uc0ac\uc6a9\ud574\ub3c4 \uc608\uc058\uace0 \ub2e4\ub978 \ubca0\uc774\uc2a4 \uc81c\ud488 \uc0ac\uc6a9\ud6c4 \ud3ec\uc778\ud2b8 \uceec\ub7ec\ub85c \uc0ac\uc6a9\ud558\ub3c4 \uc608\uc058\uace0 \ud65c\uc6a9\ub3c4\uac00 \uc88b\uc2b5\ub2c8\ub2e4.\n\u2705\uca0d\ud55c \uc624\ub80c\uc9c0\ub808\ub4dc \uceec\ub7ec \ucc3e\uc73c\uc2dc\ub294 \ubd84\ub4e4\uaed8 \uc815\ub9d0 \ucd94\ucc9c\ub4dc\ub9bd\ub2c8\ub2e4\ud83d\udc4d\ud83c\udffb\n\n\ud83c\udf37-\ubcf4\uc1a1\ubca8\ubcb3: \ubc14\ub97c\ub54c\ub294 \ubd80\ub4dc\ub7fd\uac8c \ubc1c\ub9ac\uace0 \ubcf4\uc1a1\ubcf4\uc1a1 \ubd80\ub4dc\ub7fd\uac8c \uc785\uc220\uc5d0 \ubc00\ucc29\ub418\uc5b4\uc11c \ubd80\ub4dc\ub7fd\uac8c \ud53d\uc2a4 \ub410\uace0 \ub108\ubb34 \uac74\uc870\ud558\uc9c0 \uc54a\uc544\uc11c \uc88b\uc558\uc2b5\ub2c8\ub2e4.\n\n\ud83c\udf37-\uc9c0\uc18d\ub825: \uad49\uc7a5\ud788 \ucc29\uc0c9\ub825 \uc88b\uace0 \uc9c0\uc18d\ub825\uc774 \uc88b\uc544\uc11c \uc74c\uc2dd\uc774\ub098 \uc74c\ub8cc\ub97c \uba39\uc744\ub54c\ub3c4 \uc9c0\uc6cc\uc9c0\ub294\uae30 \uc2ec\ud558\uc9c0 \uc54a\uc544 \uc88b\uc2b5\ub2c8\ub2e4.\n\n\ud83e\ude75\uc544\uc26c\uc6b4\uc810\n\ud83c\udf37-2\ud1b5 \uc368\ubd24\uc740\ub370 2\ud1b5\ub2e4 \uc0ac\uc6a9\ud558\ub2e4\ubcf4\uba74 \uc785\uad6c\uc5d0 \ub9ce\uc774 \ubb3b\uc5b4\ub098\uc640 \uc0c8\uc11c \uc790\uc8fc \ub2e6\uc544\uc918\uc57c \ud569\ub2c8\ub2e4..\n\n\ud83c\udf37-\ud328\ud0a4\uc9c0 \ub514\uc790\uc778: \ub69c\uaed1\ubd80\ubd84\uc774 \uccad\ub85d\uc0c9\uc758 \ub514\uc790\uc778\uc778\ub370 \uc57d\uac04 \uc0c9\uac10\uc774 \ucd0c\uc2a4\ucc98\uc6b4 \ub290\ub08c\uc774 \uc5c6\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4\ud83d\ude02 ",
                    reviewModifier, 0L, 0L, 0L, null, 0L, 2, false, 10, 0, (Function1) onTextLayout, reviewStyle, impl, 48, 199728, 22524);
            // The "more" label is only shown once the review text fills its line limit.
            if (lambda__909499647$lambda$66$lambda$44(lineCountState) > 9) {
                // The shown and hidden cases use distinct replace-group keys, so Compose inserts
                // or drops the label as its own group when the count crosses the threshold. The
                // else branch still opens a group, so the endReplaceGroup below is always
                // balanced.
                impl.startReplaceGroup(-1586303148);
                Modifier moreModifier = PaddingKt.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                // The more label uses 14sp text with a 21sp line height, in the regular font and
                // secondaryLight.
                long moreFontSize = TextUnitKt.getSp(14);
                long moreLineHeight = TextUnitKt.getSp(21);
                FontFamily moreFamily = FontFamilyKt.FontFamily(FontKt.Font(R.font.pretendard_regular, null, 14));
                FontWeight moreWeight = new FontWeight(400);
                long moreColor = ColorsKt.getSecondaryLight();
                ComposeJavaBridge.text("...\ub354 \ubcf4\uae30", moreModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(moreColor, moreFontSize, moreWeight, moreFamily, 0L, 0, moreLineHeight, null, null, 16646104), impl, 54, 0, 65532);
            } else {
                impl.startReplaceGroup(-1648637545);
            }
            impl.endReplaceGroup();
            // Picture row: full width, 16dp top padding, items 4dp apart. Five 56dp placeholders
            // need 5 × 56 + 4 × 4 = 296dp of width.
            Modifier imagesModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            MeasurePolicy imagesPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F, startAlign), centerVertically, impl, 54);
            int imagesKeyHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap imagesLocals = impl.getCurrentLocals();
            Modifier imagesMaterialized = ComposedModifierKt.materialize(impl, imagesModifier);
            Function0 imagesConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(imagesConstructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), imagesPolicy);
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), imagesLocals);
            Function2 imagesSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), imagesKeyHash)) {
                impl.updateRememberedValue(imagesKeyHash); impl.apply(imagesKeyHash, imagesSetKeyHash);
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetModifier(), imagesMaterialized);
            // The replace group encloses the placeholder loop, keeping its five image calls in
            // their own group apart from the slots that follow the row.
            impl.startReplaceGroup(1311718205);
            // The loop draws the same default drawable five times, each at 56dp with 4dp corners
            // and a greyLight06 border. index only counts the passes and is not used inside.
            for (int index = 0; index < 5; index++) {
                Modifier clipped = ClipKt.clip(SizeKt.size(modifier, 56.0F), ComposeJavaBridge.roundedCornerShape(4.0F));
                Modifier bordered = BorderKt.border(1.0F, ColorsKt.getGreyLight06(), clipped, ComposeJavaBridge.roundedCornerShape(4.0F));
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.default_img, impl, 0), "profile image default", bordered, null, crop, 0.0F, null, impl,
                        24624, 104);
            }
            impl.endReplaceGroup();
            impl.endNode();
            // Chain order is 16dp top padding, full width, then a #F9F9F9 background with 12dp
            // corners. The grey panel therefore starts below the 16dp gap rather than filling it.
            Modifier noticeModifier = BackgroundKt.background(SizeKt.fillMaxWidth(PaddingKt.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F),
                    ColorsKt.getColor("#F9F9F9"), ComposeJavaBridge.roundedCornerShape(12.0F));
            MeasurePolicy noticePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int noticeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap noticeLocals = impl.getCurrentLocals();
            Modifier noticeMaterialized = ComposedModifierKt.materialize(impl, noticeModifier);
            Function0 noticeConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(noticeConstructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), noticePolicy);
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), noticeLocals);
            Function2 noticeSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), noticeKeyHash)) {
                impl.updateRememberedValue(noticeKeyHash); impl.apply(noticeKeyHash, noticeSetKeyHash);
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetModifier(), noticeMaterialized);
            MeasurePolicy noticeRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, impl, 48);
            int noticeRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap noticeRowLocals = impl.getCurrentLocals();
            Modifier noticeRowMaterialized = ComposedModifierKt.materialize(impl, modifier);
            Function0 noticeRowConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(noticeRowConstructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), noticeRowPolicy);
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), noticeRowLocals);
            Function2 noticeRowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), noticeRowKeyHash)) {
                impl.updateRememberedValue(noticeRowKeyHash); impl.apply(noticeRowKeyHash, noticeRowSetKeyHash);
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetModifier(), noticeRowMaterialized);
            Modifier badgeSize = SizeKt.height(SizeKt.width(modifier, 41.0F), 17.0F);
            // Badge: a fixed 41x17dp box with a 1dp greyLight04 border of 4dp corners, a
            // primaryDark background, then 4dp by 2dp padding. Its caption2 label is centred.
            Modifier badgeModifier = PaddingKt.paddingSymmetric(BackgroundKt.background(BorderKt.border(1.0F, ColorsKt.getGreyLight04(), badgeSize, ComposeJavaBridge.roundedCornerShape(4.0F)),
                    ColorsKt.getPrimaryDark()), 4.0F, 2.0F);
            MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int badgeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap badgeLocals = impl.getCurrentLocals();
            Modifier badgeMaterialized = ComposedModifierKt.materialize(impl, badgeModifier);
            Function0 badgeConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(badgeConstructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), badgePolicy);
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), badgeLocals);
            Function2 badgeSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), badgeKeyHash)) {
                impl.updateRememberedValue(badgeKeyHash); impl.apply(badgeKeyHash, badgeSetKeyHash);
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetModifier(), badgeMaterialized);
            GlowpickTheme noticeTheme = GlowpickTheme.INSTANCE;
            TextStyle badgeStyle = noticeTheme.getTypography(impl, 6).getCaption2();
            ComposeJavaBridge.text("\ud3c9\uac00\ub2e8", null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    badgeStyle, impl, 390, 0, 65530);
            impl.endNode();
            // The 3dp start padding is the only gap between the badge and the disclaimer text.
            Modifier disclaimerModifier = PaddingKt.paddingEdges(modifier, 3.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyle disclaimerStyle = noticeTheme.getTypography(impl, 6).getCaption2();
            ComposeJavaBridge.text("\uc81c\ud488\uc744 \ubb34\uc0c1\uc73c\ub85c \uc81c\uacf5\ubc1b\uc544 \uc0ac\uc6a9 \ud6c4 \uc194\uc9c1\ud558\uac8c \uc791\uc131\ub41c \ub9ac\ubdf0\uc785\ub2c8\ub2e4.",
                    disclaimerModifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, disclaimerStyle, impl, 438, 0,
                    65528);
            // Closes the notice row and then the notice box, in that order.
            impl.endNode();
            impl.endNode();
            // Like row with 16dp vertical padding, top-aligned. A weighted Spacer fills the width,
            // so ReviewLike sits at the end edge.
            Modifier likeModifier = PaddingKt.paddingSymmetric(modifier, 0.0F, 16.0F, 1);
            MeasurePolicy likePolicy = RowKt.rowMeasurePolicy(rowStart, Alignment.Companion.getTop(), impl, 0);
            int likeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(impl, 0);
            CompositionLocalMap likeLocals = impl.getCurrentLocals();
            Modifier likeMaterialized = ComposedModifierKt.materialize(impl, likeModifier);
            Function0 likeConstructor = ComposeUiNode.Companion.getConstructor();
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(likeConstructor);
            } else {
                impl.useNode();
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), likePolicy);
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), likeLocals);
            Function2 likeSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), likeKeyHash)) {
                impl.updateRememberedValue(likeKeyHash); impl.apply(likeKeyHash, likeSetKeyHash);
            }
            ComposeJavaBridge.set(impl, ComposeUiNode.Companion.getSetModifier(), likeMaterialized);
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), impl, 0);
            Object onLikeClick = impl.rememberedValue();
            if (onLikeClick == empty) {
                onLikeClick = new ActionLambda(20);
                impl.updateRememberedValue(onLikeClick);
            }
            // ReviewLike receives a fixed false and 3, plus an ActionLambda remembered on the
            // first composition only.
            ReviewItemKt.ReviewLike(false, 3, (Function0) onLikeClick, impl, 438);
            impl.endNode();
            // Closes the like row and then the card's outer column, the last of its fifteen nodes.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the line count from the state. The value comes back boxed, so it goes through
     * Number.intValue. Reading it during composition subscribes the card to later writes.
     */
    private static final int lambda__909499647$lambda$66$lambda$44(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Writes a new line count. A changed value invalidates readers such as the more-label check.
     */
    private static final void lambda__909499647$lambda$66$lambda$45(MutableState state, int lineCount) {
        state.setValue(lineCount);
    }

    /**
     * Layout callback body that copies multiParagraph.lineCount from the layout result into the
     * state. Example: a layout of 12 lines stores 12, and the next recomposition shows the more
     * label.
     */
    private static final Unit lambda__909499647$lambda$66$lambda$65$lambda$56$lambda$55(MutableState state, TextLayoutResult layoutInfo) {
        lambda__909499647$lambda$66$lambda$45(state, layoutInfo.multiParagraph.lineCount);
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit with no side effect. It is reached through onReviewLikeClick.
     */
    private static final Unit lambda__909499647$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62() {
        return Unit.INSTANCE;
    }

    /**
     * Public entry to the badge body.
     */
    public static Unit pickpleBadgeContent(Composer composer, int changed) {
        return lambda__1123211894$lambda$68(composer, changed);
    }

    /**
     * Public entry to the bordered profile image body.
     */
    public static Unit borderedProfileImageContent(SubcomposeAsyncImageScope scope, Composer composer, int changed) {
        return lambda_1764815510$lambda$3(scope, composer, changed);
    }

    /**
     * Public entry to the single lazy item body. itemScope is passed through, but the body does
     * not use it.
     */
    public static Unit emptyReviewItemContent(LazyItemScope itemScope, Composer composer, int changed) {
        return lambda__1432560609$lambda$73(itemScope, composer, changed);
    }

    /**
     * Public entry to the centred empty-message column body.
     */
    public static Unit emptyReviewContent(Composer composer, int changed) {
        return lambda__1735210611$lambda$70(composer, changed);
    }

    public static Unit onThirdGenderChipClick(MenuUIState state) {
        return lambda__2094497641$lambda$29$lambda$28$lambda$26$lambda$25$lambda$24(state);
    }

    /**
     * Public entry to the layout callback body, so code outside this class can record a line count
     * into the given state.
     */
    public static Unit onReviewTextLayout(MutableState state, TextLayoutResult layoutInfo) {
        return lambda__909499647$lambda$66$lambda$65$lambda$56$lambda$55(state, layoutInfo);
    }

    /**
     * Public entry to the MoreButton handler body.
     */
    public static Unit onMoreButtonClick() {
        return lambda_2107778348$lambda$39$lambda$38$lambda$37$lambda$36();
    }

    public static Unit onReviewLikeClick() {
        return lambda__909499647$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62();
    }

    /**
     * Public entry to the LazyColumn host body.
     */
    public static Unit emptyReviewListContent(Composer composer, int changed) {
        return lambda__1429388588$lambda$76(composer, changed);
    }

    public static Unit onSecondGenderChipClick(MenuUIState state) {
        return lambda__2094497641$lambda$29$lambda$28$lambda$26$lambda$23$lambda$22(state);
    }

    /**
     * Public entry to the keyword handler. The keyword argument is ignored.
     */
    public static Unit onKeywordClick(String keyword) {
        return lambda_2107778348$lambda$39$lambda$38$lambda$35$lambda$34$lambda$33$lambda$32(keyword);
    }

    /**
     * Public entry to the bordered field row body.
     */
    public static Unit searchBarContent(Composer composer, int changed) {
        return lambda_133885279$lambda$13(composer, changed);
    }

    public static Unit onSkinTypeChipClick(MenuUIState state) {
        return lambda__2094497641$lambda$29$lambda$28$lambda$26$lambda$17$lambda$16(state);
    }

    /**
     * Each getter returns the wrapper stored by the static initializer, and every call returns the
     * same object. The $_ prefix in a name stands for a negative key, so this getter returns the
     * wrapper built with key -1123211894.
     */
    public final Function2 getLambda$_1123211894$app_prodRelease() {
        return _lambda$_1123211894;
    }

    public final Function2 getLambda$_1429388588$app_prodRelease() {
        return _lambda$_1429388588;
    }

    public final Function3 getLambda$_1432560609$app_prodRelease() {
        return _lambda$_1432560609;
    }

    public final Function2 getLambda$_1735210611$app_prodRelease() {
        return _lambda$_1735210611;
    }

    /**
     * Returns the three-argument wrapper built with key -1772268714.
     */
    public final Function3 getLambda$_1772268714$app_prodRelease() {
        return _lambda$_1772268714;
    }

    public final Function2 getLambda$_2094497641$app_prodRelease() {
        return _lambda$_2094497641;
    }

    public final Function2 getLambda$_909499647$app_prodRelease() {
        return _lambda$_909499647;
    }

    public final Function2 getLambda$133885279$app_prodRelease() {
        return lambda$133885279;
    }

    public final Function2 getLambda$1606892214$app_prodRelease() {
        return lambda$1606892214;
    }

    /**
     * Returns the three-argument wrapper built with key 1764815510.
     */
    public final Function3 getLambda$1764815510$app_prodRelease() {
        return lambda$1764815510;
    }

    public final Function2 getLambda$2107778348$app_prodRelease() {
        return lambda$2107778348;
    }

    public final Function2 getLambda$558990267$app_prodRelease() {
        return lambda$558990267;
    }

    public final Function2 getLambda$562315026$app_prodRelease() {
        return lambda$562315026;
    }

    /**
     * The last of the fourteen getters returns the three-argument wrapper built with key
     * 837079983.
     */
    public final Function3 getLambda$837079983$app_prodRelease() {
        return lambda$837079983;
    }
}
