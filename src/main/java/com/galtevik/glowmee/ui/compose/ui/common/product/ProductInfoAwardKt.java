/*
 * Renders a product's award history as a scrollable column: a title, a count line built from
 * sumCount, and one clickable row per HitCategory with dividers between rows. Each row shows the
 * award icon (from a remote URL or a bundled placeholder), the hit text, the first description
 * entry's category text and its rank in red, and a trailing arrow. Tapping a row turns the first
 * entry's category ids into nullable strings and navigates through the NavController to a
 * version-2 or version-1 award detail, chosen by awardVersion. Every composable computes dirty
 * flags, runs or skips its body, then registers a restart lambda that carries the force bit. The
 * sample composables wrap preview content in the app theme.
 */
package com.galtevik.glowmee.ui.compose.ui.common.product;

import unnamed.StringConcat;
import unnamed.PaddingKt;
import unnamed.SizeKt;
import unnamed.CompositeKeyHash;
import unnamed.GroupEnds;
import unnamed.ComposeJavaBridge;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.MoveFunKt;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;

import common.Common;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

public final class ProductInfoAwardKt {
   /**
    * Draws one award row for the receiver category, and onClick runs on tap. The dirty flags use
    * two bits per parameter: 4 or 2 for the category and 32 or 16 for onClick, meaning changed or
    * unchanged.
    */
   public static final void AwardItem(Common.HitCategory $this$AwardItem, Function0 onClick, Composer $composer, int $changed) {
      // Calling getClass on each argument throws a NullPointerException if that argument is null.
      $this$AwardItem.getClass();
      onClick.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-1942956325);
      int dirty;
      // When the caller's flags for the receiver are zero, nothing is known about it, so the
      // composer compares it with the stored value.
      if (($changed & 6) == 0) {
         dirty = $changed | (composer.changed($this$AwardItem) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      // onClick is compared by instance, so a new lambda object counts as changed even if it
      // behaves the same.
      if (($changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      // The body may be skipped only when dirty & 0x13 equals 18, meaning both parameters are
      // unchanged and force is clear. For example, dirty = 2|16 = 18 skips, while a changed
      // onClick gives 2|32 = 34, and 34 & 0x13 = 2 runs the body.
      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         Modifier base = Modifier.Companion;
         Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 1);
         // True only when this call flagged onClick as changed (32). The remembered click wrapper
         // is then rebuilt so it never calls a stale onClick.
         boolean clickChanged = (dirty & 0x70) == 32;
         Object clickAction = composer.rememberedValue();
         // The Empty sentinel means nothing has been stored yet, which happens on the first
         // composition.
         if (clickChanged || clickAction == Composer.Companion.getEmpty()) {
            clickAction = new ClickLambda(8, onClick);
            composer.updateRememberedValue(clickAction);
         }

         // The whole full-width row is the tap target, with no ripple effect.
         Modifier clickableModifier = ClickableWithoutRippleKt.clickableWithoutRipple(rowModifier, (Function0) clickAction);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
         int rowKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
         ComposeUiNode.Companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // Each layout node follows the same order: start a reusable node, create it or reuse it,
         // set the measure policy, locals, key hash and modifier, emit the children, then endNode.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeSetters.set(composer, setMeasurePolicy, rowPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeSetters.set(composer, setLocals, rowLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            CompositeKeyHash.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeSetters.set(composer, setModifier, rowMaterialized);
         String awardIconUrl = $this$AwardItem.getAwardIconUrl();
         // A null or empty URL falls back to the bundled award drawable. The two branches use
         // different replace-group keys, so switching between them replaces the icon instead of
         // reusing the wrong slot.
         if (awardIconUrl != null && awardIconUrl.length() != 0) {
            composer.startReplaceGroup(1508977393);
            Modifier iconModifier = SizeKt.height(SizeKt.width(base, 48.0F), 48.0F);
            // The remote icon is loaded at a fixed 48 by 48 size, the same size as the placeholder
            // branch.
            ImageLoader.load($this$AwardItem.getAwardIconUrl(), "Image Url", iconModifier, ContentScales.IMAGE_SCALE, composer, 1573296, 1976);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1508610198);
            Modifier iconModifier = SizeKt.height(SizeKt.width(base, 48.0F), 48.0F);
            ComposeWidgets.image(PainterResources_androidKt.painterResource(R.drawable.icon_award_history, composer, 0), "Empty Image", iconModifier, null, ContentScales.PLACEHOLDER_SCALE, 0.0F, null, composer, 25008, 104);
            composer.endReplaceGroup();
         }

         // A weight of 1 with fill set lets this text column take all the width left over after
         // the icon and the arrow, so the arrow stays at the row's end.
         Modifier columnModifier = WeightModifiers.weight(1.0F, true, PaddingKt.paddingEdges(base, 16.0F, 0.0F, 0.0F, 0.0F, 14));
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         int columnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetters.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetters.set(composer, setLocals, columnLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            CompositeKeyHash.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         NodeSetters.set(composer, setModifier, columnMaterialized);
         String hitText = $this$AwardItem.getHitText();
         // Throws if the hit text is null, before any text is emitted.
         hitText.getClass();
         GlowpickTheme theme = GlowpickTheme.INSTANCE;
         // The hit text is drawn in the bold caption style.
         ComposeJavaBridge.text(hitText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TypographyKt.bold(theme.getTypography(composer, 6).getCaption1()), composer, 0, 0, 65534);
         Modifier descriptionModifier = PaddingKt.paddingEdges(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
         MeasurePolicy descriptionPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), composer, 0);
         int descriptionKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap descriptionLocals = composer.getCurrentCompositionLocalMap();
         Modifier descriptionMaterialized = ComposedModifierKt.materializeModifier(composer, descriptionModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetters.set(composer, setMeasurePolicy, descriptionPolicy);
         NodeSetters.set(composer, setLocals, descriptionLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), descriptionKeyHash)) {
            CompositeKeyHash.applyKeyHash(descriptionKeyHash, composer, descriptionKeyHash, setKeyHash);
         }

         NodeSetters.set(composer, setModifier, descriptionMaterialized);
         // Only the first description entry is shown, so this expects the description list to hold
         // at least one entry. Its category text gets a trailing space so it does not run into the
         // rank.
         ComposeJavaBridge.text(StringConcat.concat($this$AwardItem.getDescriptionListList().get(0).getCategoryText(), " "), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, 6).getFootnote(), composer, 0, 0, 65534);
         String rank = $this$AwardItem.getDescriptionListList().get(0).getRank();
         rank.getClass();
         TextStyle footnote = theme.getTypography(composer, 6).getFootnote();
         // The rank is drawn in glow red with the footnote style.
         ComposeJavaBridge.text(rank, null, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, null, footnote, composer, 384, 0, 65530);
         // The three endNode calls close the nodes from the inside out: the description row, then
         // the text column, and finally, after the arrow, the outer row.
         composer.endNode();
         composer.endNode();
         // The arrow sits in the outer row after the weighted column.
         ComposeWidgets.image(PainterResources_androidKt.painterResource(R.drawable.icon_arrow_right_light, composer, 0), "image description", null, null, ContentScales.ICON_SCALE, 0.0F, null, composer, 24624, 108);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      // A null scope means no restart block needs to be registered.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The registered lambda captures the original receiver, onClick and $changed, so a
         // restart can recompose this row on its own.
         scope.updateScope(new ItemLambda($this$AwardItem, onClick, $changed, 9));
      }
   }

   /**
    * Forwards the tap to the caller's onClick.
    */
   private static final Unit AwardItem$lambda$3$lambda$2(Function0 onClick) {
      onClick.invoke();
      return Unit.INSTANCE;
   }

   /**
    * ORing in 1 sets bit 0, which the body reads as force. For example, $changed = 0 becomes 1, so
    * shouldExecute is told to run.
    */
   private static final Unit AwardItem$lambda$7(Common.HitCategory category, Function0 onClick, int $changed, Composer $composer, int force) {
      AwardItem(category, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   public static final void AwardItemSample(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(1025868608);
      // With no flags ($changed = 0) the sample may be skipped. Any nonzero value runs it.
      if (composer.shouldExecute($changed != 0, $changed & 1)) {
         ThemeKt.GlowpickTheme(ComposableSingletons$ProductInfoAwardKt.INSTANCE.getLambda$1431955504$ui_prodRelease(), composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SampleLambda($changed, 12));
      }
   }

   private static final Unit AwardItemSample$lambda$1(int $changed, Composer $composer, int force) {
      AwardItemSample($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Shows the award section for one product. The dirty flags use 4/2 for the NavController, 32/16
    * for sumCount and 256/128 for the list.
    */
   public static final void ProductInfoAward(NavController fragment, int sumCount, List<Common.HitCategory> hitCategoryList, Composer $composer, int $changed) {
      // The list must not be null.
      hitCategoryList.getClass();
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(1644537638);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = (composer.changedInstance(fragment) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.changed(sumCount) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.changedInstance(hitCategoryList) ? 256 : 128;
      }

      // Skipping needs dirty & 0x93 equal to 146 (2|16|128, all three unchanged). For example, a
      // changed sumCount gives 2|32|128 = 162, and 162 & 0x93 = 130 runs the body.
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         // The content lambda is remembered by the composer under a fixed key and rendered inside
         // the app theme.
         ThemeKt.GlowpickTheme(ComposableLambdaFactory.rememberComposableLambda(748074038, new ItemLambda(sumCount, hitCategoryList, fragment), composer), composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ContentLambda(fragment, sumCount, hitCategoryList, $changed, 2));
      }
   }

   /**
    * Builds the content of the theme wrapper: an outer scrollable column with the title, the count
    * line and an inner column of rows.
    */
   private static final Unit ProductInfoAward$lambda$13(int sumCount, List hitCategoryList, NavController fragment, Composer $composer, int $changed) {
      boolean changed = ($changed & 3) != 2;
      int force = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(changed, force)) {
         ScrollState scrollState = ComposeWidgets.rememberScrollState(6, composer, 0);
         Modifier base = Modifier.Companion;
         // The outer column is full width with 16 units of padding and scrolls vertically using
         // the remembered scroll state.
         Modifier outerModifier = ComposeWidgets.verticalScroll(PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2), scrollState, true);
         Alignment.Horizontal start = Alignment.Companion.getStart();
         Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
         MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
         int outerKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
         Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
         ComposeUiNode.Companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeSetters.set(composer, setMeasurePolicy, outerPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeSetters.set(composer, setLocals, outerLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
            CompositeKeyHash.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeSetters.set(composer, setModifier, outerMaterialized);
         Modifier titleModifier = PaddingKt.paddingSymmetric(base, 0.0F, 12.0F, 1);
         GlowpickTheme theme = GlowpickTheme.INSTANCE;
         ComposeJavaBridge.text("수상내역", titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.titleStyle(theme, composer, 6), composer, 54, 0, 65532);
         Modifier countModifier = PaddingKt.paddingSymmetric(base, 0.0F, 8.0F, 1);
         // The count line is the fixed prefix, then sumCount, then the fixed suffix. For example,
         // sumCount = 3 puts "3" between them.
         String countText = StringConcat.concat("뷰티랩 어워드 ", sumCount, "회 수상");
         TextStyle footnote = theme.getTypography(composer, 6).getFootnote();
         ComposeJavaBridge.text(countText, countModifier, ColorsKt.getGlowRed(), 0L, 0L, null, 0L, 0, false, 0, 0, null, footnote, composer, 432, 0, 65528);
         // The inner column holds only the award rows and dividers, so they stack directly under
         // the count line.
         MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
         int listKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
         Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, base);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetters.set(composer, setMeasurePolicy, listPolicy);
         NodeSetters.set(composer, setLocals, listLocals);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
            CompositeKeyHash.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
         }

         NodeSetters.set(composer, setModifier, listMaterialized);
         // The loop sits in one replace group, so a change in list length reshapes only this part
         // of the slot table.
         composer.startReplaceGroup(-1587159500);
         Iterator iterator = hitCategoryList.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only when the counter wraps past Integer.MAX_VALUE, which is
            // then reported as an overflow.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            Common.HitCategory category = (Common.HitCategory) item;
            // The non-short-circuit | makes both changed checks run for every item, which keeps
            // the composer's stored comparisons in the same positions on each pass.
            boolean invalid = composer.changed(category) | composer.changedInstance(fragment);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == Composer.Companion.getEmpty()) {
               // A new click lambda is made only when the category or the controller changed, or
               // on the first pass. Otherwise each row reuses its remembered lambda, and AwardItem
               // can skip.
               clickAction = new AwardClickLambda(26, category, fragment);
               composer.updateRememberedValue(clickAction);
            }

            // Passing 0 flags makes AwardItem compare both of its arguments itself.
            AwardItem(category, (Function0) clickAction, composer, 0);
            // a divider goes between items, not after the last one
            if (index != hitCategoryList.size() - 1) {
               // Each branch has its own group key. The last item still opens an empty group, so
               // endReplaceGroup always has a group to close.
               composer.startReplaceGroup(1641419805);
               NodeSetters.divider(1.0F, 432, 9, ColorsKt.getGreyLight05(), composer, null);
            } else {
               composer.startReplaceGroup(1632010158);
            }

            composer.endReplaceGroup();
            index = nextIndex;
         }

         GroupEnds.end(composer, false, true, true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Handles a tap on a row. It reads the ids of the first description entry, so the list must not
    * be empty.
    */
   private static final Unit ProductInfoAward$lambda$13$lambda$12$lambda$11$lambda$10$lambda$9$lambda$8(Common.HitCategory $this_with, NavController fragment) {
      long idFirstCategory = $this_with.getDescriptionListList().get(0).getIdFirstCategory();
      String thirdCategoryId = null;
      String firstCategoryId;
      // A zero id means the category level is absent and becomes null. For example, ids 5, 12, 0
      // produce "5", "12" and null.
      if (idFirstCategory == 0L) {
         firstCategoryId = null;
      } else {
         firstCategoryId = String.valueOf($this_with.getDescriptionListList().get(0).getIdFirstCategory());
      }

      String secondCategoryId;
      if ($this_with.getDescriptionListList().get(0).getIdSecondCategory() == 0L) {
         secondCategoryId = null;
      } else {
         secondCategoryId = String.valueOf($this_with.getDescriptionListList().get(0).getIdSecondCategory());
      }

      if ($this_with.getDescriptionListList().get(0).getIdThirdCategory() != 0L) {
         thirdCategoryId = String.valueOf($this_with.getDescriptionListList().get(0).getIdThirdCategory());
      }

      // Version 2 goes to the detail screen with all three category levels. Any other version goes
      // to the version-1 screen with the product id and only the first two ids, and the third is
      // dropped.
      if ($this_with.getAwardVersion() == 2) {
         fragment.getClass();
         MoveFunKt.toAwardDetailV2(fragment, String.valueOf($this_with.getIdHitProducts()), firstCategoryId, secondCategoryId, thirdCategoryId);
      } else {
         fragment.getClass();
         MoveFunKt.toAwardDetailV1(fragment, String.valueOf($this_with.getIdHitProducts()), firstCategoryId, secondCategoryId);
      }

      return Unit.INSTANCE;
   }

   /**
    * Restart entry for ProductInfoAward; it reruns the composable with the force bit set.
    */
   private static final Unit ProductInfoAward$lambda$14(NavController fragment, int sumCount, List hitCategoryList, int $changed, Composer $composer, int force) {
      ProductInfoAward(fragment, sumCount, hitCategoryList, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   public static final void ProductInfoAwardSample(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(1798990612);
      // Like AwardItemSample, it may skip only when $changed is 0.
      if (composer.shouldExecute($changed != 0, $changed & 1)) {
         ThemeKt.GlowpickTheme(ComposableSingletons$ProductInfoAwardKt.INSTANCE.getLambda$_920152028$ui_prodRelease(), composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SampleLambda($changed, 11));
      }
   }

   private static final Unit ProductInfoAwardSample$lambda$0(int $changed, Composer $composer, int force) {
      ProductInfoAwardSample($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * The static methods below only forward to the private lambda bodies above.
    */
   public static Unit awardItemClick(Function0 onClick) {
      return AwardItem$lambda$3$lambda$2(onClick);
   }

   public static Unit awardItemSampleRestart(int $changed, Composer $composer, int force) {
      return AwardItemSample$lambda$1($changed, $composer, force);
   }

   public static Unit awardItemRestart(Common.HitCategory category, Function0 onClick, int $changed, Composer $composer, int force) {
      return AwardItem$lambda$7(category, onClick, $changed, $composer, force);
   }

   public static Unit productInfoAwardContent(int sumCount, List hitCategoryList, NavController fragment, Composer $composer, int $changed) {
      return ProductInfoAward$lambda$13(sumCount, hitCategoryList, fragment, $composer, $changed);
   }

   public static Unit productInfoAwardRestart(NavController fragment, int sumCount, List hitCategoryList, int $changed, Composer $composer, int force) {
      return ProductInfoAward$lambda$14(fragment, sumCount, hitCategoryList, $changed, $composer, force);
   }

   public static Unit productInfoAwardSampleRestart(int $changed, Composer $composer, int force) {
      return ProductInfoAwardSample$lambda$0($changed, $composer, force);
   }

   /**
    * Runs the row-click navigation directly for a given category and controller.
    */
   public static Unit awardDetailClick(Common.HitCategory category, NavController fragment) {
      return ProductInfoAward$lambda$13$lambda$12$lambda$11$lambda$10$lambda$9$lambda$8(category, fragment);
   }
}
