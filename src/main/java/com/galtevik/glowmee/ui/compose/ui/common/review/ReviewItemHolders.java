/*
 * Collects thin Java holder classes that the review item composables call in place of Compose,
 * foundation, coil3 and Kotlin APIs; each static member either forwards to one library call or
 * keeps one library value. Node setup goes through UiNodeOps, LayoutSupport and LayoutHelpers,
 * which apply setters to the current node with ComposeJavaBridge.set. The other classes wrap
 * composables, modifiers, state factories, text units and theme values. Every class has only a
 * private constructor and static members, so it cannot be created from outside, and each static
 * final field is read once, when its class loads.
 */
package com.galtevik.glowmee.ui.compose.ui.common.review;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import coil3.compose.SubcomposeAsyncImageScope;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ComposeJavaBridge;

// The lost library names (R8 holders) ReviewItemKt calls, each member on the real Compose/Kotlin member it stands for.

/** ComposeUiNode.Companion and its node setters. */
final class UiNodeOps {
    private UiNodeOps() {
    }

    /**
     * The factory Compose uses to create a new layout node, read once and shared by every caller.
     */
    static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    /**
     * The key-hash setter is wrapped in SharedLambda, the type setMeasurePolicyAndLocals returns,
     * so that method hands every caller this same instance.
     */
    static final SharedLambda SET_KEY_HASH = new SharedLambda((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    static final Function2 SET_LOCAL_VALUES = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
}

/** A weighted modifier set on the current node. */
final class LayoutSupport {
    private LayoutSupport() {
    }

    /**
     * The materialized modifier is set on the current node first; the weight element is only built
     * and returned, not set on the node here.
     */
    static LayoutWeightElement setModifierWithWeight(Composer composer, Modifier materialized, Function2 setModifier,
            float weight, boolean fill) {
        ComposeJavaBridge.set(composer, setModifier, materialized);
        return new LayoutWeightElement(weight, fill);
    }
}

/** updateChangedFlags and border. */
final class ComposeSupport {
    private ComposeSupport() {
    }

    /**
     * Forwards the flags unchanged to the Compose runtime's updateChangedFlags.
     */
    static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Reorders the arguments for ComposeJavaBridge.border, which takes the modifier first.
     */
    static Modifier border(float width, long color, Modifier modifier, Shape shape) {
        return ComposeJavaBridge.border(modifier, width, color, shape);
    }
}

/** The applier check and a Row or Column node's measure policy and locals set (giving back the key-hash setter). */
final class LayoutHelpers {
    private LayoutHelpers() {
    }

    static boolean isValidApplier(Applier applier) {
        return applier instanceof Applier;
    }

    /**
     * Sets the measure policy before the composition locals on the current node, both through
     * ComposeJavaBridge.set, then returns the shared key-hash setter for the caller to apply next.
     */
    static SharedLambda setMeasurePolicyAndLocals(Composer composer, MeasurePolicy policy, Composer same, CompositionLocalMap locals) {
        ComposeJavaBridge.set(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
        ComposeJavaBridge.set(composer, UiNodeOps.SET_LOCAL_VALUES, locals);
        return UiNodeOps.SET_KEY_HASH;
    }
}

/** foundation Image(painter, ...). */
final class ImageComposables {
    private ImageComposables() {
    }

    /**
     * Every argument, including the changed and defaults masks, reaches foundation Image
     * unchanged.
     */
    static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}

/** The ContentScale each image kind uses: icons and marks fit, photos and review images crop. */
final class ContentScales {
    private ContentScales() {
    }

    /**
     * Icons, marks and badges are scaled to fit inside their bounds with nothing cut off.
     */
    static final ContentScale ICON = ContentScale.Companion.getFit();
    static final ContentScale MARK = ContentScale.Companion.getFit();
    static final ContentScale BADGE = ContentScale.Companion.getFit();
    /**
     * Photos and review images fill their bounds, and whatever overflows is cropped.
     */
    static final ContentScale PHOTO = ContentScale.Companion.getCrop();
    static final ContentScale IMAGE = ContentScale.Companion.getCrop();
}

/** The theme's text styles the review item uses. */
final class ThemeTexts {
    private ThemeTexts() {
    }

    /**
     * The typography is read through the composer so the style follows the current theme; body
     * text uses body2.
     */
    static TextStyle bodyStyle(GlowpickTheme theme, Composer composer, int changed) {
        return theme.getTypography(composer, changed).getBody2();
    }

    /**
     * Nicknames use the theme's footnote style made bold.
     */
    static TextStyle nickNameStyle(GlowpickTheme theme, Composer composer, int changed) {
        return TypographyKt.bold(theme.getTypography(composer, changed).getFootnote());
    }
}

/** rememberComposableLambda. */
final class LambdaMemo {
    private LambdaMemo() {
    }

    /**
     * Passes tracked as true and a fixed changed value, so the key and the block are the only
     * things that vary between callers.
     */
    static Function2 rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}

/** foundation Spacer. */
final class SpacerLayout {
    private SpacerLayout() {
    }

    /**
     * Spacer always receives zero as its changed mask, whatever the caller passed before.
     */
    static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}

/** coil3 SubcomposeAsyncImage. */
final class RemoteImages {
    private RemoteImages() {
    }

    static void asyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Function3 content, Composer composer, int changed) {
        // Hands the model, description, modifier, scale and slot content to
        // ComposeJavaBridge.subcomposeAsyncImage along with the composer.
        ComposeJavaBridge.subcomposeAsyncImage(model, contentDescription, modifier, contentScale, content, composer);
    }
}

/** RowScope.weight in its two argument orders. */
final class WeightModifiers {
    private WeightModifiers() {
    }

    /**
     * The two-argument form always fills, so weight(m, 1f) equals weight(1f, true, m); both call
     * weight on the shared RowScopeInstance, so they work outside a Row's content lambda.
     */
    static Modifier weight(Modifier modifier, float weight) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    static Modifier weight(float weight, boolean fill, Modifier modifier) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}

/** mutableIntStateOf(0). */
final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /**
     * Always starts at zero; use SnapshotStateHelpers.mutableIntStateOf for any other start.
     */
    static MutableIntState mutableIntStateOf() {
        return SnapshotIntStateKt.mutableIntStateOf(0);
    }
}

/** mutableStateOf, as the StateHolder the callers cast to. */
final class StateFactory {
    private StateFactory() {
    }

    static StateHolder mutableStateOf(Object value) {
        // Structural equality means that writing a value equal by equals() to the current one
        // triggers no recomposition; the state is wrapped in StateHolder for the callers.
        return new StateHolder(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}

/** RectangleShape. */
final class BasicShapes {
    private BasicShapes() {
    }

    /**
     * RectangleShape, read once and used as the default shape.
     */
    static final Shape DEFAULT = RectangleShapeKt.getRectangleShape();
}

/** material3 Text for an AnnotatedString. */
final class TextComposables {
    private TextComposables() {
    }

    static void styledText(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // All text, style, layout and mask arguments go on unchanged to
        // ReviewItemSupportKt.styledTextCall.
        ReviewItemSupportKt.styledTextCall(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

// The lost library names ComposableSingletons$ReviewItemKt calls.

/** coil3 SubcomposeAsyncImageContent with the scope's own values. */
final class AsyncImageContentHelpers {
    private AsyncImageContentHelpers() {
    }

    static void content(SubcomposeAsyncImageScope scope, Modifier modifier, Painter painter, String contentDescription,
            Alignment alignment, ContentScale contentScale, float alpha, boolean clipToBounds, Composer composer, int changed) {
        ReviewItemSupportKt.subcomposeContent(scope, composer);
    }
}

/** BoxKt members. */
final class BoxHelpers {
    private BoxHelpers() {
    }

    /**
     * Asks BoxKt for the measure policy of a Box with this content alignment.
     */
    static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * A Box with only a modifier and no content, which draws what the modifier draws.
     */
    static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}

/** Modifier.clip. */
final class ClipHelpers {
    private ClipHelpers() {
    }

    /**
     * Content drawn outside the shape is cut away.
     */
    static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}

/** ColumnKt.columnMeasurePolicy. */
final class ColumnHelpers {
    private ColumnHelpers() {
    }

    static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        // The composer is needed because columnMeasurePolicy is itself a composable call.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

/** RowKt.rowMeasurePolicy. */
final class RowHelpers {
    private RowHelpers() {
    }

    static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        // Like columnMeasurePolicy, this is a composable call, so the composer and mask are passed
        // along.
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

/** currentCompositeKeyHash and invalidApplier. */
final class ComposablesHelpers {
    private ComposablesHelpers() {
    }

    static int currentCompositeKeyHash(Composer composer) {
        // Reads the key hash of the current position in the composition; UiNodeOps.SET_KEY_HASH is
        // the matching node setter.
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    static void invalidApplier() {
        // Compose's invalidApplier throws, so control never continues past this call.
        ComposablesKt.invalidApplier();
    }
}

/** FontFamily(font). */
final class FontFamilyHelpers {
    private FontFamilyHelpers() {
    }

    static FontFamily fontFamily(Font font) {
        // A family made of the single given font.
        return FontFamilyKt.FontFamily(font);
    }
}

/** Font(resId) with the default weight and style (the callers' mask 14). */
final class FontHelpers {
    private FontHelpers() {
    }

    static Font font(int resId, FontWeight weight, int defaults) {
        return ReviewItemSupportKt.font(resId);
    }
}

/** LazyColumn(modifier, content). */
final class LazyColumnHelpers {
    private LazyColumnHelpers() {
    }

    static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Function1 content, Composer composer, int changed, int defaults) {
        ReviewItemSupportKt.lazyColumn(modifier, content, composer);
    }
}

/** LazyListScope.item. */
final class SharedHelpers {
    private SharedHelpers() {
    }

    static void item(LazyListScope scope, Function3 content) {
        // Adds one item with no key and no content type, so the lazy list tells the item apart
        // only by its position.
        scope.item(null, null, content);
    }
}

/** collectAsState and mutableIntStateOf. */
final class SnapshotStateHelpers {
    private SnapshotStateHelpers() {
    }

    static State collectAsState(StateFlow flow, Composer composer) {
        // An empty context keeps collection in the composition's own coroutine, and the returned
        // State starts from the flow's current value.
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    static MutableIntState mutableIntStateOf(int value) {
        // Unlike RuntimeUtils.mutableIntStateOf, this one takes its starting value.
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}

/** Int.sp. */
final class TextUnitHelpers {
    private TextUnitHelpers() {
    }

    static long sp(int value) {
        // Int.sp gives the packed TextUnit, which Java sees as a long.
        return TextUnitKt.getSp(value);
    }
}

/** The theme's Background colour. */
final class ColorConstants {
    private ColorConstants() {
    }

    /**
     * Read once, when ColorConstants loads, and kept as the packed colour long.
     */
    static final long BACKGROUND = ColorsKt.getBackground();
}
