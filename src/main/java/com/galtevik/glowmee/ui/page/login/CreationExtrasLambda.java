/*
 * Zero-argument function that supplies CreationExtras for view model creation. The optional
 * producer is asked first. The activity's default extras are used when there is no producer or
 * when it returns null.
 */
package com.galtevik.glowmee.ui.page.login;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasLambda extends Lambda implements Function0 {
    public CreationExtrasLambda(Function0 extrasProducer, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
}

    final Function0 extrasProducer;
    final ComponentActivity activity;

    @Override
    public final CreationExtras invoke() {
        CreationExtras intrinsicValue =
            (extrasProducer == null ? null : (CreationExtras)extrasProducer.invoke());

        // PwdResetActivity passes a null producer, so there the activity's default extras are
        // always used.
        if (intrinsicValue == null) {
            intrinsicValue = activity.getDefaultViewModelCreationExtras();
        }

        return intrinsicValue;
    }
}
