/*
 * Converts between numeric ages, filter keys and display labels for age groups. ageData holds the
 * keys and ageList the labels, as parallel arrays matched by index. Index 0, "all", is the
 * fallback for any value that matches nothing.
 */
package com.galtevik.common;

import java.util.Calendar;

public class AgeUtil {
    /**
     * Both arrays must keep the same length and order, because every conversion maps between them
     * by a shared index.
     */
    public static String[] ageList = {"전체", "10대", "20대초반", "20대후반", "30대초반", "30대후반이상"};
    public static String[] ageData = {"all","10s","20early","20late","30early","30late"};
    public static int getagePos(String age) {
        int i = 0;
        for (String str : ageData) {
            if (str.equals(age)) {
                return i;
            }
            i++;
        }
        return 0;
    }

    /**
     * Every int lands in one of the five age branches: 22 gives "20early", 35 or more gives
     * "30late", and 0 or a negative gives "10s". ageToFilterString2 behaves the same way.
     */
    public static String ageToFilterString(int age) {
        if (age <= 19) {
            return ageData[1];
        } else if (age <= 24) {
            return ageData[2];
        } else if (age <= 29) {
            return ageData[3];
        } else if (age <= 34) {
            return ageData[4];
        } else if (age >= 35) {
            return ageData[5];
        }

        return ageData[0];
    }

    public static String ageToFilterString2(int age) {
        if (age <= 19) {
            return ageData[1];
        } else if (age <= 24) {
            return ageData[2];
        } else if (age <= 29) {
            return ageData[3];
        } else if (age <= 34) {
            return ageData[4];
        } else if (age >= 35) {
            return ageData[5];
        }

        return ageData[0];
    }

    public static String filterToAgeString(String age) {
        if (age.equals(ageData[1])) {
            return ageList[1];
        } else if (age.equals(ageData[2])) {
            return ageList[2];
        } else if (age.equals(ageData[3])) {
            return ageList[3];
        } else if (age.equals(ageData[4])) {
            return ageList[4];
        } else if (age.equals(ageData[5])) {
            return ageList[5];
        }

        return ageList[0];
    }

    public static String ageStringToFilter(String age) {
        if (age.equals(ageList[1])) {
            return ageData[1];
        } else if (age.equals(ageList[2])) {
            return ageData[2];
        } else if (age.equals(ageList[3])) {
            return ageData[3];
        } else if (age.equals(ageList[4])) {
            return ageData[4];
        } else if (age.equals(ageList[5])) {
            return ageData[5];
        }

        return ageData[0];
    }

    /**
     * Subtracts the argument from the current calendar year and adds one, so the argument acts as
     * a birth year, and a value equal to the current year gives 1.
     */
    public static int calAge(int age) {
        Calendar calendar = Calendar.getInstance();
        int current_year = calendar.get(Calendar.YEAR);
        return (current_year - age) + 1;
    }
}
