package com.galtevik.glowmee.ui.compose.ui.common.event;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;

import unnamed.Alignment;
import unnamed.Arrangement;
import unnamed.ClickHandlerLambda;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeContentLambda;
import unnamed.ComposeUiNodeCompanion;
import unnamed.Composer;
import unnamed.ComposerHelpers;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.EmptyEventLambda;
import unnamed.EmptyMarker;
import unnamed.EqualityChecks;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.KeyHashSetter;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.NodeConstructor;
import unnamed.Unit;
import unnamed.Updater;

public final class ComposableSingletons$EmptyEventUIKt {
    /**
     * One shared instance; both content lambdas below are built once when the class loads and are
     * handed out by the getters at the end.
     */
    public static final ComposableSingletons$EmptyEventUIKt INSTANCE = new ComposableSingletons$EmptyEventUIKt();
    private static Function2 lambda53830069 = new ComposeContentLambda(new EmptyEventLambda(3), false, 53830069);

    private static Function2 lambda250640573 = new ComposeContentLambda(new EmptyEventLambda(4), false, 250640573);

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
        // Bit 0 of i forces execution, and the low-two-bit value 2 lets the composer skip, so
        // shouldRun is false only for that exact pattern.
        boolean shouldRun = (i & 3) != 2;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // Column node that holds the content below
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierMaterializer.materialize(composerImpl, companion);
            NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A first composition creates a new layout node; later passes reuse the node already
            // at this position, so the setters below run in both cases.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, localMap);
            KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insertion, or when the remembered value differs from it,
            // so an unchanged reused node keeps its hash untouched.
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SET_MODIFIER, modifier);
            // The three children sit stacked in the same column, each built from its own but equal
            // modifier chain.
            EmptyEventUIKt.EmptyEventUI(a.l(d.n(d.b(companion, 1.0F)), 0.0F, 71.0F, 1), "참여 가능한 이벤트가 없어요", "곧 새로운 이벤트로 찾아올 테니 기대해 주세요!", composerImpl, 438);
            EmptyEventUIKt.NoLoginUI(a.l(d.n(d.b(companion, 1.0F)), 0.0F, 71.0F, 1), "로그인이 필요해요", "로그인하고 이벤트에 참여해 보세요!", composerImpl, 438);
            Modifier buttonModifier = a.l(d.n(d.b(companion, 1.0F)), 0.0F, 71.0F, 1);
            // Click handler is created once and kept in the composition
            Object onClick = composerImpl.rememberedValue();
            // EMPTY, not null, marks a slot with nothing remembered yet; only then is a handler
            // built, so every recomposition passes the same instance.
            if (onClick == EmptyMarker.EMPTY) {
                onClick = new ClickHandlerLambda(10);
                composerImpl.updateRememberedValue(onClick);
            }
            String str = "로그인이 필요해요";
            String str2 = "로그인하고 이벤트에 참여해 보세요!";
            String str3 = "로그인";
            EmptyEventUIKt.NoLoginUIWithButton(buttonModifier, str, str2, str3, (Function0) onClick, composerImpl, 28086);
            // Closes the node opened by startReusableNode; each start needs exactly one matching
            // end or the group tree goes out of step.
            composerImpl.endGroup(true);
        } else {
            // Skipping keeps the previously emitted column and its children as they are.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing and returns Unit.
     */
    private static final Unit lambda53830069$lambda$2$lambda$1() {
        return Unit.INSTANCE;
    }

    /**
     * Same column setup as the other content lambda, holding a single child that takes a fill
     * modifier and a button label.
     */
    private static final Unit lambda250640573$lambda$4(Composer composer, int i) {
        boolean shouldRun = (i & 3) != 2;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // Column node that holds the content below
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composerImpl, ModifierCompanion.INSTANCE);
            NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composerImpl, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, localMap);
            KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // Same rule as the other lambda: write the hash only when inserting or when it no
            // longer matches.
            if (composerImpl.inserting || !EqualityChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            Updater.set(composerImpl, ComposeUiNodeCompanion.SET_MODIFIER, modifier);
            FillElement fillElement = d.c;
            // Click handler is created once and kept in the composition
            Object onClick = composerImpl.rememberedValue();
            if (onClick == EmptyMarker.EMPTY) {
                onClick = new ClickHandlerLambda(11);
                composerImpl.updateRememberedValue(onClick);
            }
            EmptyEventUIKt.EmptyEventUIWithButton(fillElement, "당첨된 이벤트가 없으신가요?", "샘플샵에서 진행 중인 이벤트에 참여해보세요!", "이벤트 참여", (Function0) onClick, composerImpl, 28086, 0);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda250640573$lambda$4$lambda$3() {
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$250640573$ui_prodRelease() {
        return lambda250640573;
    }

    public final Function2 getLambda$53830069$ui_prodRelease() {
        return lambda53830069;
    }
}
