/*
 * A shared singleton function that ignores its argument and returns null, so when used as a
 * content type it gives every item a null type.
 */
package com.galtevik.glowmee.compose.ui.common;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NullContentType extends Lambda implements Function1 {
    public static final NullContentType INSTANCE = new NullContentType();

    public NullContentType() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
