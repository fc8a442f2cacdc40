/*
 * Text helpers for Compose screens. highlightQuery_mxwnekA returns an AnnotatedString in which
 * each case-insensitive match of a query carries a span style built from a long value. The other
 * helpers test URI prefixes, format counts and epoch times with fixed patterns, and map an int
 * code to the getKor value of an EventType.
 */
package com.galtevik.glowmee.ui.compose.util;

import com.galtevik.glowmee.model.enums.EventType;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import kotlin.text.StringsKt;
import unnamed.ComposeJavaBridge;

public final class StringUtilsKt {
    /**
     * Trace: for "Apple pie apple" and "apple", a match at 0 styles "Apple" and sets i = 5. A
     * match at 10 appends " pie " and styles "apple", giving i = 15. The next search finds nothing
     * and appends the empty tail.
     */
    public static final AnnotatedString highlightQuery_mxwnekA(String str, String str2, long j) {
        // When the query is blank, the text comes back with no styling at all. This also
        // avoids looping on an empty query, which would match at every index.
        if (StringsKt.isBlank(str2)) {
            return new AnnotatedString(str, java.util.Collections.emptyList());
        }
        AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder();
        Locale locale = Locale.ROOT;
        String lowerCase = str.toLowerCase(locale);
        String lowerCase2 = str2.toLowerCase(locale);
        int i = 0;
        while (true) {
            int i2 = StringsKt.indexOf(lowerCase, lowerCase2, i, false);
            if (i2 < 0) {
                String substring = str.substring(i);
                annotatedStringBuilder.append(substring);
                return annotatedStringBuilder.toAnnotatedString();
            }
            String substring2 = str.substring(i, i2);
            annotatedStringBuilder.append(substring2);
            // Every match is appended between pushStyle and pop, with the style built from j.
            annotatedStringBuilder.pushStyle(ComposeJavaBridge.spanStyle(j));
            // Slices are taken from str rather than the lowercased copy, so highlighted text keeps
            // its original casing.
            String substring3 = str.substring(i2, str2.length() + i2);
            annotatedStringBuilder.append(substring3);
            annotatedStringBuilder.pop();
            i = str2.length() + i2;
        }
    }

    public static final boolean isLocalImage(String str) {
        return StringsKt.startsWith(str, "content://", false) || StringsKt.startsWith(str, "file://", false);
    }

    public static final boolean isRemoteImage(String str) {
        return StringsKt.startsWith(str, "http://", false) || StringsKt.startsWith(str, "https://", false);
    }

    public static final String setCommaFormat(long j) {
        // Grouping follows the default locale, so 1234567 becomes 1,234,567 followed by the
        // pattern's literal suffix. No fraction digits are printed.
        return new DecimalFormat("#,###명 참여").format(j);
    }

    public static final String setDateFormat(long j) {
        Date date = new Date(j);
        // Reads j as epoch milliseconds in the default time zone and prints a two-digit month and
        // day joined by a dot, followed by the literal suffix.
        return new SimpleDateFormat("MM.dd까지").format(date);
    }

    public static final String toEventTypeString(int i) {
        Object obj;
        // The first EventType whose int type equals i wins. When none matches, NoSuchElementException
        // is thrown.
        Iterator it = EventType.Companion.getEventList().iterator();
        while (true) {
            if (!it.hasNext()) {
                throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
            }
            obj = it.next();
            if (((EventType) obj).getIntType() == i) {
                break;
            }
        }
        EventType eventType = (EventType) obj;
        return eventType.getKor();
    }
}
