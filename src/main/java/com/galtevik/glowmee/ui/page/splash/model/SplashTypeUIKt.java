/*
 * Converts a server app-message record into the splash screen's AppMessageType. Numeric string
 * codes become MessageType and UpdateType values. The record's Android version text is parsed by
 * toAppVersion and compared with the running version by isMarketNewer. toAppMessageType then
 * combines both results with the message text.
 */
package com.galtevik.glowmee.ui.page.splash.model;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fennevo.SupportJs;

import kotlin.text.MatchResult;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class SplashTypeUIKt {
   /**
    * Compares major, then minor, then patch, and decides at the first part that differs, so equal
    * versions give false. Example: market 1.3.0 against current 1.2.9 stops at minor, where 3 > 2
    * gives true.
    */
   private static final boolean isMarketNewer(AppVersion $this$isMarketNewer, AppVersion cur) {
      if ($this$isMarketNewer.getMajor() != cur.getMajor()) {
         return $this$isMarketNewer.getMajor() > cur.getMajor();
      } else if ($this$isMarketNewer.getMinor() != cur.getMinor()) {
         return $this$isMarketNewer.getMinor() > cur.getMinor();
      } else {
         return $this$isMarketNewer.getPatch() > cur.getPatch();
      }
   }

   public static final AppMessageType toAppMessageType(SupportJs.GetSystemAppRes.AppMessage $this$toAppMessageType, AppVersion cur) {
      MessageType messageType;
      // Codes arrive as the text "1" to "3"; any other value, including "01" or " 1", maps to
      // NONE.
      switch ($this$toAppMessageType.getMessageType().toString()) {
         case "1":
            messageType = MessageType.NOTICE;
            break;
         case "2":
            messageType = MessageType.VERSION_CHECK;
            break;
         case "3":
            messageType = MessageType.MAINTENANCE;
            break;
         default:
            messageType = MessageType.NONE;
      }

      UpdateType updateType;
      switch ($this$toAppMessageType.getUpdateType().toString()) {
         case "1":
            updateType = UpdateType.FORCE;
            break;
         case "2":
            updateType = UpdateType.INFO;
            break;
         case "3":
            updateType = UpdateType.OPTIONAL;
            break;
         default:
            updateType = UpdateType.NONE;
      }

      String messageText = $this$toAppMessageType.getMessageText();
      // marketNewer is true only when the store version is strictly newer; version text that
      // cannot be parsed counts as 0.0.0 and so is never newer.
      boolean marketNewer = isMarketNewer(toAppVersion($this$toAppMessageType.getAndroidVersion()), cur);
      return new AppMessageType(messageType, updateType, messageText, marketNewer);
   }

   public static final AppVersion toAppVersion(String $this$toAppVersion) {
      Pattern pattern = Pattern.compile("\\d+(\\.\\d+){0,2}");
      Matcher matcher = pattern.matcher($this$toAppVersion);
      MatchResult match = new Regex(pattern).find($this$toAppVersion, 0);
      // Falls back to 0.0.0 when the text holds no version number
      List list = StringsKt.split(match != null ? match.getValue() : "0.0.0", new String[]{"."}, false, 0);

      // A missing part, or a number too large for an int, falls back to 0, so "4" becomes 4.0.0.
      String majorText = (String) CollectionsKt.getOrNull(list, 0);
      Integer value = majorText != null ? StringsKt.toIntOrNull(majorText) : null;
      int major = value != null ? value : 0;

      String minorText = (String) CollectionsKt.getOrNull(list, 1);
      value = minorText != null ? StringsKt.toIntOrNull(minorText) : null;
      int minor = value != null ? value : 0;

      String patchText = (String) CollectionsKt.getOrNull(list, 2);
      value = patchText != null ? StringsKt.toIntOrNull(patchText) : null;
      int path = value != null ? value : 0;
      return new AppVersion(major, minor, path);
   }
}
