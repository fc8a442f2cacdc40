/*
 * Supplies the composable lambda for a product detail preview, plus static callbacks that only
 * return Unit. The preview body restores a navigation controller through saved state and builds a
 * fixed ProductDetailV2Res message with product, brand, category and review-graph data. It then
 * remembers each callback once and passes everything to ProductDetailContent. The no-op methods
 * give callbacks of each needed shape; the ones taking an object reject null by dereferencing it.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api_j.ApiJ;

import com.galtevik.glowmee.model.utils.StringExtensionKt;
import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState;
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.ui.utils.extension.BooleanExtensionKt;
import com.galtevik.glowmee.ui.utils.extension.NumberExtensionKt;

import common.Common;

import io.sentry.compose.SentryNavigationIntegrationKt;

import java.util.Arrays;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ContextBoundLambda;
import unnamed.ContextFactory;
import unnamed.IndexedCallback;
import unnamed.IndexedLambda;
import unnamed.IndexedSaveFunction;
import unnamed.IndexedTriCallback;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import unnamed.SaverImpl;
import androidx.compose.runtime.saveable.SaverKt;

public final class ComposableSingletons$ProductDetailScreenKt {
    public static final ComposableSingletons$ProductDetailScreenKt INSTANCE = new ComposableSingletons$ProductDetailScreenKt();
    /**
     * The single static lambda instance is keyed for composition and untracked; the getter at the
     * end of the class hands it out.
     */
    private static Function2 productDetailScreenContentLambda = new ComposableLambdaImpl(-1185356920, false, new IndexedLambda(25));

    /**
     * The public entries forward to private bodies. Some of them reorder their arguments on the
     * way, so a signature change must be made in both places.
     */
    public static Unit noopIntCallback(int it) {
        return noopIntCallbackBody(it);
    }

    /**
     * The entry takes (seconds, timeSeconds, it) but calls the body as (it, seconds, timeSeconds).
     */
    public static Unit noopLongLongStringCallback(long seconds, long timeSeconds, String it) {
        return noopLongLongStringCallbackBody(it, seconds, timeSeconds);
    }

    public static Unit noopAdInfoCallback(Common.EventAdInfo it) {
        return noopAdInfoCallbackBody(it);
    }

    public static Unit noopAdStateCallback(AdUIState it, Object item) {
        return noopAdStateCallbackBody(it, item);
    }

    public static Unit noopIntStringCallback(int index, String it) {
        return noopIntStringCallbackBody(index, it);
    }

    /**
     * The entry order (userId, timeSeconds, it) becomes (userId, it, timeSeconds) in the body.
     */
    public static Unit noopLongLongStringCallbackB(long userId, long timeSeconds, String it) {
        return noopLongLongStringCallbackBBody(userId, it, timeSeconds);
    }

    public static Unit noopLongCallback(long it) {
        return noopLongCallbackBody(it);
    }

    public static Unit noopLongCallbackB(long it) {
        return noopLongCallbackBBody(it);
    }

    public static Unit noopMenuStateCallback(MenuUIState it) {
        return noopMenuStateCallbackBody(it);
    }

    public static Unit noopLongCallbackC(long it) {
        return noopLongCallbackCBody(it);
    }

    public static Unit noopLongPairCallback(long first, long second) {
        return noopLongPairCallbackBody(first, second);
    }

    public static Unit productDetailScreenContent(Composer composer, int $changed) {
        return productDetailScreenContentBody(composer, $changed);
    }

    /**
     * it.getClass() dereferences the argument, so a null MenuUIState throws NullPointerException.
     * That check is the body's only effect besides returning Unit.
     */
    private static final Unit noopMenuStateCallbackBody(MenuUIState it) {
        it.getClass();
        return Unit.INSTANCE;
    }

    private static final Unit noopAdInfoCallbackBody(Common.EventAdInfo it) {
        it.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Only the AdUIState argument is dereferenced; item is accepted without being checked.
     */
    private static final Unit noopAdStateCallbackBody(AdUIState it, Object item) {
        it.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Primitive arguments cannot be null, so these bodies have nothing to check and return Unit
     * directly.
     */
    private static final Unit noopLongCallbackBody(long it) {
        return Unit.INSTANCE;
    }

    private static final Unit noopLongLongStringCallbackBBody(long userId, String it, long timeSeconds) {
        it.getClass();
        return Unit.INSTANCE;
    }

    private static final Unit noopLongPairCallbackBody(long first, long second) {
        return Unit.INSTANCE;
    }

    private static final Unit noopLongCallbackBBody(long it) {
        return Unit.INSTANCE;
    }

    private static final Unit noopLongLongStringCallbackBody(String it, long seconds, long timeSeconds) {
        it.getClass();
        return Unit.INSTANCE;
    }

    private static final Unit noopLongCallbackCBody(long it) {
        return Unit.INSTANCE;
    }

    private static final Unit noopIntCallbackBody(int it) {
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other String-taking bodies, this one does not dereference it, so a null string
     * passes through.
     */
    private static final Unit noopIntStringCallbackBody(int index, String it) {
        return Unit.INSTANCE;
    }

    /**
     * Builds the preview in three steps: the navigation controller, the fixed product data, and
     * the remembered callbacks. When skipping is allowed it jumps to the group end instead.
     */
    private static final Unit productDetailScreenContentBody(Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // The empty Navigator array becomes the inputs list for rememberSaveable. With zero
            // inputs, the saved controller is never reset by an input change.
            Navigator[] values = new Navigator[0];
            // The current Android context is read so that the restore function and the controller
            // factory are bound to it.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] copyOf = Arrays.copyOf(values, 0);
            IndexedSaveFunction save = new IndexedSaveFunction(19);
            ContextBoundLambda restore = new ContextBoundLambda(context, 5);
            SaverImpl autoSaver = SaverKt.autoSaver();
            // The saver pairs the save function with the context-bound restore, so a restored
            // controller is rebuilt against the current context.
            SaverImpl saver = new SaverImpl(10, save, restore);
            // The controller factory is rebuilt when the context changes or on first composition,
            // when the slot still holds the Empty sentinel. Otherwise the remembered factory is
            // reused.
            boolean contextChanged = $composer.changed(context);
            Object rememberedController = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (contextChanged || rememberedController == empty) {
                rememberedController = new ContextFactory(context, 3);
                $composer.updateRememberedValue(rememberedController);
            }
            // rememberSaveable either restores a saved controller or calls the factory. The result
            // is passed through the Sentry navigation integration, and the controller it returns
            // is the one given to the content.
            NavHostController builder = SentryNavigationIntegrationKt.withSentryObservableEffect((NavHostController) RememberSaveableKt.rememberSaveable(copyOf, saver, (Function0) rememberedController, $composer, 0, 4), $composer, 0);
            // Fixed preview data: product id 8, price 45000, volume 3.5g, marked discontinued and
            // not a favorite, average rating 4.15 over 34 reviews. Brand id 13, category ids 3, 14
            // and 48, and one keyword are also set, while ranking and ingredient info are empty
            // default messages. The review graph is consistent: 29 positive plus 5 negative is 34,
            // and rating counts 0 + 0 + 5 + 19 + 10 also sum to 34.
            ApiJ.ProductDetailV2Res previewData = ApiJ.ProductDetailV2Res.newBuilder().setProductInfo(Common.Product.newBuilder().setIdProduct(8).setProductTitle("\ub8e8\uc988 \uc624\ud1a0\ub9c8\ub760\ub044").setVolume("3.5g").setPrice(45000).setProductText("\ud2b9\uc218 \uc641\uc2a4 \uc131\ubd84\uc73c\ub85c \ubd80\ub4dc\ub7fd\uac8c \ubc1c\ub9ac\uba70 \ube5b \ubc18\uc0ac\ud6a8\uacfc\uc640 \ub871\ub77c\uc2a4\ud305 \ud6a8\uacfc\uac00 \ub6f0\uc5b4\ub09c \ub9bd\uc2a4\ud301\uc785\ub2c8\ub2e4. \ud06c\ub9ac\uc2a4\ud0c8 \ud53c\uadf8\uba3c\ud2b8\uac00 \ubc31\ud0c1\ud604\uc0c1\uc5c6\uc774 \ud22c\uba85\ud558\uba74\uc11c\ub3c4 \uc120\uba85\ud55c \uceec\ub7ec\ub85c \uc0ac\ub791\uc2a4\ub7ec\uc6b4 \uc785\uc220\ub85c \ub9cc\ub4e4\uc5b4 \uc90d\ub2c8\ub2e4.").setColorType("\ubca0\uc774\uc9c0 \uacc4\uc5f4 - 100, 101, 102, 103, 104, 105\n\ub808\ub4dc \uacc4\uc5f4 - 120, 121, 122, 123, 124, 125\n\uc624\ub80c\uc9c0 \uacc4\uc5f4 - 140, 141, 142, 143\n\ud551\ud06c \uacc4\uc5f4 - 160, 161, 162, 163, 164, 165, 166, 167, 168").setIsDiscontinue(true).setRatingAvg(4.15f).setReviewCount(NumberExtensionKt.toInt64Value(34)).setImageUrl("https://images.example/upload/20170105/1483592721113.png").setIsFavorite(BooleanExtensionKt.toBoolValue(false)).setOutLink("123").setBrand(Common.Brand.newBuilder().setIdBrand(13).setName("\uac94\ub791").setImageUrl("https://images.example/upload/20160311/1457672921644.jpg").setSubName("GUERLAIN").setCountry("\ud504\ub791\uc2a4").build()).setCategoryGroup(Common.CategoryGroup.newBuilder().setIdFirstCategory(3L).setFirstCategoryText("\ub9bd\uba54\uc774\ud06c\uc5c5").setIdSecondCategory(14L).setSecondCategoryText("\ub9bd\uc2a4\ud2f1").setIdThirdCategory(48L).setThirdCategoryText("\uae00\ub85c\uc2dc\ub9bd\uc2a4\ud2f1").build()).addKeywordList(StringExtensionKt.toStringValue("\uc218\ubd84\uacf5\uae09")).build()).setRankingInfo(ApiJ.ProductRanking.newBuilder().build()).setIngredientInfo(ApiJ.Ingredient.newBuilder().build()).setReviewGraphInfo(ApiJ.ProductReviewGraph.newBuilder().setReviewTotal(34L).setPositiveTotal(29L).setNegativeTotal(5L).setBlindTotal(0L).setRatingAvg(4.15d).setRating(ApiJ.ProductReviewGraph.Rating.newBuilder().setRating1(0L).setRating2(0L).setRating3(5L).setRating4(19L).setRating5(10L).build()).build()).setProductExpressionInfo(ApiJ.ProductExpressionInfo.newBuilder().setTotalReviewCount(34L).build()).build();
            // Each block reads the next remembered slot and creates its callback only when the
            // slot is Empty, so the same instance survives recompositions. None of these blocks
            // has a key, so they are never rebuilt. Slots are consumed in order, so reordering or
            // removing a block shifts which stored value each read gets.
            Object rememberedValue = $composer.rememberedValue();
            Object obj = rememberedValue;
            if (obj == empty) {
                obj = new IndexedCallback(19);
                $composer.updateRememberedValue(obj);
            }
            Function1 function1 = (Function1) obj;
            Object rememberedValue2 = $composer.rememberedValue();
            Object obj2 = rememberedValue2;
            if (obj2 == empty) {
                obj2 = new IndexedCallback(20);
                $composer.updateRememberedValue(obj2);
            }
            Function1 function12 = (Function1) obj2;
            Object rememberedValue3 = $composer.rememberedValue();
            Object obj3 = rememberedValue3;
            if (obj3 == empty) {
                obj3 = new IndexedCallback(21);
                $composer.updateRememberedValue(obj3);
            }
            Function1 function13 = (Function1) obj3;
            Object rememberedValue4 = $composer.rememberedValue();
            Object obj4 = rememberedValue4;
            if (obj4 == empty) {
                obj4 = new IndexedCallback(22);
                $composer.updateRememberedValue(obj4);
            }
            Function1 function14 = (Function1) obj4;
            Object rememberedValue5 = $composer.rememberedValue();
            Object obj5 = rememberedValue5;
            if (obj5 == empty) {
                obj5 = new IndexedLambda(26);
                $composer.updateRememberedValue(obj5);
            }
            Function2 function2 = (Function2) obj5;
            Object rememberedValue6 = $composer.rememberedValue();
            Object obj6 = rememberedValue6;
            if (obj6 == empty) {
                obj6 = new IndexedCallback(23);
                $composer.updateRememberedValue(obj6);
            }
            Function1 function15 = (Function1) obj6;
            Object rememberedValue7 = $composer.rememberedValue();
            Object obj7 = rememberedValue7;
            if (obj7 == empty) {
                obj7 = new IndexedLambda(27);
                $composer.updateRememberedValue(obj7);
            }
            Function2 function22 = (Function2) obj7;
            Object rememberedValue8 = $composer.rememberedValue();
            Object obj8 = rememberedValue8;
            if (obj8 == empty) {
                obj8 = new IndexedCallback(24);
                $composer.updateRememberedValue(obj8);
            }
            Function1 function16 = (Function1) obj8;
            Object rememberedValue9 = $composer.rememberedValue();
            Object obj9 = rememberedValue9;
            if (obj9 == empty) {
                obj9 = new IndexedTriCallback(15);
                $composer.updateRememberedValue(obj9);
            }
            // This three-argument callback sits in the content's brand banner position.
            Function3 brandBannerHost = (Function3) obj9;
            Object rememberedValue10 = $composer.rememberedValue();
            Object obj10 = rememberedValue10;
            if (obj10 == empty) {
                obj10 = new IndexedLambda(24);
                $composer.updateRememberedValue(obj10);
            }
            Function2 function23 = (Function2) obj10;
            Object rememberedValue11 = $composer.rememberedValue();
            Object obj11 = rememberedValue11;
            if (obj11 == empty) {
                obj11 = new IndexedTriCallback(14);
                $composer.updateRememberedValue(obj11);
            }
            // The shared EmptyList singleton fills both list parameters.
            EmptyList emptyList = EmptyList.INSTANCE;
            // The arguments are positional and must follow ProductDetailContent's parameter order.
            // Besides the data, it receives the controller, the fixed id 1234, false, the empty
            // lists, and the remembered callbacks in slot order.
            ProductDetailScreenKt.ProductDetailContent(builder, null, previewData, null, false, 1234L, null, emptyList, emptyList, function1, function12, function13, function14, function2, function15, function22, function16, brandBannerHost, function23, (Function3) obj11, $composer, 920349744, 920350134);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared lambda; the getter never creates a new one.
     */
    public final Function2 getLambda$_1185356920$ui_prodRelease() {
        return productDetailScreenContentLambda;
    }
}
