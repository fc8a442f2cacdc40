/*
 * Builds two cached composable lambdas that each emit one column layout node and fill it with
 * empty-state event views. Each lambda is built once in a static field as a ComposableLambdaImpl
 * keyed by its number, and the getters at the end return those same instances. The public Content
 * and OnClick methods call the same private bodies directly. Both bodies follow the same order:
 * decide whether to run, create or reuse the node, apply the measure policy, composition locals,
 * key hash and modifier, emit the children, then close the node. Their click handlers do nothing
 * and are remembered so that recomposition reuses them.
 */
package com.galtevik.glowmee.ui.compose.ui.common.event;

import unnamed.PaddingKt;
import unnamed.SizeKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CompositeKeyHash;
import unnamed.ComposeJavaBridge;

public final class ComposableSingletons$EmptyEventUIKt {
    public static final ComposableSingletons$EmptyEventUIKt INSTANCE = new ComposableSingletons$EmptyEventUIKt();
    /**
     * The wrapper is keyed by 53830069 and forwards to the private body, unboxing the Integer
     * flags to int.
     */
    private static Function2 lambda53830069 = new ComposableLambdaImpl(53830069, false, (Function2) (c, ch) -> lambda53830069$lambda$2((Composer) c, (Integer) ch));

    private static Function2 lambda250640573 = new ComposableLambdaImpl(250640573, false, (Function2) (c, ch) -> lambda250640573$lambda$4((Composer) c, (Integer) ch));

    /**
     * Direct entry to the first body, under the same Composer and flag rules as the wrapped
     * lambda.
     */
    public static Unit lambda53830069Content(Composer composer, int i) {
        return lambda53830069$lambda$2(composer, i);
    }

    public static Unit lambda53830069OnClick() {
        return lambda53830069$lambda$2$lambda$1();
    }

    public static Unit lambda250640573OnClick() {
        return lambda250640573$lambda$4$lambda$3();
    }

    public static Unit lambda250640573Content(Composer composer, int i) {
        return lambda250640573$lambda$4(composer, i);
    }

    private static final Unit lambda53830069$lambda$2(Composer composer, int i) {
        // A call counts as skippable only when its low two bits equal 2. For example, i = 2 gives
        // shouldRun false, so the composer may skip unless it is forced. Both i = 0 and i = 3 make
        // shouldRun true.
        boolean shouldRun = (i & 3) != 2;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, force)) {
            // Column node that holds the content below
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // startReusableNode must open the node before it is created or reused, and endNode
            // must close it after the children.
            composerImpl.startReusableNode();
            // On first composition a new node is built from the UI node constructor. On
            // recomposition the existing node is reused in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and resolved locals are pushed to the node before the modifier is
            // set.
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied again only when inserting or when the remembered value
            // differs from the current compound hash, so an unchanged hash causes no update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier);
            // Three children stack from top to bottom: the plain empty-event view, the login
            // prompt, then the login prompt with a button. Each one gets full width, wrapped
            // height and the same symmetric padding call.
            EmptyEventUIKt.EmptyEventUI(PaddingKt.paddingSymmetric(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0F)), 0.0F, 71.0F, 1), "참여 가능한 이벤트가 없어요", "곧 새로운 이벤트로 찾아올 테니 기대해 주세요!", composerImpl, 438);
            EmptyEventUIKt.NoLoginUI(PaddingKt.paddingSymmetric(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0F)), 0.0F, 71.0F, 1), "로그인이 필요해요", "로그인하고 이벤트에 참여해 보세요!", composerImpl, 438);
            Modifier buttonModifier = PaddingKt.paddingSymmetric(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0F)), 0.0F, 71.0F, 1);
            // Click handler is created once and kept in the composition
            Object onClick = composerImpl.rememberedValue();
            // rememberedValue returns Composer.Empty only on the first pass, so the no-op handler
            // is created and stored once. Later passes read back the same instance, so the onClick
            // argument does not look changed.
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> lambda53830069$lambda$2$lambda$1();
                composerImpl.updateRememberedValue(onClick);
            }
            String str = "로그인이 필요해요";
            String str2 = "로그인하고 이벤트에 참여해 보세요!";
            String str3 = "로그인";
            EmptyEventUIKt.NoLoginUIWithButton(buttonModifier, str, str2, str3, (Function0) onClick, composerImpl, 28086);
            // Closes the node opened by startReusableNode. Without this call the composer's node
            // nesting would stay open.
            composerImpl.endNode();
        } else {
            // When skipped, the composer jumps past this group and keeps what it emitted earlier.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * No-op click handler that only returns Unit.
     */
    private static final Unit lambda53830069$lambda$2$lambda$1() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda250640573$lambda$4(Composer composer, int i) {
        boolean shouldRun = (i & 3) != 2;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Same run-or-skip rule as the first body: low bits equal to 2 allow skipping.
        if (composerImpl.shouldExecute(shouldRun, force)) {
            // Column node that holds the content below
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier);
            // The single child fills the whole available size, not just the width as in the first
            // body.
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // Click handler is created once and kept in the composition
            Object onClick = composerImpl.rememberedValue();
            // Same remember pattern: the handler is created on the first pass only and then
            // reused.
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> lambda250640573$lambda$4$lambda$3();
                composerImpl.updateRememberedValue(onClick);
            }
            // Empty-event view with a button, given fixed title, message and button label strings.
            EmptyEventUIKt.EmptyEventUIWithButton(fillElement, "당첨된 이벤트가 없으신가요?", "샘플샵에서 진행 중인 이벤트에 참여해보세요!", "이벤트 참여", (Function0) onClick, composerImpl, 28086, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda250640573$lambda$4$lambda$3() {
        return Unit.INSTANCE;
    }

    /**
     * Both getters return the same static instances on every call.
     */
    public final Function2 getLambda$250640573$ui_prodRelease() {
        return lambda250640573;
    }

    public final Function2 getLambda$53830069$ui_prodRelease() {
        return lambda53830069;
    }
}
