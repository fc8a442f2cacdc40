package com.galtevik.common;

public enum ReviewTypeUtil$REVIEW_TYPE {
    MORE("more"),
    WROTE("wrote"),
    OK("ok")
    ;
    private final String name;
    ReviewTypeUtil$REVIEW_TYPE(String name) {
        this.name = name;
    }

    /**
     * Yields the lowercase value, so WROTE gives "wrote", not "WROTE".
     */
    @Override
    public String toString() {
        return name;
    }
}
