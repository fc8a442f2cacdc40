/*
 * Holds three preview composables for the brand selection sheet: a loading state inside a
 * full-width Column, an empty search result filling the screen, and a single brand item built from
 * sample data. The static initializer wraps each one in a ComposableLambdaImpl once, at class
 * load, and the getters return those same objects. Each content method first asks the composer
 * whether it may skip, and otherwise emits its UI.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand;

import unnamed.SizeKt;

import com.galtevik.glowmee.model.qna.write.Brand;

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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ClickLambda;
import unnamed.CompositeKeyHash;
import unnamed.ComposeJavaBridge;
import unnamed.DefaultValueSupplier;
import unnamed.LambdaBody;

public final class ComposableSingletons$BottomSheetSelectBrandScreenKt {
   public static final ComposableSingletons$BottomSheetSelectBrandScreenKt INSTANCE = new ComposableSingletons$BottomSheetSelectBrandScreenKt();
   /**
    * Each of these is assigned once in the static initializer. It is returned by the getter whose
    * name carries the same key that the lambda was built with.
    */
   private static Function2 emptySearchPreviewLambda;
   private static Function2 brandItemPreviewLambda;
   private static Function2 loadingPreviewLambda;

   /**
    * Skip check: when the low two bits of $changed equal 2, the first argument to shouldExecute is
    * false and the composer may skip. For example, $changed = 2 gives 2 & 3 = 2, so skipping is
    * allowed; $changed = 0 gives true, so the body runs.
    */
   private static final Unit loadingPreviewContent(Composer $composer, int $changed) {
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (!composerImpl.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         composerImpl.skipToGroupEnd();
      } else {
         // Column layout node wrapping the loading UI
         Modifier mod$iv = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
         // Top arrangement and start alignment stack the children vertically from the top-left.
         // The policy, key hash, locals and modifier are all computed before the node starts,
         // because the setters below apply them to it.
         MeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
         int compositeKeyHash$iv = composerImpl.getCompoundKeyHash();
         CompositionLocalMap prevValue$iv = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized$iv = ComposedModifierKt.materializeModifier(composerImpl, mod$iv);
         DefaultValueSupplier constructor$iv = ComposeUiNode.Companion.getConstructor();
         // Exactly one of the two calls below runs, depending on composerImpl.getInserting(). The setters that
         // follow run in either case.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor$iv);
         } else {
            composerImpl.useNode();
         }

         ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy$iv);
         ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), prevValue$iv);
         Function2 setCompositeKeyHash$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is only written when composerImpl.getInserting() is true or the stored value differs,
         // so an unchanged hash is not written again.
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash$iv)) {
            CompositeKeyHash.applyKeyHash(compositeKeyHash$iv, composerImpl, compositeKeyHash$iv, setCompositeKeyHash$iv);
         }

         // The content is emitted after the modifier is set and before endNode, so it becomes a
         // child of this column node. endNode must pair with startReusableNode, or the composer's
         // node nesting is left unbalanced.
         ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized$iv);
         BottomSheetSelectBrandScreenKt.BottomSheetSelectBrandLoadingUI((Modifier)null, composerImpl, 0, 1);
         composerImpl.endNode();
      }

      return Unit.INSTANCE;
   }

   /**
    * Uses the same skip check as the loading preview, but passes a full-size modifier straight to
    * the empty UI, with no wrapping column.
    */
   private static final Unit emptySearchPreviewContent(Composer $composer, int $changed) {
      int i = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (!composerImpl.shouldExecute(($changed & 3) != 2, i)) {
         composerImpl.skipToGroupEnd();
      } else {
         BottomSheetSelectBrandScreenKt.BottomSheetSearchBrandEmptyUI(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), composerImpl, 6, 0);
      }

      return Unit.INSTANCE;
   }

   private static final Unit brandItemPreviewContent(Composer $composer, int $changed) {
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (!composerImpl.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         composerImpl.skipToGroupEnd();
      } else {
         final Brand brand = new Brand(1, "브랜드 이름", "BRAND NAME", "테스트 이미지 url");
         // Remembers the click callback in the composer's slots. On first composition,
         // rememberedValue returns the Empty marker, so a ClickLambda is created and stored. Later
         // recompositions reuse the stored one, which keeps that argument to BrandItem the same
         // object.
         Object it$iv = composerImpl.rememberedValue();
         if (it$iv == Composer.Companion.getEmpty()) {
            it$iv = new ClickLambda(11);
            composerImpl.updateRememberedValue(it$iv);
         }

         BottomSheetSelectBrandScreenKt.BrandItem("브랜드", brand, null, (Function1)it$iv, true, true, composerImpl, 224262, 4);
      }

      return Unit.INSTANCE;
   }

   /**
    * Ignores the clicked brand and returns Unit, so clicks in this preview have no effect.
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
      // Runs once when the class loads, after INSTANCE is created. Each preview gets its own
      // LambdaBody wrapped under a fixed key.
      LambdaBody body = new LambdaBody(14);
      emptySearchPreviewLambda = new ComposableLambdaImpl(988812531, false, body);
      body = new LambdaBody(15);
      brandItemPreviewLambda = new ComposableLambdaImpl(-133990429, false, body);
      body = new LambdaBody(16);
      loadingPreviewLambda = new ComposableLambdaImpl(28413914, false, body);
   }

   public final Function2 getLambda$988812531$ui_prodRelease() {
      return emptySearchPreviewLambda;
   }

   public final Function2 getLambda$28413914$ui_prodRelease() {
      return loadingPreviewLambda;
   }

   public final Function2 getLambda$_133990429$ui_prodRelease() {
      return brandItemPreviewLambda;
   }
}
