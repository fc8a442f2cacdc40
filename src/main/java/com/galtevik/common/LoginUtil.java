/*
 * Non-instantiable holder of the login types. Each type is tied to a lowercase string that
 * toString returns and equalsName compares against.
 */
package com.galtevik.common;

/**
 * Holder of the nested enum LOGIN_TYPE; no version holds this outer class, only its
 * nested type (decompiled as LoginUtil$LOGIN_TYPE.java), whose lines follow here.
 */
public final class LoginUtil {

    private LoginUtil() {
    }

    /**
     * Each constant holds the lowercase string that toString returns.
     */
    public enum LOGIN_TYPE {

        EMAIL("email"),
        FACEBOOK("facebook"),
        KAKAO("kakao"),
        GOOGLE("google"),
        NAVER("naver")
        ;

        private final String name;

        LOGIN_TYPE(String name) {
            this.name = name;
        }

        /**
         * Case-sensitive comparison with that string. Null returns false.
         */
        public boolean equalsName(String otherName){
            if(otherName == null) {
                return false;
            }

            // The match is case-sensitive, so "Email" matches no constant. valueOf still needs the
            // upper-case constant name, not this string.
            return name.equals(otherName);
        }

        @Override
        public String toString(){
            return name;
        }

    }
}
