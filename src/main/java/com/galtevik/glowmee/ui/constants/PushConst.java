/*
 * Holds four string key constants, LINK_TYPE, LINK_VALUE, LINK_CODE and NOTI_ID, with INSTANCE as
 * the one object the private constructor allows.
 */
package com.galtevik.glowmee.ui.constants;

public final class PushConst {

    public static final int $stable = 0;

    public static final String LINK_TYPE = "linkType";

    public static final String LINK_VALUE = "linkValue";

    public static final String LINK_CODE = "linkCode";

    public static final String NOTI_ID = "notiId";

    public static final PushConst INSTANCE;

    private PushConst() {

    }

    static {
        INSTANCE = new PushConst();
    }
}
