/*
 * Lists four review write form types. getEntries returns an EnumEntries built once from values(),
 * so the order matches declaration order.
 */
package com.galtevik.glowmee.model.review;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

// 리뷰 작성 양식
public enum ReviewWriteFormType{
    Basic,
    Pickple,
    Evaluation,
    Attendance;

    private static final EnumEntries $ENTRIES=EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries(){
        return $ENTRIES;
    }
}
