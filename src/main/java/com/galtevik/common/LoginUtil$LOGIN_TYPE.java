package com.galtevik.common;

/**
 * Each constant holds the lowercase string that toString returns.
 */
public enum LoginUtil$LOGIN_TYPE {
    
    EMAIL("email"),
    FACEBOOK("facebook"),
    KAKAO("kakao"),
    GOOGLE("google"),
    NAVER("naver")
    ;
    
    private final String name;
    
    LoginUtil$LOGIN_TYPE(String name) {
        this.name = name;
    }

    /**
     * Case-sensitive comparison with that string. Null returns false.
     */
    public boolean equalsName(String otherName){
        if(otherName == null) {
            return false;
        }

        return name.equals(otherName);
    }

    @Override
    public String toString(){
        return name;
    }

}
