/*
 * Supplies the host fragment's arguments Bundle when invoked as a no-argument function. If the
 * fragment was given no arguments, it throws instead of returning null.
 */
package com.galtevik.glowmee.page.profile.interest;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class ArgumentsProducer implements Function0<Bundle> {
    final Fragment $this_navArgs;

    public ArgumentsProducer(Fragment $receiver) {
        this.$this_navArgs = $receiver;
    }

    @Override
    public final Bundle invoke() {
        Bundle arguments = this.$this_navArgs.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // The message includes the fragment's toString so that the failing screen can be
        // identified.
        StringBuilder sb = new StringBuilder("Fragment ");
        sb.append(this.$this_navArgs);
        sb.append(" has null arguments");
        throw new IllegalStateException(sb.toString());
    }
}
