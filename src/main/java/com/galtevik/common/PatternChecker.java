package com.galtevik.common;

import java.util.regex.Pattern;

/**
 * 정규식 Helper Class
 */
public class PatternChecker {
    /**
     * A lazily created shared instance. The public constructor still allows separate instances.
     */
    private static PatternChecker current;

    public PatternChecker() {}

    public static PatternChecker getInstance() {
        if ( current == null ){
            current = new PatternChecker();
        }
        return current;
    }

    /**
     * 문자열 Validation
     * @param data Validation 할 문자열
     * @return null, "" 체크
     */
    public boolean isValue(String data) {
        // Whitespace-only input counts as no value.

        return data != null && !data.trim().equals("");
    }

    /**
     * 숫자 Validation
     * @param data Validation 할 숫자 데이터
     * @return null, "", 0-9숫자 체크
     */
    public boolean isNum(String data) {
        // Blank input is rejected before the regex, because "^[0-9]*$" alone would accept an empty
        // string.
        boolean value = data != null && !data.trim().equals("");
        if ( !value ) {
            return false;
        }
        String pattern = "^[0-9]*$";

        // Matching runs on the untrimmed string, so " 12" fails. Only the digits 0-9 are accepted,
        // with no sign or decimal point.
        return Pattern.matches(pattern, data);
    }

}
