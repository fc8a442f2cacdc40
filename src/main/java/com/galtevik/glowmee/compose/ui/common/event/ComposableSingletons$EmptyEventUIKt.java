/*
 * Holds two composable lambdas, each made once in the static initializer by wrapping an
 * EventPlaceholderLambda in a ComposableLambdaImpl with a fixed key, and hands them out through
 * instance getters. One private body stacks EmptyEventUI, NoLoginUI and NoLoginUIWithButton in a
 * column. The other shows EmptyEventUIWithButton filling the screen. Both bodies run the same
 * steps in order: decide whether to skip, open a column layout node, set its properties, place the
 * children, then close the node. The public invoke methods call the private bodies and the empty
 * click actions directly.
 */
package com.galtevik.glowmee.compose.ui.common.event;

import androidx.compose.foundation.layout.FillElement;
import unnamed.PaddingKt;
import unnamed.SizeKt;

import unnamed.ActionLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeJavaBridge;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EventPlaceholderLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class ComposableSingletons$EmptyEventUIKt {
    public static final ComposableSingletons$EmptyEventUIKt INSTANCE = new ComposableSingletons$EmptyEventUIKt();
    /**
     * Composable lambda keyed -532767709, built from EventPlaceholderLambda(0) and returned by
     * getLambda$_532767709$app_prodRelease.
     */
    private static Function2 _lambda$_532767709;
    private static Function2 _lambda$_1987436005;

    static {
        // The static block runs once when the class loads, so each lambda object is created a
        // single time and its getter always returns that same instance; the key passed to
        // ComposableLambdaImpl matches the number in the field's name.
        EventPlaceholderLambda screenContent = new EventPlaceholderLambda(0);
        _lambda$_532767709 = new ComposableLambdaImpl(-532767709, false, screenContent);
        EventPlaceholderLambda withButtonContent = new EventPlaceholderLambda(1);
        _lambda$_1987436005 = new ComposableLambdaImpl(-1987436005, false, withButtonContent);
    }

    public static Unit invokeEventScreen(Composer composer, int changed) {
        return lambda__532767709$lambda$3(composer, changed);
    }

    public static Unit invokeEventScreenNoOp() {
        return lambda__532767709$lambda$3$lambda$2$lambda$1$lambda$0();
    }

    public static Unit invokeWithButtonNoOp() {
        return lambda__1987436005$lambda$7$lambda$6$lambda$5$lambda$4();
    }

    public static Unit invokeWithButton(Composer composer, int changed) {
        return lambda__1987436005$lambda$7(composer, changed);
    }

    private static final Unit lambda__1987436005$lambda$7(Composer composer, int changed) {
        // Compose unless the two low bits of changed equal 2: changed 0 gives 0 != 2, so the body
        // runs, while changed 2 gives false and lets shouldExecute choose to skip.
        boolean shouldCompose = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, skipFlag)) {
            // A column with top arrangement and start alignment places its child from the top-left
            // corner.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocals locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The node is reused on recomposition and created only while inserting, so the
            // property sets below must run on both paths.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is kept as a remembered value, so its setter runs only on first
            // insertion or when the hash differs from the stored one.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(keyHash); composerImpl.apply(keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            FillElement fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // Composer.Companion.getEmpty() marks a slot that has never been filled, so
            // ActionLambda(2) is created and stored only on the first composition, and later
            // passes hand the child the same instance.
            Object onClick = composerImpl.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new ActionLambda(2);
                composerImpl.updateRememberedValue(onClick);
            }
            // Passes three fixed strings and the remembered callback; 28086 and 0 are the flag
            // words placed after the composer.
            EmptyEventUIKt.EmptyEventUIWithButton(fillModifier,
                    "\ub2f9\ucca8\ub41c \uc774\ubca4\ud2b8\uac00 \uc5c6\uc73c\uc2e0\uac00\uc694?",
                    "\uc0d8\ud50c\uc571\uc5d0\uc11c \uc9c4\ud589 \uc911\uc778 \uc774\ubca4\ud2b8\uc5d0 \ucc38\uc5ec\ud574\ubcf4\uc138\uc694!",
                    "\uc774\ubca4\ud2b8 \ucc38\uc5ec", (Function0) onClick, composerImpl, 28086, 0);
            // Closes the node opened by startReusableNode; each start must be paired with an end
            // or the composer's group structure is left unbalanced.
            composerImpl.endNode();
        } else {
            // On a skipped pass the previously emitted column and its child stay as they were.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty click action that returns Unit with no side effect, reached through
     * invokeWithButtonNoOp.
     */
    private static final Unit lambda__1987436005$lambda$7$lambda$6$lambda$5$lambda$4() {
        return Unit.INSTANCE;
    }

    /**
     * Builds the node the same way as the other body, but the column holds three children stacked
     * from the top.
     */
    private static final Unit lambda__532767709$lambda$3(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, skipFlag)) {
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocals locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(keyHash); composerImpl.apply(keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Each child builds its own width-filling, wrap-height, padded modifier chain from the
            // same companion; 438 is the flag word placed after the composer.
            EmptyEventUIKt.EmptyEventUI(PaddingKt.paddingSymmetric(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0F)), 0.0F, 71.0F, 1),
                    "\ucc38\uc5ec \uac00\ub2a5\ud55c \uc774\ubca4\ud2b8\uac00 \uc5c6\uc5b4\uc694",
                    "\uace7 \uc0c8\ub85c\uc6b4 \uc774\ubca4\ud2b8\ub85c \ucc3e\uc544\uc62c \ud14c\ub2c8 \uae30\ub300\ud574 \uc8fc\uc138\uc694!",
                    composerImpl, 438);
            EmptyEventUIKt.NoLoginUI(PaddingKt.paddingSymmetric(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0F)), 0.0F, 71.0F, 1),
                    "\ub85c\uadf8\uc778\uc774 \ud544\uc694\ud574\uc694",
                    "\ub85c\uadf8\uc778\ud558\uace0 \uc774\ubca4\ud2b8\uc5d0 \ucc38\uc5ec\ud574 \ubcf4\uc138\uc694!",
                    composerImpl, 438);
            Modifier buttonModifier = PaddingKt.paddingSymmetric(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0F)), 0.0F, 71.0F, 1);
            Object onClick = composerImpl.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                // As in the other body, this callback is created only on the first pass and reused
                // afterwards.
                onClick = new ActionLambda(3);
                composerImpl.updateRememberedValue(onClick);
            }
            EmptyEventUIKt.NoLoginUIWithButton(buttonModifier, "\ub85c\uadf8\uc778\uc774 \ud544\uc694\ud574\uc694",
                    "\ub85c\uadf8\uc778\ud558\uace0 \uc774\ubca4\ud2b8\uc5d0 \ucc38\uc5ec\ud574 \ubcf4\uc138\uc694!",
                    "\ub85c\uadf8\uc778", (Function0) onClick, composerImpl, 28086);
            composerImpl.endNode();
        } else {
            // On a skipped pass all three children keep their earlier output.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty click action reached through invokeEventScreenNoOp.
     */
    private static final Unit lambda__532767709$lambda$3$lambda$2$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared lambda built from EventPlaceholderLambda(1).
     */
    public final Function2 getLambda$_1987436005$app_prodRelease() {
        return _lambda$_1987436005;
    }

    public final Function2 getLambda$_532767709$app_prodRelease() {
        return _lambda$_532767709;
    }
}
