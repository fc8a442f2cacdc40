/*
 * Finds the index of a rating filter value in ratingData. Any value not in the list, null
 * included, falls back to 0, the "all" entry.
 */
package com.galtevik.common;

public class NewRatingUtil {

    public static String[] ratingData = {"all", "5", "4", "3", "2", "1"};

    public static int getRatingPos(String rating) {
        int arrayCount = ratingData.length;
        for ( int i = 0; i < arrayCount; i++ ) {
            if ( ratingData[i].equals(rating)) {
                return i;
            }
        }

        return 0;
    }
}
