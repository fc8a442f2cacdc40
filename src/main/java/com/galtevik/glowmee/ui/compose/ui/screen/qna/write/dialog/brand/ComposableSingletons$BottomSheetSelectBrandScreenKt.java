package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand;

import androidx.compose.foundation.layout.d;

import com.galtevik.glowmee.model.qna.write.Brand;

import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.ClickLambda;
import unnamed.ColumnPolicies;
import unnamed.ComposeContentLambda;
import unnamed.ComposeUiNodeCompanion;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositeKeyHashSetter;
import unnamed.CompositeKeyHashUpdater;
import unnamed.CompositionLocalMap;
import unnamed.DefaultValueSupplier;
import unnamed.EmptyMarker;
import unnamed.Equality;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.LambdaBody;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierUtils;
import unnamed.NodeUpdater;
import unnamed.Unit;

/**
 * Holds the brand sheet preview contents as singletons, built once in the static block.
 */
public final class ComposableSingletons$BottomSheetSelectBrandScreenKt {
   public static final ComposableSingletons$BottomSheetSelectBrandScreenKt INSTANCE = new ComposableSingletons$BottomSheetSelectBrandScreenKt();
   private static Function2 emptySearchPreviewLambda;
   private static Function2 brandItemPreviewLambda;
   private static Function2 loadingPreviewLambda;

   private static final Unit loadingPreviewContent(Composer $composer, int $changed) {
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      // ($changed & 3) != 2 is false only when the low two bits equal 2. For example, 6 & 3 = 2
      // gives false. When this check fails, no UI is emitted.
      if (!composerImpl.P($changed & 1, ($changed & 3) != 2)) {
         composerImpl.S();
      } else {
         // Column layout node wrapping the loading UI
         Modifier mod$iv = d.b(ModifierCompanion.INSTANCE, 1.0F);
         MeasurePolicy measurePolicy$iv = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
         int compositeKeyHash$iv = composerImpl.P;
         CompositionLocalMap prevValue$iv = composerImpl.m();
         Modifier materialized$iv = ModifierUtils.materialize(composerImpl, mod$iv);
         DefaultValueSupplier constructor$iv = ComposeUiNodeCompanion.constructor;
         // Exactly one of the two calls below runs, depending on composerImpl.O. The setters that
         // follow run in either case.
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.l(constructor$iv);
         } else {
            composerImpl.m0();
         }

         NodeUpdater.set(composerImpl, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy$iv);
         NodeUpdater.set(composerImpl, ComposeUiNodeCompanion.setResolvedCompositionLocals, prevValue$iv);
         CompositeKeyHashSetter setCompositeKeyHash$iv = ComposeUiNodeCompanion.setCompositeKeyHash;
         // The key hash is only written when composerImpl.O is true or the stored value differs,
         // so an unchanged hash is not written again.
         if (composerImpl.O || !Equality.areEqual(composerImpl.M(), compositeKeyHash$iv)) {
            CompositeKeyHashUpdater.update(compositeKeyHash$iv, composerImpl, compositeKeyHash$iv, setCompositeKeyHash$iv);
         }

         NodeUpdater.set(composerImpl, ComposeUiNodeCompanion.setModifier, materialized$iv);
         // Default mask 1 marks the first argument, passed as null, as absent, so the loading UI
         // falls back to its own default modifier.
         BottomSheetSelectBrandScreenKt.BottomSheetSelectBrandLoadingUI((Modifier)null, composerImpl, 0, 1);
         composerImpl.p(true);
      }

      return Unit.INSTANCE;
   }

   private static final Unit emptySearchPreviewContent(Composer $composer, int $changed) {
      int i = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (!composerImpl.P(i, ($changed & 3) != 2)) {
         composerImpl.S();
      } else {
         BottomSheetSelectBrandScreenKt.BottomSheetSearchBrandEmptyUI(d.c, composerImpl, 6, 0);
      }

      return Unit.INSTANCE;
   }

   private static final Unit brandItemPreviewContent(Composer $composer, int $changed) {
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (!composerImpl.P($changed & 1, ($changed & 3) != 2)) {
         composerImpl.S();
      } else {
         // Sample brand used only by this preview.
         final Brand brand = new Brand(1, "브랜드 이름", "BRAND NAME", "테스트 이미지 url");
         Object it$iv = composerImpl.M();
         // The click lambda is created only when the slot is empty and is stored on first
         // composition, so later recompositions reuse the same instance.
         if (it$iv == EmptyMarker.EMPTY) {
            it$iv = new ClickLambda(11);
            composerImpl.j0(it$iv);
         }

         // In the last mask, 4 sets the bit for the third argument, which is passed as null,
         // marking it absent.
         BottomSheetSelectBrandScreenKt.BrandItem("브랜드", brand, null, (Function1)it$iv, true, true, composerImpl, 224262, 4);
      }

      return Unit.INSTANCE;
   }

   /**
    * Ignores the brand, so clicking an item in the preview has no effect.
    */
   private static final Unit brandClickHandlerBody(Brand it) {
      return Unit.INSTANCE;
   }

   // Entry points used by the shared lambda classes
   public static Unit invokeLoadingPreview(Composer composer, int changed) {
      return loadingPreviewContent(composer, changed);
   }

   public static Unit invokeEmptySearchPreview(Composer composer, int changed) {
      return emptySearchPreviewContent(composer, changed);
   }

   public static Unit invokeBrandClick(Brand brand) {
      return brandClickHandlerBody(brand);
   }

   public static Unit invokeBrandItemPreview(Composer composer, int changed) {
      return brandItemPreviewContent(composer, changed);
   }

   static {
      // Each wrapper's key matches its getter's suffix, for example 988812531 and
      // getLambda$988812531. Change both together.
      LambdaBody body = new LambdaBody(14);
      emptySearchPreviewLambda = new ComposeContentLambda(body, false, 988812531);
      body = new LambdaBody(15);
      brandItemPreviewLambda = new ComposeContentLambda(body, false, -133990429);
      body = new LambdaBody(16);
      loadingPreviewLambda = new ComposeContentLambda(body, false, 28413914);
   }

   public final Function2 getLambda$988812531$ui_prodRelease() {
      return emptySearchPreviewLambda;
   }

   public final Function2 getLambda$28413914$ui_prodRelease() {
      return loadingPreviewLambda;
   }

   /**
    * A negative key is written with an underscore in the name, so -133990429 becomes _133990429.
    */
   public final Function2 getLambda$_133990429$ui_prodRelease() {
      return brandItemPreviewLambda;
   }
}
