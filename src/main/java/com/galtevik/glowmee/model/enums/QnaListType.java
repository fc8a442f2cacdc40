/*
 * Lists the row kinds of a Q&A list, ending with a loading footer row; getEntries returns them in
 * declaration order.
 */
package com.galtevik.glowmee.model.enums;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum QnaListType {
    RECOMMEND,
    QUESTION_WITH_IMAGE,
    QUESTION_TEXT_ONLY,
    LOADING_FOOTER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
