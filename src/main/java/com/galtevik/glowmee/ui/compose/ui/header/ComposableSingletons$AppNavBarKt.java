/*
 * Holds seven composable lambdas, each rendering AppNavBar with one hard-coded sample state:
 * QnaWrite, ReviewWrite.Basic, ProductRegister, Main, Sub, BottomSheetSelect and MyPage. Each
 * lambda is created once in a static initializer and shared through the INSTANCE singleton and its
 * getters. When invoked with a Composer and a changed bitmask, a lambda either runs its body or
 * skips to the end of its group. BottomSheetSelect and MyPage also pass a click callback, which
 * they keep in the composer's remembered slot so the same handler object is reused on every
 * recomposition.
 */
package com.galtevik.glowmee.ui.compose.ui.header;

import com.galtevik.glowmee.ui.compose.ui.header.model.Badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$AppNavBarKt {
    /**
     * Single shared holder. The lambdas themselves are static, so this instance only serves as the
     * receiver for the getters.
     */
    public static final ComposableSingletons$AppNavBarKt INSTANCE = new ComposableSingletons$AppNavBarKt();

    /**
     * Sample bar for QnaWrite built with false, so its trailing submit button is rendered
     * disabled.
     */
    private static Function2 qnaWriteLambda = new ComposableLambdaImpl(1234116318, false, new Function2() {
        public final void invoke(Composer composer, int changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // shouldExecute decides from the low two bits of changed (compared with 2) and from
            // bit 0 whether the body must run, or whether this group can be skipped because
            // nothing relevant changed.
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                AppNavBarKt.AppNavBar(new AppNavBarUiState.QnaWrite(false), null, null, composerImpl, 0, 6);
            } else {
                // Skipping must still move the composer past this group's slots. Otherwise its
                // position in the composition would no longer line up with the content that
                // follows.
                composerImpl.skipToGroupEnd();
            }

        }

        // Generic entry point: unboxes changed from a Number, lets the typed overload above do the
        // work, and returns Unit.INSTANCE.
        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    });
    /**
     * Sample bar for ReviewWrite.Basic built with the arguments false and true. The two flags
     * control the temp-save button, which appears only when getShowTempSave is true.
     */
    private static Function2 reviewWriteBasicLambda = new ComposableLambdaImpl(-1799219534, false, new Function2() {
        public final void invoke(Composer composer, int changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                AppNavBarKt.AppNavBar(new AppNavBarUiState.ReviewWrite.Basic(false, true), null, null, composerImpl, 0, 6);
            } else {
                composerImpl.skipToGroupEnd();
            }

        }

        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    });
    /**
     * ProductRegister is a singleton, so no state object is built here. Unlike the other samples,
     * the first int passed is 6 rather than 0.
     */
    private static Function2 productRegisterLambda = new ComposableLambdaImpl(1976306030, false, new Function2() {
        public final void invoke(Composer composer, int changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                AppNavBarKt.AppNavBar(AppNavBarUiState.ReviewWrite.ProductRegister.INSTANCE, null, null, composerImpl, 6, 6);
            } else {
                composerImpl.skipToGroupEnd();
            }

        }

        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    });
    /**
     * Main with Badge(true, 0). Through trailingButtons this gives Search plus an Alarm holding
     * that badge, and through leadingButtons the logo.
     */
    private static Function2 mainLambda = new ComposableLambdaImpl(1252797632, false, new Function2() {
        public final void invoke(Composer composer, int changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                AppNavBarKt.AppNavBar(new AppNavBarUiState.Main(new Badge(true, 0)), null, null, composerImpl, 0, 6);
            } else {
                composerImpl.skipToGroupEnd();
            }

        }

        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    });
    /**
     * Sub with a fixed title literal. This gives a Back button on the leading side and SearchAlter
     * on the trailing side.
     */
    private static Function2 subLambda = new ComposableLambdaImpl(1450499117, false, new Function2() {
        public final void invoke(Composer composer, int changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                AppNavBarKt.AppNavBar(new AppNavBarUiState.Sub("캐스트"), null, null, composerImpl, 0, 6);
            } else {
                composerImpl.skipToGroupEnd();
            }

        }

        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    });
    /**
     * BottomSheetSelect with a fixed title and false, so its done button is disabled. It uses the
     * bottom-sheet height.
     */
    private static Function2 bottomSheetSelectLambda = new ComposableLambdaImpl(-1692985635, false, new Function2() {
        public final void invoke(Composer composer, int changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                AppNavBarUiState.BottomSheetSelect select = new AppNavBarUiState.BottomSheetSelect("카테고리 선택", false);
                // Remembered no-op button click handler
                Object onButtonClick = composerImpl.rememberedValue();
                // rememberedValue returns the Empty sentinel only when nothing has been stored in
                // this slot yet. Only then is the no-op handler built and stored, and later passes
                // reuse the same object, so the callback identity stays stable.
                if (onButtonClick == Composer.Companion.getEmpty()) {
                    onButtonClick = new Function1() {
                        public Object invoke(Object button) {
                            return Unit.INSTANCE;
                        }
                    };
                    composerImpl.updateRememberedValue(onButtonClick);
                }
                // Unlike the samples that pass null, this one supplies the remembered handler as
                // the third argument, and the two ints become 384 and 2.
                AppNavBarKt.AppNavBar(select, null, (Function1) onButtonClick, composerImpl, 384, 2);
            } else {
                composerImpl.skipToGroupEnd();
            }

        }

        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    });
    /**
     * MyPage with Badge(true, 0). This gives an empty leading list, a fixed title, and Setting
     * plus an Alarm holding the badge on the trailing side.
     */
    private static Function2 myPageLambda = new ComposableLambdaImpl(-1539570082, false, new Function2() {
        public final void invoke(Composer composer, int changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                AppNavBarUiState.MyPage page = new AppNavBarUiState.MyPage(new Badge(true, 0));
                // Remembered no-op button click handler
                Object onButtonClick = composerImpl.rememberedValue();
                if (onButtonClick == Composer.Companion.getEmpty()) {
                    onButtonClick = new Function1() {
                        public Object invoke(Object button) {
                            return Unit.INSTANCE;
                        }
                    };
                    composerImpl.updateRememberedValue(onButtonClick);
                }
                // Passes the same argument pattern as the BottomSheetSelect sample, with the
                // remembered no-op handler third.
                AppNavBarKt.AppNavBar(page, null, (Function1) onButtonClick, composerImpl, 384, 2);
            } else {
                composerImpl.skipToGroupEnd();
            }

        }

        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    });

    /**
     * Each getter returns the same static instance on every call and never creates a new lambda.
     * The digits in each getter name match the integer given to that lambda's
     * ComposableLambdaImpl.
     */
    public final Function2 getLambda$1234116318$ui_prodRelease() {
        return qnaWriteLambda;
    }

    public final Function2 getLambda$_1799219534$ui_prodRelease() {
        return reviewWriteBasicLambda;
    }

    public final Function2 getLambda$1976306030$ui_prodRelease() {
        return productRegisterLambda;
    }

    public final Function2 getLambda$1252797632$ui_prodRelease() {
        return mainLambda;
    }

    public final Function2 getLambda$1450499117$ui_prodRelease() {
        return subLambda;
    }

    public final Function2 getLambda$_1692985635$ui_prodRelease() {
        return bottomSheetSelectLambda;
    }

    public final Function2 getLambda$_1539570082$ui_prodRelease() {
        return myPageLambda;
    }
}
