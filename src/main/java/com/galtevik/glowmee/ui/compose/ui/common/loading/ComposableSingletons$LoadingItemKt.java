package com.galtevik.glowmee.ui.compose.ui.common.loading;

import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.ArrayEquality;
import unnamed.ColorToken;
import unnamed.ColumnMeasureFactory;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableContent;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposeContentLambda;
import unnamed.ComposeNode;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositeKeyHashSetter;
import unnamed.CompositeKeyHashUpdater;
import unnamed.CompositionLocalMap;
import unnamed.DefaultValueSupplier;
import unnamed.Modifier;
import unnamed.ModifierHelpers;
import unnamed.NodeUpdater;
import unnamed.Unit;

/**
 * Holds the preview content for LoadingItem.
 */
public final class ComposableSingletons$LoadingItemKt {
    public static final ComposableSingletons$LoadingItemKt INSTANCE = new ComposableSingletons$LoadingItemKt();
    private static ComposableContent lambda$1254672229;

    static {
        ComposableLambdaHolder previewContentHolder = new ComposableLambdaHolder(13);
        lambda$1254672229 = new ComposeContentLambda(previewContentHolder, false, 1254672229);
    }

    public static Unit loadingItemPreviewContent(Composer composer, int i) {
        return lambda_1254672229$lambda$1(composer, i);
    }

    /**
     * Preview body: one Column node (TOP arrangement, START alignment) holding a single
     * LoadingItem.
     */
    private static final Unit lambda_1254672229$lambda$1(Composer composer, int i) {
        // Mask 3 covers bit 0 and the 'unchanged' bit 1. The body skips only when the result is 2.
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, z)) {
            ColumnMeasurePolicy measurePolicy = ColumnMeasureFactory.create(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int currentCompositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ColorToken companion = ColorToken.INSTANCE;
            Modifier materializedModifier = ModifierHelpers.materializeModifier(composerImpl, companion);
            DefaultValueSupplier constructor = ComposeNode.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNode.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeNode.setResolvedCompositionLocals, currentCompositionLocalMap);
            CompositeKeyHashSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs.
            if (composerImpl.inserting || !ArrayEquality.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHashUpdater.update(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, ComposeNode.setModifier, materializedModifier);
            // Flag 6 marks the modifier slot as static, so it is never compared.
            LoadingItemKt.LoadingItem(companion, composerImpl, 6, 0);
            // Closes the Column node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final ComposableContent getLambda$1254672229$ui_prodRelease() {
        return lambda$1254672229;
    }
}
