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

import unnamed.DialogContentLambda;
import unnamed.DialogWindowEffect;
import unnamed.FullScreenDialogUpdateBlock;
import unnamed.al7;
import unnamed.an0;
import unnamed.bj5;
import unnamed.bn0;
import unnamed.d36;
import unnamed.gj2;
import unnamed.h32;
import unnamed.in0;
import unnamed.iy8;
import unnamed.kl4;
import unnamed.r91;
import unnamed.t31;
import unnamed.u91;
import unnamed.x32;

public final class WindowUtilKt {

    public static final void FullScreenDialog(h32 function0, x32 function2, bn0 composer, int i) {
        in0 startRestartGroup = (in0) composer;
        startRestartGroup.a0(1620206540);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (startRestartGroup.i(function0) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= startRestartGroup.i(function2) ? 32 : 16;
        }
        if (startRestartGroup.P(dirty & 1, (dirty & 19) != 18)) {
            // The activity window is read during composition and captured by the dialog content.
            // It is null when no Activity is found.
            Window activityWindow = getActivityWindow(startRestartGroup, 0);
            t31.b(function0, new u91(1), iy8.z(1151204131, new DialogContentLambda(28, activityWindow, function2), startRestartGroup), startRestartGroup, (dirty & 14) | 432);
        } else {
            startRestartGroup.S();
        }
        kl4 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FullScreenDialogUpdateBlock(function0, function2, i, 1);
        }
    }

    private static final d36 updateFullScreenDialogImpl(h32 function0, x32 function2, int i, bn0 composer, int i2) {
        FullScreenDialog(function0, function2, composer, gj2.J(i | 1));
        return d36.a;
    }

    // Gives the dialog window the activity window's attributes and size.
    private static final d36 copyWindowAttributesImpl(Window window, Window window2, View view) {
        // This does nothing unless both windows exist.
        if (window != null && window2 != null) {
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(window.getAttributes());
            // Every activity attribute is copied except the window type, which keeps the dialog's
            // own value.
            layoutParams.type = window2.getAttributes().type;
            window2.setAttributes(layoutParams);
            // The size is taken from the activity decor view's current measurements. Before that
            // view is laid out, both are 0.
            view.setLayoutParams(new FrameLayout.LayoutParams(window.getDecorView().getWidth(), window.getDecorView().getHeight()));
        }
        return d36.a;
    }

    private static final d36 applyDialogWindowLayoutImpl(Window window, x32 function2, bn0 composer, int i) {
        boolean shouldCompose = (i & 3) != 2;
        int i2 = i & 1;
        in0 composerImpl = (in0) composer;
        if (composerImpl.P(i2, shouldCompose)) {
            Window dialogWindow = getDialogWindow(composerImpl, 0);
            // The parent of the local view is cast to View, so this content must sit inside a view
            // parent.
            ViewParent parent = ((View) composerImpl.k(AndroidCompositionLocals_androidKt.f)).getParent();
            View view = (View) parent;
            // The effect is rebuilt when any of the three values changes, so a new dialog window
            // or host view gets the attributes copied again.
            boolean changed = composerImpl.i(window) | composerImpl.i(dialogWindow) | composerImpl.i(view);
            Object rememberedValue = composerImpl.M();
            if (changed || rememberedValue == an0.a) {
                rememberedValue = new DialogWindowEffect(window, dialogWindow, view, 17);
                composerImpl.j0(rememberedValue);
            }
            al7.i((h32) rememberedValue, composerImpl);
            // The content is composed after the effect is registered, within the same group.
            function2.invoke(composerImpl, 0);
        } else {
            composerImpl.S();
        }
        return d36.a;
    }

    public static d36 updateFullScreenDialog(h32 function0, x32 function2, int i, bn0 composer, int i2) {
        return updateFullScreenDialogImpl(function0, function2, i, composer, i2);
    }

    public static d36 copyWindowAttributes(Window window, Window window2, View view) {
        return copyWindowAttributesImpl(window, window2, view);
    }

    public static d36 applyDialogWindowLayout(Window window, x32 function2, bn0 composer, int i) {
        return applyDialogWindowLayoutImpl(window, function2, composer, i);
    }

    private static final Window getActivityWindow(Context context) {
        // This unwraps ContextWrapper layers until an Activity is reached. It returns null if the
        // chain ends at a non-wrapper context.
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            context = baseContext;
        }
        return ((Activity) context).getWindow();
    }

    public static final Window getDialogWindow(bn0 composer, int i) {
        bj5 localView = AndroidCompositionLocals_androidKt.f;
        ViewParent parent = ((View) ((in0) composer).k(localView)).getParent();
        r91 dialogLayout;
        // The result is null when the local view's parent is not an r91, for example when this is
        // called outside a dialog.
        if (parent instanceof r91) {
            dialogLayout = (r91) parent;
        } else {
            dialogLayout = null;
        }
        if (dialogLayout != null) {
            return dialogLayout.D;
        }
        return null;
    }

    public static final Window getActivityWindow(bn0 composer, int i) {
        bj5 localView = AndroidCompositionLocals_androidKt.f;
        Context context = ((View) ((in0) composer).k(localView)).getContext();
        return getActivityWindow(context);
    }
}
