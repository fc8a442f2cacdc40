/*
 * Each constant carries a fixed list of one-character strings in display order, and getList
 * returns that same list instance every time.
 */
package com.galtevik.glowmee.model.enums;

import java.util.Arrays;
import java.util.List;

/**
 * The initials the brand lists are browsed by: the Korean initial consonants, A to Z, and the digits.
 */
public enum InitialType {
    /**
     * Arrays.asList gives a fixed-size list, so a caller can replace elements but adding or
     * removing throws UnsupportedOperationException.
     */
    KOR(Arrays.asList("ㄱ", "ㄴ", "ㄷ", "ㄹ", "ㅁ", "ㅂ", "ㅅ", "ㅇ", "ㅈ", "ㅊ", "ㅋ", "ㅌ", "ㅍ", "ㅎ")),
    ENG(Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z")),
    NUM(Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9"));

    private final List<String> list;

    InitialType(List<String> list) {
        this.list = list;
    }

    public final List<String> getList() {
        return list;
    }
}
