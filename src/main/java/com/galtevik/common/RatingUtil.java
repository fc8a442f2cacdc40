/*
 * Converts between the rating labels shown to users (ratingList) and the filter values "all" and
 * "5" down to "1" (ratingData), which are paired by index.
 */
package com.galtevik.common;

public class RatingUtil {
    public static String[] ratingList = { "전체", "짱짱!", "굿굿!", "쏘쏘!", "별로!", "최악!" };
    public static String[] ratingData = { "all", "5", "4", "3", "2", "1" };

    /**
     * Returns 0, the "all" slot, both for "all" and for any value not found, including null.
     */
    public static int getRatingPos(String data) {
        for (int i = 0, size = ratingData.length; i < size; i++) {
            String rating = ratingData[i];
            if (rating.equals(data)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Any input other than labels 1 to 5, including ratingList[0] and null, maps to "all".
     */
    public static String ratingToFilterString(String rating) {
        if (ratingList[1].equals(rating)) {
            return ratingData[1];
        } else if (ratingList[2].equals(rating)) {
            return ratingData[2];
        } else if (ratingList[3].equals(rating)) {
            return ratingData[3];
        } else if (ratingList[4].equals(rating)) {
            return ratingData[4];
        } else if (ratingList[5].equals(rating)) {
            return ratingData[5];
        } else {
            return ratingData[0];
        }
    }

    /**
     * Unlike ratingToFilterString, "all" and unknown input give null rather than ratingList[0].
     */
    public static String ratingDataToFilterString(String rating) {
        if (ratingData[1].equals(rating)) {
            return ratingList[1];
        } else if (ratingData[2].equals(rating)) {
            return ratingList[2];
        } else if (ratingData[3].equals(rating)) {
            return ratingList[3];
        } else if (ratingData[4].equals(rating)) {
            return ratingList[4];
        } else if (ratingData[5].equals(rating)) {
            return ratingList[5];
        } else {
            return null;
        }
    }
}
