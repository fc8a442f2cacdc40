package com.galtevik.glowmee.utils.enums;

import com.google.android.gms.internal.measurement.b2_2;

import g9.a_2;

/**
 * getCode() gives a lowercase key such as "kakao", while getKor() gives a Korean label. Compare
 * and store codes, not labels.
 */
public enum LoginType {
  EMAIL("email","이메일"),
    KAKAO("kakao", "카카오"),
    GOOGLE("google", "구글"),
    NAVER("naver", "네이버");
    private static final a_2 $ENTRIES = b2_2.k(values());
    private final String code;
    private final String kor;
    LoginType(String code, String kor) {
        this.code = code;
        this.kor = kor;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return code;
    }

    public final String getKor() {
        return kor;
    }
}
