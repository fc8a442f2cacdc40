package com.galtevik.glowmee.compose.ui.common;

import unnamed.hi1;
import unnamed.jj2;

public enum StarSize {
    MEDIUM,
    SMALL,
    XSMALL;

    /**
     * Built once from values(), so entries keep declaration order and every call returns the same
     * instance.
     */
    private static final hi1 $ENTRIES = jj2.n(values());

    public static hi1 getEntries() {
        return $ENTRIES;
    }
}
