/*
 * Holds three preview compositions of the brand picker sheet as shared ComposableLambda objects.
 * The first is an empty state filling all space, the second a loading state inside a full-width
 * column, and the third a single sample brand row. The static block wraps a ComposableContent in a
 * ComposableLambdaImpl under a fixed key for each one, and the getLambda accessors return those
 * same objects. The public static entries forward to private bodies. Each body either emits its UI
 * or, when the composer allows skipping, jumps to the end of its group.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.brand;

import unnamed.SizeKt;

import com.galtevik.glowmee.model.qna.write.Brand;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeJavaBridge;
import unnamed.BrandCallback;
import androidx.compose.foundation.layout.ColumnKt;
import unnamed.ComposableContent;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableSingletons$BottomSheetSelectBrandScreenKt {
   /**
    * The getLambda accessors are instance methods, so callers reach them through this one shared
    * instance.
    */
   public static final ComposableSingletons$BottomSheetSelectBrandScreenKt INSTANCE = new ComposableSingletons$BottomSheetSelectBrandScreenKt();

   /**
    * The three lambda fields are assigned once in the static block and afterwards are only read by
    * the getters.
    */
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

   /**
    * Forwards to onBrandClick$lambda$1, which ignores the brand and returns Unit, so a click has
    * no effect.
    */
   public static Unit onBrandClick(Brand it) {
      return onBrandClick$lambda$1(it);
   }

   public static Unit loadingStatePreview(Composer $composer, int $changed) {
      return loadingStatePreview$lambda$0($composer, $changed);
   }

   private static final Unit emptyStatePreview$lambda$0(Composer $composer, int $changed) {
      // The body runs unless the low two bits of $changed equal 2. For example, $changed 0 gives
      // 0&3=0, so shouldRun is true, while 2 gives 2&3=2 and lets the composer skip. Bit 0 is
      // passed on separately as skipFlag.
      boolean shouldRun = ($changed & 3) != 2;
      int skipFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      // shouldExecute decides from both values whether to emit. When it declines, skipToGroupEnd
      // keeps this group's earlier output in place.
      if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
         // The empty-state UI gets a modifier that fills the full width and height at fraction
         // 1.0.
         BottomSheetSelectBrandScreenKt.BottomSheetSearchBrandEmptyUI(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), composerImpl, 6, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Emits a full-width column layout node by hand and places the loading UI inside it.
    */
   private static final Unit loadingStatePreview$lambda$0(Composer $composer, int $changed) {
      boolean shouldRun = ($changed & 3) != 2;
      int skipFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
         Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
         // The column stacks its children from the top, aligned to the start edge. Its measure
         // policy is obtained before the node is opened, so it can be written into the node below.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
         // The key hash, composition locals and materialized modifier are read before
         // startReusableNode, because they are written into the node that is about to open.
         int compositeKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         composerImpl.startReusableNode();
         // On first composition the composer is inserting, so a new layout node is created from
         // the factory. On recomposition the existing node is reused instead.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         // The measure policy and locals are written to the node through ComposeJavaBridge.set
         // with the matching ComposeUiNode setters.
         ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is applied only when inserting or when it differs from the remembered one.
         // For example, a remembered 42 with a current 42 skips the setter, while a current 43
         // stores 43 and reapplies it.
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            composerImpl.updateRememberedValue(compositeKeyHash); composerImpl.apply(compositeKeyHash, setCompositeKeyHash);
         }

         ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
         // The loading UI is the column's only child and is composed between startReusableNode and
         // endNode.
         BottomSheetSelectBrandScreenKt.BottomSheetSelectBrandLoadingUI(null, composerImpl, 0, 1);
         // Closes the node opened by startReusableNode. Each start needs this matching end, or the
         // composer's group structure goes out of balance.
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows one BrandItem for a sample brand with a remembered click callback.
    */
   private static final Unit brandItemPreview$lambda$0(Composer $composer, int $changed) {
      boolean shouldRun = ($changed & 3) != 2;
      int skipFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
         // The sample brand is built from a fixed number and three fixed strings, and it is
         // rebuilt on every run of this body.
         Brand brand = new Brand(1, "브랜드 이름", "BRAND NAME", "테스트 이미지 url");
         // The first run finds Composer's Empty marker, builds a BrandCallback and stores it.
         // Later runs therefore pass the same callback instance instead of a new one.
         Object onBrandClick = composerImpl.rememberedValue();
         if (onBrandClick == Composer.Companion.getEmpty()) {
            onBrandClick = new BrandCallback(10);
            composerImpl.updateRememberedValue(onBrandClick);
         }
         // Passes a fixed label, the sample brand, null as the third argument, the remembered
         // callback and two options both set to true.
         BottomSheetSelectBrandScreenKt.BrandItem("브랜드", brand, null, (Function1) onBrandClick, true, true, composerImpl, 224262, 4);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit onBrandClick$lambda$1(Brand it) {
      return Unit.INSTANCE;
   }

   static {
      // Each ComposableContent gets its own number and is wrapped under a fixed key. All three
      // lambdas are created once, when the class is initialized.
      ComposableContent emptyStateContent = new ComposableContent(14);
      emptyStatePreviewLambda = new ComposableLambdaImpl(1831793339, false, emptyStateContent);
      ComposableContent brandItemContent = new ComposableContent(15);
      brandItemPreviewLambda = new ComposableLambdaImpl(-404752949, false, brandItemContent);
      ComposableContent loadingStateContent = new ComposableContent(16);
      loadingStatePreviewLambda = new ComposableLambdaImpl(1967569204, false, loadingStateContent);
   }

   /**
    * Each getter returns the object built in the static block, so every caller shares one
    * instance. The number in the getter's name matches the key it was created with; the minus sign
    * becomes an underscore for -404752949.
    */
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
