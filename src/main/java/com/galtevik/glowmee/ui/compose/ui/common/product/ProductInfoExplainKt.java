/*
 * Renders a product detail panel in Jetpack Compose. ProductInfoExplain builds one vertically
 * scrolling column from a ProductDetailV2Res and stacks ProductRating, ProductCategory and
 * ProductExplain, then ProductDetailKt.ProductInfo, a divider and an edit-request button. Each
 * public composable first packs which of its arguments changed into a dirty bit mask. It skips its
 * body when nothing changed; otherwise it wraps the content in GlowpickTheme. The private $lambda
 * methods hold those bodies and are reached through the public forwarding methods at the end, and
 * each body must close every layout node it opens. Restart lambdas registered with endRestartGroup
 * re-enter the public composable with the original flags plus bit 0.
 */
package com.galtevik.glowmee.ui.compose.ui.common.product;


import unnamed.StringConcat;
import unnamed.SizeKt;
import unnamed.PaddingKt;
import unnamed.CompositeKeyHash;
import unnamed.GroupEnds;
import unnamed.ComposeJavaBridge;
import api_j.ApiJ;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import com.galtevik.glowmee.ui.compose.ui.common.ButtonsKt;
import com.galtevik.glowmee.ui.compose.ui.common.RatingBarKt;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;
import com.galtevik.glowmee.ui.utils.TextUtil;
import com.google.protobuf.StringValue;

import common.Common;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composables and forwarding helpers with no fields, so all remembered values
 * live in the Composer slot table passed to each call.
 */
public final class ProductInfoExplainKt {
   /**
    * Shows the category path of a product. onSecondClick fires from the second-level label and
    * onThirdClick from the third-level label, which is drawn only when getIdThirdCategory() is
    * above zero. changed packs three bits per parameter above a force bit 0: bits 1-3 for
    * categoryGroup, 4-6 for onSecondClick and 7-9 for onThirdClick.
    */
   public static final void ProductCategory(Common.CategoryGroup categoryGroup, Function0 onSecondClick, Function0 onThirdClick, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-916756486);
      // Collect which parameters changed so the group can be skipped
      int dirty;
      // When the caller left categoryGroup's two state bits at zero, the composer compares the
      // value with the one stored last time: 4 marks it changed and 2 marks it the same. Otherwise
      // the caller's bits are used as given.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(categoryGroup) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The same check for the lambda, compared by instance: 32 means changed and 16 means the
      // same.
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(onSecondClick) ? 32 : 16;
      }
      // onThirdClick uses bits 7-8: 256 means changed and 128 means the same.
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changedInstance(onThirdClick) ? 256 : 128;
      }
      // Mask 0x93 (147) keeps each parameter's "same" bit (2, 16, 128) plus force bit 1. The body
      // may skip only when the result is exactly 146, that is, all three are the same and there is
      // no force. Example: if categoryGroup changed, its bits read 4, which the mask drops, so the
      // result is 16+128=144 and the body runs.
      if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         // The content lambda is remembered under a fixed key, so one lambda instance is reused
         // across recompositions. It captures the three arguments and runs inside GlowpickTheme.
         ThemeKt.GlowpickTheme(ComposableLambdaFactory.rememberComposableLambda(-772711158, new CategoryContentLambda(categoryGroup, onSecondClick, onThirdClick, 10), composerImpl), composerImpl, 6);
      } else {
         // Nothing relevant changed, so the previous output is kept by jumping over the rest of
         // this group.
         composerImpl.skipToGroupEnd();
      }
      // endRestartGroup returns null when the body read nothing that can invalidate it. Otherwise
      // the registered lambda lets Compose re-run just this call later with the same arguments.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenContentLambda3(categoryGroup, onSecondClick, onThirdClick, changed, 4));
      }
   }

   /**
    * Body of the category section. It draws a full-width column holding a divider, a title and a
    * vertically centered row with the first category, an arrow, the clickable second category and,
    * when present, a second arrow and the clickable third category. changed here carries only the
    * lambda's own flags, so its low two bits decide skipping.
    */
   private static final Unit ProductCategory$lambda$25(Common.CategoryGroup categoryGroup, Function0 onSecondClick, Function0 onThirdClick, Composer composer, int changed) {
      // A value of 2 in the low two bits means unchanged and not forced; any other value lets the
      // body run.
      boolean parametersChanged = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
         Modifier baseModifier = Modifier.Companion;
         Modifier columnModifier = PaddingKt.paddingSymmetric(PaddingKt.paddingEdges(SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
         MeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
         int columnKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = LayoutHelpers.materializeModifier(composerImpl, columnModifier);
         Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
         // Node setup order: open the reusable node, create it on first composition or reuse the
         // existing one, then set the measure policy, composition locals, key hash and modifier.
         // The matching endNode calls come after the row content.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeSetters.set(composerImpl, setLocals, columnLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on insertion or when the remembered hash differs, so an
         // unchanged node is not updated again.
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            CompositeKeyHash.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeSetters.set(composerImpl, setModifier, columnMaterialized);
         // The divider is emitted before the title, so it sits at the top of the column.
         NodeSetters.divider(1.0F, 432, 9, ColorsKt.getGreyLight05(), composerImpl, null);
         Modifier titleModifier = PaddingKt.paddingEdges(baseModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
         GlowpickTheme theme = GlowpickTheme.INSTANCE;
         // Section title with a fixed literal text, styled by TypographyStyles.titleStyle.
         ComposeJavaBridge.text("\uce74\ud14c\uace0\ub9ac", titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.titleStyle(theme, composerImpl, 6), composerImpl, 54, 0, 65532);
         Modifier rowModifier = PaddingKt.paddingEdges(baseModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
         Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
         // Vertically centered children keep the arrow icons level with the category texts.
         MeasurePolicy rowPolicy = RowMeasure.policy(Arrangement.INSTANCE.getStart(), rowAlignment, composerImpl, 48);
         int rowKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = LayoutHelpers.materializeModifier(composerImpl, rowModifier);
         // The row is a second node nested inside the column. It reuses nodeConstructor and the
         // setter functions read for the column.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }
         NodeSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
         NodeSetters.set(composerImpl, setLocals, rowLocals);
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            CompositeKeyHash.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }
         NodeSetters.set(composerImpl, setModifier, rowMaterialized);
         // The first category is plain footnote text with no click handler.
         String firstCategoryText = categoryGroup.getFirstCategoryText();
         ComposeJavaBridge.text(firstCategoryText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, theme.getTypography(composerImpl, 6).getFootnote(), composerImpl, 0, 0, 65534);
         long idThirdCategory = categoryGroup.getIdThirdCategory();
         // contentScale and emptyValue are read once and shared by both branches below.
         ContentScale contentScale = ContentScales.none;
         Object emptyValue = Composer.Companion.getEmpty();
         // With a third category both the second and third levels are shown
         if (idThirdCategory > 0L) {
            // Each branch has its own replace-group key, so switching between the two-level and
            // three-level layouts replaces this group's content instead of matching slots from the
            // other branch.
            composerImpl.startReplaceGroup(423488182);
            Modifier firstArrowModifier = PaddingKt.paddingEdges(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            ComposeWidgets.image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_small, composerImpl, 0), "image description", firstArrowModifier, null, contentScale, 0.0F, null, composerImpl, 25008, 104);
            Modifier secondTextModifier = PaddingKt.paddingEdges(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            // The click wrapper is remembered. A new ClickLambda is stored only when onSecondClick
            // differs from the last composition or the slot is still empty on first run; otherwise
            // the stored instance is reused.
            boolean secondClickChanged = composerImpl.changed(onSecondClick);
            Object secondClickHandler = composerImpl.rememberedValue();
            if (secondClickChanged || secondClickHandler == emptyValue) {
               secondClickHandler = new ClickLambda(10, onSecondClick);
               composerImpl.updateRememberedValue(secondClickHandler);
            }
            // The tap goes through clickableWithoutRipple on the padded text modifier, so the
            // padding belongs to the tappable area's modifier chain.
            Modifier secondClickable = ClickableWithoutRippleKt.clickableWithoutRipple(secondTextModifier, (Function0) secondClickHandler);
            String secondCategoryText = categoryGroup.getSecondCategoryText();
            // The second level is underlined footnote text, set apart from the plain first level.
            ComposeJavaBridge.text(secondCategoryText, secondClickable, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TypographyKt.underline(theme.getTypography(composerImpl, 6).getFootnote()), composerImpl, 0, 0, 65532);
            Modifier secondArrowModifier = PaddingKt.paddingEdges(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            // The second arrow separates the second and third levels and appears only in this
            // branch.
            ComposeWidgets.image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_small, composerImpl, 0), "image description", secondArrowModifier, null, contentScale, 0.0F, null, composerImpl, 25008, 104);
            Modifier thirdTextModifier = PaddingKt.paddingEdges(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            // The third-level handler uses the same remember pattern. Its rememberedValue read
            // takes the slot right after the second handler's, so the order of these reads must
            // not change.
            boolean thirdClickChanged = composerImpl.changed(onThirdClick);
            Object thirdClickHandler = composerImpl.rememberedValue();
            if (thirdClickChanged || thirdClickHandler == emptyValue) {
               thirdClickHandler = new ClickLambda(11, onThirdClick);
               composerImpl.updateRememberedValue(thirdClickHandler);
            }
            Modifier thirdClickable = ClickableWithoutRippleKt.clickableWithoutRipple(thirdTextModifier, (Function0) thirdClickHandler);
            String thirdCategoryText = categoryGroup.getThirdCategoryText();
            // The deepest level shown is both underlined and bold; in the other branch the second
            // level stays underlined only.
            ComposeJavaBridge.text(thirdCategoryText, thirdClickable, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TypographyKt.underline(TypographyKt.bold(theme.getTypography(composerImpl, 6).getFootnote())), composerImpl, 0, 0, 65532);
            composerImpl.endReplaceGroup();
         } else {
            // With a third-category id of zero or below, only one arrow and the second level are
            // drawn.
            composerImpl.startReplaceGroup(425176380);
            Modifier arrowModifier = PaddingKt.paddingEdges(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            ComposeWidgets.image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_small, composerImpl, 0), "image description", arrowModifier, null, contentScale, 0.0F, null, composerImpl, 25008, 104);
            Modifier secondTextModifier = PaddingKt.paddingEdges(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            boolean secondClickChanged = composerImpl.changed(onSecondClick);
            Object secondClickHandler = composerImpl.rememberedValue();
            // Same remember rule as the three-level branch, but in a separate replace group, so
            // the stored handler here has its own slot.
            if (secondClickChanged || secondClickHandler == emptyValue) {
               secondClickHandler = new ClickLambda(12, onSecondClick);
               composerImpl.updateRememberedValue(secondClickHandler);
            }
            Modifier secondClickable = ClickableWithoutRippleKt.clickableWithoutRipple(secondTextModifier, (Function0) secondClickHandler);
            String secondCategoryText = categoryGroup.getSecondCategoryText();
            ComposeJavaBridge.text(secondCategoryText, secondClickable, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TypographyKt.underline(theme.getTypography(composerImpl, 6).getFootnote()), composerImpl, 0, 0, 65532);
            composerImpl.endReplaceGroup();
         }
         // Closes the row first and then the column, mirroring the two startReusableNode calls.
         composerImpl.endNode();
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Invokes the callback and returns Unit; runSecondCategoryClick forwards here.
    */
   private static final Unit ProductCategory$lambda$25$lambda$24$lambda$23$lambda$18$lambda$17(Function0 $onClick) {
      $onClick.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Invokes the callback and returns Unit; runThirdCategoryClick forwards here.
    */
   private static final Unit ProductCategory$lambda$25$lambda$24$lambda$23$lambda$20$lambda$19(Function0 $onClick) {
      $onClick.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Invokes the callback and returns Unit; runSecondCategoryClickWithoutThird forwards here.
    */
   private static final Unit ProductCategory$lambda$25$lambda$24$lambda$23$lambda$22$lambda$21(Function0 $onClick) {
      $onClick.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Restart path: re-runs ProductCategory with the captured arguments. The original flags are
    * ORed with 1 and then passed through updateChangedFlags.
    */
   private static final Unit ProductCategory$lambda$26(Common.CategoryGroup categoryGroup, Function0 onSecondClick, Function0 onThirdClick, int changed, Composer composer, int force) {
      ProductCategory(categoryGroup, onSecondClick, onThirdClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Takes no arguments and renders a prebuilt composable lambda held by
    * ComposableSingletons$ProductInfoExplainKt inside GlowpickTheme.
    */
   public static final void ProductCategorySample(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(846878601);
      // With no parameters, only changed == 0 allows skipping; any nonzero flags run the body.
      if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
         ThemeKt.GlowpickTheme(ComposableSingletons$ProductInfoExplainKt.INSTANCE.getLambda$_1842164615$ui_prodRelease(), composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures only the flags, because there are no arguments to replay.
         scope.updateScope(new SampleRestartLambda(changed, 15));
      }
   }

   /**
    * Restart path for ProductCategorySample: replays it with bit 0 set in the flags.
    */
   private static final Unit ProductCategorySample$lambda$34(int changed, Composer composer, int force) {
      ProductCategorySample(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Shows the product description: a divider, a title, the product text and a wrapping row of
    * keyword tags. Only product is tracked, in bits 1-2 of the dirty mask.
    */
   public static final void ProductExplain(Common.Product product, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(479873479);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(product) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Skips only when product reported "same" (2) and there is no force bit.
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         ThemeKt.GlowpickTheme(ComposableLambdaFactory.rememberComposableLambda(2085797559, new ProductContentLambda(3, product), composerImpl), composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Re-entry keeps the same product instance, so a restart re-renders the description
         // without the caller.
         scope.updateScope(new ProductRestartLambda(product, changed, 2));
      }
   }

   /**
    * Body of the description section. It opens a single column node, and every other child is
    * either a text or the flow row.
    */
   private static final Unit ProductExplain$lambda$30(Common.Product product, Composer composer, int changed) {
      boolean parametersChanged = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
         Modifier baseModifier = Modifier.Companion;
         Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(baseModifier, 1.0F), 16.0F);
         MeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
         int columnKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = LayoutHelpers.materializeModifier(composerImpl, columnModifier);
         Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }
         NodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
         NodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            CompositeKeyHash.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }
         NodeSetters.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
         // The divider comes first, as in the category section, separating this block from the one
         // above it.
         NodeSetters.divider(1.0F, 432, 9, ColorsKt.getGreyLight05(), composerImpl, null);
         Modifier titleModifier = PaddingKt.paddingEdges(baseModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
         GlowpickTheme theme = GlowpickTheme.INSTANCE;
         ComposeJavaBridge.text("제품설명", titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.titleStyle(theme, composerImpl, 6), composerImpl, 54, 0, 65532);
         Modifier textModifier = PaddingKt.paddingEdges(baseModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
         // The product text is read once and drawn below the title with TypographyKt.multiLine
         // applied to the body2 style.
         String productText = product.getProductText();
         ComposeJavaBridge.text(productText, textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TypographyKt.multiLine(theme.getTypography(composerImpl, 6).getBody2()), composerImpl, 48, 0, 65532);
         // The flow-row content lambda is remembered under its own key and captures product, so
         // the keyword list is read inside that lambda rather than here.
         LayoutHelpers.flowRow(PaddingKt.paddingEdges(SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), null, null, null, 0, 0, ComposableLambdaFactory.rememberComposableLambda(-614028974, new ComposeLambda(product, 6), composerImpl), composerImpl, 1572870, 62);
         // One endNode matches the single startReusableNode above.
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Flow-row content. Only bit 4 and force bit 0 are checked (mask 0x11), and 16 means it may
    * skip.
    */
   private static final Unit ProductExplain$lambda$30$lambda$29$lambda$28(Common.Product product, FlowRowScope $this$FlowRow, Composer composer, int changed) {
      boolean parametersChanged = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
         // One hashtag text per keyword
         for (StringValue keyword : product.getKeywordListList()) {
            // Each tag is built from a leading "#", the keyword value and a trailing space, so
            // adjacent tags in the flow do not run together. An empty keyword list draws nothing.
            String tag = StringConcat.concat("#", keyword.getValue(), " ");
            // The style is fetched on every iteration. The tag color is passed separately as
            // GlowRed, with the flags 384 and the mask 65530 describing which arguments are given.
            TextStyle tagStyle = TypographyStyles.keywordStyle(GlowpickTheme.INSTANCE, composerImpl, 6);
            ComposeJavaBridge.text(tag, null, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, null, tagStyle, composerImpl, 384, 0, 65530);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Restart path for ProductExplain: replays it with the captured product and flags ORed with 1.
    */
   private static final Unit ProductExplain$lambda$31(Common.Product product, int changed, Composer composer, int force) {
      ProductExplain(product, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Renders a prebuilt lambda from ComposableSingletons$ProductInfoExplainKt inside
    * GlowpickTheme. Like the other sample entries, it skips only for zero flags.
    */
   public static final void ProductExplainSample(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(967175762);
      if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
         ThemeKt.GlowpickTheme(ComposableSingletons$ProductInfoExplainKt.INSTANCE.getLambda$_1751966878$ui_prodRelease(), composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SampleRestartLambda(changed, 16));
      }
   }

   /**
    * Restart path for ProductExplainSample with bit 0 added to the flags.
    */
   private static final Unit ProductExplainSample$lambda$35(int changed, Composer composer, int force) {
      ProductExplainSample(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Top-level panel built from the whole detail response and four callbacks. The dirty bits are:
    * productDetailV2Res at 1-2, onRankingClick at 4-5, onEventClick at 7-8, onProductClick at
    * 10-11 and onEditClick at 13-14.
    */
   public static final void ProductInfoExplain(ApiJ.ProductDetailV2Res productDetailV2Res, Function0 onRankingClick, Function0 onEventClick, Function0 onProductClick, Function0 onEditClick, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-741289410);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(productDetailV2Res) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(onRankingClick) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changedInstance(onEventClick) ? 256 : 128;
      }
      // onProductClick: 2048 means changed and 1024 means the same.
      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changedInstance(onProductClick) ? 2048 : 1024;
      }
      // onEditClick: 16384 means changed and 8192 means the same.
      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.changedInstance(onEditClick) ? 16384 : 8192;
      }
      // Mask 0x2493 keeps each parameter's "same" bit plus force. 9362 = 2+16+128+1024+8192,
      // meaning all five are unchanged and not forced, which is the only case that may skip.
      if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         // The scroll state is remembered here, outside the themed lambda, and captured by
         // ScrollContentLambda, so the scroll position survives recompositions of the content.
         ScrollState scrollState = ComposeWidgets.rememberScrollState(6, composerImpl, 0);
         ThemeKt.GlowpickTheme(ComposableLambdaFactory.rememberComposableLambda(-443314354, new ScrollContentLambda(scrollState, productDetailV2Res, onRankingClick, onEventClick, onProductClick, onEditClick), composerImpl), composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures all five arguments so a later re-run rebuilds the panel
         // with exactly these values.
         scope.updateScope(new DetailRestartLambda(productDetailV2Res, onRankingClick, onEventClick, onProductClick, onEditClick, changed, 1));
      }
   }

   /**
    * Body of the whole panel: one scrolling column with three sections, ProductInfo, a divider and
    * a box with the edit button. getProductInfo() is read separately for each section call.
    */
   private static final Unit ProductInfoExplain$lambda$10(ScrollState $scope, ApiJ.ProductDetailV2Res $productDetailV2Res, Function0 $onRankingClick, Function0 $onEventClick, Function0 $onProductClick, Function0 $onEditClick, Composer composer, int changed) {
      boolean parametersChanged = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
         Modifier baseModifier = Modifier.Companion;
         // verticalScroll ties the column to the ScrollState created in ProductInfoExplain.
         Modifier columnModifier = ComposeWidgets.verticalScroll(baseModifier, $scope, true);
         MeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
         int columnKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = LayoutHelpers.materializeModifier(composerImpl, columnModifier);
         Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeSetters.set(composerImpl, setLocals, columnLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            CompositeKeyHash.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeSetters.set(composerImpl, setModifier, columnMaterialized);
         Common.Product productInfo = $productDetailV2Res.getProductInfo();
         // Sections are emitted in order: rating, category, description. The 0 flags leave each
         // callee to compare its own arguments.
         ProductRating(productInfo, composerImpl, 0);
         Common.CategoryGroup categoryGroup = $productDetailV2Res.getProductInfo().getCategoryGroup();
         // onRankingClick becomes the second-level category click and onEventClick the third-level
         // one, so the same callbacks also reach ProductInfo below.
         ProductCategory(categoryGroup, $onRankingClick, $onEventClick, composerImpl, 0);
         Common.Product explainProductInfo = $productDetailV2Res.getProductInfo();
         ProductExplain(explainProductInfo, composerImpl, 0);
         // Remembered no-op callbacks for the product info section
         Object firstRemembered = composerImpl.rememberedValue();
         Object emptyValue = Composer.Companion.getEmpty();
         // Each no-op lambda is created only when its slot is empty, with no key compared, so the
         // same instance is passed on every later recomposition. The three rememberedValue reads
         // take consecutive slots and must keep their order.
         if (firstRemembered == emptyValue) {
            firstRemembered = new EmptyClickLambda(16);
            composerImpl.updateRememberedValue(firstRemembered);
         }
         Function0 firstNoOpClick = (Function0) firstRemembered;
         Object secondRemembered = composerImpl.rememberedValue();
         if (secondRemembered == emptyValue) {
            secondRemembered = new EmptyClickLambda(17);
            composerImpl.updateRememberedValue(secondRemembered);
         }
         Function0 secondNoOpClick = (Function0) secondRemembered;
         Object thirdRemembered = composerImpl.rememberedValue();
         if (thirdRemembered == emptyValue) {
            thirdRemembered = new EmptyClickLambda(18);
            composerImpl.updateRememberedValue(thirdRemembered);
         }
         // ProductInfo receives the response, the flag true and six callbacks. The no-ops go in
         // the first, fifth and sixth callback positions, with ranking, event and product in
         // between.
         ProductDetailKt.ProductInfo($productDetailV2Res, true, firstNoOpClick, $onRankingClick, $onEventClick, $onProductClick, secondNoOpClick, (Function0) thirdRemembered, composerImpl, 14156208, 0);
         // The divider separates ProductInfo from the edit-request box.
         ProductDetailKt.ContentDivider(composerImpl, 0);
         Modifier boxModifier = PaddingKt.paddingSymmetric(baseModifier, 16.0F, 8.0F);
         // The box aligns its child to the top start and reuses the column's constructor and
         // setter functions.
         MeasurePolicy boxPolicy = BoxLayouts.policy(Alignment.Companion.getTopStart(), false);
         int boxKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = LayoutHelpers.materializeModifier(composerImpl, boxModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }
         NodeSetters.set(composerImpl, setMeasurePolicy, boxPolicy);
         NodeSetters.set(composerImpl, setLocals, boxLocals);
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            CompositeKeyHash.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
         }
         NodeSetters.set(composerImpl, setModifier, boxMaterialized);
         // The edit handler is remembered like the category handlers: it is rebuilt only when
         // onEditClick changes or on first composition.
         boolean editClickChanged = composerImpl.changed($onEditClick);
         Object editClickHandler = composerImpl.rememberedValue();
         if (editClickChanged || editClickHandler == emptyValue) {
            editClickHandler = new ClickLambda(9, $onEditClick);
            composerImpl.updateRememberedValue(editClickHandler);
         }
         // MoreButton shows a fixed label and receives the remembered ClickLambda that wraps
         // onEditClick.
         ButtonsKt.MoreButton((Function0) editClickHandler, "제품정보 수정 요청", composerImpl, 48);
         // Closes the box and then the scrolling column, matching the two startReusableNode calls
         // in this body.
         composerImpl.endNode();
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Returns Unit with no other effect; ignoreFirstClick forwards here.
    */
   private static final Unit ProductInfoExplain$lambda$10$lambda$9$lambda$1$lambda$0() {
      return Unit.INSTANCE;
   }

   /**
    * Returns Unit with no other effect; ignoreSecondClick forwards here.
    */
   private static final Unit ProductInfoExplain$lambda$10$lambda$9$lambda$3$lambda$2() {
      return Unit.INSTANCE;
   }

   /**
    * Returns Unit with no other effect; ignoreThirdClick forwards here.
    */
   private static final Unit ProductInfoExplain$lambda$10$lambda$9$lambda$5$lambda$4() {
      return Unit.INSTANCE;
   }

   /**
    * Invokes the edit callback and returns Unit; runEditClick forwards here.
    */
   private static final Unit ProductInfoExplain$lambda$10$lambda$9$lambda$8$lambda$7$lambda$6(Function0 $onClick) {
      $onClick.invoke();
      return Unit.INSTANCE;
   }

   /**
    * Restart path for ProductInfoExplain: replays all five captured arguments with the flags ORed
    * with 1 and passed through updateChangedFlags.
    */
   private static final Unit ProductInfoExplain$lambda$11(ApiJ.ProductDetailV2Res productDetailV2Res, Function0 onRankingClick, Function0 onEventClick, Function0 onProductClick, Function0 onEditClick, int changed, Composer composer, int force) {
      ProductInfoExplain(productDetailV2Res, onRankingClick, onEventClick, onProductClick, onEditClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Renders a prebuilt lambda from ComposableSingletons$ProductInfoExplainKt inside GlowpickTheme
    * and skips only for zero flags.
    */
   public static final void ProductInfoExplainSample(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-2049400928);
      if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
         ThemeKt.GlowpickTheme(ComposableSingletons$ProductInfoExplainKt.INSTANCE.getLambda$_1605843792$ui_prodRelease(), composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SampleRestartLambda(changed, 13));
      }
   }

   /**
    * Restart path for ProductInfoExplainSample with bit 0 added to the flags.
    */
   private static final Unit ProductInfoExplainSample$lambda$32(int changed, Composer composer, int force) {
      ProductInfoExplainSample(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Shows the rating block for one product: a title, a star bar, the numeric average and the
    * review count. Only product is tracked, in bits 1-2.
    */
   public static final void ProductRating(Common.Product product, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(359000079);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(product) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Skips only when product reported "same" (2) and there is no force bit.
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         ThemeKt.GlowpickTheme(ComposableLambdaFactory.rememberComposableLambda(1934824735, new ProductContentLambda(2, product), composerImpl), composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ProductRestartLambda(product, changed, 1));
      }
   }

   /**
    * Builds three nested nodes: an outer column with the bare modifier, an inner full-width padded
    * column, and a vertically centered row holding the star bar, the average and the review count.
    */
   private static final Unit ProductRating$lambda$15(Common.Product product, Composer composer, int changed) {
      boolean parametersChanged = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
         Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
         Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
         // The outer and inner columns share one arrangement and alignment, read once into locals.
         MeasurePolicy outerPolicy = ColumnMeasure.policy(topArrangement, startAlignment, composerImpl, 0);
         int outerKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier baseModifier = Modifier.Companion;
         // The outer column gets the bare modifier, so only the inner column carries width and
         // padding.
         Modifier outerMaterialized = LayoutHelpers.materializeModifier(composerImpl, baseModifier);
         Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeSetters.set(composerImpl, setMeasurePolicy, outerPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeSetters.set(composerImpl, setLocals, outerLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            CompositeKeyHash.applyKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
         }
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeSetters.set(composerImpl, setModifier, outerMaterialized);
         Modifier innerModifier = PaddingKt.paddingSymmetric(PaddingKt.paddingEdges(SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
         MeasurePolicy innerPolicy = ColumnMeasure.policy(topArrangement, startAlignment, composerImpl, 0);
         int innerKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier innerMaterialized = LayoutHelpers.materializeModifier(composerImpl, innerModifier);
         // The inner column is the second open node; it reuses the constructor and setters read
         // for the outer one.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }
         NodeSetters.set(composerImpl, setMeasurePolicy, innerPolicy);
         NodeSetters.set(composerImpl, setLocals, innerLocals);
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            CompositeKeyHash.applyKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
         }
         NodeSetters.set(composerImpl, setModifier, innerMaterialized);
         GlowpickTheme theme = GlowpickTheme.INSTANCE;
         // The title has no modifier and uses the fixed title style; the mask 65534 marks only the
         // text and style as supplied.
         ComposeJavaBridge.text("평점 및 리뷰", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.titleStyle(theme, composerImpl, 6), composerImpl, 6, 0, 65534);
         Modifier rowModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
         Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
         MeasurePolicy rowPolicy = RowMeasure.policy(Arrangement.INSTANCE.getStart(), rowAlignment, composerImpl, 48);
         int rowKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = LayoutHelpers.materializeModifier(composerImpl, rowModifier);
         // The row is the third open node, closed together with both columns at the end of this
         // body.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }
         NodeSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
         NodeSetters.set(composerImpl, setLocals, rowLocals);
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            CompositeKeyHash.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }
         NodeSetters.set(composerImpl, setModifier, rowMaterialized);
         // The star bar and the number both read getRatingAvg(), so they always show the same
         // value.
         RatingBarKt.RatingStar(product.getRatingAvg(), 0, null, composerImpl, 0, 6);
         Modifier ratingModifier = PaddingKt.paddingEdges(baseModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
         // String.valueOf prints the average as its raw value, with no rounding, in bold heading1.
         ComposeJavaBridge.text(String.valueOf(product.getRatingAvg()), ratingModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TypographyKt.bold(theme.getTypography(composerImpl, 6).getHeading1()), composerImpl, 48, 0, 65532);
         Modifier reviewModifier = PaddingKt.paddingEdges(baseModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
         // The review count is taken from getReviewCount().getValue() and formatted by
         // TextUtil.toNumFormat, then the fixed suffix is appended.
         String reviewCountText = StringConcat.concat(TextUtil.INSTANCE.toNumFormat(product.getReviewCount().getValue()), "개의 리뷰");
         TextStyle footnote = theme.getTypography(composerImpl, 6).getFootnote();
         // The count is drawn in the secondary color with the footnote style, set 16 units from
         // the average by its modifier.
         ComposeJavaBridge.text(reviewCountText, reviewModifier, ColorsKt.getSecondaryLight(), 0L, 0L, null, 0L, 0, false, 0, 0, null, footnote, composerImpl, 432, 0, 65528);
         // Closes the row and both columns
         GroupEnds.end(composerImpl, true, true, true);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Restart path for ProductRating with the captured product and flags ORed with 1.
    */
   private static final Unit ProductRating$lambda$16(Common.Product product, int changed, Composer composer, int force) {
      ProductRating(product, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Renders a prebuilt lambda from ComposableSingletons$ProductInfoExplainKt inside GlowpickTheme
    * and skips only for zero flags.
    */
   public static final void ProductRatingSample(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1253480694);
      if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
         ThemeKt.GlowpickTheme(ComposableSingletons$ProductInfoExplainKt.INSTANCE.getLambda$1568299002$ui_prodRelease(), composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SampleRestartLambda(changed, 14));
      }
   }

   /**
    * Restart path for ProductRatingSample with bit 0 added to the flags.
    */
   private static final Unit ProductRatingSample$lambda$33(int changed, Composer composer, int force) {
      ProductRatingSample(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   // Entry points used by the lambda classes to reach the private lambda bodies

   public static Unit productRatingSampleRestart(int changed, Composer composer, int force) {
      return ProductRatingSample$lambda$33(changed, composer, force);
   }

   /**
    * Forwards to ProductCategory$lambda$25$lambda$24$lambda$23$lambda$20$lambda$19, which just
    * invokes onClick.
    */
   public static Unit runThirdCategoryClick(Function0 onClick) {
      return ProductCategory$lambda$25$lambda$24$lambda$23$lambda$20$lambda$19(onClick);
   }

   /**
    * Forwards to the category body with the same composer and flags.
    */
   public static Unit productCategoryContent(Common.CategoryGroup categoryGroup, Function0 onSecondClick, Function0 onThirdClick, Composer composer, int changed) {
      return ProductCategory$lambda$25(categoryGroup, onSecondClick, onThirdClick, composer, changed);
   }

   /**
    * Forwards to the ProductExplainSample restart body.
    */
   public static Unit productExplainSampleRestart(int changed, Composer composer, int force) {
      return ProductExplainSample$lambda$35(changed, composer, force);
   }

   /**
    * Forwards to the ProductCategory restart body with all captured arguments.
    */
   public static Unit productCategoryRestart(Common.CategoryGroup categoryGroup, Function0 onSecondClick, Function0 onThirdClick, int changed, Composer composer, int force) {
      return ProductCategory$lambda$26(categoryGroup, onSecondClick, onThirdClick, changed, composer, force);
   }

   /**
    * Forwards to the ProductExplain restart body.
    */
   public static Unit productExplainRestart(Common.Product product, int changed, Composer composer, int force) {
      return ProductExplain$lambda$31(product, changed, composer, force);
   }

   /**
    * Forwards to an empty body that returns Unit.
    */
   public static Unit ignoreSecondClick() {
      return ProductInfoExplain$lambda$10$lambda$9$lambda$3$lambda$2();
   }

   /**
    * Forwards to the panel body, including the ScrollState created by ProductInfoExplain.
    */
   public static Unit productInfoExplainContent(ScrollState scrollState, ApiJ.ProductDetailV2Res productDetailV2Res, Function0 onRankingClick, Function0 onEventClick, Function0 onProductClick, Function0 onEditClick, Composer composer, int changed) {
      return ProductInfoExplain$lambda$10(scrollState, productDetailV2Res, onRankingClick, onEventClick, onProductClick, onEditClick, composer, changed);
   }

   /**
    * Forwards to ProductCategory$lambda$25$lambda$24$lambda$23$lambda$22$lambda$21, which just
    * invokes onClick.
    */
   public static Unit runSecondCategoryClickWithoutThird(Function0 onClick) {
      return ProductCategory$lambda$25$lambda$24$lambda$23$lambda$22$lambda$21(onClick);
   }

   /**
    * Forwards to the description body.
    */
   public static Unit productExplainContent(Common.Product product, Composer composer, int changed) {
      return ProductExplain$lambda$30(product, composer, changed);
   }

   /**
    * Forwards to the ProductInfoExplainSample restart body.
    */
   public static Unit productInfoExplainSampleRestart(int changed, Composer composer, int force) {
      return ProductInfoExplainSample$lambda$32(changed, composer, force);
   }

   /**
    * Forwards to an empty body that returns Unit.
    */
   public static Unit ignoreThirdClick() {
      return ProductInfoExplain$lambda$10$lambda$9$lambda$5$lambda$4();
   }

   /**
    * Forwards to the ProductRating restart body.
    */
   public static Unit productRatingRestart(Common.Product product, int changed, Composer composer, int force) {
      return ProductRating$lambda$16(product, changed, composer, force);
   }

   /**
    * Forwards to the keyword flow-row body together with its FlowRowScope receiver.
    */
   public static Unit productKeywordsContent(Common.Product product, FlowRowScope flowRowScope, Composer composer, int changed) {
      return ProductExplain$lambda$30$lambda$29$lambda$28(product, flowRowScope, composer, changed);
   }

   /**
    * Forwards to the rating body.
    */
   public static Unit productRatingContent(Common.Product product, Composer composer, int changed) {
      return ProductRating$lambda$15(product, composer, changed);
   }

   /**
    * Forwards to the body that invokes the edit callback.
    */
   public static Unit runEditClick(Function0 onClick) {
      return ProductInfoExplain$lambda$10$lambda$9$lambda$8$lambda$7$lambda$6(onClick);
   }

   /**
    * Forwards to the ProductCategorySample restart body.
    */
   public static Unit productCategorySampleRestart(int changed, Composer composer, int force) {
      return ProductCategorySample$lambda$34(changed, composer, force);
   }

   /**
    * Forwards to ProductCategory$lambda$25$lambda$24$lambda$23$lambda$18$lambda$17, which just
    * invokes onClick.
    */
   public static Unit runSecondCategoryClick(Function0 onClick) {
      return ProductCategory$lambda$25$lambda$24$lambda$23$lambda$18$lambda$17(onClick);
   }

   /**
    * Forwards to an empty body that returns Unit.
    */
   public static Unit ignoreFirstClick() {
      return ProductInfoExplain$lambda$10$lambda$9$lambda$1$lambda$0();
   }

   /**
    * Forwards to the ProductInfoExplain restart body with all five captured arguments.
    */
   public static Unit productInfoExplainRestart(ApiJ.ProductDetailV2Res productDetailV2Res, Function0 onRankingClick, Function0 onEventClick, Function0 onProductClick, Function0 onEditClick, int changed, Composer composer, int force) {
      return ProductInfoExplain$lambda$11(productDetailV2Res, onRankingClick, onEventClick, onProductClick, onEditClick, changed, composer, force);
   }
}
