/*
 * Builds the empty-state and signed-out placeholder screens as Compose column layouts, driving the
 * composer by hand. Each public layout opens a restart group and folds its arguments' change state
 * into a dirty bitmask. It then either emits one layout node holding an optional gift icon, a
 * title, a message and an optional button, or skips when nothing changed. On closing the group it
 * registers a lambda that re-enters the same function through a private adapter, and the public
 * invoke methods forward to those adapters. The two previews wrap lambdas from
 * ComposableSingletons$EmptyEventUIKt in GlowpickTheme.
 */
package com.galtevik.glowmee.ui.compose.ui.common.event;

import unnamed.SizeKt;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.ui.common.ButtonsKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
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
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CompositeKeyHash;
import unnamed.ComposeJavaBridge;

public final class EmptyEventUIKt {
    /**
     * Column centered both ways: an 84 by 84 gift icon, then the title, then the message,
     * separated by 8-high spacers.
     */
    public static final void EmptyEventUI(Modifier modifier, String title, String message, Composer composer, int changed) {
        // A null modifier, title or message throws NullPointerException here, before any group is
        // opened, so the composer is left untouched.
        modifier.getClass();
        title.getClass();
        message.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // The integer is this function's group key; the composer matches groups by key between
        // compositions, so it must stay stable.
        composerImpl.startRestartGroup(1125766696);
        // Mark which arguments changed since the last composition.
        int dirty = changed;
        // Each argument owns a 3-bit slot above bit 0: modifier at bits 1-3, title at 4-6, message
        // at 7-9. A slot the caller already filled is kept. Otherwise the composer compares the
        // argument with its stored value and writes Different (4, 32, 256) or Same (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composerImpl.changed(title) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composerImpl.changed(message) ? 256 : 128);
        }
        // The mask 0x93 keeps bit 0 (forced recompose) and the low bit of each slot, and 146 is
        // the all-Same pattern. Example: title Different gives 2|32|128 = 162, and 162 & 0x93 =
        // 130 ≠ 146, so the body runs. With all Same and no force bit, the composer may skip.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // 54 sets both bits of the first two slots, telling the policy builder that the
            // arrangement and alignment arguments are static.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), alignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // Builds the modifier against the current composer before the node opens, so the node
            // receives a plain modifier chain.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the node that the three children attach to. It must be closed by the endNode
            // call below, or the composer's node stack goes out of step.
            composerImpl.startReusableNode();
            // On first composition a new layout node is built from the constructor factory; on
            // later passes the existing node is reused and only the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when the value remembered in this slot no
            // longer equals the current compound key.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is applied last, after measure policy, locals and key hash, matching
            // the order the setters are called in every layout here.
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.icon_gift_empty, composerImpl, 0);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // 432 marks the contentDescription and modifier slots (bits 4-6 and 7-9) static, since
            // both are constants. 120 sets default bits 3-6, so the null, null, 0 and null
            // placeholders fall back to Image's own defaults.
            ImageKt.Image(painter, "icon gift empty", SizeKt.width(SizeKt.height(emptyModifier, 84.0f), 84.0f), null, null, 0.0f, null, composerImpl, 432, 120);
            SpacerKt.Spacer(SizeKt.height(emptyModifier, 8.0f), composerImpl, 0);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            TextStyle titleStyle = ThemeKt.getSectionTitleStyle(glowpickTheme, composerImpl, 6);
            // Shifting dirty right by 3 moves the title's slot (bits 4-6) down to bits 1-3, the
            // first argument's slot. OR-ing 0x180 fills both bits of the third slot, where the
            // constant color sits. Example: title Different (32) becomes 4.
            ComposeJavaBridge.text(title, null, ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty >> 3 & 0xE | 0x180, 0, 65530);
            SpacerKt.Spacer(SizeKt.height(emptyModifier, 8.0f), composerImpl, 0);
            TextStyle footnote = glowpickTheme.getTypography(composerImpl, 6).getFootnote();
            // Same scheme for the message: bits 7-9 shift down by 6 into the first argument's
            // slot.
            ComposeJavaBridge.text(message, null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, footnote, composerImpl, dirty >> 6 & 0xE | 0x180, 0, 65530);
            composerImpl.endNode();
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past this group and
            // keeps the node from the previous pass.
            composerImpl.skipToGroupEnd();
        }
        // Restart with the same arguments on recomposition.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // endRestartGroup yields null when the group has no scope to restart, so the lambda is
        // registered only when the composer can invalidate this call.
        if (scope != null) {
            // The lambda captures the original changed value, not dirty, so a restart starts its
            // comparisons from the caller's flags again.
            scope.updateScope((c, f) -> emptyEventUIAdapter(modifier, title, message, changed, c, f));
        }
    }

    /**
     * EmptyEventUI plus a 24-high gap and a HomeModuleButton below the message. Bit 0 of defaults
     * means the caller omitted the modifier. That is why modifier is the one argument not
     * null-checked: it is replaced by Modifier.Companion before use.
     */
    public static final void EmptyEventUIWithButton(Modifier modifier, String title, String message, String buttonText, Function0 onClick, Composer composer, int changed, int defaults) {
        title.getClass();
        message.getClass();
        buttonText.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1524901097);
        int useDefaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier = modifier;
        if (useDefaultModifier != 0) {
            // An omitted modifier gets 6 (both bits of its slot), marking it static so it never
            // counts as changed.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composerImpl.changed(title) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composerImpl.changed(message) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0) {
            // Slots continue at bits 10-12 for buttonText (Same 1024, Different 2048) and bits
            // 13-15 for onClick (Same 8192, Different 16384).
            dirty |= (composerImpl.changed(buttonText) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            // The click lambda is compared by instance, so passing a new lambda object on each
            // call marks it Different.
            dirty |= (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        }
        // 0x2493 checks the low bit of all five slots plus bit 0, and 9362 = 2+16+128+1024+8192 is
        // the all-Same pattern.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (useDefaultModifier != 0) {
                // The substitution happens only when the body runs. If the group is skipped,
                // currentModifier keeps the passed value and the restart lambda passes defaults
                // again, so the substitution is repeated then.
                currentModifier = emptyModifier;
            }
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), alignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, currentModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.icon_gift_empty, composerImpl, 0);
            ImageKt.Image(painter, "icon gift empty", SizeKt.width(SizeKt.height(emptyModifier, 84.0f), 84.0f), null, null, 0.0f, null, composerImpl, 432, 120);
            SpacerKt.Spacer(SizeKt.height(emptyModifier, 8.0f), composerImpl, 0);
            GlowpickTheme gp = GlowpickTheme.INSTANCE;
            TextStyle titleStyle = ThemeKt.getSectionTitleStyle(gp, composerImpl, 6);
            ComposeJavaBridge.text(title, null, ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty >> 3 & 0xE | 0x180, 0, 65530);
            SpacerKt.Spacer(SizeKt.height(emptyModifier, 8.0f), composerImpl, 0);
            TextStyle footnote = gp.getTypography(composerImpl, 6).getFootnote();
            long secondaryLight = ColorsKt.getSecondaryLight();
            // Kept in a local because both the message text and the button flags below derive from
            // dirty >> 6.
            int shiftedDirty = dirty >> 6;
            ComposeJavaBridge.text(message, null, secondaryLight, 0L, 0L, null, 0L, 0, false, 0, 0, null, footnote, composerImpl, shiftedDirty & 0xE | 0x180, 0, 65530);
            SpacerKt.Spacer(SizeKt.height(emptyModifier, 24.0f), composerImpl, 0);
            // The button's first argument is onClick, so its slot (bits 13-15) shifts down by 12.
            // Its second is buttonText, whose slot (bits 10-12) lands at bits 4-6 after the shift
            // by 6 and is kept by 0x70.
            ButtonsKt.HomeModuleButton(onClick, buttonText, composerImpl, dirty >> 12 & 0xE | shiftedDirty & 0x70);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Restart with the same arguments on recomposition.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures currentModifier as it stands after the branch above, not the parameter, for
            // the restart lambda.
            Modifier restartModifier = currentModifier;
            scope.updateScope((c, f) -> emptyEventUIWithButtonAdapter(restartModifier, title, message, buttonText, onClick, changed, defaults, c, f));
        }
    }

    /**
     * Restart entry: OR-ing 1 sets the forced-recompose bit and updateChangedFlags adjusts the
     * stored flags for the new pass. The flags the composer hands to the lambda are not used.
     */
    private static final Unit emptyEventUIAdapter(Modifier modifier, String title, String message, int changed, Composer composer, int ignoredFlags) {
        EmptyEventUIKt.EmptyEventUI(modifier, title, message, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Also forwards defaults unchanged, so an omitted modifier is still treated as omitted on
     * restart.
     */
    private static final Unit emptyEventUIWithButtonAdapter(Modifier modifier, String title, String message, String buttonText, Function0 onClick, int changed, int defaults, Composer composer, int ignoredFlags) {
        EmptyEventUIKt.EmptyEventUIWithButton(modifier, title, message, buttonText, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same column without the icon: message is shown in the title style and description in the
     * footnote style, 8 apart. Unlike the other layouts, it passes 48 instead of 54 when building
     * the measure policy, together with Arrangement.INSTANCE.getTop().
     */
    public static final void NoLoginUI(Modifier modifier, String message, String description, Composer composer, int changed) {
        // Throws NullPointerException on any null argument before the group opens.
        modifier.getClass();
        message.getClass();
        description.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(2014569481);
        int dirty = changed;
        // Same slot layout as EmptyEventUI: modifier, then message, then description.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composerImpl.changed(message) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composerImpl.changed(description) ? 256 : 128);
        }
        // Same skip rule as EmptyEventUI: body runs unless all three slots read Same and bit 0 is
        // clear.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // 48 fills only the second slot (alignment), so the top arrangement is passed with its
            // slot left at zero.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            TextStyle titleStyle = ThemeKt.getSectionTitleStyle(glowpickTheme, composerImpl, 6);
            // The message takes the title's place, so its slot (bits 4-6) is the one shifted into
            // the first argument.
            ComposeJavaBridge.text(message, null, ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty >> 3 & 0xE | 0x180, 0, 65530);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8.0f), composerImpl, 0);
            TextStyle footnote = glowpickTheme.getTypography(composerImpl, 6).getFootnote();
            ComposeJavaBridge.text(description, null, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, footnote, composerImpl, dirty >> 6 & 0xE | 0x180, 0, 65530);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Restart with the same arguments on recomposition.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> noLoginUIAdapter(modifier, message, description, changed, c, f));
        }
    }

    /**
     * Same children as EmptyEventUIWithButton without the icon. This one takes no defaults mask,
     * so the modifier is required and null-checked like the rest.
     */
    public static final void NoLoginUIWithButton(Modifier modifier, String title, String message, String buttonText, Function0 onClick, Composer composer, int changed) {
        modifier.getClass();
        title.getClass();
        message.getClass();
        buttonText.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(515994216);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composerImpl.changed(title) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composerImpl.changed(message) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0) {
            dirty |= (composerImpl.changed(buttonText) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        }
        // Five-slot check identical to EmptyEventUIWithButton; any Different slot or the force bit
        // makes the body run.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), alignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            GlowpickTheme glowpickTheme = GlowpickTheme.INSTANCE;
            TextStyle titleStyle = ThemeKt.getSectionTitleStyle(glowpickTheme, composerImpl, 6);
            ComposeJavaBridge.text(title, null, ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty >> 3 & 0xE | 0x180, 0, 65530);
            Modifier.Companion emptyModifier = Modifier.Companion;
            SpacerKt.Spacer(SizeKt.height(emptyModifier, 8.0f), composerImpl, 0);
            TextStyle footnote = glowpickTheme.getTypography(composerImpl, 6).getFootnote();
            long secondaryLight = ColorsKt.getSecondaryLight();
            int shiftedDirty = dirty >> 6;
            ComposeJavaBridge.text(message, null, secondaryLight, 0L, 0L, null, 0L, 0, false, 0, 0, null, footnote, composerImpl, shiftedDirty & 0xE | 0x180, 0, 65530);
            // The wider 24 gap separates the button from the text block, matching the button
            // variant of the empty-event layout.
            SpacerKt.Spacer(SizeKt.height(emptyModifier, 24.0f), composerImpl, 0);
            // Flags for the button are derived the same way as in EmptyEventUIWithButton: onClick
            // slot down by 12, buttonText slot via dirty >> 6 masked with 0x70.
            ButtonsKt.HomeModuleButton(onClick, buttonText, composerImpl, dirty >> 12 & 0xE | shiftedDirty & 0x70);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Restart with the same arguments on recomposition.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> noLoginUIWithButtonAdapter(modifier, title, message, buttonText, onClick, changed, c, f));
        }
    }

    private static final Unit noLoginUIAdapter(Modifier modifier, String message, String description, int changed, Composer composer, int ignoredFlags) {
        EmptyEventUIKt.NoLoginUI(modifier, message, description, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restarts the layout with the force bit set; it has no defaults mask to carry.
     */
    private static final Unit noLoginUIWithButtonAdapter(Modifier modifier, String title, String message, String buttonText, Function0 onClick, int changed, Composer composer, int ignoredFlags) {
        EmptyEventUIKt.NoLoginUIWithButton(modifier, title, message, buttonText, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Takes no arguments, so changed carries only the force bit and other composer flags.
     */
    public static final void PreviewEmptyEventUI(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-733183803);
        // Runs whenever changed is non-zero. With zero, shouldExecute decides whether the composer
        // can skip.
        if (!composerImpl.shouldExecute(changed != 0, changed & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // 6 marks the content lambda as static, since it comes from a singleton holder and is
            // the same object on every call.
            ThemeKt.GlowpickTheme(ComposableSingletons$EmptyEventUIKt.INSTANCE.getLambda$53830069$ui_prodRelease(), composerImpl, 6);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> previewEmptyEventUIAdapter(changed, c, f));
        }
    }

    /**
     * Re-enters the preview with the force bit set, ignoring the lambda's own flags.
     */
    private static final Unit previewEmptyEventUIAdapter(int changed, Composer composer, int ignoredFlags) {
        EmptyEventUIKt.PreviewEmptyEventUI(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void PreviewEmptyEventUIWithButton(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1355283507);
        if (!composerImpl.shouldExecute(changed != 0, changed & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Same pattern as PreviewEmptyEventUI, with a different singleton lambda as the themed
            // content.
            ThemeKt.GlowpickTheme(ComposableSingletons$EmptyEventUIKt.INSTANCE.getLambda$250640573$ui_prodRelease(), composerImpl, 6);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> previewEmptyEventUIWithButtonAdapter(changed, c, f));
        }
    }

    /**
     * Re-enters the button preview with the force bit set.
     */
    private static final Unit previewEmptyEventUIWithButtonAdapter(int changed, Composer composer, int ignoredFlags) {
        EmptyEventUIKt.PreviewEmptyEventUIWithButton(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Entry points used by the restart lambdas.
    public static Unit invokePreviewEmptyEventUIWithButton(int changed, Composer composer, int flags) {
        // Plain forwarder; adds no flag handling of its own.
        return previewEmptyEventUIWithButtonAdapter(changed, composer, flags);
    }

    public static Unit invokeEmptyEventUI(Modifier modifier, String title, String message, int changed, Composer composer, int flags) {
        // Forwards all arguments unchanged, so the adapter's OR-ing of the force bit still
        // applies.
        return emptyEventUIAdapter(modifier, title, message, changed, composer, flags);
    }

    public static Unit invokeNoLoginUI(Modifier modifier, String message, String description, int changed, Composer composer, int flags) {
        return noLoginUIAdapter(modifier, message, description, changed, composer, flags);
    }

    public static Unit invokePreviewEmptyEventUI(int changed, Composer composer, int flags) {
        return previewEmptyEventUIAdapter(changed, composer, flags);
    }

    public static Unit invokeEmptyEventUIWithButton(Modifier modifier, String title, String message, String buttonText, Function0 onClick, int changed, int defaults, Composer composer, int flags) {
        // Carries both changed and defaults through to the adapter.
        return emptyEventUIWithButtonAdapter(modifier, title, message, buttonText, onClick, changed, defaults, composer, flags);
    }

    public static Unit invokeNoLoginUIWithButton(Modifier modifier, String title, String message, String buttonText, Function0 onClick, int changed, Composer composer, int flags) {
        // Forwards to the adapter with the same argument order; there is no defaults value to
        // carry.
        return noLoginUIWithButtonAdapter(modifier, title, message, buttonText, onClick, changed, composer, flags);
    }
}
