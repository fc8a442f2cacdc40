/*
 * Holds the composable bodies for the brand ranking screen. They draw a trend text label, a round
 * floating action button containing that label, and an AnimatedVisibility wrapper around the
 * button. They also draw an order filter header, a top banner sample, a product row filled with
 * fixed values, and a floating status capsule bar. The static initializer wraps one body object
 * per field in a ComposableLambdaImpl under a fixed key, and the instance getters hand out those
 * shared wrappers. Some bodies nest others at composition time: the animated wrapper invokes the
 * FAB wrapper, and the FAB passes the text wrapper as its content.
 */
package com.galtevik.glowmee.compose.ui.screen.ranking.brand;

import androidx.compose.animation.EnterExitTransitionKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.compose.theme.ColorsKt;
import com.galtevik.glowmee.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.compose.ui.screen.ranking.ProductUiState;
import com.galtevik.glowmee.compose.ui.screen.ranking.RankChangeUiState;
import com.galtevik.glowmee.compose.ui.screen.ranking.RankInfoUiState;
import com.galtevik.glowmee.compose.ui.screen.ranking.RankingCommonKt;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShape;
import unnamed.c6;
import androidx.compose.ui.Modifier;
import unnamed.cc0;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.FloatingActionButtonElevation;
import unnamed.ComposeJavaBridge;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.tk0;
import unnamed.wk0;

/**
 * Holds this screen's composable bodies. Each is wrapped once in ComposableLambdaImpl during class initialization
 * and handed out through the getters at the bottom.
 */
public final class ComposableSingletons$BrandRankingScreenKt {
   /**
    * The lambda fields are static, so every caller that goes through this instance shares the same
    * wrappers.
    */
   public static final ComposableSingletons$BrandRankingScreenKt INSTANCE = new ComposableSingletons$BrandRankingScreenKt();
   /**
    * The digits in each field name match the key passed to its ComposableLambdaImpl, and a leading
    * underscore marks a negative key. For example, _lambda$_870596820 has key -870596820.
    */
   private static Function2 _lambda$_870596820;
   private static Function3 lambda$969325354;
   private static Function2 lambda$700035154;
   private static Function3 _lambda$_973682785;
   private static Function3 _lambda$_1923830072;
   /**
    * This is the only Function4, because the product row body also receives the list item index.
    */
   private static Function4 _lambda$_1008979722;
   private static Function3 lambda$1556032636;

   static {
      // The key names the lambda's restart group. Changing it makes Compose treat the content as a
      // new group, which drops the state remembered under it.
      cc0 trendTextBody = new cc0(22);
      _lambda$_870596820 = new ComposableLambdaImpl(-870596820, false, trendTextBody);
      tk0 trendFabBody = new tk0(1);
      lambda$969325354 = new ComposableLambdaImpl(969325354, false, trendFabBody);
      cc0 animatedTrendFabBody = new cc0(23);
      lambda$700035154 = new ComposableLambdaImpl(700035154, false, animatedTrendFabBody);
      tk0 orderFilterHeaderBody = new tk0(2);
      _lambda$_973682785 = new ComposableLambdaImpl(-973682785, false, orderFilterHeaderBody);
      tk0 brandTopBannerBody = new tk0(3);
      _lambda$_1923830072 = new ComposableLambdaImpl(-1923830072, false, brandTopBannerBody);
      wk0 rankingProductBody = new wk0(0);
      _lambda$_1008979722 = new ComposableLambdaImpl(-1008979722, false, rankingProductBody);
      tk0 capsuleBarBody = new tk0(4);
      lambda$1556032636 = new ComposableLambdaImpl(1556032636, false, capsuleBarBody);
   }

   /**
    * Draws one ranking product row from a hard-coded ProductUiState and ignores the scope and
    * index it is given, so every item built from this lambda looks the same.
    */
   private static final Unit lambda__1008979722$lambda$9(LazyItemScope scope, int index, Composer composer, int changed) {
      // notSkipping is false only when bit 7 is set and bit 0 is clear. With changed = 128, 128 &
      // 0x81 is 128, so the flag is false. With changed = 129 the masked value is 129, so the flag
      // is true.
      boolean notSkipping = (changed & 0x81) != 128;
      int changedBit = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(notSkipping, changedBit)) {
         // Every field is a literal, including rank "1" with a Keep change state, so this row
         // never reflects live data.
         ProductUiState state = new ProductUiState(0, Integer.valueOf(0), "", "브랜드", "제품 이름 제품 이름 제품 이름 제품 이름 제품 이름", false, 4.56F, "4.56", "1,543", "300ml / 45,000원", -1L, "", null, null, new RankInfoUiState.Ranked("1", RankChangeUiState.Keep.INSTANCE), 8192, null);
         Object cached = composerImpl.rememberedValue();
         // A new c6 is built only when the value read back equals Composer.Companion.getEmpty(). Otherwise the earlier
         // object is reused across calls.
         if (cached == Composer.Companion.getEmpty()) {
            cached = new c6(22);
            composerImpl.updateRememberedValue(cached);
         }
         // The remembered object is cast to Function0 and used as the row's click handler. The
         // same handler instance therefore survives recomposition at this position.
         RankingCommonKt.RankingProduct(state, (Function0) cached, composerImpl, 48, 0);
      } else {
         // When shouldExecute declines, skipToGroupEnd keeps the output composed earlier for this
         // group, and the body still returns Unit.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows the brand top banner sample as a lazy list item. Its mask is 0x11, so with changed = 16
    * the value 16 & 0x11 is 16 and notSkipping is false.
    */
   private static final Unit lambda__1923830072$lambda$6(LazyItemScope scope, Composer composer, int changed) {
      boolean notSkipping = (changed & 0x11) != 16;
      int changedBit = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(notSkipping, changedBit)) {
         RankingCommonKt.BrandTopBannerSample(composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Wraps the trend FAB in AnimatedVisibility. It enters with a fade-in plus a vertical expand
    * and exits with a fade-out plus a vertical shrink.
    */
   private static final Unit lambda_700035154$lambda$4(Composer composer, int changed) {
      // With mask 3, only changed = 2 (bit 1 set, bit 0 clear) yields false. The values 0, 1 and 3
      // all leave notSkipping true.
      boolean notSkipping = (changed & 3) != 2;
      int changedBit = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(notSkipping, changedBit)) {
         // visible is the literal true, so nothing in this body hides the FAB, and the exit
         // transition applies only if that argument changes.
         AnimatedVisibilityKt.AnimatedVisibility(true, null, EnterExitTransitionKt.fadeIn$default(null, 0.0F, 3, null).plus(EnterExitTransitionKt.expandVertically$default(null, null, false, null, 15, null)), EnterExitTransitionKt.fadeOut$default(null, 0.0F, 3, null).plus(EnterExitTransitionKt.shrinkVertically$default(null, null, false, null, 15, null)), null, lambda$969325354, composerImpl, 200070, 18);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws the trend label in the primary dark color, using the caption1 style from the theme
    * typography read through the current composer.
    */
   private static final Unit lambda__870596820$lambda$0(Composer composer, int changed) {
      boolean notSkipping = (changed & 3) != 2;
      int changedBit = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(notSkipping, changedBit)) {
         ComposeJavaBridge.text("트렌드", null, ColorsKt.getPrimaryDark(), 0L, 0L, null, 0L, 0, false, 0, 0, GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getCaption1(), composerImpl, 390, 0, 65530);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds a 48 dp circular FAB with a 4 dp shadow that uses the fab shadow color as both ambient
    * and spot color. It has primary light as the container color, primary dark as the content
    * color, zero for all four elevation values, and the trend text wrapper as its content.
    */
   private static final Unit lambda_969325354$lambda$3(RowScope scope, Composer composer, int changed) {
      // This body has no skip check and never reads changed. It runs in full whenever it is
      // invoked.
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // The click handler is stored in this group's first remembered slot, so recomposition reuses
      // the same instance.
      Object cached = composerImpl.rememberedValue();
      if (cached == Composer.Companion.getEmpty()) {
         cached = new c6(23);
         composerImpl.updateRememberedValue(cached);
      }

      Function0 onClick = (Function0) cached;
      Modifier modifier = SizeKt.size(Modifier.Companion, 48.0F);
      RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
      FloatingActionButtonKt.FloatingActionButton(onClick, ShadowKt.shadow(modifier, 4.0F, shape, false, ColorsKt.getFabShadow(), ColorsKt.getFabShadow(), 4), shape, ColorsKt.getPrimaryLight(), ColorsKt.getPrimaryDark(), new FloatingActionButtonElevation(0.0F, 0.0F, 0.0F, 0.0F), _lambda$_870596820, composerImpl, 12610566);

      return Unit.INSTANCE;
   }

   /**
    * Shows the order filter header as a list item, passing null or 0 for all six leading
    * parameters.
    */
   private static final Unit lambda__973682785$lambda$5(LazyItemScope scope, Composer composer, int changed) {
      boolean notSkipping = (changed & 0x11) != 16;
      int changedBit = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(notSkipping, changedBit)) {
         RankingCommonKt.OrderFilterHeader(null, null, 0, null, null, null, composerImpl, 0, 63);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Constant result, reached from outside only through capsuleBarVisible.
    */
   private static final boolean lambda_1556032636$lambda$16$lambda$11$lambda$10() {
      return true;
   }

   /**
    * Shows the floating status capsule bar with three remembered objects, each created only when
    * its slot reads back as empty. Like the FAB body, it has no skip check.
    */
   private static final Unit lambda_1556032636$lambda$16(RowScope scope, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      Object cached = composerImpl.rememberedValue();
      // The empty marker is read once and reused for all three slot checks.
      Object empty = Composer.Companion.getEmpty();
      if (cached == empty) {
         cached = new c6(21);
         composerImpl.updateRememberedValue(cached);
      }

      Function0 capsuleVisible = (Function0) cached;
      // Each rememberedValue call reads the next slot in order, so these three read-then-store
      // blocks must keep this sequence. Reordering them would hand each argument the object stored
      // for another after recomposition.
      Object firstCached = composerImpl.rememberedValue();
      if (firstCached == empty) {
         firstCached = new c6(24);
         composerImpl.updateRememberedValue(firstCached);
      }

      Function0 capsuleFirstAction = (Function0) firstCached;
      Object secondCached = composerImpl.rememberedValue();
      if (secondCached == empty) {
         secondCached = new c6(25);
         composerImpl.updateRememberedValue(secondCached);
      }

      // The three objects are passed in slot order, and the last one is cast inline. A slot
      // holding a non-Function0 would fail with ClassCastException here.
      RankingCommonKt.FloatingStatusCapsuleBar(capsuleVisible, capsuleFirstAction, (Function0) secondCached, composerImpl, 438, 0);

      return Unit.INSTANCE;
   }

   // Accessors invoked by the generated lambda classes.
   public static Unit trendFab(RowScope scope, Composer composer, int changed) {
      return lambda_969325354$lambda$3(scope, composer, changed);
   }

   public static Unit rankingProductItem(LazyItemScope scope, int index, Composer composer, int changed) {
      return lambda__1008979722$lambda$9(scope, index, composer, changed);
   }

   /**
    * Each of these accessors simply forwards to one private body and returns its result unchanged.
    */
   public static Unit onTrendFabClick() {
      return lambda_969325354$lambda$3$lambda$2$lambda$1();
   }

   public static Unit floatingStatusCapsuleBar(RowScope scope, Composer composer, int changed) {
      return lambda_1556032636$lambda$16(scope, composer, changed);
   }

   public static Unit capsuleBarFirstAction() {
      return lambda_1556032636$lambda$16$lambda$13$lambda$12();
   }

   public static Unit capsuleBarSecondAction() {
      return lambda_1556032636$lambda$16$lambda$15$lambda$14();
   }

   public static Unit onProductClick() {
      return lambda__1008979722$lambda$9$lambda$8$lambda$7();
   }

   public static Unit orderFilterHeader(LazyItemScope scope, Composer composer, int changed) {
      return lambda__973682785$lambda$5(scope, composer, changed);
   }

   public static Unit animatedTrendFab(Composer composer, int changed) {
      return lambda_700035154$lambda$4(composer, changed);
   }

   public static Unit brandTopBanner(LazyItemScope scope, Composer composer, int changed) {
      return lambda__1923830072$lambda$6(scope, composer, changed);
   }

   /**
    * Always true, because its target body returns a constant.
    */
   public static boolean capsuleBarVisible() {
      return lambda_1556032636$lambda$16$lambda$11$lambda$10();
   }

   public static Unit trendText(Composer composer, int changed) {
      return lambda__870596820$lambda$0(composer, changed);
   }

   /**
    * These four bodies do nothing but return Unit.INSTANCE. They back onProductClick, onTrendFabClick and
    * the two capsule bar actions.
    */
   private static final Unit lambda__1008979722$lambda$9$lambda$8$lambda$7() {
      return Unit.INSTANCE;
   }

   private static final Unit lambda_969325354$lambda$3$lambda$2$lambda$1() {
      return Unit.INSTANCE;
   }

   private static final Unit lambda_1556032636$lambda$16$lambda$13$lambda$12() {
      return Unit.INSTANCE;
   }

   private static final Unit lambda_1556032636$lambda$16$lambda$15$lambda$14() {
      return Unit.INSTANCE;
   }

   /**
    * Each getter returns the static wrapper built in the initializer; the digits in its name match
    * that wrapper's key.
    */
   public final Function4 getLambda$_1008979722$app_prodRelease() {
      return _lambda$_1008979722;
   }

   public final Function3 getLambda$_1923830072$app_prodRelease() {
      return _lambda$_1923830072;
   }

   public final Function2 getLambda$_870596820$app_prodRelease() {
      return _lambda$_870596820;
   }

   public final Function3 getLambda$_973682785$app_prodRelease() {
      return _lambda$_973682785;
   }

   public final Function3 getLambda$1556032636$app_prodRelease() {
      return lambda$1556032636;
   }

   public final Function2 getLambda$700035154$app_prodRelease() {
      return lambda$700035154;
   }

   public final Function3 getLambda$969325354$app_prodRelease() {
      return lambda$969325354;
   }
}
