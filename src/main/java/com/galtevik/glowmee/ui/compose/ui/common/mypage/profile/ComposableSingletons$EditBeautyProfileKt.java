/*
 * Holds four composable lambdas for the beauty-profile edit screen. Each is built once in the
 * static initializer and handed out through the getters, while the public static methods forward
 * to the private bodies that do the drawing. Two bodies draw the same small filled circle. One
 * stacks the profile bubble above a colour button whose click does nothing. One fills a lazy-list
 * item with the sample sections and a closing spacer.
 */
package com.galtevik.glowmee.ui.compose.ui.common.mypage.profile;

import unnamed.BackgroundKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.ui.common.ButtonsKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeJavaBridge;
import unnamed.CompositeKeyHash;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import unnamed.NoOpActionLambda;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import unnamed.PreviewLambda;
import androidx.compose.ui.graphics.RectangleShapeKt;
import unnamed.SkinSampleLambda;

public final class ComposableSingletons$EditBeautyProfileKt {
   /**
    * The single shared instance through which callers reach the getters; the lambdas themselves
    * live in static fields.
    */
   public static final ComposableSingletons$EditBeautyProfileKt INSTANCE = new ComposableSingletons$EditBeautyProfileKt();
   /**
    * Assigned only in the static block below. Callers get this same object on every read rather
    * than a new lambda per composition.
    */
   private static Function2 _lambda$_180639772;
   private static Function2 lambda$841065139;
   private static Function3 _lambda$_900043394;
   private static Function2 lambda$1692980925;

   static {
      PreviewLambda iconBoxLambda = new PreviewLambda(0);
      // The first argument is a fixed key equal to the field's numeric suffix. The wrapped body
      // comes from a helper object selected by the integer passed to its constructor.
      _lambda$_180639772 = new ComposableLambdaImpl(-180639772, false, iconBoxLambda);
      PreviewLambda editButtonLambda = new PreviewLambda(1);
      lambda$841065139 = new ComposableLambdaImpl(841065139, false, editButtonLambda);
      SkinSampleLambda samplesLambda = new SkinSampleLambda(8);
      _lambda$_900043394 = new ComposableLambdaImpl(-900043394, false, samplesLambda);
      PreviewLambda iconLambda = new PreviewLambda(2);
      lambda$1692980925 = new ComposableLambdaImpl(1692980925, false, iconLambda);
   }

   /**
    * The static methods below only forward to the private bodies after them.
    */
   public static Unit samplesItem(LazyItemScope scope, Composer $composer, int $changed) {
      return lambda__900043394$lambda$5(scope, $composer, $changed);
   }

   public static Unit iconContent(Composer $composer, int $changed) {
      return lambda_1692980925$lambda$6($composer, $changed);
   }

   public static Unit onEditClick() {
      return lambda_841065139$lambda$4$lambda$3$lambda$2$lambda$1();
   }

   public static Unit iconBoxContent(Composer $composer, int $changed) {
      return lambda__180639772$lambda$0($composer, $changed);
   }

   public static Unit editButtonContent(Composer $composer, int $changed) {
      return lambda_841065139$lambda$4($composer, $changed);
   }

   /**
    * Getters return the field as is, so every caller shares one lambda instance per slot.
    */
   public final Function2 getLambda$_180639772$ui_prodRelease() {
      return _lambda$_180639772;
   }

   public final Function3 getLambda$_900043394$ui_prodRelease() {
      return _lambda$_900043394;
   }

   public final Function2 getLambda$1692980925$ui_prodRelease() {
      return lambda$1692980925;
   }

   public final Function2 getLambda$841065139$ui_prodRelease() {
      return lambda$841065139;
   }

   private static final Unit lambda_1692980925$lambda$6(Composer $composer, int $changed) {
      // changed is false only when the low two bits equal 2, which lets shouldExecute skip the
      // body. For example, $changed = 2 gives changed = false and force = 0, while $changed = 3
      // gives changed = true and force = 1.
      boolean changed = ($changed & 3) != 2;
      int force = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(changed, force)) {
         // A 26-unit box is clipped to a circle and filled with the primary dark colour. The clip
         // comes before the background, so the fill stays inside the circle.
         BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(Modifier.Companion, 26.0F), RoundedCornerShapeKt.getCircleShape()), ColorsKt.getPrimaryDark(), RectangleShapeKt.getRectangleShape()), composer, 0);
      } else {
         // Keeps the output from the previous composition instead of emitting it again.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits a top-aligned, start-aligned column holding the profile bubble followed by a button.
    */
   private static final Unit lambda_841065139$lambda$4(Composer $composer, int $changed) {
      boolean changed = ($changed & 3) != 2;
      int force = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(changed, force)) {
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
         ComposeUiNode.Companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // Reuses the existing layout node when recomposing and creates one only while inserting,
         // so the column is not rebuilt on every pass.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // Writes the key hash only on first insertion or when it differs from the remembered
         // value, which avoids redundant node updates.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeyHash.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
         EditBeautyProfileKt.BubbleBeautyProfile(composer, 0);
         // On the first composition the slot holds the Empty sentinel, so a no-op click lambda is
         // created and stored. Later passes reuse that same instance, and the button sees an
         // unchanged argument.
         Object onClick = composer.rememberedValue();
         if (onClick == Composer.Companion.getEmpty()) {
            onClick = new NoOpActionLambda(9);
            composer.updateRememberedValue(onClick);
         }

         // The button is 48 units high and carries a fixed label, the primary dark and glow red
         // colours and the theme's button text style.
         ButtonsKt.ColorButton_QFasIP4((Function0) onClick, 48.0F, "수정", ColorsKt.getPrimaryDark(), ThemeKt.getButtonTextStyle(GlowpickTheme.INSTANCE, composer, 6), ColorsKt.getGlowRed(), false, composer, 1772982, 0);
         // Closes the column node opened by startReusableNode above; it must match that call one
         // for one.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Does nothing but return Unit; it is reached through onEditClick().
    */
   private static final Unit lambda_841065139$lambda$4$lambda$3$lambda$2$lambda$1() {
      return Unit.INSTANCE;
   }

   /**
    * Draws exactly the same circle as iconContent, so the two getters give identical output.
    */
   private static final Unit lambda__180639772$lambda$0(Composer $composer, int $changed) {
      boolean changed = ($changed & 3) != 2;
      int force = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(changed, force)) {
         BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(Modifier.Companion, 26.0F), RoundedCornerShapeKt.getCircleShape()), ColorsKt.getPrimaryDark(), RectangleShapeKt.getRectangleShape()), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Runs inside a lazy-list item, with the item scope as the receiver.
    */
   private static final Unit lambda__900043394$lambda$5(LazyItemScope $this$item, Composer $composer, int $changed) {
      // Calling getClass on the receiver throws if it is null.
      $this$item.getClass();
      // This body takes an extra scope parameter, so it tests mask 0x11 against 16 instead of 3
      // against 2. For example, $changed = 16 allows a skip, while $changed = 17 sets force and
      // runs the body.
      boolean changed = ($changed & 0x11) != 16;
      int force = $changed & 1;
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute(changed, force)) {
         // Emits the five sample sections in a fixed order, each with zero changed flags.
         EditBeautyProfileKt.SkinIssueSample(composer, 0);
         EditBeautyProfileKt.ScalpTypeSample(composer, 0);
         EditBeautyProfileKt.HairTypeSample(composer, 0);
         EditBeautyProfileKt.PersonalColorSample(composer, 0);
         EditBeautyProfileKt.BeautyProfileVisibleSample(composer, 0);
         // Adds 16 units of space after the last section.
         SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16.0F), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
