/*
 * Builds the sample renderings of the ongoing/end event screen and holds them as two shared
 * composable lambdas, created once when the class loads. One lambda shows a LoadingItem. The other
 * builds EventOngoingEndUI with a fresh FakeEventOngoingViewModelImpl and eight remembered
 * callbacks. The private bodies behind the public invokeLambdaN forwarders all ignore their
 * arguments and return Unit, so every callback does nothing. Both composable bodies first ask the
 * composer whether they must run; otherwise they call skipToGroupEnd.
 */
package com.galtevik.glowmee.compose.ui.screen.event.ongoingend;

import com.galtevik.glowmee.compose.ui.common.adsection.state.AdUIState;
import com.galtevik.glowmee.compose.ui.common.loading.LoadingItemKt;
import com.galtevik.glowmee.compose.ui.common.state.MenuUIState;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ThreeArgLambda;
import unnamed.NoArgLambda;
import unnamed.OneArgLambda;
import unnamed.TwoArgLambda;

public final class ComposableSingletons$EventOngoingEndScreenKt {
    /**
     * Shared instance through which callers reach the two getters; the lambdas themselves sit in
     * static fields.
     */
    public static final ComposableSingletons$EventOngoingEndScreenKt INSTANCE = new ComposableSingletons$EventOngoingEndScreenKt();
    private static Function2 eventOngoingEndPreviewLambda;
    private static Function3 loadingItemPreviewLambda;

    static {
        // Each body is wrapped in a ComposableLambdaImpl with a fixed key and tracking turned off.
        // Because this runs once in the static initializer, every caller gets the same two lambda
        // instances.
        TwoArgLambda eventOngoingEndBody = new TwoArgLambda(4);
        eventOngoingEndPreviewLambda = new ComposableLambdaImpl(1794136832, false, eventOngoingEndBody);
        ThreeArgLambda loadingBody = new ThreeArgLambda(11);
        loadingItemPreviewLambda = new ComposableLambdaImpl(1378182193, false, loadingBody);
    }

    /**
     * Public static forwarders to the private bodies below, so code outside this class can reach
     * them; each returns the body's Unit result unchanged.
     */
    public static Unit invokeLambda12() {
        return lambda_1794136832$lambda$16$lambda$13$lambda$12();
    }

    public static Unit invokeLambda4(long id, String name) {
        return lambda_1794136832$lambda$16$lambda$5$lambda$4(id, name);
    }

    public static Unit invokeLambda14(AdUIState adState) {
        return lambda_1794136832$lambda$16$lambda$15$lambda$14(adState);
    }

    public static Unit invokeLambda10() {
        return lambda_1794136832$lambda$16$lambda$11$lambda$10();
    }

    public static Unit invokeLambda6() {
        return lambda_1794136832$lambda$16$lambda$7$lambda$6();
    }

    public static Unit invokeLambda2(MenuUIState menuState) {
        return lambda_1794136832$lambda$16$lambda$3$lambda$2(menuState);
    }

    public static Unit invokeLambda8() {
        return lambda_1794136832$lambda$16$lambda$9$lambda$8();
    }

    public static Unit invokeLambda17(RowScope scope, Composer composer, int i) {
        return lambda_1378182193$lambda$17(scope, composer, i);
    }

    public static Unit invokeLambda0(MenuUIState menuState) {
        return lambda_1794136832$lambda$16$lambda$1$lambda$0(menuState);
    }

    public static Unit invokeLambda16(Composer composer, int i) {
        return lambda_1794136832$lambda$16(composer, i);
    }

    private static final Unit lambda_1378182193$lambda$17(RowScope scope, Composer $composer, int $changed) {
        // parametersChanged is false only when the bits under mask 0x11 equal exactly 16. For
        // example, $changed = 0x10 gives false and $changed = 0x11 gives true.
        boolean parametersChanged = ($changed & 0x11) != 16;
        int flags = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // shouldExecute weighs the change test and bit 0 of $changed; when it says no,
        // skipToGroupEnd keeps the output already composed instead of calling LoadingItem again.
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            LoadingItemKt.LoadingItem(Modifier.Companion, composerImpl, 6, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1794136832$lambda$16(Composer $composer, int $changed) {
        // Same skip test with mask 3: $changed = 2 gives parametersChanged false, while 3 or 0
        // give true.
        boolean parametersChanged = ($changed & 3) != 2;
        int flags = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(parametersChanged, flags)) {
            // The view model is not remembered, so every run of this body constructs a new one;
            // only the callbacks below survive recomposition.
            FakeEventOngoingViewModelImpl viewModel = new FakeEventOngoingViewModelImpl();
            // On first composition the slot holds Composer.Empty, so a callback is created and
            // stored; later runs read the same instance back. The eight read-and-store pairs are
            // matched by position, so their order must stay fixed.
            Object o = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (o == empty) {
                o = new OneArgLambda(15);
                composerImpl.updateRememberedValue(o);
            }
            Function1 onMenuClick = (Function1) o;
            Object o2 = composerImpl.rememberedValue();
            if (o2 == empty) {
                o2 = new OneArgLambda(16);
                composerImpl.updateRememberedValue(o2);
            }
            Function1 onTypeClick = (Function1) o2;
            Object o3 = composerImpl.rememberedValue();
            if (o3 == empty) {
                o3 = new TwoArgLambda(3);
                composerImpl.updateRememberedValue(o3);
            }
            Function2 onPutDisplay = (Function2) o3;
            Object o4 = composerImpl.rememberedValue();
            if (o4 == empty) {
                o4 = new NoArgLambda(4);
                composerImpl.updateRememberedValue(o4);
            }
            Function0 onActionClick = (Function0) o4;
            Object o5 = composerImpl.rememberedValue();
            if (o5 == empty) {
                o5 = new NoArgLambda(5);
                composerImpl.updateRememberedValue(o5);
            }
            Function0 onRetryClick = (Function0) o5;
            Object o6 = composerImpl.rememberedValue();
            if (o6 == empty) {
                o6 = new NoArgLambda(6);
                composerImpl.updateRememberedValue(o6);
            }
            Function0 onDeleteClick = (Function0) o6;
            Object o7 = composerImpl.rememberedValue();
            if (o7 == empty) {
                o7 = new NoArgLambda(7);
                composerImpl.updateRememberedValue(o7);
            }
            Function0 onRefreshClick = (Function0) o7;
            Object o8 = composerImpl.rememberedValue();
            if (o8 == empty) {
                o8 = new OneArgLambda(17);
                composerImpl.updateRememberedValue(o8);
            }
            // The last argument packs change flags for the call, with the view model's $stable
            // value shifted left by 3 and ORed in.
            EventOngoingEndScreenKt.EventOngoingEndUI(false, viewModel, onMenuClick, onTypeClick, onPutDisplay, onActionClick, onRetryClick, onDeleteClick, onRefreshClick, (Function1) o8, composerImpl, FakeEventOngoingViewModelImpl.$stable << 3 | 0x36db6d86);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Callback bodies: each ignores its arguments and returns Unit, so clicks, ad reports and
     * retries have no effect.
     */
    private static final Unit lambda_1794136832$lambda$16$lambda$1$lambda$0(MenuUIState it2) {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1794136832$lambda$16$lambda$11$lambda$10() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1794136832$lambda$16$lambda$13$lambda$12() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1794136832$lambda$16$lambda$15$lambda$14(AdUIState it2) {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1794136832$lambda$16$lambda$3$lambda$2(MenuUIState it2) {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1794136832$lambda$16$lambda$5$lambda$4(long id, String name) {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1794136832$lambda$16$lambda$7$lambda$6() {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1794136832$lambda$16$lambda$9$lambda$8() {
        return Unit.INSTANCE;
    }

    /**
     * Returns the LoadingItem lambda built in the static initializer; the same instance on every
     * call.
     */
    public final Function3 getLambda$1378182193$app_prodRelease() {
        return loadingItemPreviewLambda;
    }

    /**
     * Returns the screen lambda built in the static initializer; the same instance on every call.
     */
    public final Function2 getLambda$1794136832$app_prodRelease() {
        return eventOngoingEndPreviewLambda;
    }
}
