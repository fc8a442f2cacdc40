package com.galtevik.glowmee.model.enums;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum DeepLinkType {
    /**
     * NONE and OUT_LINK hold no app URL, so code reading getUrl sees an empty string for both.
     */
    NONE(""),
    OUT_LINK(""),
    AWARD_DETAIL("app://home/web/"),
    AWARD_LIST("app://home"),
    HOME("app://home"),
    HOME_WEB("app://home/web/"),
    HOME_PRODUCT("app://home/product/"),
    REVIEW("app://review"),
    HOME_REVIEW_WRITE("app://home/reviewwrite"),
    HOME_DETAIL_CATEGORY("app://home/category/"),
    HOME_DETAIL_BRAND("app://home/brand/"),
    HOME_DETAIL_STORE("app://home/store/"),
    HOME_DETAIL_NEW_PRODUCT("app://home/newproduct"),
    HOME_DETAIL_NEW_PRODUCT_MONTHLY("app://home/newproduct/monthly"),
    HOME_DETAIL_COLLECTION("app://home/collection/"),
    EVENT("app://event"),
    EVENT_EVALUATION("app://event/"),
    EVENT_SURVEY("app://event/"),
    EVENT_SAMPLING("app://event/"),
    EVENT_GLPICK("app://event/"),
    EVENT_SNS("app://event/"),
    HOME_PROFILE("app://home/profile/"),
    HOME_PROFILE_EDIT("app://home/profile/edit"),
    CAST("app://home"),
    QNA("app://qna"),
    QNA_DETAIL("app://home/qna/"),
    OUT_REGISTER("app://home/outregister"),
    REVIEW_REAL_TIME("app://home/review");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String url;

    /**
     * Stores the string as given; nothing normalises or checks it.
     */
    DeepLinkType(String str) {
        this.url = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getUrl() {
        return this.url;
    }
}
