/*
 * Static holders that the Java product-information composables and their samples call instead of
 * Compose, Material 3, coil and Kotlin library members. Each method forwards to one library call,
 * or to ProductInfoSupportKt, ReviewItemSupportKt or ComposeJavaBridge, sometimes reordering
 * arguments or supplying fixed values. The node pieces follow the usual way a layout node is
 * emitted: check the applier, create the node with ComposeNodes.CONSTRUCTOR, then apply the
 * measure policy, the locals, the key hash and the materialized modifier through composer.apply.
 * The only state kept is constants read once when each class loads.
 */
package com.galtevik.glowmee.ui.compose.ui.common.product;

import androidx.compose.foundation.ImageKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.galtevik.glowmee.ui.compose.ui.common.review.ReviewItemSupportKt;
import com.galtevik.glowmee.ui.compose.ui.common.review.SharedLambda;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ComposeJavaBridge;

// The lost library names (R8 holders) the product information composables (Java) call, each member on the real
// Compose/Kotlin member it stands for.

/** ComposeUiNode.Companion and its node setters. */
final class ComposeNodes {
    private ComposeNodes() {
    }

    /**
     * Read once from ComposeUiNode.Companion when the class loads. CONSTRUCTOR makes a new layout
     * node, and each SET_ function is a setter that composer.apply runs on that node.
     */
    static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    static final Function2 SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /** The same setCompositeKeyHash, as the SharedLambda the sample composables declare. */
    static final SharedLambda SET_KEY_HASH = new SharedLambda((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * SET_LOCALS gives the node the CompositionLocal values in force at its position.
     * SET_MEASURE_POLICY decides how the node measures its children. SET_MODIFIER installs its
     * modifier chain.
     */
    static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
}

/** set: composer.apply(value, setter), a node property set without Updater.set's remembered-value check; and HorizontalDivider. */
final class NodeSetters {
    private NodeSetters() {
    }

    /**
     * composer.apply queues setter(node, value) for the node the composer is currently building,
     * and runs it when the composition's changes are applied. So the call belongs after that node
     * is started and before it ends.
     */
    static void set(Composer composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    /** HorizontalDivider(thickness dp, color); the callers' modifier is left at its default. */
    static void divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        // The divider is drawn with Modifier.Companion, and HorizontalDivider fills the available
        // width. thickness is in dp, color is a packed Color long, and changed goes across as 0.
        ComposeJavaBridge.horizontalDivider(Modifier.Companion, thickness, color, 0, composer);
    }
}

/** Box/Column/Row measure policies and Box. */
final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * With propagateMinConstraints true, the Box's minimum size is passed down to its children;
     * with false, children may be smaller. alignment places every child that has no align of its
     * own.
     */
    static MeasurePolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}

final class ColumnMeasure {
    private ColumnMeasure() {
    }

    static MeasurePolicy policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

final class RowMeasure {
    private RowMeasure() {
    }

    static MeasurePolicy policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

/** foundation Image, scroll state and verticalScroll. */
final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /**
     * All arguments and both masks go across unchanged, so a set bit in defaults makes Image use
     * its own default for that parameter.
     */
    static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /** rememberScrollState(0). */
    static ScrollState rememberScrollState(int defaults, Composer composer, int changed) {
        // The state is remembered at this call site, so the scroll position survives
        // recomposition. It starts at 0, with changed 0 and defaults 1.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state), enabled, with the default fling behaviour and no reversal. */
    static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}

/** painterResource. */
final class DrawableResources {
    private DrawableResources() {
    }

    static Painter painter(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}

/** coil3 AsyncImage(model, contentDescription, modifier, contentScale). */
final class ImageLoader {
    private ImageLoader() {
    }

    static void load(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        ProductInfoSupportKt.asyncImage(model, contentDescription, modifier, contentScale, composer);
    }
}

/** ContentScale values, plain and by the image kind that uses them: icons and placeholders fit, remote images crop. */
final class ContentScales {
    private ContentScales() {
    }

    /**
     * Example: a 200x100 image in a 100x100 box. Fit and Inside both give 100x50. Crop scales by 1
     * and trims the image to the box. None keeps it at 200x100. Inside differs from Fit only for
     * images smaller than the box: a 50x50 image stays 50x50, where Fit would enlarge it to
     * 100x100.
     */
    static final ContentScale ScaleFit = ContentScale.Companion.getFit();
    static final ContentScale ScaleInside = ContentScale.Companion.getInside();
    static final ContentScale none = ContentScale.Companion.getNone();
    /**
     * ICON_SCALE and PLACEHOLDER_SCALE hold the same Fit value as ScaleFit, and IMAGE_SCALE holds
     * the same Crop value as ScaleCrop.
     */
    static final ContentScale ICON_SCALE = ContentScale.Companion.getFit();
    static final ContentScale PLACEHOLDER_SCALE = ContentScale.Companion.getFit();
    static final ContentScale IMAGE_SCALE = ContentScale.Companion.getCrop();
    static final ContentScale ScaleCrop = ContentScale.Companion.getCrop();
}

/** materializeModifier and FlowRow. */
final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /**
     * Resolves composed modifiers and CompositionLocal reads against this composer, producing the
     * chain that SET_MODIFIER installs on the node.
     */
    static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        // content is a Function3 that takes the row scope, the composer and a changed mask.
        ProductInfoSupportKt.flowRow(modifier, content, composer);
    }
}

/** The theme's text styles these composables use. */
final class TypographyStyles {
    private TypographyStyles() {
    }

    /**
     * The typography is read through the composer, so these getters work only during composition.
     * titleStyle is heading2 in bold and numberStyle is caption2 in bold; the other three are
     * body2, caption1 and footnote unchanged.
     */
    static TextStyle titleStyle(GlowpickTheme theme, Composer composer, int changed) {
        return TypographyKt.bold(theme.getTypography(composer, changed).getHeading2());
    }

    static TextStyle bodyStyle(GlowpickTheme theme, Composer composer, int changed) {
        return theme.getTypography(composer, changed).getBody2();
    }

    static TextStyle captionStyle(GlowpickTheme theme, Composer composer, int changed) {
        return theme.getTypography(composer, changed).getCaption1();
    }

    static TextStyle keywordStyle(GlowpickTheme theme, Composer composer, int changed) {
        return theme.getTypography(composer, changed).getFootnote();
    }

    static TextStyle numberStyle(GlowpickTheme theme, Composer composer, int changed) {
        return TypographyKt.bold(theme.getTypography(composer, changed).getCaption2());
    }
}

/** rememberComposableLambda, typed as the slot it is passed to (Function2 content or Function3 FlowRow content). */
final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    @SuppressWarnings("unchecked")
    static <T> T rememberComposableLambda(int key, Object block, Composer composer) {
        // The lambda is remembered under key with tracking on. The same key at the same call site
        // returns the same instance, updated to the new block, so every call site needs its own
        // key. The unchecked cast lets the caller take the result as a Function2 or a Function3.
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}

// The lost names ProductDetailSampleKt and its ComposableSingletons call.

/** The applier check, a Row or Column node's measure policy and locals set, and a weighted modifier set on the node. */
final class NodeSetup {
    private NodeSetup() {
    }

    /**
     * applier instanceof Applier is true for any non-null applier and false only for null. It
     * pairs with ComposerChecks.invalidApplier below.
     */
    static boolean isValidApplier(Applier applier) {
        return applier instanceof Applier;
    }

    /**
     * Order matters: the measure policy is applied first, then the locals, both to the current
     * node. The key-hash setter is returned for the caller to apply next, with the value from
     * currentKeyHash.
     */
    static SharedLambda setMeasurePolicyAndLocals(Composer composer, MeasurePolicy policy, Composer same, CompositionLocalMap locals) {
        composer.apply(policy, ComposeNodes.SET_MEASURE_POLICY);
        composer.apply(locals, ComposeNodes.SET_LOCALS);
        return ComposeNodes.SET_KEY_HASH;
    }

    /**
     * Installs the materialized modifier through the given setter, then returns a new weight
     * element, which this method does not set on the node.
     */
    static LayoutWeightElement setModifierWithWeight(Composer composer, Modifier materialized, Function2 setModifier,
            float weight, boolean fill) {
        composer.apply(materialized, setModifier);
        return new LayoutWeightElement(weight, fill);
    }
}

/** currentCompositeKeyHash and invalidApplier. */
final class ComposerChecks {
    private ComposerChecks() {
    }

    /**
     * The hash of the current position in the composition; it is the value applied with
     * SET_COMPOSITE_KEY_HASH.
     */
    static int currentKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /**
     * Compose's invalidApplier never returns normally; it raises the error for a node emitted
     * under the wrong kind of applier.
     */
    static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}

/** Font(resId) with the callers' default mask. */
final class Fonts {
    private Fonts() {
    }

    static Font font(int resId, FontWeight weight, int defaults) {
        return ReviewItemSupportKt.font(resId);
    }
}

/** FontFamily(font) and coil3 AsyncImage. */
final class ComposeFactories {
    private ComposeFactories() {
    }

    static FontFamily fontFamily(Font font) {
        return FontFamilyKt.FontFamily(font);
    }

    static void asyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        // A null modifier becomes Modifier.Companion here; ImageLoader.load passes its modifier on
        // as it is.
        ProductInfoSupportKt.asyncImage(model, contentDescription, modifier == null ? Modifier.Companion : modifier,
                contentScale, composer);
    }
}

/** border and updateChangedFlags. */
final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * Reorders the arguments into the bridge's modifier-first order. width is in dp and color is a
     * packed Color long.
     */
    static Modifier border(float width, long color, Modifier modifier, Shape shape) {
        return ComposeJavaBridge.border(modifier, width, color, shape);
    }

    static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

/** Int.sp and Double.sp. */
final class TextUnits {
    private TextUnits() {
    }

    /**
     * TextUnit is a value class over a long, so Java receives the packed value: sp(14) is 14.sp
     * and spDecimal(12.5) is 12.5.sp.
     */
    static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    static long spDecimal(double value) {
        return TextUnitKt.getSp(value);
    }
}

/** RectangleShape. */
final class RectShapes {
    private RectShapes() {
    }

    static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
}

/** RowScope.weight in its two argument orders. */
final class WeightModifiers {
    private WeightModifiers() {
    }

    static Modifier weight(Modifier modifier, float weight) {
        // fill is true, so the child takes its whole share. In a 300dp row holding only two
        // children with weights 1f and 2f, they get 100dp and 200dp.
        return RowScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    /**
     * The caller chooses fill here; false lets the child measure smaller than its share.
     */
    static Modifier weight(float weight, boolean fill, Modifier modifier) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}

/** Spacer and tween. */
final class ComposeMisc {
    private ComposeMisc() {
    }

    static void spacer(Composer composer, Modifier modifier) {
        // The Spacer gets changed 0, and its size comes only from the modifier.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** tween(durationMillis); the callers' mask 6 leaves delay and easing at their defaults. */
    static TweenSpec tween(int durationMillis, int defaults, Object marker) {
        return ProductInfoSupportKt.tween(durationMillis);
    }
}

/** mutableStateOf. */
final class StateFactory {
    private StateFactory() {
    }

    static MutableState mutableStateOf(Object value) {
        // Because equality is structural, writing a value equal by equals to the current one does
        // not invalidate readers: setting "a" over "a" triggers no recomposition.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}

/** material3 Surface(modifier, shape, color, content). */
final class SurfaceHelper {
    private SurfaceHelper() {
    }

    static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            Function2 content, Composer composer, int changed, int defaults) {
        // Hands modifier, shape, color and content to ProductInfoSupportKt.surface with changed 0.
        ProductInfoSupportKt.surface(modifier, shape, color, content, composer, 0);
    }
}

/** Modifier.shadow. */
final class ShadowHelper {
    private ShadowHelper() {
    }

    static Modifier shadow(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor,
            int defaults) {
        return ProductInfoSupportKt.shadow(modifier, elevation, shape, clip, ambientColor, spotColor);
    }
}

/** material3 Icon(painter, contentDescription, modifier, tint). */
final class IconComponents {
    private IconComponents() {
    }

    static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ComposeJavaBridge.icon(painter, contentDescription, modifier, tint, composer);
    }
}

/** Brush.linearGradient. */
final class BrushFactory {
    private BrushFactory() {
    }

    static Brush linearGradient(List colors) {
        return ProductInfoSupportKt.linearGradient(colors);
    }
}

/** animateFloatAsState. */
final class AnimatedValues {
    private AnimatedValues() {
    }

    static State animateFloat(float target, AnimationSpec spec, Composer composer, int changed, int defaults) {
        // The returned State moves toward target along spec whenever target changes. Read its
        // value during composition or drawing to follow the animation.
        return ProductInfoSupportKt.animateFloat(target, spec, composer, 0);
    }
}

/** Modifier.alpha. */
final class AlphaModifiers {
    private AlphaModifiers() {
    }

    /**
     * An alpha of 0f hides the content but keeps its space; 1f draws it unchanged.
     */
    static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
