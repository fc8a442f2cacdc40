package com.galtevik.glowmee.ui.common.snackbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import unnamed.Preconditions;
import unnamed.ToastHost;

public final class ToastStateKt {
    /**
     * Bit 0 of $default marks toastHost as omitted, so a host is created once and kept in the
     * first remembered slot. The ToastState in the next slot is rebuilt only when the host
     * changes. Otherwise the same instance is returned across recompositions.
     */
    public static final ToastState rememberToastState(ToastHost toastHost, Composer $composer, int $changed, int $default) {
        Object empty = Composer.Companion.getEmpty();
        if (($default & 1) != 0) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            Object host = composerImpl.rememberedValue();
            if (host == empty) {
                host = Preconditions.rememberHost(composerImpl);
                composerImpl.updateRememberedValue(host);
            }
            toastHost = (ToastHost) host;
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        boolean invalid$iv = composerImpl.changed(toastHost);
        Object value$iv = composerImpl.rememberedValue();
        if (invalid$iv || value$iv == empty) {
            Object toastState = new ToastState(toastHost);
            composerImpl.updateRememberedValue(toastState);
            value$iv = toastState;
        }
        return (ToastState) value$iv;
    }
}
