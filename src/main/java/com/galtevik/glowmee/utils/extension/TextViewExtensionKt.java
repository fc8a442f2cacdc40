/*
 * Binds product and event fields to TextViews: dates, participant counts, volume and price text,
 * search-highlighted titles, fonts, and event badge visibility. Volume text runs through a Regex,
 * and each numeric match is replaced by a comma-grouped integer from NumberExtensionKt; empty
 * values get a fixed placeholder instead. The two badge methods compare the event end time with
 * the current time, and each shows its badge only in its own case.
 */
package com.galtevik.glowmee.utils.extension;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.utils.TextUtil;

import common.Common;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kotlin.text.Regex;
import androidx.core.content.res.ResourcesCompat;
import kotlin.text.StringsKt;
import kotlin.text.MatchResult;

/**
 * packageName    : com.galtevik.glowmee.utils.extension
 * fileName       : TextViewExtensionKt
 * description    : 텍스트 뷰 관련 확장 함수
 */
public final class TextViewExtensionKt {
    /**
     * These public wrappers are passed as method references to Regex.replace, which calls them
     * once per numeric match and splices the returned text in its place.
     */
    public static CharSequence formatVolumePriceCountValue(MatchResult match) {
        return commaVolumePriceMatch(match);
    }

    public static CharSequence formatVolumeCountValue(MatchResult match) {
        return commaVolumeMatch(match);
    }

    public static final void setDateFormast(@NonNull TextView view, @NonNull Common.Event event) {
        Date date = new Date(event.getEndDate());
        // Formats the endDate milliseconds in the device's default time zone as month.day followed
        // by a fixed suffix, for example 03.15 plus the suffix.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM.dd까지");
        String formatted = simpleDateFormat.format(date);
        view.setText((CharSequence)formatted);
    }

    public static final void setCommaFormat(@NonNull TextView view, @NonNull Common.Event event) {
        // The literal suffix is part of the pattern, so a count of 1234 becomes "1,234" followed
        // by the suffix text.
        DecimalFormat decimalFormat = new DecimalFormat("#,###명 참여");
        String formatted = decimalFormat.format(event.getCandidateCount());
        view.setText((CharSequence)formatted);
    }

    public static final void setVolume(@NonNull TextView view, @NonNull Common.Product item) {
        String volume = item.getVolume().toString();

        try {
            String formatted;
            // Blank text and the markers "none", "-" and "0" all get the placeholder text instead
            // of a number.
            if (!StringsKt.isBlank(volume) && !volume.equals("none") && !volume.equals("-") && !volume.equals("0")) {
                // For "1000ml" the match "1000" becomes "1,000", giving "1,000ml"; a decimal match
                // such as "1.5" makes parseInt throw, and the catch below then keeps the raw text.
                formatted = (new Regex("(\\d+([.]\\d*)?)")).replace(volume, TextViewExtensionKt::formatVolumeCountValue);
            } else {
                formatted = "용량미정";
            }

            volume = formatted;
        } catch (Exception e) {
            // keep the raw volume text when it can't be formatted
        }

        view.setText((CharSequence)volume);
    }

    private static final CharSequence commaVolumeMatch(MatchResult match) {
        return NumberExtensionKt.toCommaNum(Integer.parseInt(match.getValue()));
    }

    public static final void setVolumePrice(@NonNull TextView view, @NonNull Common.Product item) {
        String volume = item.getVolume().toString();

        try {
            String formatted;
            if (!StringsKt.isBlank(volume) && !volume.equals("none") && !volume.equals("-") && !volume.equals("0")) {
                formatted = (new Regex("(\\d+([.]\\d*)?)")).replace(volume, TextViewExtensionKt::formatVolumePriceCountValue);
            } else {
                formatted = "용량미정";
            }

            volume = formatted;
        } catch (Exception e) {
            // keep the raw volume text when it can't be formatted
        }

        // A price of zero gets its own placeholder; otherwise TextUtil formats the price and a
        // currency suffix is appended, and the result is joined to the volume with " / ".
        String priceString = item.getPrice() == 0 ? "가격미정" : TextUtil.INSTANCE.toNumFormat(item.getPrice()) + "원";
        view.setText((CharSequence)(volume + " / " + priceString));
    }

    private static final CharSequence commaVolumePriceMatch(MatchResult match) {
        return NumberExtensionKt.toCommaNum(Integer.parseInt(match.getValue()));
    }

    public static final boolean isEllipsis(@NonNull TextView view) {
        boolean ellipsized;
        // Before the first layout the Layout is null and the result is false; after it, only the
        // last line's ellipsis count decides.
        if (view.getLayout() != null && view.getLineCount() > 0) {
            int lastLine = view.getLineCount() - 1;
            if (view.getLayout().getEllipsisCount(lastLine) > 0) {
                ellipsized = true;
                return ellipsized;
            }
        }

        ellipsized = false;
        return ellipsized;
    }

    public static final void setDotDateFormat(@NonNull TextView view, long lastCheckTime) {
        Date date = new Date(lastCheckTime);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");
        String formatted = simpleDateFormat.format(date);
        view.setText((CharSequence)formatted);
    }

    public static final void setTitle(@NonNull TextView view, @NonNull String title, @Nullable String query) {
        if (query != null) {
            TextUtil textUtil = TextUtil.INSTANCE;
            Context context = view.getContext();
            // A non-null query, even an empty one, sends the title to TextUtil.searchFocus
            // together with the query instead of setting it directly.
            textUtil.searchFocus(context, view, title, query);
        } else {
            view.setText((CharSequence)title);
        }
    }

    public static final void setBold(@NonNull TextView view, boolean isBold) {
        if (isBold) {
            view.setTypeface(
                    ResourcesCompat.getFont(view.getContext(), com.galtevik.glowmee.ui.R.font.pretendard_bold));
        } else {
            view.setTypeface(
                    ResourcesCompat.getFont(view.getContext(), com.galtevik.glowmee.ui.R.font.pretendard_regular));
        }
    }

    public static final void showWaitBadge(@NonNull TextView view, @NonNull Common.Event event) {
        Calendar endDate = Calendar.getInstance();
        endDate.setTime(new Date(event.getEndDate()));
        Calendar todayDate = Calendar.getInstance();
        boolean visible;
        // The wait badge shows only for an applied event with no prize flag whose end time is
        // still ahead. The prize badge below needs the prize flag and an end time already reached,
        // so the two never show together.
        if (!event.getIsPrize() && event.getIsApply() && todayDate.compareTo(endDate) < 0) {
            visible = true;
        } else {
            visible = false;
        }

        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static final void showPrizeBadge(@NonNull TextView view, @NonNull Common.Event event) {
        Calendar endDate = Calendar.getInstance();
        endDate.setTime(new Date(event.getEndDate()));
        Calendar todayDate = Calendar.getInstance();
        boolean visible;
        if (event.getIsPrize() && event.getIsApply() && todayDate.compareTo(endDate) >= 0) {
            visible = true;
        } else {
            visible = false;
        }

        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
