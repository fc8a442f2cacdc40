/*
 * Pairs a period picker's display labels in dateList with the codes in dateData by index, so both
 * arrays must keep the same length and order.
 */
package com.galtevik.common;

public class DateTermUtil {
    public static String[] dateList = new String[] {"전체기간", "최근3개월", "최근6개월"};
    public static String[] dateData = new String[] {"all", "3month", "6month"};


    /**
     * Returns the index of an exact match, e.g. "6month" gives 2; a null, unknown or differently
     * cased code falls back to 0, the "all" entry.
     */
    public static int getDatePos(String dateData2) {
        int rtn = 0;

        for(int i=0;i<dateData.length;i++) {
            if (dateData[i].equals(dateData2)) {
                rtn = i;
                break;
            }
        }

        return rtn;
    }
}
