package com.galtevik.glowmee.compose.ui.common;

import unnamed.hp2;
import unnamed.p12;

/**
 * Maps any item to null, so every slide menu row shares one content type.
 */
public final class NullContentType extends hp2 implements p12 {
    public static final NullContentType INSTANCE = new NullContentType();

    public NullContentType() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
