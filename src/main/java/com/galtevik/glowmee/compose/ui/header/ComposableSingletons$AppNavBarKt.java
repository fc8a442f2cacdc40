package com.galtevik.glowmee.compose.ui.header;

import com.galtevik.glowmee.compose.ui.header.model.Badge;
import com.galtevik.glowmee.compose.ui.header.model.Button;

import unnamed.LambdaBody;
import unnamed.NoOpLambda;
import unnamed.am0;
import androidx.compose.runtime.Composer;
import unnamed.d22;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one content lambda per nav bar state, built once in the static initializer and exposed
 * through the getters below.
 */
public final class ComposableSingletons$AppNavBarKt {
   public static final ComposableSingletons$AppNavBarKt INSTANCE = new ComposableSingletons$AppNavBarKt();
   private static d22 qnaWriteContentLambda;
   private static d22 reviewWriteContentLambda;
   private static d22 productRegisterContentLambda;
   private static d22 mainContentLambda;
   private static d22 subContentLambda;
   private static d22 bottomSheetSelectContentLambda;
   private static d22 myPageContentLambda;

   /**
    * The number in each getter name matches the key of the lambda it returns. An underscore stands
    * for the minus sign: _1695899122 returns the lambda keyed -1695899122.
    */
   public final d22 getLambda$_1695899122$app_prodRelease() {
      return qnaWriteContentLambda;
   }

   public final d22 getLambda$_904215953$app_prodRelease() {
      return bottomSheetSelectContentLambda;
   }

   public final d22 getLambda$101204350$app_prodRelease() {
      return productRegisterContentLambda;
   }

   public final d22 getLambda$1601886906$app_prodRelease() {
      return reviewWriteContentLambda;
   }

   public final d22 getLambda$193167135$app_prodRelease() {
      return subContentLambda;
   }

   public final d22 getLambda$2083711630$app_prodRelease() {
      return myPageContentLambda;
   }

   public final d22 getLambda$407973740$app_prodRelease() {
      return mainContentLambda;
   }

   static {
      // The third argument must stay equal to the number in the matching getter name. Each
      // LambdaBody index from 4 to 10 is used once.
      qnaWriteContentLambda = new ComposableLambdaImpl(new LambdaBody(4), false, -1695899122);
      reviewWriteContentLambda = new ComposableLambdaImpl(new LambdaBody(5), false, 1601886906);
      productRegisterContentLambda = new ComposableLambdaImpl(new LambdaBody(6), false, 101204350);
      mainContentLambda = new ComposableLambdaImpl(new LambdaBody(7), false, 407973740);
      subContentLambda = new ComposableLambdaImpl(new LambdaBody(8), false, 193167135);
      bottomSheetSelectContentLambda = new ComposableLambdaImpl(new LambdaBody(9), false, -904215953);
      myPageContentLambda = new ComposableLambdaImpl(new LambdaBody(10), false, 2083711630);
   }

   /**
    * Each invoke method is a static entry point that forwards unchanged to the private body of the
    * same name.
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
      // Only bit 0 is kept. For example, changed = 3 gives dirty true and forceMask 1, and changed
      // = 2 gives dirty false and forceMask 0.
      int forceMask = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.P(forceMask, dirty)) {
         // This state is the shared INSTANCE rather than a new object, and it is the only call
         // here with 6 as the fifth argument where the others pass 0 or 384.
         AppNavBarKt.AppNavBar(AppNavBarUiState.ReviewWrite.ProductRegister.INSTANCE, null, null, composerImpl, 6, 6);
      } else {
         composerImpl.S();
      }
      return Unit.INSTANCE;
   }

   private static final Unit reviewWriteContent(Composer composer, int changed) {
      boolean dirty = (changed & 3) != 2;
      int forceMask = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.P(forceMask, dirty)) {
         AppNavBarKt.AppNavBar(new AppNavBarUiState.ReviewWrite.Basic(false), null, null, composerImpl, 0, 6);
      } else {
         composerImpl.S();
      }
      return Unit.INSTANCE;
   }

   private static final Unit subContent(Composer composer, int changed) {
      boolean dirty = (changed & 3) != 2;
      int forceMask = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.P(forceMask, dirty)) {
         AppNavBarKt.AppNavBar(new AppNavBarUiState.Sub("캐스트"), null, null, composerImpl, 0, 6);
      } else {
         composerImpl.S();
      }
      return Unit.INSTANCE;
   }

   private static final Unit myPageContent(Composer composer, int changed) {
      boolean dirty = (changed & 3) != 2;
      int forceMask = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.P(forceMask, dirty)) {
         // Uses the same Badge arguments (true, 0, 2, null) as mainContent.
         AppNavBarUiState.MyPage page = new AppNavBarUiState.MyPage(new Badge(true, 0, 2, null));
         // Remembered click handler, created once
         Object onClick = composerImpl.M();
         if (onClick == am0.a) {
            onClick = new NoOpLambda(8);
            composerImpl.j0(onClick);
         }
         // When a handler is passed, the last two arguments are 384 and 2 instead of 0 and 6.
         AppNavBarKt.AppNavBar(page, null, (Function1) onClick, composerImpl, 384, 2);
      } else {
         composerImpl.S();
      }
      return Unit.INSTANCE;
   }

   /**
    * Ignores the clicked button; the same applies to bottomSheetSelectButtonClick.
    */
   private static final Unit myPageButtonClick(Button button) {
      return Unit.INSTANCE;
   }

   private static final Unit mainContent(Composer composer, int changed) {
      boolean dirty = (changed & 3) != 2;
      int forceMask = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.P(forceMask, dirty)) {
         AppNavBarKt.AppNavBar(new AppNavBarUiState.Main(new Badge(true, 0, 2, null)), null, null, composerImpl, 0, 6);
      } else {
         composerImpl.S();
      }
      return Unit.INSTANCE;
   }

   private static final Unit qnaWriteContent(Composer composer, int changed) {
      boolean dirty = (changed & 3) != 2;
      int forceMask = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.P(forceMask, dirty)) {
         AppNavBarKt.AppNavBar(new AppNavBarUiState.QnaWrite(false), null, null, composerImpl, 0, 6);
      } else {
         composerImpl.S();
      }
      return Unit.INSTANCE;
   }

   private static final Unit bottomSheetSelectContent(Composer composer, int changed) {
      boolean dirty = (changed & 3) != 2;
      int forceMask = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.P(forceMask, dirty)) {
         AppNavBarUiState.BottomSheetSelect select = new AppNavBarUiState.BottomSheetSelect("카테고리 선택",
               false);
         // Remembered click handler, created once
         Object onClick = composerImpl.M();
         if (onClick == am0.a) {
            // Uses index 7, while myPageContent uses 8. Each screen keeps its own stored handler.
            onClick = new NoOpLambda(7);
            composerImpl.j0(onClick);
         }
         AppNavBarKt.AppNavBar(select, null, (Function1) onClick, composerImpl, 384, 2);
      } else {
         composerImpl.S();
      }
      return Unit.INSTANCE;
   }

   private static final Unit bottomSheetSelectButtonClick(Button button) {
      return Unit.INSTANCE;
   }
}
