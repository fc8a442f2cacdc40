/*
 * Unboxes a tab index and forwards it to the captured onClick, returning Unit.
 */
package com.galtevik.glowmee.ui.compose.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class GlowpickTabKt$GlowpickTab$1$1$1$1$2$1$1$1 implements Function1 {
    final Function1 onClick;

    public GlowpickTabKt$GlowpickTab$1$1$1$1$2$1$1$1(Function1 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object value) {
        // A non-Number argument throws ClassCastException here.
        this.invoke(((Number) value).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int it) {
        onClick.invoke(it);
    }
}
