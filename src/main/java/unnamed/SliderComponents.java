/*
 * Three composables build a sheet-style slider on the Compose runtime. SliderContent resolves
 * defaults: it remembers a ValueHolder and a SheetModel built from it, and reads the shape and
 * colors from composition locals. It then calls SliderSection with window insets put in front of
 * its arguments. SliderSection compares each argument, remembers a MutableWindowInsets and runs a
 * remembered body with the modifier. SliderOverlay remembers an OverlayState and a content object
 * and hands the content to OverlayHost. Each composable re-registers itself with its arguments so
 * it can be recomposed on its own.
 */
package unnamed;

import androidx.compose.foundation.layout.MutableWindowInsets;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.Colors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SliderComponents {

    /**
     * Static composition local whose default is LocalFactory.DEFAULT; providing a new value
     * recomposes the whole provided subtree instead of tracking single reads.
     */
    public static final ProvidableCompositionLocal defaultStyle = new StaticProvidableCompositionLocal(LocalFactory.DEFAULT);
    public static final float DEFAULT_PADDING = 16.0f;

    /**
     * changed holds a force bit followed by three-bit change slots, one per argument. defaults
     * marks the arguments that take their default; only bit 3 is read here.
     */
    public static final void SliderContent(Modifier modifier, SheetModel sheetModel, Lambda2 header, Lambda2 dragHandle, Lambda3 title, Lambda2 footer, int mode, boolean dismissible, ShapeSpec shape, float elevation, long containerColor, long contentColor, long scrimColor, long accentColor, long accentContentColor, Lambda3 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer is the group key; it must stay stable so the runtime can match this group
        // across recompositions.
        composerImpl.startRestartGroup(1037492569);
        // bit flags record which arguments changed since the last composition
        int dirty = changed | 0x16;
        // Defaults bit 3 maps to the drag handle, the fourth parameter counted from zero.
        int dragHandleDefaulted = defaults & 8;
        Lambda2 dragHandleValue;
        if (dragHandleDefaulted != 0) {
            dirty = changed | 0xc16;
            dragHandleValue = dragHandle;
        } else if ((changed & 0xc00) == 0) {
            dragHandleValue = dragHandle;
            // A new lambda instance ORs in 2048, which the slot reads as changed; the same
            // instance ORs in 1024, which reads as unchanged.
            dirty |= composerImpl.changedInstance(dragHandle) ? 2048 : 1024;
        } else {
            dragHandleValue = dragHandle;
        }
        // 0x36db6000 fills the higher parameter slots with a fixed state, so those arguments are
        // not compared here.
        int dirtyAll = dirty | 0x36db6000;
        Modifier modifierValue;
        SheetModel sheetModelValue;
        Lambda3 titleValue;
        Lambda2 footerValue;
        ShapeSpec shapeValue;
        // The mask keeps the force bit and the low bit of each slot. The result equals 306783378
        // only when force is clear and every kept slot reads unchanged, and only then can the body
        // be skipped.
        if (composerImpl.shouldExecute((0x12492493 & dirtyAll) != 306783378, dirtyAll & 1)) {
            composerImpl.startDefaults();
            int forwardedDirty;
            // When the force bit is set and the defaults are still valid, the caller's values are
            // reused and the defaults group is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing bits 4 to 6 leaves the sheet model slot uncertain, so SliderSection
                // compares it itself.
                forwardedDirty = dirtyAll & ~0x70;
                sheetModelValue = sheetModel;
                titleValue = title;
                footerValue = footer;
                shapeValue = shape;
                modifierValue = modifier;
            } else {
                // The first composition creates the ValueHolder and then the SheetModel; later
                // passes read the remembered objects back in the same order, so this order must
                // not change.
                ScopeHandle scope = ScopeFactory.remember(composerImpl);
                Object remembered = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (remembered == empty) {
                    remembered = new ValueHolder();
                    composerImpl.updateRememberedValue(remembered);
                }
                ValueHolder valueHolder = (ValueHolder) remembered;
                Object rememberedModel = composerImpl.rememberedValue();
                if (rememberedModel == empty) {
                    rememberedModel = new SheetModel(scope, valueHolder);
                    composerImpl.updateRememberedValue(rememberedModel);
                }
                sheetModelValue = (SheetModel) rememberedModel;
                forwardedDirty = dirtyAll & ~0x70;
                // Only the drag handle honours its default bit; this branch replaces the modifier,
                // sheet model, title, footer, shape, elevation, colors, mode and dismissible.
                dragHandleValue = dragHandleDefaulted != 0 ? SheetSingletons.defaultDragHandle : dragHandleValue;
                ComposableLambdaImpl defaultTitle = SheetSingletons.defaultTitle;
                ComposableLambdaImpl defaultFooter = SheetSingletons.defaultFooter;
                // The shape is the large shape from LOCAL_SHAPES and the colors come from
                // LOCAL_COLORS, so both follow the surrounding theme.
                RoundedCornerShape defaultShape = ((ShapeSet) composerImpl.consume(ShapeLocals.LOCAL_SHAPES)).largeShape;
                elevation = ElevationDefaults.sheetElevation;
                ProvidableCompositionLocal localColors = ColorLocals.LOCAL_COLORS;
                containerColor = ((Colors) composerImpl.consume(localColors)).containerColor();
                contentColor = ColorLocals.contentColorFor(containerColor, composerImpl);
                // The scrim is the theme scrim color copied with alpha 0.32.
                scrimColor = ColorUtils.copyWithAlpha(0.32F, ((Colors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).scrimColor());
                accentColor = ((Colors) composerImpl.consume(localColors)).accentColor();
                accentContentColor = ColorLocals.contentColorFor(accentColor, composerImpl);
                modifierValue = Modifier.Companion;
                shapeValue = defaultShape;
                // Mode defaults to 2, and the sheet defaults to dismissible.
                mode = 2;
                footerValue = defaultFooter;
                titleValue = defaultTitle;
                dismissible = true;
            }
            composerImpl.endDefaults();
            // Shifting left by 3 moves each state up one slot because insets now take slot 0. For
            // example, the drag handle state at 0xc00 lands at 0x6000, which is where
            // SliderSection reads it.
            SliderSection(WindowInsetsFactory.ofType(14), modifierValue, sheetModelValue, header, dragHandleValue, titleValue, footerValue, mode, dismissible, shapeValue, elevation, containerColor, contentColor, scrimColor, accentColor, accentContentColor, content, composerImpl, forwardedDirty << 3 & 0x7ffffff0, 100663686);
        } else {
            // Nothing changed, so the previous output stays and the caller's arguments are
            // recorded for the restart.
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
            sheetModelValue = sheetModel;
            titleValue = title;
            footerValue = footer;
            shapeValue = shape;
        }
        // Null when the group read no state; no restart lambda is needed then.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda repeats this call with the resolved values and the original
            // change and default masks.
            restartScope.updateScope(new SliderContentRecompose(modifierValue, sheetModelValue, header, dragHandleValue, titleValue, footerValue, mode, dismissible, shapeValue, elevation, containerColor, contentColor, scrimColor, accentColor, accentContentColor, content, changed, defaults));
        }
    }

    /**
     * changed holds the slots for insets through the two constant comparisons, and changed1 holds
     * those for dismissible through content. Every argument whose slot arrives empty is compared
     * here.
     */
    public static final void SliderSection(WindowInsetsSpec insets, Modifier modifier, SheetModel sheetModel, Lambda2 header, Lambda2 dragHandle, Lambda3 title, Lambda2 footer, int mode, boolean dismissible, ShapeSpec shape, float elevation, long containerColor, long contentColor, long scrimColor, long accentColor, long accentContentColor, Lambda3 content, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1288630565);
        int dirty;
        if ((changed & 6) == 0) {
            // For slot 0, changed insets give 4 and unchanged insets give 2.
            dirty = (composerImpl.changed(insets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(sheetModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(header) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(dragHandle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(footer) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(mode) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // Slots 8 and 9 compare the constants false and null, so they read unchanged after the
            // first composition.
            dirty |= composerImpl.changed(false) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.changedInstance(null) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.changed(dismissible) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(shape) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changed(elevation) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changed(containerColor) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(contentColor) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changed(scrimColor) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changed(accentColor) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changed(accentContentColor) ? 8388608 : 4194304;
        }
        int dirty1All = (changed1 & 0x6000000) == 0 ? dirty1 | (composerImpl.changedInstance(content) ? 67108864 : 33554432) : dirty1;
        // The body runs when any slot in either mask reads changed or the force bit is set.
        if (composerImpl.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (0x2492493 & dirty1All) != 38347922, dirtyAll & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // If slot 0 equals 4, the insets argument changed and the remembered
            // MutableWindowInsets is replaced; otherwise the same holder survives recomposition.
            boolean insetsChanged = (dirtyAll & 0xe) == 4;
            Object remembered = composerImpl.rememberedValue();
            if (insetsChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new MutableWindowInsets(insets);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableWindowInsets insetsHolder = (MutableWindowInsets) remembered;
            // The body lambda is remembered under its own key and gets the newly captured values
            // on each pass.
            ComposableLambdaImpl body = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-219833176, true, new SliderSectionBody(insetsHolder, insets, accentColor, accentContentColor, mode, header, content, footer, dragHandle, title, sheetModel), composerImpl, 54);
            composerImpl.startReplaceGroup(652256007);
            // The modifier state moves from slot 1 to slot 0: 32 in bits 4 to 6 becomes 4 after >>
            // 3 and & 0xe.
            body.invoke(modifier, composerImpl, Integer.valueOf(dirtyAll >> 3 & 0xe | 0x30));
            composerImpl.endReplaceGroup();
        } else {
            // No slot changed and force is clear, so the last body output is kept.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SliderSectionRecompose(insets, modifier, sheetModel, header, dragHandle, title, footer, mode, dismissible, shape, elevation, containerColor, contentColor, scrimColor, accentColor, accentContentColor, content, changed, changed1));
        }
    }

    /**
     * Shows the slider as an overlay: it change-tracks eight inputs, then gives a remembered
     * content object to OverlayHost.
     */
    public static final void SliderOverlay(int mode, Lambda2 header, Lambda3 title, ComposableLambdaImpl composeContentLambda, Lambda2 footer, OverlayProperties properties, Lambda2 dragHandle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-468424875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(false) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(header) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(composeContentLambda) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(footer) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(properties) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changedInstance(dragHandle) ? 8388608 : 4194304;
        }
        // Eight slots are kept here, so the unchanged pattern is 4793490 rather than the ten-slot
        // value used above.
        if (composerImpl.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // OverlayState is created once and reused across recompositions; changed inputs do not
            // recreate it.
            if (remembered == empty) {
                remembered = new OverlayState();
                composerImpl.updateRememberedValue(remembered);
            }
            OverlayState overlayState = (OverlayState) remembered;
            // Each term tests one slot for the changed state, for example (dirty & 0x70) == 32 for
            // mode; the non-short-circuit | evaluates all of them.
            boolean inputsChanged = (dirty & 0x1c00) == 2048
                    | (0x380000 & dirty) == 1048576
                    | (dirty & 0x380) == 256
                    | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072
                    | (dirty & 0x70) == 32
                    | (dirty & 0xe) == 4
                    | (0x1c00000 & dirty) == 8388608;
            Object rememberedContent = composerImpl.rememberedValue();
            // Content is rebuilt only when an input changes, so equal inputs keep the same content
            // object and the same overlayState.
            if (inputsChanged || rememberedContent == empty) {
                SliderOverlayContent overlayContent = new SliderOverlayContent(header, composeContentLambda, footer, mode, properties, overlayState, dragHandle, title);
                composerImpl.updateRememberedValue(overlayContent);
                rememberedContent = overlayContent;
            }
            OverlayHost.show(null, (Lambda2) rememberedContent, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SliderOverlayRecompose(mode, header, title, composeContentLambda, footer, properties, dragHandle, changed));
        }
    }
}
