/*
 * A one-argument function that returns null for any input; its shared INSTANCE supplies the
 * content type for every cell of the sliding menu row.
 */
package com.galtevik.glowmee.ui.compose.ui.common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideMenuItemsNoKey extends Lambda implements Function1 {
    public static final SlideMenuItemsNoKey INSTANCE = new SlideMenuItemsNoKey();

    public SlideMenuItemsNoKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
