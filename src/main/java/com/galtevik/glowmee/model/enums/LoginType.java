/*
 * Sign-in methods, each with a lowercase code and a Korean label. No reverse lookup exists, so
 * mapping a stored code back to an entry means comparing it against getCode for each constant.
 */
package com.galtevik.glowmee.model.enums;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum LoginType {
    EMAIL("email", "이메일"),
    KAKAO("kakao", "카카오"),
    GOOGLE("google", "구글"),
    NAVER("naver", "네이버");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String code;
    private final String kor;

    LoginType(String code, String kor) {
        this.code = code;
        this.kor = kor;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public String getCode() {
        return code;
    }

    public String getKor() {
        return kor;
    }
}
