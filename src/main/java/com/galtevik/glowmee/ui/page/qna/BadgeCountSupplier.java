/*
 * A no-argument Kotlin function whose invoke returns QnaViewModel$getBadgeCount$1.returnUnit()
 * unchanged.
 */
package com.galtevik.glowmee.ui.page.qna;

import kotlin.jvm.functions.Function0;

// 뱃지 개수 콜백
public final class BadgeCountSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return QnaViewModel$getBadgeCount$1.returnUnit();
    }
}
