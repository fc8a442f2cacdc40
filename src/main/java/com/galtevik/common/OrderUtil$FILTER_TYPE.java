package com.galtevik.common;

/**
 * toString returns the camel-case string, not the constant name. For example, FIXED_RANK gives
 * "fixedRank".
 */
public enum  OrderUtil$FILTER_TYPE {
    FIXED_RANK("fixedRank"),
    FILTER("filter"),
    ORDER("order");
    
    private final String name;

    OrderUtil$FILTER_TYPE(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

}
