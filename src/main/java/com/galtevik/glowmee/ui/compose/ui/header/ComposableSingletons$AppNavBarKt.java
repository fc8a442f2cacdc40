package com.galtevik.glowmee.ui.compose.ui.header;

import com.galtevik.glowmee.ui.compose.ui.header.model.Badge;

import unnamed.ComposeContentLambda;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.EmptyMarker;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Unit;

/**
 * Holds one shared instance of each sample nav bar content, created once at class initialisation,
 * so every caller of a getter receives the same Function2 object.
 */
public final class ComposableSingletons$AppNavBarKt {
    public static final ComposableSingletons$AppNavBarKt INSTANCE = new ComposableSingletons$AppNavBarKt();

    /**
     * Every sample below has the same shape: a typed invoke that builds one AppNavBar, and a
     * generic invoke that casts its arguments and delegates to it.
     */
    private static Function2 qnaWriteLambda = new ComposeContentLambda(new Function2() {
        public final void invoke(Composer composer, int changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The second argument is false only when changed & 3 equals 2; for example changed = 6
            // gives 6 & 3 = 2. The bar is built only when this call returns true; otherwise the
            // else branch runs.
            if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                AppNavBarKt.AppNavBar(new AppNavBarUiState.QnaWrite(false), null, null, composerImpl, 0, 6);
            } else {
                composerImpl.S();
            }

        }

        // Generic entry point: unboxes changed from a Number, lets the typed overload above do the
        // work, and returns Unit.a.
        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.a;
        }
    }, false, 1234116318);
    private static Function2 reviewWriteBasicLambda = new ComposeContentLambda(new Function2() {
        public final void invoke(Composer composer, int changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                AppNavBarKt.AppNavBar(new AppNavBarUiState.ReviewWrite.Basic(false, false, 2, null), null, null, composerImpl, 0, 6);
            } else {
                composerImpl.S();
            }

        }

        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.a;
        }
    }, false, -1799219534);
    private static Function2 productRegisterLambda = new ComposeContentLambda(new Function2() {
        public final void invoke(Composer composer, int changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                AppNavBarKt.AppNavBar(AppNavBarUiState.ReviewWrite.ProductRegister.INSTANCE, null, null, composerImpl, 6, 6);
            } else {
                composerImpl.S();
            }

        }

        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.a;
        }
    }, false, 1976306030);
    private static Function2 mainLambda = new ComposeContentLambda(new Function2() {
        public final void invoke(Composer composer, int changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                AppNavBarKt.AppNavBar(new AppNavBarUiState.Main(new Badge(true, 0, 2, null)), null, null, composerImpl, 0, 6);
            } else {
                composerImpl.S();
            }

        }

        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.a;
        }
    }, false, 1252797632);
    private static Function2 subLambda = new ComposeContentLambda(new Function2() {
        public final void invoke(Composer composer, int changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                AppNavBarKt.AppNavBar(new AppNavBarUiState.Sub("캐스트"), null, null, composerImpl, 0, 6);
            } else {
                composerImpl.S();
            }

        }

        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.a;
        }
    }, false, 1450499117);
    private static Function2 bottomSheetSelectLambda = new ComposeContentLambda(new Function2() {
        public final void invoke(Composer composer, int changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                AppNavBarUiState.BottomSheetSelect select = new AppNavBarUiState.BottomSheetSelect("카테고리 선택", false);
                // Remembered no-op button click handler
                Object onButtonClick = composerImpl.M();
                // A new handler is made and stored only when the returned value is
                // EmptyMarker.EMPTY. On later passes the earlier object is reused, so AppNavBar
                // receives the identical handler each time.
                if (onButtonClick == EmptyMarker.EMPTY) {
                    onButtonClick = new Function1() {
                        public Object invoke(Object button) {
                            return Unit.a;
                        }
                    };
                    composerImpl.j0(onButtonClick);
                }
                // Unlike the other samples, this one passes its own handler instead of null as the
                // third argument, and its two trailing integers differ from those used elsewhere.
                AppNavBarKt.AppNavBar(select, null, (Function1) onButtonClick, composerImpl, 384, 2);
            } else {
                composerImpl.S();
            }

        }

        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.a;
        }
    }, false, -1692985635);
    private static Function2 myPageLambda = new ComposeContentLambda(new Function2() {
        public final void invoke(Composer composer, int changed) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                AppNavBarUiState.MyPage page = new AppNavBarUiState.MyPage(new Badge(true, 0, 2, null));
                // Remembered no-op button click handler
                Object onButtonClick = composerImpl.M();
                // Same store-once pattern as the bottom-sheet sample; the handler ignores the
                // clicked button.
                if (onButtonClick == EmptyMarker.EMPTY) {
                    onButtonClick = new Function1() {
                        public Object invoke(Object button) {
                            return Unit.a;
                        }
                    };
                    composerImpl.j0(onButtonClick);
                }
                AppNavBarKt.AppNavBar(page, null, (Function1) onButtonClick, composerImpl, 384, 2);
            } else {
                composerImpl.S();
            }

        }

        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.a;
        }
    }, false, -1539570082);

    /**
     * Accessors return the stored static instance; they never build a new lambda.
     */
    public final Function2 getQnaWriteLambda$ui_prodRelease() {
        return qnaWriteLambda;
    }

    public final Function2 getReviewWriteBasicLambda$ui_prodRelease() {
        return reviewWriteBasicLambda;
    }

    public final Function2 getProductRegisterLambda$ui_prodRelease() {
        return productRegisterLambda;
    }

    public final Function2 getMainLambda$ui_prodRelease() {
        return mainLambda;
    }

    public final Function2 getSubLambda$ui_prodRelease() {
        return subLambda;
    }

    public final Function2 getBottomSheetSelectLambda$ui_prodRelease() {
        return bottomSheetSelectLambda;
    }

    public final Function2 getMyPageLambda$ui_prodRelease() {
        return myPageLambda;
    }
}
