package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.brand;

import androidx.compose.foundation.layout.d;

import com.galtevik.glowmee.model.qna.write.Brand;

import unnamed.Alignment;
import unnamed.Arrangement;
import unnamed.BrandCallback;
import androidx.compose.foundation.layout.ColumnKt;
import unnamed.ComposableContent;
import unnamed.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeHelpers;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposedModifier;
import androidx.compose.runtime.Composer;
import unnamed.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import unnamed.CompositeKeyHashSetter;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import unnamed.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeFactory;
import kotlin.Unit;
import unnamed.Updater;

/**
 * Keeps the three preview content lambdas as static singletons, so composition reuses the same
 * instances instead of allocating new ones.
 */
public final class ComposableSingletons$BottomSheetSelectBrandScreenKt {
   public static final ComposableSingletons$BottomSheetSelectBrandScreenKt INSTANCE = new ComposableSingletons$BottomSheetSelectBrandScreenKt();

   private static ComposableLambda emptyStatePreviewLambda;
   private static ComposableLambda brandItemPreviewLambda;
   private static ComposableLambda loadingStatePreviewLambda;

   // Entry points invoked by the preview content lambdas.
   public static Unit brandItemPreview(Composer $composer, int $changed) {
      return brandItemPreview$lambda$0($composer, $changed);
   }

   public static Unit emptyStatePreview(Composer $composer, int $changed) {
      return emptyStatePreview$lambda$0($composer, $changed);
   }

   public static Unit onBrandClick(Brand it) {
      return onBrandClick$lambda$1(it);
   }

   public static Unit loadingStatePreview(Composer $composer, int $changed) {
      return loadingStatePreview$lambda$0($composer, $changed);
   }

   private static final Unit emptyStatePreview$lambda$0(Composer $composer, int $changed) {
      // The body runs unless the low two bits of $changed equal 2 and the composer allows
      // skipping. A skipped call must still reach skipToGroupEnd to keep groups balanced.
      boolean shouldRun = ($changed & 3) != 2;
      int skipFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
         BottomSheetSelectBrandScreenKt.BottomSheetSearchBrandEmptyUI(d.c, composerImpl, 6, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit loadingStatePreview$lambda$0(Composer $composer, int $changed) {
      boolean shouldRun = ($changed & 3) != 2;
      int skipFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
         Modifier modifier = d.b(ModifierCompanion.INSTANCE, 1.0F);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composerImpl, 0);
         int compositeKeyHash = composerImpl.compositeKeyHash;
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifier.materializeModifier(composerImpl, modifier);
         NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
         // Opened here and closed by end(true) below. A node is created only while inserting; on
         // recomposition the existing one is reused.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Updater.set(composerImpl, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
         Updater.set(composerImpl, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
         CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
         // The key hash is written on first insertion or when the remembered hash differs, which
         // avoids a redundant node update.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         Updater.set(composerImpl, ComposeUiNodeCompanion.SET_MODIFIER, materializedModifier);
         // Null first argument; the trailing 1 marks it as taking its default.
         BottomSheetSelectBrandScreenKt.BottomSheetSelectBrandLoadingUI(null, composerImpl, 0, 1);
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit brandItemPreview$lambda$0(Composer $composer, int $changed) {
      boolean shouldRun = ($changed & 3) != 2;
      int skipFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
         // Fixed sample brand, so the preview needs no loading.
         Brand brand = new Brand(1, "브랜드 이름", "BRAND NAME", "테스트 이미지 url");
         // Remembered so the same callback survives recomposition. EMPTY means nothing has been
         // stored yet.
         Object onBrandClick = composerImpl.rememberedValue();
         if (onBrandClick == ComposerCompanion.EMPTY) {
            onBrandClick = new BrandCallback(10);
            composerImpl.updateRememberedValue(onBrandClick);
         }
         BottomSheetSelectBrandScreenKt.BrandItem("브랜드", brand, null, (Function1) onBrandClick, true, true, composerImpl, 224262, 4);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Does nothing; clicks have no effect in the preview.
    */
   private static final Unit onBrandClick$lambda$1(Brand it) {
      return Unit.INSTANCE;
   }

   static {
      // The third argument to each ComposableLambdaImpl matches the number in its getter name
      // below. Change both together.
      ComposableContent emptyStateContent = new ComposableContent(14);
      emptyStatePreviewLambda = new ComposableLambdaImpl(emptyStateContent, false, 1831793339);
      ComposableContent brandItemContent = new ComposableContent(15);
      brandItemPreviewLambda = new ComposableLambdaImpl(brandItemContent, false, -404752949);
      ComposableContent loadingStateContent = new ComposableContent(16);
      loadingStatePreviewLambda = new ComposableLambdaImpl(loadingStateContent, false, 1967569204);
   }

   public final ComposableLambda getLambda$1831793339$app_prodRelease() {
      return emptyStatePreviewLambda;
   }

   public final ComposableLambda getLambda$_404752949$app_prodRelease() {
      return brandItemPreviewLambda;
   }

   public final ComposableLambda getLambda$1967569204$app_prodRelease() {
      return loadingStatePreviewLambda;
   }
}
