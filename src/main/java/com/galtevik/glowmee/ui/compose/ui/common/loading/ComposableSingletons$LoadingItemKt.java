/*
 * Holds the one composable lambda for the LoadingItem preview, created once in the static block.
 * Its body emits a Column with top arrangement and start alignment whose only child is LoadingItem
 * on a plain Modifier.Companion. PreviewLoadingItem reads the lambda through the getter and wraps
 * it in the theme.
 */
package com.galtevik.glowmee.ui.compose.ui.common.loading;

import androidx.compose.foundation.layout.Arrangement;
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
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CompositeKeyHash;
import unnamed.ComposeJavaBridge;
import kotlin.jvm.functions.Function0;

public final class ComposableSingletons$LoadingItemKt {
    public static final ComposableSingletons$LoadingItemKt INSTANCE = new ComposableSingletons$LoadingItemKt();
    private static Function2 lambda$1254672229;

    static {
        Function2 previewContentHolder = (Function2) (c, i) -> loadingItemPreviewContent((Composer) c, (Integer) i);
        lambda$1254672229 = new ComposableLambdaImpl(1254672229, false, previewContentHolder);
    }

    public static Unit loadingItemPreviewContent(Composer composer, int i) {
        return lambda_1254672229$lambda$1(composer, i);
    }

    private static final Unit lambda_1254672229$lambda$1(Composer composer, int i) {
        // The body may be skipped only when (i & 3) == 2, meaning the caller reported no change
        // and no force bit.
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i1)) {
            // The Column node is built by hand: measure policy, composition locals, key hash
            // (written only on insert or on a mismatch) and modifier, in that order, before the
            // child is emitted.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // 6 fills the modifier slot, so LoadingItem does not call changed(modifier), and
            // default mask 0 keeps the passed modifier.
            LoadingItemKt.LoadingItem(companion, composerImpl, 6, 0);
            // Closes the Column node opened above, after its child.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$1254672229$ui_prodRelease() {
        return lambda$1254672229;
    }
}
