/*
 * Holds, as static singletons, the composable lambdas that draw pieces of a review screen. The
 * pieces are: image slots that switch between a loaded async image and a local fallback, a
 * sentiment header, a search bar, a filter chip bar, a sort row, a keyword section, a header row,
 * a full review card, a small badge, an empty state and a lazy list that shows the search bar
 * above the empty state. The static initializer wraps each private body in a ComposableLambdaImpl
 * keyed by the number in its field name, and the instance getters return those shared objects.
 * Every body first decides from its changed bitmask whether to run or skip. It then emits nested
 * layout nodes, pairing each startReusableNode with a later endNode, and caches click handlers and
 * state in remembered slots. The public static methods forward to the private bodies and handlers
 * under readable names.
 */
package com.galtevik.glowmee.ui.compose.ui.common.review;

import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.PaddingKt;
import unnamed.SizeKt;
import unnamed.BackgroundKt;


import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import com.galtevik.glowmee.ui.compose.ui.common.ButtonsKt;
import com.galtevik.glowmee.ui.compose.ui.common.ChipSlideKt;
import com.galtevik.glowmee.ui.compose.ui.common.RatingBarKt;
import com.galtevik.glowmee.ui.compose.ui.common.StarSize;
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.ui.utils.TextUtil;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeJavaBridge;
import unnamed.StringConcat;
import unnamed.CompositeKeyHash;
import androidx.compose.ui.graphics.BlendModeColorFilter;

// Holds the composable lambdas of ReviewItem.kt as singletons.
public final class ComposableSingletons$ReviewItemKt {
    /**
     * The one instance through which the getters at the end of the class are reached; the getters
     * are instance methods, but the lambda fields they return are static, so every caller sees the
     * same objects.
     */
    public static final ComposableSingletons$ReviewItemKt INSTANCE = new ComposableSingletons$ReviewItemKt();
    /**
     * Function3 fields take a scope object plus the Composer and the changed bitmask. Function2
     * fields take only the Composer and the bitmask. Each field is assigned once in the static
     * initializer and never reassigned.
     */
    private static Function3 lambda$1917738186;
    private static Function3 _lambda$_1828751990;
    private static Function3 _lambda$_1883287087;
    /**
     * First of the Function2 singletons; each wraps a body that draws a fixed piece of layout with
     * no parameters beyond Composer and changed.
     */
    private static Function2 lambda$762493290;
    private static Function2 lambda$93755937;
    private static Function2 lambda$1647680489;
    private static Function2 _lambda$_1198454898;
    private static Function2 lambda$1944924980;
    private static Function2 _lambda$_1462102459;
    private static Function2 _lambda$_708253377;
    private static Function2 lambda$2026696214;
    private static Function2 lambda$2109089587;
    /**
     * Function3 singleton whose body receives a LazyItemScope; it is read directly, not through
     * its getter, when the lazy list registers its one item.
     */
    private static Function3 _lambda$_1076022431;
    /**
     * Singleton for the lazy list body; composing it builds a LazyColumn whose content lambda in
     * turn reads the field declared just above.
     */
    private static Function2 _lambda$_1067625332;

    static {
        // Each body object is built first and then wrapped. The first constructor argument is the
        // group key, equal to the number in the field name (negative for the underscore-prefixed
        // names). The false second argument marks the lambda as not tracked. The integers passed
        // to ItemContentLambda and ComposerContentLambda select which body each wrapper object
        // runs; they are kept exactly as paired here.
        ItemContentLambda profileImageContent = new ItemContentLambda(11);
        lambda$1917738186 = new ComposableLambdaImpl(1917738186, false, profileImageContent);
        ItemContentLambda borderedProfileImageContent = new ItemContentLambda(13);
        _lambda$_1828751990 = new ComposableLambdaImpl(-1828751990, false, borderedProfileImageContent);
        ItemContentLambda reviewImageContent = new ItemContentLambda(14);
        _lambda$_1883287087 = new ComposableLambdaImpl(-1883287087, false, reviewImageContent);
        // From here the ComposerContentLambda wrappers are used, for bodies that take only a
        // Composer and the changed bitmask, unlike the scope-taking ItemContentLambda wrappers
        // above.
        ComposerContentLambda sentimentHeaderContent = new ComposerContentLambda(20);
        lambda$762493290 = new ComposableLambdaImpl(762493290, false, sentimentHeaderContent);
        ComposerContentLambda searchBarContent = new ComposerContentLambda(21);
        lambda$93755937 = new ComposableLambdaImpl(93755937, false, searchBarContent);
        ComposerContentLambda filterChipsContent = new ComposerContentLambda(22);
        lambda$1647680489 = new ComposableLambdaImpl(1647680489, false, filterChipsContent);
        ComposerContentLambda sortButtonContent = new ComposerContentLambda(13);
        _lambda$_1198454898 = new ComposableLambdaImpl(-1198454898, false, sortButtonContent);
        ComposerContentLambda keywordSectionContent = new ComposerContentLambda(14);
        lambda$1944924980 = new ComposableLambdaImpl(1944924980, false, keywordSectionContent);
        ComposerContentLambda cleanReviewHeaderContent = new ComposerContentLambda(15);
        _lambda$_1462102459 = new ComposableLambdaImpl(-1462102459, false, cleanReviewHeaderContent);
        ComposerContentLambda reviewItemContent = new ComposerContentLambda(16);
        _lambda$_708253377 = new ComposableLambdaImpl(-708253377, false, reviewItemContent);
        ComposerContentLambda pickpleBadgeContent = new ComposerContentLambda(17);
        lambda$2026696214 = new ComposableLambdaImpl(2026696214, false, pickpleBadgeContent);
        ComposerContentLambda emptyReviewContent = new ComposerContentLambda(18);
        lambda$2109089587 = new ComposableLambdaImpl(2109089587, false, emptyReviewContent);
        // The list item lambda is created before the list body, although the list body reads
        // _lambda$_1076022431 only when it composes. By then class initialization has finished, so
        // the field is already set whatever order these two lines run in.
        ItemContentLambda reviewListItemContent = new ItemContentLambda(12);
        _lambda$_1076022431 = new ComposableLambdaImpl(-1076022431, false, reviewListItemContent);
        ComposerContentLambda reviewListContent = new ComposerContentLambda(19);
        _lambda$_1067625332 = new ComposableLambdaImpl(-1067625332, false, reviewListContent);
    }

    /**
     * Forwards a MenuUIState to one of the six private chip handlers below; the handler
     * dereferences it through getClass(), so a null state throws NullPointerException.
     */
    public static Unit onSixthChipClick(MenuUIState state) {
        return lambda_1647680489$lambda$29$lambda$28$lambda$26$lambda$25$lambda$24(state);
    }

    public static Unit onFourthChipClick(MenuUIState state) {
        return lambda_1647680489$lambda$29$lambda$28$lambda$26$lambda$21$lambda$20(state);
    }

    /**
     * Forwards to the body that lays out a full-size LazyColumn; composer and changed pass through
     * unchanged.
     */
    public static Unit reviewListContent(Composer composer, int changed) {
        return lambda__1067625332$lambda$76(composer, changed);
    }

    /**
     * Entry for the image slot content that shows either the loaded image or a 32 by 32 rounded
     * profile icon, depending on the painter's loading state.
     */
    public static Unit profileImageContent(SubcomposeAsyncImageScope scope, Composer composer, int changed) {
        return lambda_1917738186$lambda$1(scope, composer, changed);
    }

    /**
     * Entry for the section that stacks a graph sample, up to three keyword rows and a more button
     * in a column spaced 16 apart.
     */
    public static Unit keywordSectionContent(Composer composer, int changed) {
        return lambda_1944924980$lambda$39(composer, changed);
    }

    /**
     * Entry for the text layout handler: it copies TextLayoutResult.getLineCount() into the given
     * lineCount state, which the review card compares against 9 to decide whether to add the more
     * label.
     */
    public static Unit onReviewTextLayout(MutableState lineCount, TextLayoutResult layoutResult) {
        return lambda__708253377$lambda$66$lambda$65$lambda$56$lambda$55(lineCount, layoutResult);
    }

    /**
     * Entry for the centered empty-state column with a bold title and a two-line message.
     */
    public static Unit emptyReviewContent(Composer composer, int changed) {
        return lambda_2109089587$lambda$70(composer, changed);
    }

    public static Unit onThirdChipClick(MenuUIState state) {
        return lambda_1647680489$lambda$29$lambda$28$lambda$26$lambda$19$lambda$18(state);
    }

    /**
     * Entry for the padded row holding a short footnote label followed by a down-arrow icon.
     */
    public static Unit sortButtonContent(Composer composer, int changed) {
        return lambda__1198454898$lambda$31(composer, changed);
    }

    /**
     * Entry for the header row with a 24 by 24 icon beside a bold heading and a formatted count
     * line.
     */
    public static Unit sentimentHeaderContent(Composer composer, int changed) {
        return lambda_762493290$lambda$8(composer, changed);
    }

    /**
     * Entry for the LazyListScope builder; it adds exactly one item, drawn by the
     * _lambda$_1076022431 singleton.
     */
    public static Unit reviewListItems(LazyListScope listScope) {
        return lambda__1067625332$lambda$76$lambda$75$lambda$74(listScope);
    }

    /**
     * Entry for the list item body; the LazyItemScope must be non-null because the body calls
     * getClass() on it first.
     */
    public static Unit reviewListItemContent(LazyItemScope itemScope, Composer composer, int changed) {
        return lambda__1076022431$lambda$73(itemScope, composer, changed);
    }

    /**
     * Builds a full-width row. The row holds a weighted inner row of six chips and, after it, a
     * padded box with a red centered label.
     */
    private static final Unit lambda_1647680489$lambda$29(Composer composer, int changed) {
        // Skip test on the two low bits of changed. For example, changed = 2 gives 2 & 3 = 2, so
        // hasChanges is false and the body may be skipped; changed = 0 or 3 gives 0 or 3, so it
        // runs.
        boolean hasChanges = (changed & 3) != 2;
        // Bit 0 is passed as the force flag, so shouldExecute runs the body when it is set even if
        // hasChanges is false.
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false the else branch calls skipToGroupEnd, keeping what was
        // emitted last time; no nodes or remembered slots are touched in that case.
        if (composerImpl.shouldExecute(hasChanges, forceBit)) {
            Modifier.Companion modifier = Modifier.Companion;
            // The outer row takes the full width, so the weighted chip row below can claim
            // whatever width the reset box leaves over.
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children start at the left edge and are centered vertically within the row's height.
            MeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            // Key hash, composition locals and the materialized modifier are gathered before the
            // node opens. The three setters after createNode/useNode then write them into that
            // node.
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, fullWidth);
            ComposeUiNode.Companion.getClass();
            // One node factory serves the outer row, the chip row and the reset box, since all
            // three are plain layout nodes.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the outer row node; it is closed by the last endNode of this method, after the
            // chip row and reset box have each closed their own.
            composerImpl.startReusableNode();
            // On first composition (inserting) a new node is created from the factory; on later
            // passes the existing node at this position is reused and only its properties are
            // refreshed.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Hands the row measure policy to the node through the node's measure-policy setter;
            // the locals and modifier follow through their own setters.
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setLocals, rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new, or when the value remembered at this
            // slot no longer equals the current hash. A recomposition at an unchanged position
            // skips the write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CompositeKeyHash.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, rowModifier);
            // Chip row modifier: padding 0 and 8 from paddingSymmetric, then 16 on the first edge
            // argument of paddingEdges, then weight 1 with fill true. The weight lets the chip row
            // take all width the reset box does not use.
            Modifier chipsModifier = WeightModifiers.weight(1.0F, true, PaddingKt.paddingEdges(PaddingKt.paddingSymmetric(modifier, 0.0F, 8.0F, 1), 16.0F, 0.0F, 0.0F, 0.0F, 14));
            // Chips are placed 8 apart from the left and aligned to the top of the chip row.
            MeasurePolicy chipsPolicy = RowHelpers.rowMeasurePolicy(ComposeJavaBridge.spacedBy(8.0F), Alignment.Companion.getTop(), composerImpl, 6);
            int chipsKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap chipsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier chipsRowModifier = ComposedModifierKt.materializeModifier(composerImpl, chipsModifier);
            // Opens the chip row as a child of the outer row; it is closed right after the sixth
            // chip.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, chipsPolicy);
            ComposeJavaBridge.set(composerImpl, setLocals, chipsLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipsKeyHash)) {
                CompositeKeyHash.applyKeyHash(chipsKeyHash, composerImpl, chipsKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, chipsRowModifier);
            Boolean notSelected;
            // Each chip gets a fresh MenuUIState on every run, built from its label, false and the
            // shared Boolean.FALSE; the same notSelected reference is reused for all six chips.
            MenuUIState firstChip = new MenuUIState("\uc88b\uc558\uc5b4\uc694", false, notSelected = Boolean.FALSE);
            // Each rememberedValue call reads the next remembered slot in order, so the six
            // handler reads must keep this order and count between compositions or a chip would
            // receive another chip's handler.
            Object firstClick = composerImpl.rememberedValue();
            // The empty sentinel is fetched once and compared against all six slot reads below.
            Object empty = Composer.Companion.getEmpty();
            // On the first composition the slot holds the sentinel, so a handler is created and
            // stored; later compositions get the stored object back and pass the same instance to
            // ChipItem.
            if (firstClick == empty) {
                firstClick = new OneArgLambda(4);
                composerImpl.updateRememberedValue(firstClick);
            }
            // Emits the first chip with its state and cached handler; the trailing 48 is passed
            // through to ChipItem as its changed flags.
            ChipSlideKt.ChipItem(firstChip, (Function1) firstClick, composerImpl, 48);
            MenuUIState secondChip = new MenuUIState("\ubcf5\ud569\uc131", false, notSelected);
            Object secondClick = composerImpl.rememberedValue();
            if (secondClick == empty) {
                secondClick = new OneArgLambda(5);
                composerImpl.updateRememberedValue(secondClick);
            }
            ChipSlideKt.ChipItem(secondChip, (Function1) secondClick, composerImpl, 48);
            MenuUIState thirdChip = new MenuUIState("20~20\uc138", false, notSelected);
            Object thirdClick = composerImpl.rememberedValue();
            if (thirdClick == empty) {
                thirdClick = new OneArgLambda(6);
                composerImpl.updateRememberedValue(thirdClick);
            }
            ChipSlideKt.ChipItem(thirdChip, (Function1) thirdClick, composerImpl, 48);
            MenuUIState fourthChip = new MenuUIState("\uc5ec\uc131", false, notSelected);
            Object fourthClick = composerImpl.rememberedValue();
            if (fourthClick == empty) {
                fourthClick = new OneArgLambda(7);
                composerImpl.updateRememberedValue(fourthClick);
            }
            ChipSlideKt.ChipItem(fourthChip, (Function1) fourthClick, composerImpl, 48);
            MenuUIState fifthChip = new MenuUIState("\uc5ec\uc131", false, notSelected);
            Object fifthClick = composerImpl.rememberedValue();
            if (fifthClick == empty) {
                fifthClick = new OneArgLambda(8);
                composerImpl.updateRememberedValue(fifthClick);
            }
            ChipSlideKt.ChipItem(fifthChip, (Function1) fifthClick, composerImpl, 48);
            MenuUIState sixthChip = new MenuUIState("\uc5ec\uc131", false, notSelected);
            Object sixthClick = composerImpl.rememberedValue();
            if (sixthClick == empty) {
                sixthClick = new OneArgLambda(9);
                composerImpl.updateRememberedValue(sixthClick);
            }
            ChipSlideKt.ChipItem(sixthChip, (Function1) sixthClick, composerImpl, 48);
            // Closes the chip row node opened above, returning emission to the outer row for the
            // reset box.
            composerImpl.endNode();
            // The reset box gets padding 13 and 12 and sits to the right of the weighted chip row.
            Modifier resetPadding = PaddingKt.paddingSymmetric(modifier, 13.0F, 12.0F);
            // A box policy that centers its child; the false argument is passed through to
            // BoxHelpers as given.
            MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, resetPadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeJavaBridge.set(composerImpl, setLocals, boxLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                CompositeKeyHash.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, boxModifier);
            // Footnote style taken from the theme typography for this composer.
            TextStyle footnote = GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getFootnote();
            // The label is drawn in the theme's red color with the footnote style; all text
            // parameters left at 0L, null or 0 use their defaults in ComposeJavaBridge.text.
            ComposeJavaBridge.text("\ud544\ud130 \ucd08\uae30\ud654", null, ColorsKt.getGlowRed(), 0L, 0L, ComposeJavaBridge.textAlign(3), 0L, 0, false, 0,
                    0, null, footnote, composerImpl, 390, 0, 65018);
            // The first endNode closes the reset box and the second closes the outer row, matching
            // the two still-open startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // Skipped pass: the whole group keeps its previous nodes and slots.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Six chip handlers share one shape: they null-check the MenuUIState through getClass(), which
     * throws NullPointerException on null, and return Unit.INSTANCE. Which handler is stored in
     * which chip slot depends on the OneArgLambda wrappers created in the chip bar.
     */
    private static final Unit lambda_1647680489$lambda$29$lambda$28$lambda$26$lambda$15$lambda$14(MenuUIState state) {
        state.getClass();
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1647680489$lambda$29$lambda$28$lambda$26$lambda$17$lambda$16(MenuUIState state) {
        state.getClass();
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1647680489$lambda$29$lambda$28$lambda$26$lambda$19$lambda$18(MenuUIState state) {
        state.getClass();
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1647680489$lambda$29$lambda$28$lambda$26$lambda$21$lambda$20(MenuUIState state) {
        state.getClass();
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1647680489$lambda$29$lambda$28$lambda$26$lambda$23$lambda$22(MenuUIState state) {
        state.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Last of the six chip handlers, with the same null check on its argument before returning
     * Unit.INSTANCE.
     */
    private static final Unit lambda_1647680489$lambda$29$lambda$28$lambda$26$lambda$25$lambda$24(MenuUIState state) {
        state.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Content body for an async image slot. It watches the painter's state and draws the loaded
     * image in the success case, or a 32 by 32 rounded profile drawable while loading or after an
     * error.
     */
    private static final Unit lambda_1917738186$lambda$1(SubcomposeAsyncImageScope scope, Composer composer, int changed) {
        // Dereferences the scope so a null scope fails here with NullPointerException before
        // anything is composed.
        scope.getClass();
        // Bits 1 and 2 of changed (mask 6) say whether the caller already knows if the scope
        // changed. When both are 0, the composer is asked: a changed scope adds 4 and an unchanged
        // one adds 2. For example, changed = 16 with a new scope becomes 20.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // 0x13 is 19, so the mask keeps bits 0, 1 and 4. changed = 18 (2 + 16) gives 18 & 19 = 18,
        // so hasChanges is false. changed = 20 gives 20 & 19 = 16, which is not 18, so the body
        // runs.
        boolean hasChanges = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(hasChanges, forceBit)) {
            // Collects the painter's state flow into Compose state, so each move between loading,
            // success and error recomposes this slot.
            State painterState = SnapshotStateHelpers.collectAsState(scope.getPainter().getState(), composerImpl);
            // Falls back to the default profile icon while loading or after an error.
            if (!(lambda_1917738186$lambda$1$lambda$0(painterState) instanceof AsyncImagePainter.State.Loading)
                    && !(lambda_1917738186$lambda$1$lambda$0(painterState) instanceof AsyncImagePainter.State.Error)) {
                // Distinct replace-group keys for the two branches let the composer swap the
                // fallback subtree for the image subtree, rather than reusing one for the other,
                // when the state changes.
                composerImpl.startReplaceGroup(-315989613);
                // Draws the image painted into this scope. changed & 0xe keeps bits 1 to 3, the
                // scope's change bits; for example 20 & 14 = 4 forwards "scope changed".
                AsyncImageContentHelpers.content(scope, null, null, null, null, null, 0.0F, false, composerImpl, changed & 0xe);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-316491658);
                // Width and height 32 clipped to a rounded shape of radius 16, which is half the
                // side, so the fallback appears as a circle.
                Modifier imageModifier = ClipHelpers.clip(SizeKt.height(SizeKt.width(Modifier.Companion, 32.0F), 32.0F), ComposeJavaBridge.roundedCornerShape(16.0F));
                // Loads the default profile drawable as a painter; the content description string
                // is passed with it for accessibility.
                ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.icon_profile, composerImpl, 0), "profile image default", imageModifier, null, ContentScales.PHOTO, 0.0F, null, composerImpl,
                        24624, 104);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the current value of the collected painter state; it is called twice per pass in the
     * branch test, and both calls read the same snapshot value.
     */
    private static final AsyncImagePainter.State lambda_1917738186$lambda$1$lambda$0(State state) {
        return (AsyncImagePainter.State) state.getValue();
    }

    /**
     * Builds a column spaced 16 apart. It holds the keyword graph, an inner full-width column of
     * at most three keyword rows, and a more button beneath.
     */
    private static final Unit lambda_1944924980$lambda$39(Composer composer, int changed) {
        Function2 spacedAlignment = SharedLambda.DEFAULT_ALIGN;
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(hasChanges, forceBit)) {
            // Outer spacing of 16 applies between the graph, the keyword column and the more
            // button.
            Arrangement.HorizontalOrVertical sectionSpacing = ComposeJavaBridge.spacedBy(16.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Column policy that stacks children with the 16 spacing and aligns them to the start
            // edge.
            MeasurePolicy sectionPolicy = ColumnHelpers.columnMeasurePolicy(sectionSpacing, start, composerImpl, 6);
            int sectionKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap sectionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier sectionModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the outer column; it is closed by the final endNode of this method.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, sectionPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setLocals, sectionLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), sectionKeyHash)) {
                CompositeKeyHash.applyKeyHash(sectionKeyHash, composerImpl, sectionKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, sectionModifier);
            // The graph composable is emitted first, so it sits at the top of the column.
            ReviewItemKt.KeywordGraphSample(composerImpl, 0);
            // The keyword list is rebuilt on every execution of the body; it holds four entries.
            ArrayList list = new ArrayList<>();
            list.add("\ud14c\uc2a4\ud2b81111111111111");
            list.add("\ud14c\uc2a4\ud2b82222222222222");
            list.add("\ud14c\uc2a4\ud2b83333333333333");
            list.add("\ud14c\uc2a4\ud2b84444444444444");
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The inner keyword column uses 8 spacing, tighter than the outer 16, and spans the
            // full width.
            MeasurePolicy keywordsPolicy = ColumnHelpers.columnMeasurePolicy(ComposeJavaBridge.spacedBy(8.0F), start, composerImpl, 6);
            int keywordsKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap keywordsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier keywordsModifier = ComposedModifierKt.materializeModifier(composerImpl, fullWidth);
            // Opens the inner keyword column, closed after the loop's replace group ends.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, keywordsPolicy);
            ComposeJavaBridge.set(composerImpl, setLocals, keywordsLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keywordsKeyHash)) {
                CompositeKeyHash.applyKeyHash(keywordsKeyHash, composerImpl, keywordsKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, keywordsModifier);
            // Wraps the loop in its own replace group, because the number of rows and remembered
            // slots inside can vary with the list size.
            composerImpl.startReplaceGroup(180809062);
            // Only the first three keywords are shown.
            Iterable iterable = list.subList(0, Math.min(list.size(), 3));
            iterable.getClass();
            // subList(0, min(size, 3)) bounds the rows. With 4 keywords min(4, 3) = 3 gives three
            // rows; with 2 it gives two; an empty list gives none and the loop exits at once.
            Iterator iterator = iterable.iterator();
            Object empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The empty sentinel is re-read on every turn, including the final one before
                // break, so it is always set when the loop ends, even for an empty list, and can
                // be reused for the more-button slot after the loop.
                empty = Composer.Companion.getEmpty();
                if (!hasNext) {
                    break;
                }
                String keyword = (String) iterator.next();
                keyword.getClass();
                // Each keyword consumes its own remembered slot in order, so with three rows three
                // handlers are cached, one per position.
                Object keywordClick = composerImpl.rememberedValue();
                if (keywordClick == empty) {
                    keywordClick = new OneArgLambda(2);
                    composerImpl.updateRememberedValue(keywordClick);
                }
                // Emits one keyword row with its text and handler; the keyword was null-checked
                // just above through getClass().
                ReviewItemKt.KeywordReviewSample(keyword, (Function1) keywordClick, composerImpl, 48);
            }
            // Closing the replace group before the node keeps the group and node nesting balanced:
            // the group was opened inside the inner column.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // The more-button handler occupies the slot after the keyword handlers; it is created
            // once and reused.
            Object moreClick = composerImpl.rememberedValue();
            if (moreClick == empty) {
                moreClick = new NoArgLambda(27);
                composerImpl.updateRememberedValue(moreClick);
            }
            // More button with its cached handler and a fixed label string; 54 is passed through
            // as its changed flags.
            ButtonsKt.MoreButton((Function0) moreClick, "\ubc1c\uc0c9\ub825\uc5d0 \ub300\ud55c \ub9ac\ubdf0", composerImpl, 54);
            // Closes the outer column opened at the start of the body.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Keyword click handler: requires a non-null keyword, since getClass() throws on null, then
     * returns Unit.INSTANCE.
     */
    private static final Unit lambda_1944924980$lambda$39$lambda$38$lambda$35$lambda$34$lambda$33$lambda$32(String keyword) {
        keyword.getClass();
        return Unit.INSTANCE;
    }

    /**
     * No-argument handler that returns Unit.INSTANCE.
     */
    private static final Unit lambda_1944924980$lambda$39$lambda$38$lambda$37$lambda$36() {
        return Unit.INSTANCE;
    }

    /**
     * Builds a small row with a 10 by 12 icon followed by a bold caption2 label in the theme's red
     * color.
     */
    private static final Unit lambda_2026696214$lambda$68(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(hasChanges, forceBit)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Icon and label sit from the start edge and are centered vertically against each
            // other.
            MeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CompositeKeyHash.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            // The icon gets 4 on the first edge argument of paddingEdges, then width 10 and height
            // 12.
            Modifier iconModifier = SizeKt.height(SizeKt.width(PaddingKt.paddingEdges(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 10.0F), 12.0F);
            // The badge drawable is loaded as a painter and scaled with ContentScales.BADGE into
            // the 10 by 12 box.
            ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.ic_pickple, composerImpl, 0), "pickple", iconModifier, null, ContentScales.BADGE, 0.0F, null, composerImpl, 25008, 104);
            Modifier labelPadding = PaddingKt.paddingEdges(modifier, 2.0F, 0.0F, 0.0F, 0.0F, 14);
            // caption2 from the theme, made bold through TypographyKt.bold.
            TextStyle labelStyle = TypographyKt.bold(GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getCaption2());
            // The label is offset by padding 2 on the first edge from the icon.
            ComposeJavaBridge.text("\ud53d\ud50c", labelPadding, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 438, 0,
                    65528);
            // Closes the only node this body opens.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a full-size column, centered on both axes, holding a bold title and a two-line
     * message in the secondary color.
     */
    private static final Unit lambda_2109089587$lambda$70(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(hasChanges, forceBit)) {
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Center arrangement places the title and message in the vertical middle of the
            // fillMaxSize area; centerHorizontally centers each line's box.
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composerImpl, 54);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                CompositeKeyHash.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            // title3 from the theme, made bold for the heading line.
            TextStyle titleStyle = TypographyKt.bold(theme.getTypography(composerImpl, 6).getTitle3());
            // The title uses centered alignment and the secondary color; it has no modifier of its
            // own.
            ComposeJavaBridge.text("\uc557, \uc544\uc9c1 \ub9ac\ubdf0\uac00 \uc5c6\uc5b4\uc694!", null, ColorsKt.getSecondaryLight(), 0L,
                    0L, ComposeJavaBridge.textAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 390, 0, 65018);
            // Padding 8 on the second edge argument separates the message from the title above.
            Modifier messagePadding = PaddingKt.paddingEdges(Modifier.Companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // footnote style adjusted by TypographyKt.multiLine, used because the message contains
            // a newline.
            TextStyle messageStyle = TypographyKt.multiLine(theme.getTypography(composerImpl, 6).getFootnote());
            // The embedded \n splits the message into two centered lines.
            ComposeJavaBridge.text("\uc544\uc9c1\uc740 \uc870\uc6a9\ud558\uc9c0\ub9cc, \uc5ec\ub7ec\ubd84\uc758 \uc758\uacac\uc73c\ub85c\n\uc774\uacf3\uc744 \ub354\uc6b1 \uc0dd\uc0dd\ud558\uac8c \ub9cc\ub4e4\uc5b4\ubcf4\uc138\uc694!",
                    messagePadding, ColorsKt.getSecondaryLight(), 0L, 0L, ComposeJavaBridge.textAlign(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 438, 0,
                    65016);
            // Closes the centered column.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a full-width padded row with a 24 by 24 icon and, beside it, a column of a bold
     * heading and a count line.
     */
    private static final Unit lambda_762493290$lambda$8(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(hasChanges, forceBit)) {
            Modifier.Companion modifier = Modifier.Companion;
            // Full width first, then padding 16 and 12, so the padding sits inside the full-width
            // bounds.
            Modifier rowPadding = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowPadding);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the outer row; the nested text column is opened and closed inside it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setLocals, rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CompositeKeyHash.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, rowModifier);
            // A fixed 24 by 24 box for the sentiment icon.
            Modifier iconModifier = SizeKt.height(SizeKt.width(modifier, 24.0F), 24.0F);
            ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.ic_review_positive, composerImpl, 0), "sentiment image default", iconModifier, null, ContentScales.PHOTO, 0.0F, null,
                    composerImpl, 25008, 104);
            // Padding 8 on the first edge argument separates the text column from the icon.
            Modifier textPadding = PaddingKt.paddingEdges(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            // A column with top arrangement and start alignment, so the heading and count line are
            // stacked left-aligned.
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, textPadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeJavaBridge.set(composerImpl, setLocals, columnLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                CompositeKeyHash.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, columnModifier);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            // Heading text in bold heading1; the color argument is 0L, so the color comes from the
            // style or the default.
            ComposeJavaBridge.text("\uc9c0\uc18d\ub825\uc774 \uc88b\uc544\uc694", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TypographyKt.bold(theme.getTypography(composerImpl, 6).getHeading1()), composerImpl, 6, 0, 65534);
            Modifier countPadding = PaddingKt.paddingEdges(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // TextUtil.toNumFormat formats the number 4321, and StringConcat joins the result with
            // a short suffix to form the count line.
            String countText = StringConcat.concat(TextUtil.INSTANCE.toNumFormat(4321), "\uac1c");
            TextStyle footnote = theme.getTypography(composerImpl, 6).getFootnote();
            // The count line uses the secondary color and footnote style, with padding 4 on the
            // second edge argument below the heading.
            ComposeJavaBridge.text(countText, countPadding, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, footnote, composerImpl, 432, 0,
                    65528);
            // The first endNode closes the text column and the second closes the outer row.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a padded row with a weighted, bordered search field and a filter box. The field holds
     * a hint text and two tinted icons.
     */
    private static final Unit lambda_93755937$lambda$13(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(hasChanges, forceBit)) {
            Modifier.Companion modifier = Modifier.Companion;
            // Full width, then padding 16 and 6, applied to the outer row.
            Modifier rowPadding = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 6.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // startArrangement and centerVertically are kept in locals because both the outer row
            // and the field's inner row use them.
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowPadding);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setLocals, rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CompositeKeyHash.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, rowModifier);
            // Field modifier chain: a 1-wide greyLight04 border with a 12-radius shape, a
            // BACKGROUND fill with the same shape, inner padding 12 and 10, then weight 1. The
            // weight makes the field take the width the filter box leaves.
            Modifier searchFieldModifier = WeightModifiers.weight(PaddingKt.paddingSymmetric(BackgroundKt.background(ComposeSupport.border(1.0F, ColorsKt.getGreyLight04(), modifier, ComposeJavaBridge.roundedCornerShape(12.0F)),
                    ColorConstants.BACKGROUND, ComposeJavaBridge.roundedCornerShape(12.0F)), 12.0F, 10.0F), 1.0F);
            Alignment topStart = Alignment.Companion.getTopStart();
            // The field box aligns its child to the top start; the inner row below fills it.
            MeasurePolicy fieldPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int fieldKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap fieldLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier fieldModifier = ComposedModifierKt.materializeModifier(composerImpl, searchFieldModifier);
            // Opens the field box; the inner row opens inside it and both close together before
            // the filter box.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, fieldPolicy);
            ComposeJavaBridge.set(composerImpl, setLocals, fieldLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), fieldKeyHash)) {
                CompositeKeyHash.applyKeyHash(fieldKeyHash, composerImpl, fieldKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, fieldModifier);
            // The inner row reuses the outer row's start arrangement and vertical centering.
            MeasurePolicy fieldRowPolicy = RowHelpers.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int fieldRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap fieldRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier fieldRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, fieldRowPolicy);
            ComposeJavaBridge.set(composerImpl, setLocals, fieldRowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), fieldRowKeyHash)) {
                CompositeKeyHash.applyKeyHash(fieldRowKeyHash, composerImpl, fieldRowKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, fieldRowModifier);
            // Weight 1 on the hint lets it absorb the free width, pushing the two icons to the
            // right end of the field.
            Modifier hintWeight = WeightModifiers.weight(modifier, 1.0F);
            // heading2 from the theme for the hint, drawn in the tertiary color.
            TextStyle heading2 = GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getHeading2();
            ComposeJavaBridge.text("\ub9ac\ubdf0\uac80\uc0c9", hintWeight, ColorsKt.getTertiaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    heading2, composerImpl, 390, 0, 65528);
            Modifier cancelPadding = PaddingKt.paddingEdges(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            Painter cancelIcon = PainterResources_androidKt.painterResource(R.drawable.ic_header_search_cancel, composerImpl, 0);
            long secondaryLight = ColorsKt.getSecondaryLight();
            // A SrcIn color filter built from the secondary color tints the cancel icon.
            BlendModeColorFilter cancelTint = ComposeJavaBridge.srcInTint(secondaryLight);
            ContentScale iconScale = ContentScales.ICON;
            // The cancel icon gets padding 8 on the first edge argument before it and uses the
            // icon content scale.
            ImageComposables.image(cancelIcon, "image description", cancelPadding, null, iconScale, 0.0F, cancelTint, composerImpl, 1597872, 40);
            Modifier searchPadding = PaddingKt.paddingEdges(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            Painter searchIcon = PainterResources_androidKt.painterResource(R.drawable.ic_search, composerImpl, 0);
            long tertiaryLight = ColorsKt.getTertiaryLight();
            // The search icon is tinted the same way with the tertiary color and also gets padding
            // 8 on the first edge argument.
            ImageComposables.image(searchIcon, "image filter", searchPadding, null, iconScale, 0.0F, ComposeJavaBridge.srcInTint(tertiaryLight), composerImpl, 1597872, 40);
            // The first endNode closes the inner row and the second closes the field box,
            // returning to the outer row.
            composerImpl.endNode();
            composerImpl.endNode();
            // Padding 16 on the first edge argument separates the filter box from the field.
            Modifier filterPadding = PaddingKt.paddingEdges(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy filterPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int filterKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap filterLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier filterModifier = ComposedModifierKt.materializeModifier(composerImpl, filterPadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, filterPolicy);
            ComposeJavaBridge.set(composerImpl, setLocals, filterLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), filterKeyHash)) {
                CompositeKeyHash.applyKeyHash(filterKeyHash, composerImpl, filterKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, filterModifier);
            // The filter icon has no modifier or tint, so it takes its natural size inside the
            // padded box.
            ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.ic_filter, composerImpl, 0), "image filter", null, null, iconScale, 0.0F, null, composerImpl, 24624, 108);
            // The first endNode closes the filter box and the second closes the outer row.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a full-size LazyColumn whose content lambda is created once and kept in a remembered
     * slot.
     */
    private static final Unit lambda__1067625332$lambda$76(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(hasChanges, forceBit)) {
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // Caching the content lambda means the same Function1 reaches lazyColumn on every
            // recomposition instead of a new object each time.
            Object listContent = composerImpl.rememberedValue();
            if (listContent == Composer.Companion.getEmpty()) {
                listContent = new OneArgLambda(3);
                composerImpl.updateRememberedValue(listContent);
            }
            // Only the modifier and the content lambda are supplied; the null and false arguments
            // leave state, padding, arrangement and flinging at their defaults inside
            // LazyColumnHelpers.
            LazyColumnHelpers.lazyColumn(fillMaxSize, null, null, null, null, null, false, null, (Function1) listContent, composerImpl, 805306374, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Requires a non-null scope, then adds one item whose content is the _lambda$_1076022431
     * singleton; reading the static field passes the same lambda object on every call.
     */
    private static final Unit lambda__1067625332$lambda$76$lambda$75$lambda$74(LazyListScope listScope) {
        listScope.getClass();
        SharedHelpers.item(listScope, _lambda$_1076022431);
        return Unit.INSTANCE;
    }

    /**
     * Body of the single list item: a full-size column with the search view at the top and the
     * empty-review composable in a box below it.
     */
    private static final Unit lambda__1076022431$lambda$73(LazyItemScope itemScope, Composer composer, int changed) {
        // The item scope must be non-null; getClass() throws before any layout when it is null.
        itemScope.getClass();
        // 0x11 is 17, so the mask keeps bits 0 and 4. changed = 16 gives 16 & 17 = 16, so
        // hasChanges is false; changed = 17 gives 17, so the body runs.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(hasChanges, forceBit)) {
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                CompositeKeyHash.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, columnModifier);
            // The search view composable is emitted first, so it sits at the top of the item
            // column.
            ReviewItemKt.SearchViewSample(composerImpl, 0);
            // Padding 290 on the second edge argument pushes the empty-state box 290 down below
            // the search view.
            Modifier emptyPadding = PaddingKt.paddingEdges(Modifier.Companion, 0.0F, 290.0F, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyPadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeJavaBridge.set(composerImpl, setLocals, boxLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                CompositeKeyHash.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, boxModifier);
            // The empty-review composable is drawn inside the padded box; the first endNode below
            // closes that box and the second closes the item column.
            ReviewItemKt.EmptyReview(composerImpl, 0);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a row with padding 16 on all sides holding a footnote label followed by a down-arrow
     * icon.
     */
    private static final Unit lambda__1198454898$lambda$31(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(hasChanges, forceBit)) {
            Modifier.Companion modifier = Modifier.Companion;
            // Single-value padding applies 16 to every edge of the row.
            Modifier rowPadding = PaddingKt.padding(modifier, 16.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowPadding);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CompositeKeyHash.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            // The label uses the footnote style with default color, since 0L is passed as its
            // color argument.
            ComposeJavaBridge.text("\ucd5c\uc2e0 \uc21c", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getFootnote(), composerImpl, 6, 0, 65534);
            // Padding 4 on the first edge argument separates the arrow from the label.
            Modifier arrowPadding = PaddingKt.paddingEdges(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            // The arrow drawable is scaled with ContentScales.ICON and has no tint.
            ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_down, composerImpl, 0), "image filter", arrowPadding, null, ContentScales.ICON, 0.0F, null, composerImpl, 25008, 104);
            // Closes the only node this body opens.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a 33-high full-width row holding a weighted bold title and, after it, a nested row
     * with a footnote label and a right arrow.
     */
    private static final Unit lambda__1462102459$lambda$42(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(hasChanges, forceBit)) {
            Modifier.Companion modifier = Modifier.Companion;
            // Height 33, full width, then padding 16 and 0, so the row has a fixed height with
            // side insets.
            Modifier rowPadding = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(SizeKt.height(modifier, 33.0F), 1.0F), 16.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowPadding);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the outer row; the nested row for the label and arrow opens inside it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setLocals, rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CompositeKeyHash.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // LayoutSupport.setModifierWithWeight receives the row modifier and the modifier
            // setter together with weight 1 and fill true. The LayoutWeightElement it returns
            // becomes the title's modifier, so the title takes the width the trailing row leaves.
            LayoutWeightElement element = LayoutSupport.setModifierWithWeight(composerImpl, rowModifier, setModifier, 1.0F, true);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            // Title in bold body1 with default color; it uses the weighted element as its
            // modifier.
            ComposeJavaBridge.text("\ud074\ub9b0\ub9ac\ubdf0 \uc2dc\uc2a4\ud15c \uc791\ub3d9 \uc911", element, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, TypographyKt.bold(theme.getTypography(composerImpl, 6).getBody1()), composerImpl, 6, 0, 65532);
            // A fresh Modifier.Companion is used here rather than the local, with the same result
            // since both are the empty modifier.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            MeasurePolicy blindPolicy = RowHelpers.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int blindKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap blindLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier blindModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxWidth);
            // Opens the nested row for the label and arrow inside the outer row.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, blindPolicy);
            ComposeJavaBridge.set(composerImpl, setLocals, blindLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), blindKeyHash)) {
                CompositeKeyHash.applyKeyHash(blindKeyHash, composerImpl, blindKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, blindModifier);
            // Padding 4 on the third edge argument separates the label from the arrow after it.
            Modifier blindTextPadding = PaddingKt.paddingEdges(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11);
            TextStyle footnote = theme.getTypography(composerImpl, 6).getFootnote();
            ComposeJavaBridge.text("\ube14\ub77c\uc778\ub4dc \ub9ac\ubdf0 (8\uac1c)", blindTextPadding, ColorsKt.getSecondaryLight(), 0L, 0L, null,
                    0L, 0, false, 0, 0, null, footnote, composerImpl, 438, 0, 65528);
            // A fixed 16 by 16 box for the right arrow.
            Modifier arrowSize = SizeKt.height(SizeKt.width(modifier, 16.0F), 16.0F);
            ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_light, composerImpl, 0), "image description", arrowSize, null, ContentScales.ICON, 0.0F, null,
                    composerImpl, 25008, 104);
            // The first endNode closes the nested row and the second closes the outer row.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same loading and error switch as the other profile slot. The fallback here adds a 1-wide
     * greyLight05 border around the 32 by 32 rounded profile icon.
     */
    private static final Unit lambda__1828751990$lambda$3(SubcomposeAsyncImageScope scope, Composer composer, int changed) {
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Same skip test as the other scope-taking bodies: only changed values whose bits 0, 1 and
        // 4 equal 18 can skip.
        boolean hasChanges = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(hasChanges, forceBit)) {
            // Collecting the painter state here also makes this slot recompose on every
            // loading-state change.
            State painterState = SnapshotStateHelpers.collectAsState(scope.getPainter().getState(), composerImpl);
            if (!(lambda__1828751990$lambda$3$lambda$2(painterState) instanceof AsyncImagePainter.State.Loading)
                    && !(lambda__1828751990$lambda$3$lambda$2(painterState) instanceof AsyncImagePainter.State.Error)) {
                // Branch keys differ from those in the other image bodies, so each body's groups
                // stay distinct in the slot table.
                composerImpl.startReplaceGroup(1310658915);
                AsyncImageContentHelpers.content(scope, null, null, null, null, null, 0.0F, false, composerImpl, changed & 0xe);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1309822907);
                long greyLight05 = ColorsKt.getGreyLight05();
                RoundedCornerShape borderShape = ComposeJavaBridge.roundedCornerShape(64.0F);
                // Modifier chain: a 1-wide border with a 64-radius shape, width 32, height 32,
                // then a 16-radius clip, giving a bordered circle.
                Modifier imageModifier = ClipHelpers.clip(SizeKt.height(SizeKt.width(ComposeSupport.border(1.0F, greyLight05, Modifier.Companion, borderShape), 32.0F), 32.0F), ComposeJavaBridge.roundedCornerShape(16.0F));
                ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.icon_profile, composerImpl, 0), "profile image default", imageModifier, null, ContentScales.PHOTO, 0.0F, null, composerImpl,
                        24624, 104);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final AsyncImagePainter.State lambda__1828751990$lambda$3$lambda$2(State state) {
        return (AsyncImagePainter.State) state.getValue();
    }

    /**
     * Async image slot for review photos. It shows the loaded image on success, or a 56 by 56
     * bordered tile of the default image while loading or after an error.
     */
    private static final Unit lambda__1883287087$lambda$5(SubcomposeAsyncImageScope scope, Composer composer, int changed) {
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        boolean hasChanges = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(hasChanges, forceBit)) {
            // Collects the painter's state flow, so this slot recomposes whenever the load moves
            // between loading, success and error.
            State painterState = SnapshotStateHelpers.collectAsState(scope.getPainter().getState(), composerImpl);
            if (!(lambda__1883287087$lambda$5$lambda$4(painterState) instanceof AsyncImagePainter.State.Loading)
                    && !(lambda__1883287087$lambda$5$lambda$4(painterState) instanceof AsyncImagePainter.State.Error)) {
                composerImpl.startReplaceGroup(152998876);
                AsyncImageContentHelpers.content(scope, null, null, null, null, null, 0.0F, false, composerImpl, changed & 0xe);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(152379093);
                // Size 56 clipped to a 4-radius shape; the border below is added after the clip,
                // so it follows the same rounded corners.
                Modifier clipped = ClipHelpers.clip(SizeKt.size(Modifier.Companion, 56.0F), ComposeJavaBridge.roundedCornerShape(4.0F));
                // A 1-wide greyLight06 border with the same 4-radius shape frames the clipped
                // tile.
                Modifier imageModifier = ComposeSupport.border(1.0F, ColorsKt.getGreyLight06(), clipped, ComposeJavaBridge.roundedCornerShape(4.0F));
                ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.default_img, composerImpl, 0), "review image default", imageModifier, null, ContentScales.PHOTO, 0.0F, null, composerImpl,
                        24624, 104);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final AsyncImagePainter.State lambda__1883287087$lambda$5$lambda$4(State state) {
        return (AsyncImagePainter.State) state.getValue();
    }

    /**
     * Builds a whole review card in a padded full-width column. The rows, top to bottom, are: a
     * header with avatar, name, badge, details and a follow box; rating and time; a quoted line;
     * body text with an optional more label; five image tiles; a notice box; and a like row.
     */
    private static final Unit lambda__708253377$lambda$66(Composer composer, int changed) {
        // Alignment values used by several nested nodes are fetched once at the top;
        // spacedAlignment is read but not used below.
        Alignment topStart = Alignment.Companion.getTopStart();
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Function2 spacedAlignment = SharedLambda.DEFAULT_ALIGN;
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(hasChanges, forceBit)) {
            // Line count of the review text; the "more" label shows past nine lines.
            Object lineCountValue = composerImpl.rememberedValue();
            // The sentinel fetched here is reused for the later remembered reads of the text
            // layout callback and the like handler.
            Object empty = Composer.Companion.getEmpty();
            if (lineCountValue == empty) {
                // The line count starts at 0 on first composition, so the more label stays hidden
                // until the body text has been laid out at least once.
                lineCountValue = SnapshotStateHelpers.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(lineCountValue);
            }
            MutableState lineCount = (MutableState) lineCountValue;
            Modifier.Companion modifier = Modifier.Companion;
            // Full width, then padding 16 and 0, for the card column.
            Modifier outerPadding = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
            // This body gets key hashes through ComposablesHelpers.currentCompositeKeyHash rather
            // than composerImpl.getCompoundKeyHash, and reads them before the applier check and
            // node start.
            int columnKeyHash = ComposablesHelpers.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, outerPadding);
            ComposeUiNode.Companion.getClass();
            Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
            // If the applier does not pass LayoutHelpers.isValidApplier, invalidApplier is called.
            // If that call returns, throw null raises NullPointerException, so the node is never
            // started with that applier.
            if (!LayoutHelpers.isValidApplier(composerImpl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            // Opens the card column; it is closed by the last endNode in the method.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(columnFactory);
            } else {
                composerImpl.useNode();
            }
            // setMeasurePolicyAndLocals returns the key-hash setter, which is used in the next
            // check in place of fetching it from ComposeUiNode.Companion.
            Function2 columnSetKeyHash = LayoutHelpers.setMeasurePolicyAndLocals(composerImpl, columnPolicy, composerImpl, columnLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                CompositeKeyHash.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            // The header row gets padding 12 on the second paddingSymmetric argument.
            Modifier headerPadding = PaddingKt.paddingSymmetric(modifier, 0.0F, 12.0F, 1);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy headerPolicy = RowHelpers.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int headerKeyHash = ComposablesHelpers.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composerImpl, headerPadding);
            Function0 headerFactory = ComposeUiNode.Companion.getConstructor();
            if (!LayoutHelpers.isValidApplier(composerImpl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(headerFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 headerSetKeyHash = LayoutHelpers.setMeasurePolicyAndLocals(composerImpl, headerPolicy, composerImpl, headerLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                CompositeKeyHash.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, headerSetKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), headerModifier);
            // The profile row places the avatar and the info column 8 apart and centers them
            // vertically.
            MeasurePolicy profilePolicy = RowHelpers.rowMeasurePolicy(ComposeJavaBridge.spacedBy(8.0F), centerVertically, composerImpl, 54);
            int profileKeyHash = ComposablesHelpers.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap profileLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier profileModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 profileFactory = ComposeUiNode.Companion.getConstructor();
            if (!LayoutHelpers.isValidApplier(composerImpl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(profileFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 profileSetKeyHash = LayoutHelpers.setMeasurePolicyAndLocals(composerImpl, profilePolicy, composerImpl, profileLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), profileKeyHash)) {
                CompositeKeyHash.applyKeyHash(profileKeyHash, composerImpl, profileKeyHash, profileSetKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), profileModifier);
            // Avatar modifier: a 1-wide greyLight05 border with a 64-radius shape, 32 by 32, then
            // a 16-radius clip for a circle.
            Modifier avatarModifier = ClipHelpers.clip(SizeKt.height(SizeKt.width(ComposeSupport.border(1.0F, ColorsKt.getGreyLight05(), modifier, ComposeJavaBridge.roundedCornerShape(64.0F)), 32.0F), 32.0F),
                    ComposeJavaBridge.roundedCornerShape(16.0F));
            // The avatar is a fixed local drawable loaded as a painter, not an async image.
            Painter avatarPainter = PainterResources_androidKt.painterResource(R.drawable.facebook, composerImpl, 0);
            ContentScale photoScale = ContentScales.PHOTO;
            ImageComposables.image(avatarPainter, "image description", avatarModifier, null, photoScale, 0.0F, null, composerImpl, 24624, 104);
            // The info column stacks the name row and the details row 4 apart, aligned to the
            // start edge.
            MeasurePolicy infoPolicy = ColumnHelpers.columnMeasurePolicy(ComposeJavaBridge.spacedBy(4.0F), start, composerImpl, 6);
            int infoKeyHash = ComposablesHelpers.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap infoLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier infoModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 infoFactory = ComposeUiNode.Companion.getConstructor();
            if (!LayoutHelpers.isValidApplier(composerImpl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(infoFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 infoSetKeyHash = LayoutHelpers.setMeasurePolicyAndLocals(composerImpl, infoPolicy, composerImpl, infoLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                CompositeKeyHash.applyKeyHash(infoKeyHash, composerImpl, infoKeyHash, infoSetKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), infoModifier);
            // The name row holds the name text and the badge side by side, centered vertically.
            MeasurePolicy namePolicy = RowHelpers.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int nameKeyHash = ComposablesHelpers.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap nameLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier nameModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 nameFactory = ComposeUiNode.Companion.getConstructor();
            if (!LayoutHelpers.isValidApplier(composerImpl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nameFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 nameSetKeyHash = LayoutHelpers.setMeasurePolicyAndLocals(composerImpl, namePolicy, composerImpl, nameLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), nameKeyHash)) {
                CompositeKeyHash.applyKeyHash(nameKeyHash, composerImpl, nameKeyHash, nameSetKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), nameModifier);
            // Font size and line height are both 13sp, so the name line is exactly as tall as its
            // font size.
            long nameFontSize = TextUnitHelpers.sp(13);
            long nameLineHeight = TextUnitHelpers.sp(13);
            // The bold font resource is paired with FontWeight 700 so the weight matches the font
            // file.
            FontFamily boldFamily = FontFamilyHelpers.fontFamily(FontHelpers.font(R.font.pretendard_bold, null, 14));
            FontWeight boldWeight = new FontWeight(700);
            long primaryLight = ColorsKt.getPrimaryLight();
            // The name text uses a style built by ReviewItemSupportKt.textStyle from the primary
            // color, size, weight, family and line height above.
            ComposeJavaBridge.text("\uc774\ub984", modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ReviewItemSupportKt.textStyle(primaryLight, nameFontSize, boldWeight, boldFamily, nameLineHeight), composerImpl, 54, 0, 65532);
            // The badge composable follows the name in the same row.
            ReviewItemKt.Pickple(composerImpl, 0);
            // Closes the name row and returns to the info column for the details row.
            composerImpl.endNode();
            MeasurePolicy detailsPolicy = RowHelpers.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int detailsKeyHash = ComposablesHelpers.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap detailsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier detailsModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 detailsFactory = ComposeUiNode.Companion.getConstructor();
            if (!LayoutHelpers.isValidApplier(composerImpl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(detailsFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 detailsSetKeyHash = LayoutHelpers.setMeasurePolicyAndLocals(composerImpl, detailsPolicy, composerImpl, detailsLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                CompositeKeyHash.applyKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, detailsSetKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), detailsModifier);
            // Each detail text builds its own 12sp regular style with weight 400 and the secondary
            // color. The five texts are laid in a row, with two middle-dot separators between the
            // first, third and fifth.
            long ageFontSize = TextUnitHelpers.sp(12);
            long ageLineHeight = TextUnitHelpers.sp(12);
            FontFamily ageFamily = FontFamilyHelpers.fontFamily(FontHelpers.font(R.font.pretendard_regular, null, 14));
            FontWeight ageWeight = new FontWeight(400);
            long secondaryLight = ColorsKt.getSecondaryLight();
            // The first detail text, drawn with the 12sp secondary-color style built just above.
            ComposeJavaBridge.text("25\uc138", modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ReviewItemSupportKt.textStyle(secondaryLight, ageFontSize, ageWeight, ageFamily, ageLineHeight), composerImpl, 54, 0, 65532);
            long firstDotFontSize = TextUnitHelpers.sp(12);
            long firstDotLineHeight = TextUnitHelpers.sp(12);
            FontFamily firstDotFamily = FontFamilyHelpers.fontFamily(FontHelpers.font(R.font.pretendard_regular, null, 14));
            FontWeight firstDotWeight = new FontWeight(400);
            long firstDotColor = ColorsKt.getSecondaryLight();
            TextStyle firstDotStyle;
            firstDotStyle = ReviewItemSupportKt.textStyle(firstDotColor, firstDotFontSize, firstDotWeight, firstDotFamily, firstDotLineHeight);
            // A middle dot with spaces on both sides separates two detail texts; the next dot
            // repeats the same style.
            ComposeJavaBridge.text(" \u00b7 ", modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, firstDotStyle, composerImpl, 54, 0, 65532);
            long genderFontSize = TextUnitHelpers.sp(12);
            long genderLineHeight = TextUnitHelpers.sp(12);
            FontFamily genderFamily = FontFamilyHelpers.fontFamily(FontHelpers.font(R.font.pretendard_regular, null, 14));
            FontWeight genderWeight = new FontWeight(400);
            long genderColor = ColorsKt.getSecondaryLight();
            TextStyle genderStyle;
            genderStyle = ReviewItemSupportKt.textStyle(genderColor, genderFontSize, genderWeight, genderFamily, genderLineHeight);
            ComposeJavaBridge.text("\uc5ec", modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, genderStyle, composerImpl, 54, 0, 65532);
            long secondDotFontSize = TextUnitHelpers.sp(12);
            long secondDotLineHeight = TextUnitHelpers.sp(12);
            FontFamily secondDotFamily = FontFamilyHelpers.fontFamily(FontHelpers.font(R.font.pretendard_regular, null, 14));
            FontWeight secondDotWeight = new FontWeight(400);
            long secondDotColor = ColorsKt.getSecondaryLight();
            TextStyle secondDotStyle;
            secondDotStyle = ReviewItemSupportKt.textStyle(secondDotColor, secondDotFontSize, secondDotWeight, secondDotFamily, secondDotLineHeight);
            ComposeJavaBridge.text(" \u00b7 ", modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, secondDotStyle, composerImpl, 54, 0, 65532);
            long skinFontSize = TextUnitHelpers.sp(12);
            long skinLineHeight = TextUnitHelpers.sp(12);
            FontFamily skinFamily = FontFamilyHelpers.fontFamily(FontHelpers.font(R.font.pretendard_regular, null, 14));
            FontWeight skinWeight = new FontWeight(400);
            long skinColor = ColorsKt.getSecondaryLight();
            TextStyle skinStyle;
            skinStyle = ReviewItemSupportKt.textStyle(skinColor, skinFontSize, skinWeight, skinFamily, skinLineHeight);
            ComposeJavaBridge.text("\uac74\uc131", modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, skinStyle, composerImpl, 54, 0, 65532);
            // Three closes in a row: the details row, then the info column, then the profile row,
            // leaving the header row open.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
            // A weight-1 spacer in the header row pushes the follow box to the right edge.
            SpacerLayout.spacer(composerImpl, WeightModifiers.weight(modifier, 1.0F));
            // Height 24, a violet background with a 4-radius shape, then padding 8 and 5 around
            // the follow label.
            Modifier followPadding = PaddingKt.paddingSymmetric(BackgroundKt.background(SizeKt.height(modifier, 24.0F), ColorsKt.getHighLightGlowViolet(), ComposeJavaBridge.roundedCornerShape(4.0F)),
                    8.0F, 5.0F);
            MeasurePolicy followPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int followKeyHash = ComposablesHelpers.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap followLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier followModifier = ComposedModifierKt.materializeModifier(composerImpl, followPadding);
            Function0 followFactory = ComposeUiNode.Companion.getConstructor();
            if (!LayoutHelpers.isValidApplier(composerImpl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            // Opens the follow box inside the header row.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(followFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), followPolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), followLocals);
            Function2 followSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), followKeyHash)) {
                CompositeKeyHash.applyKeyHash(followKeyHash, composerImpl, followKeyHash, followSetKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), followModifier);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyle caption1 = theme.getTypography(composerImpl, 6).getCaption1();
            // The follow label uses the theme's violet color and caption1 style.
            ComposeJavaBridge.text("\ud314\ub85c\uc6b0", null, ColorsKt.getGlowViolet(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    caption1, composerImpl, 390, 0, 65530);
            // The first endNode closes the follow box and the second closes the header row.
            composerImpl.endNode();
            composerImpl.endNode();
            // Rating row: padding 8 on the second edge argument above it, children 4 apart and
            // centered vertically.
            Modifier ratingPadding = PaddingKt.paddingEdges(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            MeasurePolicy ratingPolicy = RowHelpers.rowMeasurePolicy(ComposeJavaBridge.spacedBy(4.0F), centerVertically, composerImpl, 54);
            int ratingKeyHash = ComposablesHelpers.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap ratingLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier ratingModifier = ComposedModifierKt.materializeModifier(composerImpl, ratingPadding);
            Function0 ratingFactory = ComposeUiNode.Companion.getConstructor();
            if (!LayoutHelpers.isValidApplier(composerImpl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ratingFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 ratingSetKeyHash = LayoutHelpers.setMeasurePolicyAndLocals(composerImpl, ratingPolicy, composerImpl, ratingLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), ratingKeyHash)) {
                CompositeKeyHash.applyKeyHash(ratingKeyHash, composerImpl, ratingKeyHash, ratingSetKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), ratingModifier);
            // Draws the stars for the rating value 4.38 at MEDIUM size; 390 and 2 are passed
            // through as the call's flags.
            RatingBarKt.RatingStar(4.38F, 0, StarSize.MEDIUM, composerImpl, 390, 2);
            TextStyle footnote = theme.getTypography(composerImpl, 6).getFootnote();
            // A footnote label in the secondary color follows the stars.
            ComposeJavaBridge.text("5", null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, footnote, composerImpl, 390, 0,
                    65530);
            // A weight-1 spacer pushes the time and report group to the right end of the rating
            // row.
            SpacerLayout.spacer(composerImpl, WeightModifiers.weight(modifier, 1.0F));
            // The time group places its three children 8 apart and centers them vertically.
            MeasurePolicy timePolicy = RowHelpers.rowMeasurePolicy(ComposeJavaBridge.spacedBy(8.0F), centerVertically, composerImpl, 54);
            int timeKeyHash = ComposablesHelpers.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap timeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier timeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 timeFactory = ComposeUiNode.Companion.getConstructor();
            if (!LayoutHelpers.isValidApplier(composerImpl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(timeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 timeSetKeyHash = LayoutHelpers.setMeasurePolicyAndLocals(composerImpl, timePolicy, composerImpl, timeLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), timeKeyHash)) {
                CompositeKeyHash.applyKeyHash(timeKeyHash, composerImpl, timeKeyHash, timeSetKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), timeModifier);
            TextStyle timeStyle = theme.getTypography(composerImpl, 6).getCaption1();
            // The time text uses caption1 in the secondary color.
            ComposeJavaBridge.text("5\uc2dc\uac04 \uc804", modifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    timeStyle, composerImpl, 438, 0, 65528);
            // Vertical divider: a greyLight03 background, width 1 and height 8, drawn by
            // BoxHelpers.box between the time text and the report text.
            BoxHelpers.box(SizeKt.height(SizeKt.width(BackgroundKt.background(modifier, ColorsKt.getGreyLight03()), 1.0F), 8.0F), composerImpl, 6);
            TextStyle reportStyle = theme.getTypography(composerImpl, 6).getCaption1();
            ComposeJavaBridge.text("\uc2e0\uace0", modifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, reportStyle,
                    composerImpl, 438, 0, 65528);
            // The first endNode closes the time group and the second closes the rating row.
            composerImpl.endNode();
            composerImpl.endNode();
            // Quote row: padding 16 on the second edge argument above, mark, text and mark
            // centered vertically.
            Modifier quotePadding = PaddingKt.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            MeasurePolicy quotePolicy = RowHelpers.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int quoteKeyHash = ComposablesHelpers.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap quoteLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier quoteModifier = ComposedModifierKt.materializeModifier(composerImpl, quotePadding);
            Function0 quoteFactory = ComposeUiNode.Companion.getConstructor();
            if (!LayoutHelpers.isValidApplier(composerImpl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(quoteFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 quoteSetKeyHash = LayoutHelpers.setMeasurePolicyAndLocals(composerImpl, quotePolicy, composerImpl, quoteLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), quoteKeyHash)) {
                CompositeKeyHash.applyKeyHash(quoteKeyHash, composerImpl, quoteKeyHash, quoteSetKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), quoteModifier);
            // Both quote marks are fixed 22 by 22 boxes with BADGE scaling, one on each side of
            // the bold body1 line.
            Modifier leftMarkSize = SizeKt.height(SizeKt.width(modifier, 22.0F), 22.0F);
            Painter leftMark = PainterResources_androidKt.painterResource(R.drawable.icon_mark_left, composerImpl, 0);
            ContentScale badgeScale = ContentScales.BADGE;
            ImageComposables.image(leftMark, "image description", leftMarkSize, null, badgeScale, 0.0F, null, composerImpl, 25008, 104);
            ComposeJavaBridge.text("\uc644\uc804 \ucd94\ucc9c \ucd94\ucc9c \ucd94\ucc9c !", modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, TypographyKt.bold(theme.getTypography(composerImpl, 6).getBody1()), composerImpl, 54, 0, 65532);
            Modifier rightMarkSize = SizeKt.height(SizeKt.width(modifier, 22.0F), 22.0F);
            ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.icon_mark_right, composerImpl, 0), "image description", rightMarkSize, null, badgeScale, 0.0F, null, composerImpl, 25008,
                    104);
            // Closes the quote row.
            composerImpl.endNode();
            Modifier bodyPadding = PaddingKt.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // The body text style comes from ThemeTexts.bodyStyle for the same theme instance.
            TextStyle bodyStyle = ThemeTexts.bodyStyle(theme, composerImpl, 6);
            // The layout callback is created once around the lineCount state and kept in a
            // remembered slot, so later compositions pass the same callback instance to the text.
            Object textLayoutCallback = composerImpl.rememberedValue();
            if (textLayoutCallback == empty) {
                textLayoutCallback = new TextLayoutLambda(lineCount, 0);
                composerImpl.updateRememberedValue(textLayoutCallback);
            }
            // The long review body is drawn with padding 16 on the second edge argument and the
            // remembered callback; the 2 and 10 arguments are passed through to
            // ComposeJavaBridge.text as given.
            ComposeJavaBridge.text("#2\ud638 \uc0dd\uae30\uac11\n\ucd1d\ud3c9: \u2b50\ufe0f\u2b50\ufe0f\u2b50\ufe0f\u2b50\ufe0f\n\ud55c\uc904\ud3c9: \ud615\uad11\ub4f1 \ucf1c\uc9c0\ub294 \uceec\ub7ec, \uc0dd\uae30\uac11\u2728\n\n\uc88b\uc740\uc810\n\ud83c\udf37-\uc0c9\uac10: \uc774\ub984 \uadf8\ub300\ub85c \uc0dd\uae30\uac11. \uc5bc\uad74\uc5d0 \ud615\uad11\ub4f1 \ucf1c\uc9c0\ub294 \uceec\ub7ec \uc785\ub2c8\ub2e4. \uc624\ub80c\uc9c0 \ub808\ub4dc \uceec\ub7ec\ub85c \uad49\uc7a5\ud788 \uca0d\ud558\uace0 \ub2e4\ub978 \uc81c\ud488\uc758 \uc624\ub80c\uc9c0 \ub808\ub4dc \uceec\ub7ec\ub97c \ub9ce\uc774 \uc368\ubd24\uc9c0\ub9cc \uc090\uc544 \uc0dd\uae30\uac11\ub9cc\uc5d0 \uca0d\ud55c \uc0c9\uac10\uc740 \ucc3e\uc544\ubcfc\uc218 \uc5c6\uc5c8\uc2b5\ub2c8\ub2e4.\n\u2705\uc0dd\uae30\uac11 \ub2e8\ud488\uc73c\ub85c \uc0ac\uc6a9\ud574\ub3c4 \uc608\uc058\uace0 \ub2e4\ub978 \ubca0\uc774\uc2a4 \uc81c\ud488 \uc0ac\uc6a9\ud6c4 \ud3ec\uc778\ud2b8 \uceec\ub7ec\ub85c \uc0ac\uc6a9\ud558\ub3c4 \uc608\uc058\uace0 \ud65c\uc6a9\ub3c4\uac00 \uc88b\uc2b5\ub2c8\ub2e4.\n\u2705\uca0d\ud55c \uc624\ub80c\uc9c0\ub808\ub4dc \uceec\ub7ec \ucc3e\uc73c\uc2dc\ub294 \ubd84\ub4e4\uaed8 \uc815\ub9d0 \ucd94\ucc9c\ub4dc\ub9bd\ub2c8\ub2e4\ud83d\udc4d\ud83c\udffb\n\n\ud83c\udf37-\ubcf4\uc1a1\ubca8\ubcb3: \ubc14\ub97c\ub54c\ub294 \ubd80\ub4dc\ub7fd\uac8c \ubc1c\ub9ac\uace0 \ubcf4\uc1a1\ubcf4\uc1a1 \ubd80\ub4dc\ub7fd\uac8c \uc785\uc220\uc5d0 \ubc00\ucc29\ub418\uc5b4\uc11c \ubd80\ub4dc\ub7fd\uac8c \ud53d\uc2a4 \ub410\uace0 \ub108\ubb34 \uac74\uc870\ud558\uc9c0 \uc54a\uc544\uc11c \uc88b\uc558\uc2b5\ub2c8\ub2e4.\n\n\ud83c\udf37-\uc9c0\uc18d\ub825: \uad49\uc7a5\ud788 \ucc29\uc0c9\ub825 \uc88b\uace0 \uc9c0\uc18d\ub825\uc774 \uc88b\uc544\uc11c \uc74c\uc2dd\uc774\ub098 \uc74c\ub8cc\ub97c \uba39\uc744\ub54c\ub3c4 \uc9c0\uc6cc\uc9c0\ub294\uae30 \uc2ec\ud558\uc9c0 \uc54a\uc544 \uc88b\uc2b5\ub2c8\ub2e4.\n\n\ud83e\ude75\uc544\uc26c\uc6b4\uc810\n\ud83c\udf37-2\ud1b5 \uc368\ubd24\uc740\ub370 2\ud1b5\ub2e4 \uc0ac\uc6a9\ud558\ub2e4\ubcf4\uba74 \uc785\uad6c\uc5d0 \ub9ce\uc774 \ubb3b\uc5b4\ub098\uc640 \uc0c8\uc11c \uc790\uc8fc \ub2e6\uc544\uc918\uc57c \ud569\ub2c8\ub2e4..\n\n\ud83c\udf37-\ud328\ud0a4\uc9c0 \ub514\uc790\uc778: \ub69c\uaed1\ubd80\ubd84\uc774 \uccad\ub85d\uc0c9\uc758 \ub514\uc790\uc778\uc778\ub370 \uc57d\uac04 \uc0c9\uac10\uc774 \ucd0c\uc2a4\ucc98\uc6b4 \ub290\ub08c\uc774 \uc5c6\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4\ud83d\ude02 ",
                    bodyPadding, 0L, 0L, 0L, null, 0L, 2, false, 10, 0, (Function1) textLayoutCallback, bodyStyle, composerImpl, 48, 199728, 22524);
            // lineCount is snapshot state read here, so when layout writes a new count this body
            // recomposes. For example, a count of 12 gives 12 > 9, so the more label appears; a
            // count of 9 does not.
            if (lambda__708253377$lambda$66$lambda$44(lineCount) > 9) {
                // The two branches open replace groups with different keys, so the slot table
                // stays consistent whether or not the more label is emitted.
                composerImpl.startReplaceGroup(1851817386);
                Modifier morePadding = PaddingKt.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                // The more label uses 14sp text on a 21sp line height with regular weight 400 and
                // the secondary color.
                long moreFontSize = TextUnitHelpers.sp(14);
                long moreLineHeight = TextUnitHelpers.sp(21);
                FontFamily moreFamily = FontFamilyHelpers.fontFamily(FontHelpers.font(R.font.pretendard_regular, null, 14));
                FontWeight moreWeight = new FontWeight(400);
                long moreColor = ColorsKt.getSecondaryLight();
                ComposeJavaBridge.text("...\ub354 \ubcf4\uae30", morePadding, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        ReviewItemSupportKt.textStyle(moreColor, moreFontSize, moreWeight, moreFamily, moreLineHeight), composerImpl, 54, 0, 65532);
            } else {
                // Empty branch: the group is opened and then closed at once, which keeps the start
                // and end calls balanced.
                composerImpl.startReplaceGroup(1789434381);
            }
            composerImpl.endReplaceGroup();
            // Images row: full width, padding 16 on the second edge argument above, tiles 4 apart.
            Modifier imagesPadding = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            MeasurePolicy imagesPolicy = RowHelpers.rowMeasurePolicy(ComposeJavaBridge.spacedBy(4.0F), centerVertically, composerImpl, 54);
            int imagesKeyHash = ComposablesHelpers.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap imagesLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier imagesModifier = ComposedModifierKt.materializeModifier(composerImpl, imagesPadding);
            Function0 imagesFactory = ComposeUiNode.Companion.getConstructor();
            if (!LayoutHelpers.isValidApplier(composerImpl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(imagesFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 imagesSetKeyHash = LayoutHelpers.setMeasurePolicyAndLocals(composerImpl, imagesPolicy, composerImpl, imagesLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), imagesKeyHash)) {
                CompositeKeyHash.applyKeyHash(imagesKeyHash, composerImpl, imagesKeyHash, imagesSetKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), imagesModifier);
            // A replace group wraps the tile loop so the five emitted images sit in their own
            // group.
            composerImpl.startReplaceGroup(1875227329);
            // Always emits five tiles, each 56 by 56 clipped to a 4-radius shape and bordered in
            // greyLight06 with the same shape.
            for (int imageIndex = 0; imageIndex < 5; imageIndex++) {
                Modifier clippedImage = ClipHelpers.clip(SizeKt.size(modifier, 56.0F), ComposeJavaBridge.roundedCornerShape(4.0F));
                Modifier borderedImage = ComposeSupport.border(1.0F, ColorsKt.getGreyLight06(), clippedImage, ComposeJavaBridge.roundedCornerShape(4.0F));
                ImageComposables.image(PainterResources_androidKt.painterResource(R.drawable.default_img, composerImpl, 0), "profile image default", borderedImage, null, photoScale, 0.0F, null, composerImpl,
                        24624, 104);
            }
            composerImpl.endReplaceGroup();
            // Closes the images row.
            composerImpl.endNode();
            // Padding 16 on the second edge argument, full width, then a #F9F9F9 background with a
            // 12-radius shape. The padding comes before the background, so the 16 gap above stays
            // unfilled.
            Modifier noticeBackground = BackgroundKt.background(SizeKt.fillMaxWidth(PaddingKt.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 1.0F),
                    ColorsKt.getColor("#F9F9F9"), ComposeJavaBridge.roundedCornerShape(12.0F));
            MeasurePolicy noticePolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int noticeKeyHash = ComposablesHelpers.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap noticeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier noticeModifier = ComposedModifierKt.materializeModifier(composerImpl, noticeBackground);
            ComposeUiNode.Companion.getClass();
            Function0 noticeFactory = ComposeUiNode.Companion.getConstructor();
            if (!LayoutHelpers.isValidApplier(composerImpl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            // Opens the notice box; a row with a badge box and the notice text opens inside it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(noticeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), noticePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), noticeLocals);
            Function2 noticeSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), noticeKeyHash)) {
                CompositeKeyHash.applyKeyHash(noticeKeyHash, composerImpl, noticeKeyHash, noticeSetKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), noticeModifier);
            MeasurePolicy noticeRowPolicy = RowHelpers.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int noticeRowKeyHash = ComposablesHelpers.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap noticeRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier noticeRowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 noticeRowFactory = ComposeUiNode.Companion.getConstructor();
            if (!LayoutHelpers.isValidApplier(composerImpl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(noticeRowFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 noticeRowSetKeyHash = LayoutHelpers.setMeasurePolicyAndLocals(composerImpl, noticeRowPolicy, composerImpl, noticeRowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), noticeRowKeyHash)) {
                CompositeKeyHash.applyKeyHash(noticeRowKeyHash, composerImpl, noticeRowKeyHash, noticeRowSetKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), noticeRowModifier);
            // Badge modifier: 41 by 17, a 1-wide greyLight04 border with a 4-radius shape, a
            // primaryDark background, then padding 4 and 2.
            Modifier badgeSize = SizeKt.height(SizeKt.width(modifier, 41.0F), 17.0F);
            Modifier badgePadding = PaddingKt.paddingSymmetric(BackgroundKt.background(ComposeSupport.border(1.0F, ColorsKt.getGreyLight04(), badgeSize, ComposeJavaBridge.roundedCornerShape(4.0F)),
                    ColorsKt.getPrimaryDark()), 4.0F, 2.0F);
            // The badge box centers its caption inside the 41 by 17 area.
            MeasurePolicy badgePolicy = BoxHelpers.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int badgeKeyHash = ComposablesHelpers.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier badgeModifier = ComposedModifierKt.materializeModifier(composerImpl, badgePadding);
            Function0 badgeFactory = ComposeUiNode.Companion.getConstructor();
            if (!LayoutHelpers.isValidApplier(composerImpl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(badgeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), badgePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), badgeLocals);
            Function2 badgeSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                CompositeKeyHash.applyKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, badgeSetKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), badgeModifier);
            GlowpickTheme noticeTheme = GlowpickTheme.INSTANCE;
            TextStyle badgeStyle = noticeTheme.getTypography(composerImpl, 6).getCaption2();
            // The badge caption uses caption2 in the secondary color.
            ComposeJavaBridge.text("\ud3c9\uac00\ub2e8", null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    badgeStyle, composerImpl, 390, 0, 65530);
            // Closes the badge box, back in the notice row for the text.
            composerImpl.endNode();
            // Padding 3 on the first edge argument separates the notice text from the badge.
            Modifier noticeTextPadding = PaddingKt.paddingEdges(modifier, 3.0F, 0.0F, 0.0F, 0.0F, 14);
            TextStyle noticeStyle = noticeTheme.getTypography(composerImpl, 6).getCaption2();
            ComposeJavaBridge.text("\uc81c\ud488\uc744 \ubb34\uc0c1\uc73c\ub85c \uc81c\uacf5\ubc1b\uc544 \uc0ac\uc6a9 \ud6c4 \uc194\uc9c1\ud558\uac8c \uc791\uc131\ub41c \ub9ac\ubdf0\uc785\ub2c8\ub2e4.",
                    noticeTextPadding, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, noticeStyle, composerImpl, 438, 0,
                    65528);
            // The first endNode closes the notice row and the second closes the notice box.
            composerImpl.endNode();
            composerImpl.endNode();
            // Like row: padding 16 on the second paddingSymmetric argument, children aligned to
            // the top.
            Modifier likePadding = PaddingKt.paddingSymmetric(modifier, 0.0F, 16.0F, 1);
            MeasurePolicy likePolicy = RowHelpers.rowMeasurePolicy(startArrangement, Alignment.Companion.getTop(), composerImpl, 0);
            int likeKeyHash = ComposablesHelpers.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap likeLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier likeModifier = ComposedModifierKt.materializeModifier(composerImpl, likePadding);
            Function0 likeFactory = ComposeUiNode.Companion.getConstructor();
            if (!LayoutHelpers.isValidApplier(composerImpl.getApplier())) {
                ComposablesHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(likeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 likeSetKeyHash = LayoutHelpers.setMeasurePolicyAndLocals(composerImpl, likePolicy, composerImpl, likeLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), likeKeyHash)) {
                CompositeKeyHash.applyKeyHash(likeKeyHash, composerImpl, likeKeyHash, likeSetKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), likeModifier);
            // A spacer with weight 1 and fill true takes the free width and pushes the like
            // control to the right end.
            SpacerLayout.spacer(composerImpl, new LayoutWeightElement(1.0F, true));
            // The like handler uses the next remembered slot after the text layout callback and is
            // created once on first composition.
            Object likeClick = composerImpl.rememberedValue();
            if (likeClick == empty) {
                likeClick = new NoArgLambda(28);
                composerImpl.updateRememberedValue(likeClick);
            }
            // The like control gets false, 3 and the cached handler; 438 is passed through as its
            // changed flags.
            ReviewItemKt.ReviewLike(false, 3, (Function0) likeClick, composerImpl, 438);
            // The first endNode closes the like row and the second closes the card column opened
            // at the top.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the state's value through Number, so the stored int is read back as a primitive for
     * the threshold test.
     */
    private static final int lambda__708253377$lambda$66$lambda$44(MutableState lineCount) {
        return ((Number) lineCount.getValue()).intValue();
    }

    /**
     * Writes a new line count into the state; the write invalidates any composition that read the
     * old value.
     */
    private static final void lambda__708253377$lambda$66$lambda$45(MutableState lineCount, int value) {
        lineCount.setValue(value);
    }

    /**
     * The layout result must be non-null. Its getLineCount() is stored in the state, so a body
     * laid out on 12 lines stores 12 and the next composition shows the more label.
     */
    private static final Unit lambda__708253377$lambda$66$lambda$65$lambda$56$lambda$55(MutableState lineCount, TextLayoutResult layoutResult) {
        layoutResult.getClass();
        lambda__708253377$lambda$66$lambda$45(lineCount, layoutResult.getLineCount());
        return Unit.INSTANCE;
    }

    /**
     * No-argument handler that returns Unit.INSTANCE.
     */
    private static final Unit lambda__708253377$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62() {
        return Unit.INSTANCE;
    }

    /**
     * Forwards a chip state to another of the private chip handlers, which throws
     * NullPointerException when the state is null.
     */
    public static Unit onSecondChipClick(MenuUIState state) {
        return lambda_1647680489$lambda$29$lambda$28$lambda$26$lambda$17$lambda$16(state);
    }

    /**
     * Entry for the 33-high header row with the weighted title and the trailing label-and-arrow
     * row.
     */
    public static Unit cleanReviewHeaderContent(Composer composer, int changed) {
        return lambda__1462102459$lambda$42(composer, changed);
    }

    /**
     * Entry for the profile slot whose fallback icon has a thin border around the circle.
     */
    public static Unit borderedProfileImageContent(SubcomposeAsyncImageScope scope, Composer composer, int changed) {
        return lambda__1828751990$lambda$3(scope, composer, changed);
    }

    /**
     * Entry for the padded row with the bordered search field and the filter box.
     */
    public static Unit searchBarContent(Composer composer, int changed) {
        return lambda_93755937$lambda$13(composer, changed);
    }

    /**
     * Forwards to the no-argument handler that returns Unit.INSTANCE.
     */
    public static Unit onMoreButtonClick() {
        return lambda_1944924980$lambda$39$lambda$38$lambda$37$lambda$36();
    }

    /**
     * Entry for the review photo slot with the 56 by 56 bordered fallback tile.
     */
    public static Unit reviewImageContent(SubcomposeAsyncImageScope scope, Composer composer, int changed) {
        return lambda__1883287087$lambda$5(scope, composer, changed);
    }

    /**
     * Entry for the chip bar with six chips and the reset box.
     */
    public static Unit filterChipsContent(Composer composer, int changed) {
        return lambda_1647680489$lambda$29(composer, changed);
    }

    /**
     * Entry for the full review card body; its line-count state and handlers live in that body's
     * remembered slots.
     */
    public static Unit reviewItemContent(Composer composer, int changed) {
        return lambda__708253377$lambda$66(composer, changed);
    }

    public static Unit onFifthChipClick(MenuUIState state) {
        return lambda_1647680489$lambda$29$lambda$28$lambda$26$lambda$23$lambda$22(state);
    }

    /**
     * Forwards a keyword to its handler, which throws NullPointerException for a null keyword.
     */
    public static Unit onKeywordClick(String keyword) {
        return lambda_1944924980$lambda$39$lambda$38$lambda$35$lambda$34$lambda$33$lambda$32(keyword);
    }

    public static Unit onFirstChipClick(MenuUIState state) {
        return lambda_1647680489$lambda$29$lambda$28$lambda$26$lambda$15$lambda$14(state);
    }

    public static Unit onReviewLikeClick() {
        return lambda__708253377$lambda$66$lambda$65$lambda$64$lambda$63$lambda$62();
    }

    /**
     * Entry for the row with the 10 by 12 icon and the bold red caption label.
     */
    public static Unit pickpleBadgeContent(Composer composer, int changed) {
        return lambda_2026696214$lambda$68(composer, changed);
    }

    /**
     * Each getter returns the static singleton set in the initializer, so repeated calls yield the
     * identical lambda object; none of them creates or replaces a lambda.
     */
    public final Function2 getLambda$_1067625332$ui_prodRelease() {
        return _lambda$_1067625332;
    }

    /**
     * Returns the Function3 used as the single item's content; the list builder reads the same
     * field directly.
     */
    public final Function3 getLambda$_1076022431$ui_prodRelease() {
        return _lambda$_1076022431;
    }

    public final Function2 getLambda$_1198454898$ui_prodRelease() {
        return _lambda$_1198454898;
    }

    public final Function2 getLambda$_1462102459$ui_prodRelease() {
        return _lambda$_1462102459;
    }

    /**
     * Returns the Function3 singleton for the bordered profile image slot.
     */
    public final Function3 getLambda$_1828751990$ui_prodRelease() {
        return _lambda$_1828751990;
    }

    public final Function3 getLambda$_1883287087$ui_prodRelease() {
        return _lambda$_1883287087;
    }

    /**
     * Returns the Function2 singleton for the review card body.
     */
    public final Function2 getLambda$_708253377$ui_prodRelease() {
        return _lambda$_708253377;
    }

    public final Function2 getLambda$1647680489$ui_prodRelease() {
        return lambda$1647680489;
    }

    /**
     * Returns the Function3 singleton for the unbordered profile image slot.
     */
    public final Function3 getLambda$1917738186$ui_prodRelease() {
        return lambda$1917738186;
    }

    public final Function2 getLambda$1944924980$ui_prodRelease() {
        return lambda$1944924980;
    }

    public final Function2 getLambda$2026696214$ui_prodRelease() {
        return lambda$2026696214;
    }

    public final Function2 getLambda$2109089587$ui_prodRelease() {
        return lambda$2109089587;
    }

    public final Function2 getLambda$762493290$ui_prodRelease() {
        return lambda$762493290;
    }

    /**
     * Returns the Function2 singleton for the search bar row.
     */
    public final Function2 getLambda$93755937$ui_prodRelease() {
        return lambda$93755937;
    }
}
