/*
 * Renders a top navigation bar with Jetpack Compose and routes button taps back to one callback.
 * AppNavBar sizes a full-width bar from the state's height resource. Inside one Box it lays out a
 * row of leading buttons at center-start, an optional centered title, and a row of trailing
 * buttons at center-end. Each button goes through AddButton, which picks its look from the Button
 * subtype and wraps the caller's callback so that a tap hands that Button back to it. Each
 * composable records a restart lambda that calls it again with the force bit set, and the Preview
 * functions wrap prepared sample lambdas in the app theme.
 */
package com.galtevik.glowmee.ui.compose.ui.header;

import unnamed.PaddingKt;
import unnamed.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.SizeKt;

import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.ui.header.model.Button;
import com.galtevik.glowmee.ui.compose.ui.header.model.ButtonKt;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;

import java.util.Iterator;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import kotlin.collections.CollectionsKt;
import unnamed.CompositeKeyHash;
import unnamed.ComposeJavaBridge;
import kotlin.NoWhenBranchMatchedException;
import unnamed.GroupEnds;
import unnamed.NavButtons;

/**
 * Holds only static composables and forwarders; all data comes in as arguments or lives in the
 * composer's slot table, so the class keeps no fields.
 */
public final class AppNavBarKt {
    /**
     * Draws the bar for state. i carries per-argument change flags: bit 0 is the force bit, then
     * three bits per argument. i2 marks omitted arguments, where bit value 2 means modifier and 4
     * means onClick were not supplied. When onClick is omitted, a remembered no-op is used, so
     * taps are then ignored.
     */
    public static final void AppNavBar(AppNavBarUiState state, Modifier modifier, Function1 onClick, Composer composer, int i, int i2) {
        // Both button rows center their children vertically with this alignment.
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1320669147);
        int $dirty;
        // When bits 1-2 are empty the caller doesn't know whether state changed, so the composer
        // compares it with its last value: 4 marks it different, 2 marks it the same.
        if ((i & 6) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        // A defaulted modifier is marked 0x30, which the skip check below reads like an unchanged
        // value. Otherwise the same compare-and-mark runs in bits 4-6, with 32 for different and
        // 16 for same.
        int modifierDefault = i2 & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // onClick uses bits 7-9 the same way. changedInstance compares by identity, so a fresh
        // lambda on every recomposition counts as a change (256).
        int onClickDefault = i2 & 4;
        Function1 onClick2;
        if (onClickDefault != 0) {
            $dirty |= 0x180;
            onClick2 = onClick;
        } else if ((i & 0x180) == 0) {
            onClick2 = onClick;
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        } else {
            onClick2 = onClick;
        }
        // The mask 0x93 keeps the force bit and the low bit of each argument slot. Skipping is
        // possible only when the result is 146, meaning all three arguments are unchanged and
        // there is no force. Example: unchanged state, modifier and onClick give 2|16|128 = 146,
        // so the composer may skip. A changed state gives 4|16|128 = 148, and 148 & 0x93 = 144, so
        // the body runs.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Modifier.Companion baseModifier = Modifier.Companion;
            // Defaults are resolved only inside the executed branch. When skipping, modifier2 and
            // onClick2 keep the raw arguments, and i2 is passed to the restart lambda so the rerun
            // resolves them again.
            if (modifierDefault != 0) {
                modifier2 = baseModifier;
            }
            if (onClickDefault != 0) {
                // The no-op is created once and stored in the slot table. Reusing the same
                // instance keeps AddButton's identity check on onClick from reporting a change on
                // every pass.
                Object value = $composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1) button -> AppNavBar$lambda$1$lambda$0((Button) button);
                    $composer.updateRememberedValue(value);
                }
                onClick2 = (Function1) value;
            }
            // Modifier order: full width first, then the height from the dimension resource the
            // state selects, then the background color on a rectangle, then symmetric padding of 8
            // and 0. Because padding comes after the background, the color still fills the padded
            // area while the children are inset.
            Modifier barModifier = PaddingKt.paddingSymmetric(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier2, 1.0F),
                    PrimitiveResources_androidKt.dimensionResource(AppNavBarUiStateKt.height(state), $composer, 0)), ColorsKt.getBackground(),
                    RectangleShapeKt.getRectangleShape()), 8.0F, 0.0F, 2);
            // The outer Box stacks its children and places each one by its own align modifier.
            // TopStart applies only to a child without an alignment.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKey = $composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, barModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Layout nodes are built in a fixed sequence. Start a reusable node, create it on
            // first composition or reuse the existing one, then set the measure policy,
            // composition locals, key hash and modifier. The key hash is written only when
            // inserting or when it differs from the remembered value, which avoids needless
            // updates on recomposition.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set($composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set($composer, setLocals, boxLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxKey)) {
                CompositeKeyHash.applyKeyHash(boxKey, $composer, boxKey, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set($composer, setModifier, boxModifier);
            Alignment centerStart = Alignment.Companion.getCenterStart();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The leading row sits vertically centered against the start edge of the box.
            Modifier leadingModifier = boxScope.align(baseModifier, centerStart);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy leadingPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, $composer, 48);
            int leadingKey = $composer.getCompoundKeyHash();
            CompositionLocalMap leadingLocals = $composer.getCurrentCompositionLocalMap();
            Modifier leadingMaterialized = ComposedModifierKt.materializeModifier($composer, leadingModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeJavaBridge.set($composer, setMeasurePolicy, leadingPolicy);
            ComposeJavaBridge.set($composer, setLocals, leadingLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), leadingKey)) {
                CompositeKeyHash.applyKeyHash(leadingKey, $composer, leadingKey, setKeyHash);
            }
            ComposeJavaBridge.set($composer, setModifier, leadingMaterialized);
            $composer.startReplaceGroup(70092689);
            // leadingButtons is read again inside the loop to find the last index. Both reads must
            // yield the same list for the spacer rule to hold.
            Iterator<Button> iterator = AppNavBarUiStateKt.leadingButtons(state).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only goes negative after wrapping past Integer.MAX_VALUE.
                // In that case the loop fails with an index-overflow error instead of continuing.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Shifting $dirty right by 3 moves onClick's flags from bits 7-9 into bits 4-6,
                // AddButton's second-argument slot. The mask clears bits 1-3, so AddButton
                // compares each Button itself. Example: an unchanged onClick at 128 becomes 16.
                AddButton((Button) item, onClick2, $composer, $dirty >> 3 & 0x70);
                // spacing between leading buttons, none after the last one
                if (index != CollectionsKt.getLastIndex(AppNavBarUiStateKt.leadingButtons(state))) {
                    // Both branches open a group with its own key, and the shared endReplaceGroup
                    // closes it. This keeps groups balanced whether or not a spacer is drawn, and
                    // lets the composer replace content when a branch flips. With three buttons
                    // getLastIndex is 2, so spacers follow indexes 0 and 1.
                    $composer.startReplaceGroup(-1836345370);
                    SpacerKt.Spacer(SizeKt.width(baseModifier, 16.0F), $composer, 0);
                } else {
                    $composer.startReplaceGroup(-1838893322);
                }
                $composer.endReplaceGroup();
                index = nextIndex;
            }
            $composer.endReplaceGroup();
            // Closes the leading row node. The title and trailing row that follow are further
            // children of the outer box.
            $composer.endNode();
            // An empty title draws nothing. The alternate branch still opens a keyed group so that
            // the endReplaceGroup below stays paired.
            if (AppNavBarUiStateKt.title(state).length() > 0) {
                $composer.startReplaceGroup(-1532514249);
                Modifier titleModifier = boxScope.align(baseModifier, Alignment.Companion.getCenter());
                String title = AppNavBarUiStateKt.title(state);
                // The title uses the theme's heading2 style in the primary light color and is
                // aligned to the box center, not placed between the two rows.
                TextStyle titleStyle = GlowpickTheme.INSTANCE.getTypography($composer, 6).getHeading2();
                ComposeJavaBridge.text(title, titleModifier, ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L, 0, false, 1, 0,
                        titleStyle, $composer, 384, 3072, 57336);
            } else {
                $composer.startReplaceGroup(-1535237971);
            }
            $composer.endReplaceGroup();
            // The trailing row mirrors the leading one at the center end but inserts no spacers
            // between its buttons.
            Modifier trailingModifier = boxScope.align(baseModifier, Alignment.Companion.getCenterEnd());
            MeasurePolicy trailingPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, $composer, 48);
            int trailingKey = $composer.getCompoundKeyHash();
            CompositionLocalMap trailingLocals = $composer.getCurrentCompositionLocalMap();
            Modifier trailingMaterialized = ComposedModifierKt.materializeModifier($composer, trailingModifier);
            Function0 trailingFactory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(trailingFactory);
            } else {
                $composer.useNode();
            }
            ComposeJavaBridge.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), trailingPolicy);
            ComposeJavaBridge.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), trailingLocals);
            Function2 trailingSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), trailingKey)) {
                CompositeKeyHash.applyKeyHash(trailingKey, $composer, trailingKey, trailingSetKeyHash);
            }
            ComposeJavaBridge.set($composer, ComposeUiNode.Companion.getSetModifier(), trailingMaterialized);
            $composer.startReplaceGroup(1547057338);
            Iterator<Button> trailingIterator = AppNavBarUiStateKt.trailingButtons(state).iterator();
            while (trailingIterator.hasNext()) {
                // Trailing buttons get the same shifted onClick flags as the leading ones.
                AddButton(trailingIterator.next(), onClick2, $composer, $dirty >> 3 & 0x70);
            }
            GroupEnds.end($composer, false, true, true);
        } else {
            // When skipping, the nodes emitted earlier stay as they are.
            $composer.skipToGroupEnd();
        }
        // re-run this composable with the same arguments on recomposition
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // endRestartGroup returns null when the scope needs no restart. Otherwise the captured
        // arguments, including the original i and i2, are handed back on each rerun.
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            Function1 restartOnClick = onClick2;
            endRestartGroup.updateScope((c, f) -> AppNavBar$lambda$7(state, restartModifier, restartOnClick, i, i2, c, f));
        }
    }

    /**
     * The default tap handler: it ignores the Button and returns Unit.
     */
    private static final Unit AppNavBar$lambda$1$lambda$0(Button button) {
        return Unit.INSTANCE;
    }

    /**
     * Reruns AppNavBar with the same arguments. i | 1 sets the force bit so the body isn't skipped
     * as unchanged, and updateChangedFlags adjusts the per-argument bits for the rerun.
     */
    private static final Unit AppNavBar$lambda$7(AppNavBarUiState state, Modifier modifier, Function1 onClick, int i, int i2, Composer composer, int i3) {
        AppNavBar(state, modifier, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Draws one Button and wires its tap to onClick. Flags use bits 1-3 for content and bits 4-6
     * for onClick. The branch depends only on the runtime subtype: Alarm, Logo, any other
     * IconButton, or TextButton.
     */
    private static final void AddButton(Button content, Function1 onClick, Composer composer, int i) {
        Alignment center = Alignment.Companion.getCenter();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1016190552);
        int $dirty;
        // Content is compared only when the caller left its bits empty. AppNavBar always does this
        // by masking with 0x70. 4 means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            $dirty = i | ($composer.changed(content) ? 4 : 2);
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 keeps the force bit and the low bit of both arguments. 18 means content and onClick
        // are both unchanged with no force, the only case where skipping is allowed. Example: a
        // changed content gives 4|16 = 20, and 20 & 0x13 = 16, so the body runs.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            boolean isIconButton = content instanceof Button.IconButton;
            Object empty = Composer.Companion.getEmpty();
            if (isIconButton) {
                $composer.startReplaceGroup(-1891509593);
                Button.IconButton iconButton = (Button.IconButton) content;
                // Alarm is tested before Logo and the generic case, so an Alarm always takes the
                // badge-drawing branch.
                boolean isAlarm = iconButton instanceof Button.IconButton.Alarm;
                Modifier.Companion baseModifier = Modifier.Companion;
                if (isAlarm) {
                    $composer.startReplaceGroup(-1891478190);
                    // The alarm uses a fixed 44 square tap target without a ripple, holding an
                    // inner box for the icon and badge.
                    Modifier sizeModifier = SizeKt.size(baseModifier, 44.0F);
                    // The click lambda is rebuilt only when content changed (bits 0xe equal 4),
                    // onClick changed (bits 0x70 equal 32), or the slot is still empty on first
                    // composition. Otherwise the stored lambda is reused, so the clickable
                    // modifier keeps the same instance.
                    int changed = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
                    Object value = $composer.rememberedValue();
                    if (changed != 0 || value == empty) {
                        value = (Function0) () -> invokeAlarmClick(onClick, iconButton);
                        $composer.updateRememberedValue(value);
                    }
                    Modifier clickModifier = ClickableWithoutRippleKt.clickableWithoutRipple(sizeModifier, (Function0) value);
                    MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int outerKey = $composer.getCompoundKeyHash();
                    CompositionLocalMap outerLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier outerModifier = ComposedModifierKt.materializeModifier($composer, clickModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJavaBridge.set($composer, setMeasurePolicy, outerPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJavaBridge.set($composer, setLocals, outerLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), outerKey)) {
                        CompositeKeyHash.applyKeyHash(outerKey, $composer, outerKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeJavaBridge.set($composer, setModifier, outerModifier);
                    // The inner box has no size of its own and wraps the icon. The badge's TopEnd
                    // therefore refers to the icon's bounds, while the outer 44 box centers the
                    // whole group.
                    MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int innerKey = $composer.getCompoundKeyHash();
                    CompositionLocalMap innerLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifierKt.materializeModifier($composer, baseModifier);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeJavaBridge.set($composer, setMeasurePolicy, innerPolicy);
                    ComposeJavaBridge.set($composer, setLocals, innerLocals);
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), innerKey)) {
                        CompositeKeyHash.applyKeyHash(innerKey, $composer, innerKey, setKeyHash);
                    }
                    ComposeJavaBridge.set($composer, setModifier, innerModifier);
                    Integer iconRes = ButtonKt.iconRes(iconButton);
                    Painter painter = PainterResources_androidKt.painterResource(iconRes, $composer, 0);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The icon is drawn without a content description, centered in the inner box.
                    ImageKt.Image(painter, null, boxScope.align(baseModifier, center), null, null, 0.0F, null, $composer, 48, 120);
                    // badge dot in the top end corner of the alarm icon
                    if (((Button.IconButton.Alarm) content).getBadge().isVisible()) {
                        // The badge is a 4 circle in the red theme color. Casting content back to
                        // Alarm to read its badge is covered by the instanceof test above.
                        $composer.startReplaceGroup(853162685);
                        BoxKt.Box(BackgroundKt.background(SizeKt.size(boxScope.align(baseModifier, Alignment.Companion.getTopEnd()), 4.0F), ColorsKt.getGlowRed(),
                                RoundedCornerShapeKt.getCircleShape()), $composer, 0);
                    } else {
                        $composer.startReplaceGroup(848871758);
                    }
                    $composer.endReplaceGroup();
                    GroupEnds.end($composer, true, true, false);
                } else if (iconButton instanceof Button.IconButton.Logo) {
                    $composer.startReplaceGroup(-1890160907);
                    Modifier logoModifier = PaddingKt.paddingEdges(SizeKt.height(baseModifier, 15.44F), 8.0F, 0.0F,
                            0.0F, 0.0F, 14);
                    int changed = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
                    Object value = $composer.rememberedValue();
                    if (changed != 0 || value == empty) {
                        value = (Function0) () -> invokeLogoClick(onClick, iconButton);
                        $composer.updateRememberedValue(value);
                    }
                    Modifier clickModifier = ClickableWithoutRippleKt.clickableWithoutRipple(logoModifier, (Function0) value);
                    MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int key = $composer.getCompoundKeyHash();
                    CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, clickModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeJavaBridge.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposeJavaBridge.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), key)) {
                        CompositeKeyHash.applyKeyHash(key, $composer, key, setKeyHash);
                    }
                    ComposeJavaBridge.set($composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    Integer iconRes = ButtonKt.iconRes(iconButton);
                    ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, $composer, 0), null, null, null, null, 0.0F, null, $composer, 48,
                            124);
                    $composer.endNode();
                    $composer.endReplaceGroup();
                } else {
                    // Any other IconButton draws nothing when iconRes is null. That branch only
                    // opens an empty keyed group, so no tap target exists either.
                    $composer.startReplaceGroup(-1889542209);
                    Number iconRes = ButtonKt.iconRes(iconButton);
                    if (iconRes == null) {
                        $composer.startReplaceGroup(-1889504328);
                    } else {
                        $composer.startReplaceGroup(-1889504327);
                        int iconResValue = iconRes.intValue();
                        Modifier sizeModifier = SizeKt.size(baseModifier, 44.0F);
                        // Same rebuild rule as the alarm lambda: a new click handler only on a
                        // content or onClick change, or on an empty slot.
                        int changed = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
                        Object value = $composer.rememberedValue();
                        if (changed != 0 || value == empty) {
                            value = (Function0) () -> invokeIconClick(onClick, iconButton);
                            $composer.updateRememberedValue(value);
                        }
                        Modifier clickModifier = ClickableWithoutRippleKt.clickableWithoutRipple(sizeModifier, (Function0) value);
                        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int key = $composer.getCompoundKeyHash();
                        CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier($composer, clickModifier);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeJavaBridge.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                        ComposeJavaBridge.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), key)) {
                            CompositeKeyHash.applyKeyHash(key, $composer, key, setKeyHash);
                        }
                        ComposeJavaBridge.set($composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        ImageKt.Image(PainterResources_androidKt.painterResource(iconResValue, $composer, 0), null, null, null, null, 0.0F, null,
                                $composer, 48, 124);
                        $composer.endNode();
                    }
                    $composer.endReplaceGroup();
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            } else {
                // Only TextButton remains. Any other Button subtype opens and closes an empty
                // group and then throws NoWhenBranchMatchedException, so a new subtype needs its
                // own branch here.
                if (!(content instanceof Button.TextButton)) {
                    $composer.startReplaceGroup(1601550525);
                    $composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                $composer.startReplaceGroup(-1888846817);
                // Same staleness test on content and onClick, with the two operands in the other
                // order.
                int changed = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
                Object value = $composer.rememberedValue();
                if (changed != 0 || value == empty) {
                    value = (Function0) () -> invokeTextButtonClick(onClick, (Button.TextButton) content);
                    $composer.updateRememberedValue(value);
                }
                Function0 clickAction = (Function0) value;
                Button.TextButton textButton = (Button.TextButton) content;
                // smallButton gets the tap handler, the button's enabled flag and a remembered
                // content lambda. Passing true for tracking lets the label recompose on its own
                // when the button's text or enabled state changes.
                NavButtons.smallButton(clickAction, null, textButton.isEnabled(), null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(276827830, true, (Function3) (scope, c, ch) -> textButtonContent(textButton, (RowScope) scope, (Composer) c, (Integer) ch), $composer, 54),
                        $composer, 805306368);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> restartAddButton(content, onClick, i, c, f));
        }
    }

    /**
     * Each tap handler below hands the tapped Button to the caller's onClick and returns Unit.
     * There is one per branch, so every branch remembers its own lambda.
     */
    private static final Unit AddButton$lambda$9$lambda$8(Function1 onClick, Button button) {
        onClick.invoke(button);
        return Unit.INSTANCE;
    }

    private static final Unit AddButton$lambda$13$lambda$12(Function1 onClick, Button button) {
        onClick.invoke(button);
        return Unit.INSTANCE;
    }

    private static final Unit AddButton$lambda$18$lambda$16$lambda$15(Function1 onClick, Button button) {
        onClick.invoke(button);
        return Unit.INSTANCE;
    }

    private static final Unit AddButton$lambda$20$lambda$19(Function1 onClick, Button button) {
        onClick.invoke(button);
        return Unit.INSTANCE;
    }

    /**
     * Draws the text button's label in the theme's body2 style. The color comes from enableColor
     * or disableColor depending on isEnabled, so a disabled button is still shown, just recolored.
     */
    private static final Unit AddButton$lambda$21(Button content, RowScope scope, Composer composer, int i) {
        // The label may be skipped only when bit 4 is set and the force bit is clear. Example:
        // flags 16 allow skipping, while 0 or 17 make it run.
        boolean shouldRun = (i & 0x11) != 16;
        int forceFlag = i & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(shouldRun, forceFlag)) {
            // Within this file the lambda is reached only from the TextButton branch, so the cast
            // holds.
            Button.TextButton textButton = (Button.TextButton) content;
            String text = textButton.getText();
            TextStyle body2 = GlowpickTheme.INSTANCE.getTypography($composer, 6).getBody2();
            ComposeJavaBridge.text(text, null,
                    textButton.isEnabled() ? AppNavBarExtKt.enableColor(textButton) : AppNavBarExtKt.disableColor(textButton), 0L,
                    0L, null, 0L, 0, false, 0, 0, body2, $composer, 0, 0, 65530);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reruns AddButton with the force bit set, in the same way AppNavBar's restart does.
     */
    private static final Unit AddButton$lambda$22(Button content, Function1 onClick, int i, Composer composer, int i2) {
        AddButton(content, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Preview entry point: renders a prepared sample lambda inside the app theme. The other
     * Preview functions follow the same shape, each with its own sample and restart key.
     */
    public static final void PreviewMainAppNavBar(Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(639327184);
        // There are no arguments besides the flags, so any nonzero flag forces the body. Flags of
        // 0 leave the choice to skip to the composer.
        if ($composer.shouldExecute(i != 0, i & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$AppNavBarKt.INSTANCE.getLambda$1252797632$ui_prodRelease(), $composer,
                    6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> restartPreviewMainAppNavBar(i, c, f));
        }
    }

    /**
     * Restart body for this preview: sets the force bit and calls the preview again.
     */
    private static final Unit PreviewMainAppNavBar$lambda$26(int i, Composer composer, int i2) {
        PreviewMainAppNavBar(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same shape as PreviewMainAppNavBar with a different sample lambda.
     */
    public static final void PreviewSubAppNavBar(Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1478784227);
        if ($composer.shouldExecute(i != 0, i & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$AppNavBarKt.INSTANCE.getLambda$1450499117$ui_prodRelease(), $composer,
                    6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> restartPreviewSubAppNavBar(i, c, f));
        }
    }

    private static final Unit PreviewSubAppNavBar$lambda$27(int i, Composer composer, int i2) {
        PreviewSubAppNavBar(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same shape as PreviewMainAppNavBar with a different sample lambda.
     */
    public static final void PreviewBottomSheetSelectAppNavBar(Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-504831539);
        if ($composer.shouldExecute(i != 0, i & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$AppNavBarKt.INSTANCE.getLambda$_1692985635$ui_prodRelease(), $composer,
                    6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> restartPreviewBottomSheetSelectAppNavBar(i, c, f));
        }
    }

    private static final Unit PreviewBottomSheetSelectAppNavBar$lambda$28(int i, Composer composer, int i2) {
        PreviewBottomSheetSelectAppNavBar(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same shape as PreviewMainAppNavBar with a different sample lambda.
     */
    public static final void PreviewMyPageAppNavBar(Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1620816238);
        if ($composer.shouldExecute(i != 0, i & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$AppNavBarKt.INSTANCE.getLambda$_1539570082$ui_prodRelease(), $composer,
                    6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> restartPreviewMyPageAppNavBar(i, c, f));
        }
    }

    private static final Unit PreviewMyPageAppNavBar$lambda$29(int i, Composer composer, int i2) {
        PreviewMyPageAppNavBar(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same shape as PreviewMainAppNavBar with a different sample lambda.
     */
    public static final void PreviewQnaWriteAppNavBar(Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1823491566);
        if ($composer.shouldExecute(i != 0, i & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$AppNavBarKt.INSTANCE.getLambda$1234116318$ui_prodRelease(), $composer,
                    6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> restartPreviewQnaWriteAppNavBar(i, c, f));
        }
    }

    private static final Unit PreviewQnaWriteAppNavBar$lambda$23(int i, Composer composer, int i2) {
        PreviewQnaWriteAppNavBar(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same shape as PreviewMainAppNavBar with a different sample lambda.
     */
    public static final void PreviewReviewWriteBasicAppNavBar(Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1206702654);
        if ($composer.shouldExecute(i != 0, i & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$AppNavBarKt.INSTANCE.getLambda$_1799219534$ui_prodRelease(), $composer,
                    6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> restartPreviewReviewWriteBasicAppNavBar(i, c, f));
        }
    }

    private static final Unit PreviewReviewWriteBasicAppNavBar$lambda$24(int i, Composer composer, int i2) {
        PreviewReviewWriteBasicAppNavBar(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same shape as PreviewMainAppNavBar with a different sample lambda.
     */
    public static final void PreviewReviewWriteProductRegisterAppNavBar(Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1110936702);
        if ($composer.shouldExecute(i != 0, i & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$AppNavBarKt.INSTANCE.getLambda$1976306030$ui_prodRelease(), $composer,
                    6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> restartPreviewReviewWriteProductRegisterAppNavBar(i, c, f));
        }
    }

    private static final Unit PreviewReviewWriteProductRegisterAppNavBar$lambda$25(int i, Composer composer, int i2) {
        PreviewReviewWriteProductRegisterAppNavBar(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Named forwarders to the private lambda bodies. The restart and click lambdas registered
     * above call these, so their parameter lists must match what those call sites pass.
     */
    public static Unit restartPreviewSubAppNavBar(int i, Composer composer, int i2) {
        return PreviewSubAppNavBar$lambda$27(i, composer, i2);
    }

    public static Unit restartPreviewQnaWriteAppNavBar(int i, Composer composer, int i2) {
        return PreviewQnaWriteAppNavBar$lambda$23(i, composer, i2);
    }

    public static Unit restartPreviewBottomSheetSelectAppNavBar(int i, Composer composer, int i2) {
        return PreviewBottomSheetSelectAppNavBar$lambda$28(i, composer, i2);
    }

    /**
     * Forwards to the no-op default tap handler.
     */
    public static Unit ignoreButtonClick(Button button) {
        return AppNavBar$lambda$1$lambda$0(button);
    }

    /**
     * Forwards an alarm tap, handing the IconButton to onClick.
     */
    public static Unit invokeAlarmClick(Function1 onClick, Button.IconButton button) {
        return AddButton$lambda$9$lambda$8(onClick, button);
    }

    public static Unit restartPreviewReviewWriteProductRegisterAppNavBar(int i, Composer composer, int i2) {
        return PreviewReviewWriteProductRegisterAppNavBar$lambda$25(i, composer, i2);
    }

    /**
     * Forwards to the label content drawn inside text buttons.
     */
    public static Unit textButtonContent(Button.TextButton button, RowScope scope, Composer composer, int i) {
        return AddButton$lambda$21(button, scope, composer, i);
    }

    /**
     * Forwards AddButton's rerun with the original flags.
     */
    public static Unit restartAddButton(Button button, Function1 onClick, int i, Composer composer, int i2) {
        return AddButton$lambda$22(button, onClick, i, composer, i2);
    }

    /**
     * Forwards a logo tap, handing the IconButton to onClick.
     */
    public static Unit invokeLogoClick(Function1 onClick, Button.IconButton button) {
        return AddButton$lambda$13$lambda$12(onClick, button);
    }

    public static Unit restartPreviewReviewWriteBasicAppNavBar(int i, Composer composer, int i2) {
        return PreviewReviewWriteBasicAppNavBar$lambda$24(i, composer, i2);
    }

    public static Unit restartPreviewMyPageAppNavBar(int i, Composer composer, int i2) {
        return PreviewMyPageAppNavBar$lambda$29(i, composer, i2);
    }

    /**
     * Forwards a tap on a generic icon button.
     */
    public static Unit invokeIconClick(Function1 onClick, Button.IconButton button) {
        return AddButton$lambda$18$lambda$16$lambda$15(onClick, button);
    }

    public static Unit restartPreviewMainAppNavBar(int i, Composer composer, int i2) {
        return PreviewMainAppNavBar$lambda$26(i, composer, i2);
    }

    /**
     * Forwards a text button tap, handing the TextButton to onClick.
     */
    public static Unit invokeTextButtonClick(Function1 onClick, Button.TextButton button) {
        return AddButton$lambda$20$lambda$19(onClick, button);
    }

    /**
     * Forwards AppNavBar's rerun with its original flags and defaults mask.
     */
    public static Unit restartAppNavBar(AppNavBarUiState state, Modifier modifier, Function1 onClick, int i, int i2, Composer composer, int i3) {
        return AppNavBar$lambda$7(state, modifier, onClick, i, i2, composer, i3);
    }
}
