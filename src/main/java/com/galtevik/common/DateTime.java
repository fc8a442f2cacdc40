/*
 * Formats timestamps for display in two ways: a 14-character yyyyMMddHHmmss string is sliced into
 * six integers and re-rendered with a format pattern, and a Date or epoch milliseconds value is
 * turned into a relative-age label. getInstance creates one shared instance on first call and
 * returns it afterwards; the object holds no state, so all methods depend only on their arguments
 * and the clock.
 */
package com.galtevik.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTime {
    private static DateTime current;

    public static DateTime getInstance() {
        if (current == null) {
            current = new DateTime();
        }
        return current;
    }

    /**
     * Any input whose length is not exactly 14 gives null; a 14-character string with a non-digit
     * slice makes parseInt throw NumberFormatException.
     */
    public int[] getDateTime(final String datetime) {
        if (datetime.length() != 14) {
            return null;
        }
        return new int[]{
                Integer.parseInt(datetime.substring(0, 4)),
                Integer.parseInt(datetime.substring(4, 6)),
                Integer.parseInt(datetime.substring(6, 8)),
                Integer.parseInt(datetime.substring(8, 10)),
                Integer.parseInt(datetime.substring(10, 12)),
                Integer.parseInt(datetime.substring(12, 14))
        };
    }

    /**
     * The pattern receives six ints in the order year, month, day, hour, minute, second, so it may
     * use fewer than six of them; an invalid input gives null instead of a formatted string.
     */
    public String getDateTime(final String datetime, final String format) {
        final int[] p = getDateTime(datetime);
        if (p == null) {
            return null;
        }
        return String.format(format,
                p[0], p[1], p[2],
                p[3], p[4], p[5]);
    }

    /**
     * The pattern consumes only the first five arguments, so the seconds are dropped from the
     * output.
     */
    public String getDateTimeString3(final String datetime) {
        return getDateTime(datetime, "%04d.%02d.%02d %02d:%02d");
    }

    /**
     * diffTime starts in seconds, and each "/=" inside a condition converts it to the next unit
     * only when the previous branch failed, so each branch sees its own unit; e.g. 7200 seconds is
     * not under 60, becomes 120 minutes, not under 60, becomes 2 hours, under 24, giving the
     * two-hours label. A future date gives a negative difference and lands in the first branch.
     */
    public String calculateTime(Date date) {
        long curTime = System.currentTimeMillis();
        long regTime = date.getTime();
        long diffTime = (curTime - regTime) / 1000;

        String msg = null;
        if (diffTime < 60) {
            msg = "방금";
        } else if ((diffTime /= 60) < 60) {
            msg = diffTime + "분 전";
        } else if ((diffTime /= 60) < 24) {
            msg = (diffTime) + "시간 전";
        } else if ((diffTime /= 24)<30) {
            msg = (diffTime) + "일 전";
        } else if (diffTime <= 180){ //6개월내의 값
            // Days from 30 to 180 are divided by 30 with truncation, e.g. 75 days gives 2 months
            // and 180 days gives 6; beyond 180 days the absolute date is shown instead.
            int Month = (int)diffTime / 30;
            msg = Month + "개월 전";
        } else {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
            msg = simpleDateFormat.format(date);
        }

        return msg;
    }


    /**
     * Same ladder as calculateTime, taking epoch milliseconds directly instead of a Date.
     */
    public String calculateTime2(long dateLong) {
        long curTime = System.currentTimeMillis();
        long regTime = dateLong;
        long diffTime = (curTime - regTime) / 1000;

        String msg = null;
        if (diffTime < 60) {
            msg = "방금";
        } else if ((diffTime /= 60) < 60) {
            msg = diffTime + "분 전";
        } else if ((diffTime /= 60) < 24) {
            msg = (diffTime) + "시간 전";
        } else if ((diffTime /= 24)<30) {
            msg = (diffTime) + "일 전";
        } else if (diffTime <= 180){ //6개월내의 값
            int Month = (int)diffTime / 30;
            msg = Month + "개월 전";
        } else {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
            // DateFormat.format(Object) accepts a Number as epoch milliseconds, so the long can be
            // passed without building a Date.
            msg = simpleDateFormat.format(dateLong);
        }

        return msg;
    }

}
