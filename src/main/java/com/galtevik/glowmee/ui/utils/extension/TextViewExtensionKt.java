/*
 * Binds product, event and date values into TextViews. setVolume and setVolumePrice share one
 * path: placeholder volume text is replaced by fixed text, and otherwise a regex replacer
 * reformats each number through toCommaNum, falling back to the raw text on any error. The event
 * badges compare the current time with the end date. The date setters format epoch milliseconds in
 * the default locale and time zone.
 */
package com.galtevik.glowmee.ui.utils.extension;

import android.view.View;
import android.widget.TextView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.utils.TextUtil;

import common.Common;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.text.MatchResult;
import androidx.core.content.res.ResourcesCompat;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class TextViewExtensionKt {

  /**
   * Returns true only when the last laid-out line is ellipsized; before the first layout,
   * getLayout() is null and this returns false.
   */
  public static final boolean isEllipsis(@NotNull TextView $this$isEllipsis) {
    return $this$isEllipsis.getLayout() != null
        && $this$isEllipsis.getLineCount() > 0
        && $this$isEllipsis.getLayout().getEllipsisCount($this$isEllipsis.getLineCount() - 1) > 0;
  }

  /** Bold 처리를 위한 함수 */
  public static final void setBold(@NotNull TextView $this$setBold, boolean isBold) {

    $this$setBold.setTypeface(
        (isBold)
            ? ResourcesCompat.getFont($this$setBold.getContext(), R.font.pretendard_bold)
            : ResourcesCompat.getFont($this$setBold.getContext(), R.font.pretendard_regular));
  }

  @NotNull
  public static final CharSequence volumePriceCommaText(@NotNull MatchResult $this$volumePriceCommaText) {
    return formatVolumePriceCount($this$volumePriceCommaText);
  }

  @NotNull
  public static final CharSequence volumeCommaText(@NotNull MatchResult $this$volumeCommaText) {
    return formatVolumeCount($this$volumeCommaText);
  }

  public static final void setVolume(@NotNull TextView $this$setVolume, @NotNull Common.Product product) {

    // Blank text and the exact strings none, - and 0 show a fixed placeholder instead; 1000ml
    // becomes 1,000ml.
    String tmp = product.getVolume().toString();
    String volume;
    try {
      // each number in the volume text is rewritten with thousands separators
      volume =
          (StringsKt.isBlank(tmp)
                  || tmp.equals("none")
                  || tmp.equals("-")
                  || tmp.equals("0"))
              ? "용량미정"
              : (new Regex("(\\d+([.]\\d*)?)"))
                  .replace(tmp, TextViewExtensionKt::volumeCommaText);
    } catch (Exception e) {
      // Reached when a match does not parse as an int, such as 1.5 or a value past
      // Integer.MAX_VALUE; the raw volume text is then shown unchanged.
      volume = tmp;
    }

    $this$setVolume.setText(volume);
  }

  public static final void setVolumePrice(@NotNull TextView $this$setVolumePrice,
      @NotNull Common.Product product) {

    String tmp = product.getVolume().toString();
    String volume;
    try {
      volume =
          (StringsKt.isBlank(tmp)
                  || tmp.equals("none")
                  || tmp.equals("-")
                  || tmp.equals("0"))
              ? "용량미정"
              : (new Regex("(\\d+([.]\\d*)?)"))
                  .replace(tmp, TextViewExtensionKt::volumePriceCommaText);
    } catch (Exception e) {
      volume = tmp;
    }

    // A zero price shows a placeholder; otherwise TextUtil.toNumFormat output gets a fixed suffix,
    // and the text reads volume / price.
    String price =
        (product.getPrice() != 0)
            ? TextUtil.INSTANCE.toNumFormat(product.getPrice()) + "원"
            : "가격미정";

    $this$setVolumePrice.setText(volume + " / " + price);
  }

  public static final void setTitle(@NotNull TextView $this$setTitle,
        @NotNull String title,
        @Nullable String keyword) {
    // With a keyword, TextUtil.searchFocus receives the title and keyword and does the setting;
    // without one, the title is set as is.
    if (keyword != null) {
      TextUtil.INSTANCE.searchFocus($this$setTitle.getContext(), $this$setTitle, title, keyword);
    } else {
      $this$setTitle.setText(title);
    }
  }

  public static final void showPrizeBadge(@NotNull TextView $this$showPrizeBadge,
      @NotNull Common.Event event) {

    Calendar target = Calendar.getInstance();
    target.setTime(new Date(event.getEndDate()));
    Calendar today = Calendar.getInstance();

    // The prize badge shows only for an applied, winning event once the current time has reached
    // its end date.
    $this$showPrizeBadge.setVisibility(event.getIsPrize() && event.getIsApply() && today.compareTo(target) >= 0
            ? View.VISIBLE
            : View.GONE);
  }

  public static final void showWaitBadge(@NotNull TextView $this$showWaitBadge,
      @NotNull Common.Event event) {

    Calendar target = Calendar.getInstance();
    target.setTime(new Date(event.getEndDate()));
    Calendar today = Calendar.getInstance();

    // The wait badge shows for an applied event that is not a winner, and only before the end date
    // passes.
    $this$showWaitBadge.setVisibility(!event.getIsPrize() && event.getIsApply() && today.compareTo(target) < 0
            ? View.VISIBLE
            : View.GONE);
  }

  public static final void setDotDateFormat(@NotNull TextView $this$setDotDateFormat,
      long time) {
    Date date = new Date(time);
    // The shown day depends on the device's time zone, so the same instant can print differently
    // on different devices.
    $this$setDotDateFormat.setText((new SimpleDateFormat("yyyy.MM.dd")).format(date));
  }

  public static final void setCommaFormat(@NotNull TextView $this$setCommaFormat,
      @NotNull Common.Event event) {
    // The text after #,### is a literal suffix, so 12345 candidates show as 12,345 followed by
    // that suffix.
    $this$setCommaFormat.setText((new DecimalFormat("#,###명 참여")).format(event.getCandidateCount()));
  }
  public static final void setDateFormast(@NotNull TextView $this$setDateFormast,
          @NotNull Common.Event event) {
    Date endDate = new Date(event.getEndDate());
    // Shows the month and day of the end date, followed by the pattern's literal suffix.
    $this$setDateFormast.setText((new SimpleDateFormat("MM.dd까지")).format(endDate));
  }

  private static final String formatVolumeCount(MatchResult item) {
    int count = Integer.parseInt(item.getValue());
    return NumberExtensionKt.toCommaNum(count);
  }

  private static final String formatVolumePriceCount(MatchResult item) {
    int count = Integer.parseInt(item.getValue());
    return NumberExtensionKt.toCommaNum(count);
  }
}
