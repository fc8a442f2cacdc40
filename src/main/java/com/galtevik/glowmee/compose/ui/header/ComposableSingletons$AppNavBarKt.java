/*
 * Holds seven composable lambdas, each built once in the static initializer as a
 * ComposableLambdaImpl with a fixed key and handed out through a getter. Each private content
 * method renders AppNavBarKt.AppNavBar with one fixed AppNavBarUiState: QnaWrite, ReviewWrite
 * Basic, ProductRegister, Main, Sub, BottomSheetSelect or MyPage. Before rendering, it asks the
 * ComposerImpl whether the call may be skipped. The MyPage and BottomSheetSelect bodies also pass
 * a click handler kept across recompositions with rememberedValue. The two button-click methods
 * return Unit without using their argument. The public invoke methods only forward to the private
 * bodies.
 */
package com.galtevik.glowmee.compose.ui.header;

import com.galtevik.glowmee.compose.ui.header.model.Badge;
import com.galtevik.glowmee.compose.ui.header.model.Button;

import unnamed.LambdaBody;
import unnamed.NoOpLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$AppNavBarKt {
   /**
    * Single shared instance through which callers reach the getters below.
    */
   public static final ComposableSingletons$AppNavBarKt INSTANCE = new ComposableSingletons$AppNavBarKt();
   /**
    * Written only in the static block and never reassigned afterwards, so each getter always
    * returns the same lambda object.
    */
   private static Function2 qnaWriteContentLambda;
   private static Function2 reviewWriteContentLambda;
   private static Function2 productRegisterContentLambda;
   private static Function2 mainContentLambda;
   private static Function2 subContentLambda;
   private static Function2 bottomSheetSelectContentLambda;
   private static Function2 myPageContentLambda;

   /**
    * Each getter's name carries the key of the lambda it returns. An underscore stands for a minus
    * sign, so _1695899122 here matches the key -1695899122 of qnaWriteContentLambda.
    */
   public final Function2 getLambda$_1695899122$app_prodRelease() {
      return qnaWriteContentLambda;
   }

   public final Function2 getLambda$_904215953$app_prodRelease() {
      return bottomSheetSelectContentLambda;
   }

   public final Function2 getLambda$101204350$app_prodRelease() {
      return productRegisterContentLambda;
   }

   public final Function2 getLambda$1601886906$app_prodRelease() {
      return reviewWriteContentLambda;
   }

   public final Function2 getLambda$193167135$app_prodRelease() {
      return subContentLambda;
   }

   public final Function2 getLambda$2083711630$app_prodRelease() {
      return myPageContentLambda;
   }

   public final Function2 getLambda$407973740$app_prodRelease() {
      return mainContentLambda;
   }

   static {
      // Every lambda is created with false as the second argument and a LambdaBody numbered 4 to
      // 10. Key and body number must stay paired with the matching getter, or a getter would hand
      // back a different screen's content.
      qnaWriteContentLambda = new ComposableLambdaImpl(-1695899122, false, new LambdaBody(4));
      reviewWriteContentLambda = new ComposableLambdaImpl(1601886906, false, new LambdaBody(5));
      productRegisterContentLambda = new ComposableLambdaImpl(101204350, false, new LambdaBody(6));
      mainContentLambda = new ComposableLambdaImpl(407973740, false, new LambdaBody(7));
      subContentLambda = new ComposableLambdaImpl(193167135, false, new LambdaBody(8));
      bottomSheetSelectContentLambda = new ComposableLambdaImpl(-904215953, false, new LambdaBody(9));
      myPageContentLambda = new ComposableLambdaImpl(2083711630, false, new LambdaBody(10));
   }

   /**
    * This and the other public invoke methods do no work of their own. They give outside code
    * access to the private bodies and return whatever Unit those produce.
    */
   public static Unit invokeBottomSheetSelectContent(Composer composer, int changed) {
      return bottomSheetSelectContent(composer, changed);
   }

   public static Unit invokeBottomSheetSelectButtonClick(Button button) {
      return bottomSheetSelectButtonClick(button);
   }

   public static Unit invokeSubContent(Composer composer, int changed) {
      return subContent(composer, changed);
   }

   public static Unit invokeQnaWriteContent(Composer composer, int changed) {
      return qnaWriteContent(composer, changed);
   }

   public static Unit invokeProductRegisterContent(Composer composer, int changed) {
      return productRegisterContent(composer, changed);
   }

   public static Unit invokeReviewWriteContent(Composer composer, int changed) {
      return reviewWriteContent(composer, changed);
   }

   public static Unit invokeMyPageButtonClick(Button button) {
      return myPageButtonClick(button);
   }

   public static Unit invokeMyPageContent(Composer composer, int changed) {
      return myPageContent(composer, changed);
   }

   public static Unit invokeMainContent(Composer composer, int changed) {
      return mainContent(composer, changed);
   }

   private static final Unit productRegisterContent(Composer composer, int changed) {
      // Runs the body unless Compose may skip this call
      boolean dirty = (changed & 3) != 2;
      int forceMask = changed & 1;
      // The cast requires the runtime to pass a ComposerImpl; any other Composer implementation
      // would throw ClassCastException here.
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(dirty, forceMask)) {
         // ProductRegister is a singleton state, so no new state object is allocated each time the
         // body runs.
         AppNavBarKt.AppNavBar(AppNavBarUiState.ReviewWrite.ProductRegister.INSTANCE, null, null, composerImpl, 6, 6);
      } else {
         // When the body is skipped, skipToGroupEnd keeps the nav bar emitted by the previous
         // composition instead of rebuilding it.
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit reviewWriteContent(Composer composer, int changed) {
      boolean dirty = (changed & 3) != 2;
      int forceMask = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(dirty, forceMask)) {
         // Builds a fresh Basic state with false on each execution, unlike the singleton used for
         // ProductRegister.
         AppNavBarKt.AppNavBar(new AppNavBarUiState.ReviewWrite.Basic(false), null, null, composerImpl, 0, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit subContent(Composer composer, int changed) {
      boolean dirty = (changed & 3) != 2;
      int forceMask = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(dirty, forceMask)) {
         // The Sub state carries its title from here, and title() in AppNavBarUiStateKt reads it
         // back through getTitle.
         AppNavBarKt.AppNavBar(new AppNavBarUiState.Sub("캐스트"), null, null, composerImpl, 0, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit myPageContent(Composer composer, int changed) {
      boolean dirty = (changed & 3) != 2;
      int forceMask = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(dirty, forceMask)) {
         // A new MyPage with a new Badge is built on every execution. The Alarm icon built in
         // trailingButtons takes this badge.
         AppNavBarUiState.MyPage page = new AppNavBarUiState.MyPage(new Badge(true, 0, 2, null));
         // Remembered click handler, created once
         Object onClick = composerImpl.rememberedValue();
         // Composer.Empty marks the first composition at this slot. The handler is created and
         // stored then, and later recompositions get the same instance back rather than a new
         // lambda.
         if (onClick == Composer.Companion.getEmpty()) {
            onClick = new NoOpLambda(8);
            composerImpl.updateRememberedValue(onClick);
         }
         // Unlike the other bodies, this passes the remembered handler as the third argument, so
         // AppNavBar receives a click callback.
         AppNavBarKt.AppNavBar(page, null, (Function1) onClick, composerImpl, 384, 2);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Ignores the clicked button and only returns Unit, so clicks on the MyPage bar trigger no
    * action from this class.
    */
   private static final Unit myPageButtonClick(Button button) {
      return Unit.INSTANCE;
   }

   private static final Unit mainContent(Composer composer, int changed) {
      boolean dirty = (changed & 3) != 2;
      int forceMask = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(dirty, forceMask)) {
         // Main gets the same badge values as MyPage but no click handler, so only null is passed
         // for the callback.
         AppNavBarKt.AppNavBar(new AppNavBarUiState.Main(new Badge(true, 0, 2, null)), null, null, composerImpl, 0, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit qnaWriteContent(Composer composer, int changed) {
      boolean dirty = (changed & 3) != 2;
      int forceMask = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(dirty, forceMask)) {
         // QnaWrite is built with false on each execution.
         AppNavBarKt.AppNavBar(new AppNavBarUiState.QnaWrite(false), null, null, composerImpl, 0, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final Unit bottomSheetSelectContent(Composer composer, int changed) {
      boolean dirty = (changed & 3) != 2;
      int forceMask = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(dirty, forceMask)) {
         // The title literal reaches the bar through the state's getTitle in title().
         AppNavBarUiState.BottomSheetSelect select = new AppNavBarUiState.BottomSheetSelect("카테고리 선택",
               false);
         // Remembered click handler, created once
         Object onClick = composerImpl.rememberedValue();
         // Same first-composition check as in myPageContent; the stored handler is reused on every
         // later recomposition of this slot.
         if (onClick == Composer.Companion.getEmpty()) {
            onClick = new NoOpLambda(7);
            composerImpl.updateRememberedValue(onClick);
         }
         AppNavBarKt.AppNavBar(select, null, (Function1) onClick, composerImpl, 384, 2);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Like myPageButtonClick, this discards the button and returns Unit.
    */
   private static final Unit bottomSheetSelectButtonClick(Button button) {
      return Unit.INSTANCE;
   }
}
