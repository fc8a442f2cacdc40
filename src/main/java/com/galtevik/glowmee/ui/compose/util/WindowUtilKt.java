/*
 * Shows composable content in a dialog whose window takes the host activity window's attributes
 * and size. FullScreenDialog finds the activity window through LocalView's context, then opens a
 * Compose Dialog. Its content locates the dialog's own window through the DialogWindowProvider
 * parent and, in a SideEffect, copies the activity window's layout attributes while keeping the
 * dialog's window type. The same effect gives the parent of the dialog's local view the activity
 * decor view's pixel size. If either window is null, nothing is copied and the content still
 * renders. The Unit-returning public statics forward to private implementations and serve as the
 * lambda targets.
 */
package com.galtevik.glowmee.ui.compose.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.DialogWindowProvider;
import androidx.compose.ui.window.SecureFlagPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class WindowUtilKt {

    public static final void FullScreenDialog(Function0 function0, Function2 function2, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1620206540);
        int dirty;
        // Same change-bit scheme as ComposableLifecycle: bits 1-2 cover the dismiss callback and
        // bits 4-5 cover the content. 4 or 32 means changed, and 2 or 16 means unchanged.
        if ((i & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(function0) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(function2) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // The activity window is read in the outer composition and captured by the content
            // lambda, because inside the dialog LocalView belongs to the dialog.
            Window activityWindow = getActivityWindow(startRestartGroup, 0);
            // These properties dismiss on back press and on outside clicks, and inherit the secure
            // flag. They turn off the platform default width so the content may be wider, and keep
            // decorFitsSystemWindows true.
            AndroidDialog_androidKt.Dialog(function0, new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true), (Function2) ComposableLambdaKt.rememberComposableLambda(1151204131, true, (Function2) (c, ch) -> applyDialogWindowLayout(activityWindow, function2, (Composer) c, (Integer) ch), startRestartGroup, 54), startRestartGroup, (dirty & 14) | 432, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> updateFullScreenDialog(function0, function2, i, c, force));
        }
    }

    private static final Unit updateFullScreenDialogImpl(Function0 function0, Function2 function2, int i, Composer composer, int i2) {
        FullScreenDialog(function0, function2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Gives the dialog window the activity window's attributes and size.
    private static final Unit copyWindowAttributesImpl(Window window, Window window2, View view) {
        // If either window is null, for example when no Activity is found, the dialog is left
        // untouched.
        if (window != null && window2 != null) {
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(window.getAttributes());
            // Only the type is taken from the dialog window, so the dialog keeps its own window
            // type while every other attribute matches the activity.
            layoutParams.type = window2.getAttributes().type;
            window2.setAttributes(layoutParams);
            // The size is in pixels, taken from the activity decor view as it is currently laid
            // out. The target is the parent of the dialog's local view.
            view.setLayoutParams(new FrameLayout.LayoutParams(window.getDecorView().getWidth(), window.getDecorView().getHeight()));
        }
        return Unit.INSTANCE;
    }

    private static final Unit applyDialogWindowLayoutImpl(Window window, Function2 function2, Composer composer, int i) {
        // (i & 3) == 2 means nothing changed and no run is forced, so the content may be skipped.
        boolean shouldCompose = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, i2)) {
            Window dialogWindow = getDialogWindow(composerImpl, 0);
            ViewParent parent = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView()).getParent();
            View view = (View) parent;
            // The copy lambda is rebuilt only when one of the three instances changes.
            boolean changed = composerImpl.changedInstance(window) | composerImpl.changedInstance(dialogWindow) | composerImpl.changedInstance(view);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> copyWindowAttributes(window, dialogWindow, view);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // SideEffect runs after every successful composition of this content, so the
            // attributes are applied again on each recomposition.
            EffectsKt.SideEffect((Function0) rememberedValue, composerImpl, 0);
            // The caller's content is composed after the side effect is registered, with no change
            // bits.
            function2.invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit updateFullScreenDialog(Function0 function0, Function2 function2, int i, Composer composer, int i2) {
        return updateFullScreenDialogImpl(function0, function2, i, composer, i2);
    }

    public static Unit copyWindowAttributes(Window window, Window window2, View view) {
        return copyWindowAttributesImpl(window, window2, view);
    }

    public static Unit applyDialogWindowLayout(Window window, Function2 function2, Composer composer, int i) {
        return applyDialogWindowLayoutImpl(window, function2, composer, i);
    }

    private static final Window getActivityWindow(Context context) {
        // Unwraps ContextWrapper layers through getBaseContext until it reaches an Activity. A
        // context that is neither ends the search with null. A ContextThemeWrapper around an
        // Activity takes one step.
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            context = baseContext;
        }
        return ((Activity) context).getWindow();
    }

    public static final Window getDialogWindow(Composer composer, int i) {
        ProvidableCompositionLocal localView = AndroidCompositionLocals_androidKt.getLocalView();
        ViewParent parent = ((View) ((ComposerImpl) composer).consume(localView)).getParent();
        DialogWindowProvider dialogLayout;
        // The result is null when the local view's parent is not a DialogWindowProvider, for example when this is
        // called outside a dialog.
        if (parent instanceof DialogWindowProvider) {
            dialogLayout = (DialogWindowProvider) parent;
        } else {
            dialogLayout = null;
        }
        if (dialogLayout != null) {
            return dialogLayout.getWindow();
        }
        return null;
    }

    public static final Window getActivityWindow(Composer composer, int i) {
        ProvidableCompositionLocal localView = AndroidCompositionLocals_androidKt.getLocalView();
        Context context = ((View) ((ComposerImpl) composer).consume(localView)).getContext();
        return getActivityWindow(context);
    }
}
