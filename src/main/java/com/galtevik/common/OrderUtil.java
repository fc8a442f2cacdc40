/*
 * Non-instantiable holder of the sort orders and filter kinds. Each constant is tied to a string
 * that toString returns and that can differ from the constant's name.
 */
package com.galtevik.common;

/**
 * Holder of the nested enums ORDER_TYPE, FILTER_TYPE; no version holds this outer class, only its
 * nested types (decompiled as OrderUtil$ORDER_TYPE.java, OrderUtil$FILTER_TYPE.java), whose lines follow here.
 */
public final class OrderUtil {

    private OrderUtil() {
    }

    /**
     * toString returns the stored string, which can differ from the constant name. For example,
     * CREATE_ASC gives "create_date_asc".
     */
    public enum ORDER_TYPE {

        RANK("rank"),
        REVIEW_ASC ("review_asc"),
        REVIEW_DESC ("review_desc"),
        RATING_AVG_ASC("rating_avg_asc"),
        RATING_AVG_DESC("rating_avg_desc"),
        PRICE_ASC("price_asc"),
        PRICE_DESC("price_desc"),
        CREATE_ASC("create_date_asc"),
        CREATE_DESC("create_date_desc"),
        LIKE_ASC("like_asc"),
        LIKE_DESC("like_desc")
        ;

        /**
         * Enum.valueOf works on constant names, so valueOf("rank") throws
         * IllegalArgumentException. To turn a stored string back into a constant, loop over
         * values() and call equalsName.
         */
        private final String name;

        ORDER_TYPE(String s) {
            this.name = s;
        }

        /**
         * Exact, case-sensitive match against the stored string. Null returns false.
         */
        public boolean equalsName(String otherName){
            if(otherName == null) {
                return false;
            }

            // Only the stored string is compared, so equalsName("CREATE_ASC") is false and
            // equalsName("create_date_asc") is true.
            return name.equals(otherName);
        }

        @Override
        public String toString(){
            return name;
        }

    }

    /**
     * toString returns the camel-case string, not the constant name. For example, FIXED_RANK gives
     * "fixedRank".
     */
    public enum  FILTER_TYPE {
        FIXED_RANK("fixedRank"),
        FILTER("filter"),
        ORDER("order");

        /**
         * FILTER_TYPE has no equalsName, so comparing with its strings goes through toString.
         */
        private final String name;

        FILTER_TYPE(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }

    }
}
