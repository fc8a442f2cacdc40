/*
 * Holds the fixed composable lambdas for two renderings of the search category screen, both filled
 * from SearchCategoryScreenKt.testUiState. Each rendering is a Scaffold given two lambdas: a
 * header body that draws SearchCategoryHeader, and a content body that receives PaddingValues and
 * draws SearchCategoryScreen inside that padding. The static fields are built once when the class
 * loads, and every caller gets them through INSTANCE's getters. The public static entry points
 * forward to the private bodies, and those bodies keep their click callbacks in the composer's
 * remembered slots so that recomposition reuses them.
 */
package com.galtevik.glowmee.compose.ui.screen.search;

import androidx.compose.foundation.layout.PaddingKt;

import com.galtevik.glowmee.compose.ui.common.adsection.state.AdUIState;
import com.galtevik.glowmee.compose.ui.header.AppNavBarUiState;

import java.util.List;

import unnamed.ComposableContentLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import unnamed.NoArgLambda;
import unnamed.PaddingContentLambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ScaffoldKt;
import unnamed.SingleArgLambda;
import kotlin.Unit;

public final class ComposableSingletons$SearchCategoryScreenKt {
   /**
    * The getters are instance methods, so callers reach the static lambdas through this single
    * instance.
    */
   public static final ComposableSingletons$SearchCategoryScreenKt INSTANCE = new ComposableSingletons$SearchCategoryScreenKt();
   /**
    * Each ComposableLambdaImpl gets the number in its field name as its key, so a key and its name
    * change together. The first rendering passes this field and _lambda$_897007360 to Scaffold.
    */
   private static Function3 _lambda$_361362105 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-361362105, false, new ComposableContentLambda(6));
   /**
    * The first rendering's Scaffold gets this field as its content lambda, the one that is handed
    * PaddingValues.
    */
   private static Function3 _lambda$_897007360 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-897007360, false, new PaddingContentLambda(16));
   private static Function3 lambda$1900010434 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1900010434, false, new ComposableContentLambda(7));
   /**
    * The second rendering passes this field and lambda$354728842 to Scaffold, mirroring the first
    * rendering's pair.
    */
   private static Function3 _lambda$_220137437 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-220137437, false, new ComposableContentLambda(8));
   private static Function3 lambda$354728842 = new androidx.compose.runtime.internal.ComposableLambdaImpl(354728842, false, new PaddingContentLambda(17));
   private static Function3 lambda$1162934536 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1162934536, false, new ComposableContentLambda(9));

   /**
    * Each getter returns the shared static object itself, so every caller gets the same lambda
    * instance for a given key.
    */
   public final Function3 getLambda$_361362105$app_prodRelease() {
      return _lambda$_361362105;
   }

   public final Function3 getLambda$_897007360$app_prodRelease() {
      return _lambda$_897007360;
   }

   public final Function3 getLambda$1900010434$app_prodRelease() {
      return lambda$1900010434;
   }

   public final Function3 getLambda$_220137437$app_prodRelease() {
      return _lambda$_220137437;
   }

   public final Function3 getLambda$354728842$app_prodRelease() {
      return lambda$354728842;
   }

   public final Function3 getLambda$1162934536$app_prodRelease() {
      return lambda$1162934536;
   }

   // Entry points called by the shared lambda classes.
   public static Unit firstHeaderSecondCallback() {
      return lambda__361362105$lambda$6$lambda$3$lambda$2();
   }

   public static Unit secondScreenAdClick(AdUIState state) {
      return lambda_354728842$lambda$28$lambda$27$lambda$26(state);
   }

   public static Unit secondHeaderFirstCallback() {
      return lambda__220137437$lambda$21$lambda$16$lambda$15();
   }

   public static Unit secondHeaderContent(Composer composer, int changed) {
      return lambda__220137437$lambda$21(composer, changed);
   }

   public static Unit firstHeaderIndexCallback(int index) {
      return lambda__361362105$lambda$6$lambda$5$lambda$4(index);
   }

   public static Unit firstPreviewContent(Composer composer, int changed) {
      return lambda_1900010434$lambda$14(composer, changed);
   }

   public static Unit secondScreenSecondCategoryClick(SecondCategory category) {
      return lambda_354728842$lambda$28$lambda$25$lambda$24(category);
   }

   public static Unit firstHeaderFirstCallback() {
      return lambda__361362105$lambda$6$lambda$1$lambda$0();
   }

   public static Unit secondHeaderSecondCallback() {
      return lambda__220137437$lambda$21$lambda$18$lambda$17();
   }

   /**
    * Each entry point forwards its arguments unchanged to one private body, so changing a private
    * body's signature means changing its entry point too.
    */
   public static Unit firstScreenFirstCategoryClick(FirstCategory category) {
      return lambda__897007360$lambda$13$lambda$8$lambda$7(category);
   }

   public static Unit firstScreenContent(PaddingValues paddingValues, Composer composer, int changed) {
      return lambda__897007360$lambda$13(paddingValues, composer, changed);
   }

   public static Unit firstScreenAdClick(AdUIState state) {
      return lambda__897007360$lambda$13$lambda$12$lambda$11(state);
   }

   /**
    * Body of the second rendering, with the same layout as the first but using the second header
    * and screen lambdas. Worked values: changed = 2 gives 2 & 3 = 2, so shouldRender is false,
    * while 0, 1 and 3 give true. The low bit is passed to shouldExecute alongside it.
    */
   private static final Unit lambda_1162934536$lambda$29(Composer composer, int changed) {
      // Skip when the composer reports nothing changed.
      boolean shouldRender = (changed & 3) != 2;
      // The cast assumes the runtime passes a ComposerImpl; any other Composer type would throw
      // ClassCastException here.
      int firstBit = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(shouldRender, firstBit)) {
         // Apart from the two lambda fields and the composer, every argument is null, zero, false
         // or 0L, and the last two ints are fixed constants for this argument set.
         ScaffoldKt.Scaffold(null, null, _lambda$_220137437, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
               lambda$354728842, composerImpl, 384, 131067);
      } else {
         // When skipped, the composer jumps past this group and keeps what it drew in the previous
         // composition.
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Body of the first rendering. It follows the same steps as the second rendering's body, but
    * hands Scaffold _lambda$_361362105 and _lambda$_897007360.
    */
   private static final Unit lambda_1900010434$lambda$14(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int firstBit = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(shouldRender, firstBit)) {
         ScaffoldKt.Scaffold(null, null, _lambda$_361362105, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
               _lambda$_897007360, composerImpl, 384, 131067);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Screen body of the second rendering. When the caller has not yet reported whether
    * paddingValues changed (bits 2 and 4 both clear), the composer is asked, and 4 is set if the
    * padding changed or 2 if not. Example: changed = 16 becomes 18 when the padding is unchanged,
    * and 18 & 0x13 = 18 makes shouldRender false. If the padding changed it becomes 20, and 20 &
    * 0x13 = 16, so the screen renders.
    */
   private static final Unit lambda_354728842$lambda$28(PaddingValues paddingValues, Composer composer, int changed) {
      if ((changed & 6) == 0) {
         changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
      }
      boolean shouldRender = (changed & 0x13) != 18;
      int firstBit = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(shouldRender, firstBit)) {
         // The padding Scaffold supplies is applied to the modifier, so the screen content is
         // offset by it.
         Modifier modifier = PaddingKt.padding(Modifier.Companion, paddingValues);
         // The ad and the category list both come from the shared testUiState, so both renderings
         // show the same data.
         AdUIState ad = SearchCategoryScreenKt.testUiState.getAd();
         List<Category> category = SearchCategoryScreenKt.testUiState.getCategory();
         // Remembered callbacks are created once and reused on recomposition.
         Object onFirstCategoryClick = composerImpl.rememberedValue();
         // Each rememberedValue call reads the next remembered slot in order, so these three reads
         // must keep their order across compositions. The empty marker means a slot has never been
         // filled, and only then is a callback built and stored.
         Object empty = Composer.Companion.getEmpty();
         if (onFirstCategoryClick == empty) {
            onFirstCategoryClick = new SingleArgLambda(25);
            composerImpl.updateRememberedValue(onFirstCategoryClick);
         }
         Function1 firstCategoryCallback = (Function1) onFirstCategoryClick;
         Object onSecondCategoryClick = composerImpl.rememberedValue();
         if (onSecondCategoryClick == empty) {
            onSecondCategoryClick = new SingleArgLambda(26);
            composerImpl.updateRememberedValue(onSecondCategoryClick);
         }
         Function1 secondCategoryCallback = (Function1) onSecondCategoryClick;
         Object onAdClick = composerImpl.rememberedValue();
         if (onAdClick == empty) {
            onAdClick = new SingleArgLambda(27);
            composerImpl.updateRememberedValue(onAdClick);
         }
         // The callbacks are passed in the order they were remembered: first-category,
         // second-category, ad. Reordering the slots would hand a callback to the wrong parameter.
         SearchCategoryScreenKt.SearchCategoryScreen(ad, category, firstCategoryCallback, secondCategoryCallback,
               (Function1) onAdClick, true, modifier, composerImpl, AdUIState.$stable | 0x36d80, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Each click handler in this class ignores its argument and returns Unit.INSTANCE, so clicks in
    * these renderings change no state.
    */
   private static final Unit lambda_354728842$lambda$28$lambda$23$lambda$22(FirstCategory category) {
      return Unit.INSTANCE;
   }

   private static final Unit lambda_354728842$lambda$28$lambda$25$lambda$24(SecondCategory category) {
      return Unit.INSTANCE;
   }

   private static final Unit lambda_354728842$lambda$28$lambda$27$lambda$26(AdUIState state) {
      return Unit.INSTANCE;
   }

   /**
    * Header body of the second rendering. It reads the header state from testUiState, then
    * remembers two no-argument callbacks and one int-index callback, in that order, before calling
    * SearchCategoryHeader.
    */
   private static final Unit lambda__220137437$lambda$21(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int firstBit = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(shouldRender, firstBit)) {
         AppNavBarUiState.Main header = SearchCategoryScreenKt.testUiState.getHeader();
         Object onFirstClick = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (onFirstClick == empty) {
            onFirstClick = new NoArgLambda(24);
            composerImpl.updateRememberedValue(onFirstClick);
         }
         Function0 firstCallback = (Function0) onFirstClick;
         Object onSecondClick = composerImpl.rememberedValue();
         if (onSecondClick == empty) {
            onSecondClick = new NoArgLambda(22);
            composerImpl.updateRememberedValue(onSecondClick);
         }
         Function0 secondCallback = (Function0) onSecondClick;
         Object onIndexClick = composerImpl.rememberedValue();
         if (onIndexClick == empty) {
            onIndexClick = new SingleArgLambda(20);
            composerImpl.updateRememberedValue(onIndexClick);
         }
         // The header state and the three callbacks are passed in the order they were remembered.
         // The first two are Function0 and the third is a Function1 over the index.
         SearchCategoryScreenKt.SearchCategoryHeader(header, firstCallback, secondCallback, (Function1) onIndexClick,
               composerImpl, 3504, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit lambda__220137437$lambda$21$lambda$16$lambda$15() {
      return Unit.INSTANCE;
   }

   private static final Unit lambda__220137437$lambda$21$lambda$18$lambda$17() {
      return Unit.INSTANCE;
   }

   private static final Unit lambda__220137437$lambda$21$lambda$20$lambda$19(int index) {
      return Unit.INSTANCE;
   }

   /**
    * Header body of the first rendering. It takes the same steps as the second header body, but
    * each remembered callback is built with a different constructor argument, so the two headers
    * hold separate callback objects.
    */
   private static final Unit lambda__361362105$lambda$6(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int firstBit = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(shouldRender, firstBit)) {
         AppNavBarUiState.Main header = SearchCategoryScreenKt.testUiState.getHeader();
         Object onFirstClick = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (onFirstClick == empty) {
            onFirstClick = new NoArgLambda(21);
            composerImpl.updateRememberedValue(onFirstClick);
         }
         Function0 firstCallback = (Function0) onFirstClick;
         Object onSecondClick = composerImpl.rememberedValue();
         if (onSecondClick == empty) {
            onSecondClick = new NoArgLambda(23);
            composerImpl.updateRememberedValue(onSecondClick);
         }
         Function0 secondCallback = (Function0) onSecondClick;
         Object onIndexClick = composerImpl.rememberedValue();
         if (onIndexClick == empty) {
            onIndexClick = new SingleArgLambda(21);
            composerImpl.updateRememberedValue(onIndexClick);
         }
         SearchCategoryScreenKt.SearchCategoryHeader(header, firstCallback, secondCallback, (Function1) onIndexClick,
               composerImpl, 3504, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit lambda__361362105$lambda$6$lambda$1$lambda$0() {
      return Unit.INSTANCE;
   }

   private static final Unit lambda__361362105$lambda$6$lambda$3$lambda$2() {
      return Unit.INSTANCE;
   }

   private static final Unit lambda__361362105$lambda$6$lambda$5$lambda$4(int index) {
      return Unit.INSTANCE;
   }

   /**
    * Screen body of the first rendering. It takes the same steps as the second screen body, and
    * only the constructor arguments of the three remembered callbacks differ, so changing one
    * screen body without the other makes the two renderings diverge.
    */
   private static final Unit lambda__897007360$lambda$13(PaddingValues paddingValues, Composer composer, int changed) {
      if ((changed & 6) == 0) {
         changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
      }
      boolean shouldRender = (changed & 0x13) != 18;
      int firstBit = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(shouldRender, firstBit)) {
         Modifier modifier = PaddingKt.padding(Modifier.Companion, paddingValues);
         AdUIState ad = SearchCategoryScreenKt.testUiState.getAd();
         List<Category> category = SearchCategoryScreenKt.testUiState.getCategory();
         Object onFirstCategoryClick = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (onFirstCategoryClick == empty) {
            onFirstCategoryClick = new SingleArgLambda(22);
            composerImpl.updateRememberedValue(onFirstCategoryClick);
         }
         Function1 firstCategoryCallback = (Function1) onFirstCategoryClick;
         Object onSecondCategoryClick = composerImpl.rememberedValue();
         if (onSecondCategoryClick == empty) {
            onSecondCategoryClick = new SingleArgLambda(23);
            composerImpl.updateRememberedValue(onSecondCategoryClick);
         }
         Function1 secondCategoryCallback = (Function1) onSecondCategoryClick;
         Object onAdClick = composerImpl.rememberedValue();
         if (onAdClick == empty) {
            onAdClick = new SingleArgLambda(24);
            composerImpl.updateRememberedValue(onAdClick);
         }
         SearchCategoryScreenKt.SearchCategoryScreen(ad, category, firstCategoryCallback, secondCategoryCallback,
               (Function1) onAdClick, true, modifier, composerImpl, AdUIState.$stable | 0x36d80, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit lambda__897007360$lambda$13$lambda$10$lambda$9(SecondCategory category) {
      return Unit.INSTANCE;
   }

   private static final Unit lambda__897007360$lambda$13$lambda$12$lambda$11(AdUIState state) {
      return Unit.INSTANCE;
   }

   private static final Unit lambda__897007360$lambda$13$lambda$8$lambda$7(FirstCategory category) {
      return Unit.INSTANCE;
   }

   /**
    * This entry point and the ones after it belong to the same forwarding set as those above; each
    * passes composer and changed bits through untouched.
    */
   public static Unit secondScreenContent(PaddingValues paddingValues, Composer composer, int changed) {
      return lambda_354728842$lambda$28(paddingValues, composer, changed);
   }

   public static Unit secondPreviewContent(Composer composer, int changed) {
      return lambda_1162934536$lambda$29(composer, changed);
   }

   public static Unit secondHeaderIndexCallback(int index) {
      return lambda__220137437$lambda$21$lambda$20$lambda$19(index);
   }

   public static Unit firstHeaderContent(Composer composer, int changed) {
      return lambda__361362105$lambda$6(composer, changed);
   }

   public static Unit firstScreenSecondCategoryClick(SecondCategory category) {
      return lambda__897007360$lambda$13$lambda$10$lambda$9(category);
   }

   public static Unit secondScreenFirstCategoryClick(FirstCategory category) {
      return lambda_354728842$lambda$28$lambda$23$lambda$22(category);
   }
}
