package com.galtevik.glowmee.compose.ui.common.loading;

import unnamed.AlignmentConstants;
import unnamed.Arrangements;
import androidx.compose.foundation.layout.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableFunction2;
import unnamed.ComposableLambda;
import unnamed.ComposeNodeBlock;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeHelper;
import unnamed.ComposeNodeMembers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LambdaStub;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.UiNode;
import kotlin.Unit;

/**
 * The preview lambda is built once in the static block and reused on every call.
 */
public final class ComposableSingletons$LoadingItemKt {
    public static final ComposableSingletons$LoadingItemKt INSTANCE = new ComposableSingletons$LoadingItemKt();
    private static ComposableFunction2 loadingItemPreviewLambda;

    public static Unit loadingItemPreviewContent(Composer composer, int i) {
        return loadingItemPreviewBody(composer, i);
    }

    static {
        LambdaStub lambdaStub = new LambdaStub(10);
        loadingItemPreviewLambda = new ComposableLambda(lambdaStub, false, 1772892675);
    }

    /**
     * Preview content is a column, top-arranged and start-aligned, that holds one LoadingItem.
     */
    private static final Unit loadingItemPreviewBody(Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z)) {
            // The column policy is resolved before the node is created, because the node setters
            // below need it.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, AlignmentConstants.start, composerImpl, 0);
            int i2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeMembers.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeNodeMembers.setMeasurePolicy, columnMeasurePolicy);
            ComposerUpdater.set(composerImpl, ComposeNodeMembers.setCompositionLocalMap, localMap);
            ComposeNodeBlock setCompositeKeyHash = ComposeNodeMembers.setCompositeKeyHash;
            // The key hash is rewritten only on insert or when it differs from the remembered one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                ComposeNodeHelper.updateCompositeKeyHash(i2, composerImpl, i2, setCompositeKeyHash);
            }
            ComposerUpdater.set(composerImpl, ComposeNodeMembers.setModifier, materializeModifier);
            // 6 marks the modifier as static. Default mask 0 means the modifier is used exactly as
            // passed.
            LoadingItemKt.LoadingItem(modifier, composerImpl, 6, 0);
            // Closes the column node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final ComposableFunction2 getLoadingItemPreviewLambda$app_prodRelease() {
        return loadingItemPreviewLambda;
    }
}
