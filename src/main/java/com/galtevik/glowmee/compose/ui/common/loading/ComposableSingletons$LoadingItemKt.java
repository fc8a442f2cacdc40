/*
 * Holds the preview lambda for LoadingItem, created once in the static initializer with a fixed
 * key and tracking off. Its body emits a Column with top arrangement, start alignment and an empty
 * modifier, and LoadingItem is its only child. PreviewLoadingItem fetches the lambda through the
 * getter and wraps it in the app theme.
 */
package com.galtevik.glowmee.compose.ui.common.loading;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeJavaBridge;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LambdaStub;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;

public final class ComposableSingletons$LoadingItemKt {
    public static final ComposableSingletons$LoadingItemKt INSTANCE = new ComposableSingletons$LoadingItemKt();
    private static Function2 loadingItemPreviewLambda;

    public static Unit loadingItemPreviewContent(Composer composer, int i) {
        return loadingItemPreviewBody(composer, i);
    }

    static {
        LambdaStub lambdaStub = new LambdaStub(10);
        loadingItemPreviewLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1772892675, false, lambdaStub);
    }

    private static final Unit loadingItemPreviewBody(Composer composer, int i) {
        // The body is skipped only when the two low flag bits read 2 (unchanged and not forced);
        // any other value runs it.
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i1)) {
            // The Column is emitted by hand. A reusable node is started and created on insert or
            // reused otherwise, then the measure policy, locals, key hash and modifier are set,
            // all before the child.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered copy.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                composerImpl.updateRememberedValue(i2); composerImpl.apply(i2, setCompositeKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializeModifier);
            // Flags 6 mark the modifier as static, and default mask 0 means LoadingItem uses the
            // Modifier.Companion passed here.
            LoadingItemKt.LoadingItem(modifier, composerImpl, 6, 0);
            // Closes the Column opened above; each startReusableNode needs one matching endNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLoadingItemPreviewLambda$app_prodRelease() {
        return loadingItemPreviewLambda;
    }
}
