package com.galtevik.glowmee.model.enums;

import java.util.Arrays;
import java.util.List;

/**
 * The initials the brand lists are browsed by: the Korean initial consonants, and A to Z.
 */
public enum InitialType {
    KOR(Arrays.asList("ㄱ", "ㄴ", "ㄷ", "ㄹ", "ㅁ", "ㅂ", "ㅅ", "ㅇ", "ㅈ", "ㅊ", "ㅋ", "ㅌ", "ㅍ", "ㅎ")),
    ENG(Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"));

    private final List<String> list;

    InitialType(List<String> list) {
        this.list = list;
    }

    public final List<String> getList() {
        return list;
    }
}
