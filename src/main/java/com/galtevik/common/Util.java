/*
 * Static helpers for the app's screens. They strip HTML, convert pixels and dp, format numbers,
 * read device and app details, and check user text. The central part is pushProcress: it turns a
 * type code and a parameter string into a screen launch, a toast, a back press or a finish on the
 * calling Activity. webNavigation and webPayNavigation parse web links on the shop host, save any
 * payment data to the "payment" preferences file, and then pass the link's type and code to
 * pushProcress. State shared between calls lives only in PreferenceManager and SharedPreferences,
 * never in this class.
 */
package com.galtevik.common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Patterns;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.galtevik.constants.WebViewConstants;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.bestcosmetic.BestcosmeticsActivity;
import com.galtevik.glowmee.ui.bestcosmetic.BestcosmeticsV2Activity;
import com.galtevik.glowmee.ui.cast.CastActivity;
import com.galtevik.glowmee.ui.event.EventActivity;
import com.galtevik.glowmee.ui.home.HomeActivity;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.notice.NoticeDetailActivity;
import com.galtevik.glowmee.ui.product.MonthNewProdcutActivity;
import com.galtevik.glowmee.ui.product.ProductActivity;
import com.galtevik.glowmee.ui.product.ProductReviewActivity;
import com.galtevik.glowmee.ui.profile.EditProfileActivity;
import com.galtevik.glowmee.ui.profile.UserProfileActivity;
import com.galtevik.glowmee.ui.ranking.ListBrandRankingActivity;
import com.galtevik.glowmee.ui.ranking.ListCategoryRankingActivity;
import com.galtevik.glowmee.ui.ranking.StoreRankingActivity;
import com.galtevik.glowmee.ui.review.AddReviewActivity;
import com.galtevik.glowmee.ui.web.ECWebPage;
import com.galtevik.glowmee.ui.web.PaymentWebPage;
import com.galtevik.glowmee.ui.web.WebPage;
import com.galtevik.model.join.User;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.igaworks.adbrix.IgawAdbrix;
import com.kakao.kakaolink.v2.KakaoLinkResponse;
import com.kakao.kakaolink.v2.KakaoLinkService;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Response;

/**
 * Has no fields, so every method depends only on its arguments, the platform and
 * PreferenceManager.
 */
public class Util {

  /**
   * Returns plain text after five regex passes, each applied to the previous pass's output. A null
   * input returns null. The patterns are compiled again on every call.
   */
  public static String removeTag(String html) {
    if (html == null) return null;

    // Lazy matching (.*?) ends each script or noscript block at its nearest closing tag, so text
    // between two separate script blocks is kept. DOTALL lets a block span line breaks.
    Pattern scripts = Pattern.compile("<(no)?script[^>]*>.*?</(no)?script>", Pattern.DOTALL);
    // This match is greedy. Everything from the first opening style tag to the last closing style
    // tag goes, including any ordinary text between two separate style blocks.
    Pattern style = Pattern.compile("<style[^>]*>.*</style>", Pattern.DOTALL);
    // Quoted attribute values may contain '>' without ending the tag. For example, <a title="x>y">
    // is removed whole instead of leaving y"> behind.
    Pattern tags = Pattern.compile("<(\"[^\"]*\"|'[^']*'|[^'\">])*>");
    // Entities are deleted, not decoded. "a&nbsp;&nbsp;b" becomes "ab", and "&amp;" vanishes
    // instead of becoming '&'.
    Pattern nbsp = Pattern.compile("&[^;]+;");
    // Only runs of two or more whitespace characters are collapsed. A single tab or newline stays
    // as it is.
    Pattern whitespace = Pattern.compile("\\s\\s+");

    Matcher m;

    // Scripts and styles must go before the general tag pass. Otherwise only their tags would be
    // removed and their code or CSS would stay in the text.
    m = scripts.matcher(html);
    html = m.replaceAll("");
    m = style.matcher(html);
    html = m.replaceAll("");
    m = tags.matcher(html);
    html = m.replaceAll("");
    m = nbsp.matcher(html);
    html = m.replaceAll("");
    m = whitespace.matcher(html);
    html = m.replaceAll(" ");

    return html;
  }

  /**
   * Height in pixels for a box that fills the screen width at the given width/height ratio,
   * truncated toward zero. For example, 1080 px wide at ratio 1.5 gives 720. A ratio of 0 gives
   * Infinity, which the int cast turns into Integer.MAX_VALUE.
   */
  public static int dynamicHeight(double ratio, Activity activity) {
    DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
    double screenWidth = (double) displayMetrics.widthPixels;
    return (int) (screenWidth / ratio);
  }

  /**
   * Replaces any touch listener already on the view. The listener darkens the current drawable
   * while a finger is down and restores it on release.
   */
  public static void clickEffect(ImageView view) {
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // Every path returns false, so the touch is never consumed. The view's own touch handling
        // still runs, and click listeners keep working.
        switch (event.getAction()) {
          case MotionEvent.ACTION_DOWN: {
            /** Pressed state: darken the image */
            ImageView view = (ImageView) v;

            if (view != null && view.getDrawable() != null) {
              Drawable drawable = view.getDrawable();

              // translucent black overlay
              drawable.setColorFilter(0x77000000, PorterDuff.Mode.SRC_ATOP);
              // Setting a color filter does not trigger a redraw by itself, so invalidate is
              // needed for the darkening to show.
              view.invalidate();
            }

            break;
          }
          // CANCEL is handled like UP so the image is restored when a gesture is taken over, for
          // example by a scrolling parent. Without it the image would stay dark.
          case MotionEvent.ACTION_UP:
          case MotionEvent.ACTION_CANCEL: {
            /** Released state: restore the image */
            ImageView view = (ImageView) v;

            if (view != null && view.getDrawable() != null) {
              Drawable drawable = view.getDrawable();

              // clear the color filter
              drawable.clearColorFilter();

              view.invalidate();
            }

            break;
          }
          default: {
            // Move and other actions leave the filter unchanged.
            return false;
          }
        }
        return false;
      }
    });
  }

  /**
   * Groups digits in threes using the default locale's separator. For example, 1234567 gives
   * "1,234,567" in a locale whose separator is a comma, and negative numbers keep their sign.
   */
  public static String toNumFormat(int num) {
    DecimalFormat df = new DecimalFormat("#,###");
    return df.format(num);
  }

  /**
   * Returns the initial consonant of the first character as a one-letter string, or "etc". The
   * name must be non-null and non-empty, because charAt(0) is called before any check.
   */
  public static String getChoSung(String name) {
    char prefix = name.charAt(0);
    String cho;

    if (isHangul(prefix)) {
      // Unicode composes each syllable as 44032 + (initial*21 + medial)*28 + final. Dividing the
      // offset by 28 and then by 21 leaves the initial index. For example, '나' is 45208:
      // 45208-44032 = 1176, 1176/28 = 42, 42/21 = 2, which is ㄴ.
      char f = (char) (((prefix - 44032) / 28) / 21);
      switch (f) {
        case 0:
          // Indexes 0 and 1 give the same letter. In the same way, the tense initials at 4, 8, 10
          // and 13 fold into their plain letters, so names sort into 14 groups instead of 19.
          cho = "ㄱ";
          break;
        case 1:
          cho = "ㄱ";
          break;
        case 2:
          cho = "ㄴ";
          break;
        case 3:
          cho = "ㄷ";
          break;
        case 4:
          cho = "ㄷ";
          break;
        case 5:
          cho = "ㄹ";
          break;
        case 6:
          cho = "ㅁ";
          break;
        case 7:
          cho = "ㅂ";
          break;
        case 8:
          cho = "ㅂ";
          break;
        case 9:
          cho = "ㅅ";
          break;
        case 10:
          cho = "ㅅ";
          break;
        case 11:
          cho = "ㅇ";
          break;
        case 12:
          cho = "ㅈ";
          break;
        case 13:
          cho = "ㅈ";
          break;
        case 14:
          cho = "ㅊ";
          break;
        case 15:
          cho = "ㅋ";
          break;
        case 16:
          cho = "ㅌ";
          break;
        case 17:
          cho = "ㅍ";
          break;
        case 18:
          cho = "ㅎ";
          break;
        // Within the range isHangul accepts, the index runs from 0 ('가') to 18 ('힣').
        default:
          cho = "etc";
      }
    } else {
      // Latin letters, digits and standalone jamo such as 'ㄱ' fall outside the syllable range and
      // are grouped as "etc".
      cho = "etc";
    }
    return cho;
  }

  /**
   * @brief 액션별 Push 처리 분기
   *
   * @param ac : 활동
   * @param _type : 카테고리
   * @param _paramId : 값
   * @return 없음
   */
  public static void pushProcress(Activity ac, String _type, String _paramId) {

    // A chain of string comparisons on the type code. Each equals is called on the literal, so a
    // null _type matches no branch and does nothing. Numeric parameters are parsed only after
    // PatternChecker reports them as numeric.
    if ("11".equals(_type)) {

      // Type 11 delegates to the Activity's own back handling, so any override of onBackPressed in
      // that Activity applies.
      ac.onBackPressed();

    } else if ("12".equals(_type)) {

      // Type 12 shows the parameter itself as the toast text.
      Toast.makeText(ac, _paramId, Toast.LENGTH_SHORT)
        .show();

    } else if ("13".equals(_type)) {

      // Type 13 hands the parameter as a URI to any app that can view it. _paramId must be
      // non-null here, because isEmpty is called on it directly.
      if (! _paramId.isEmpty()) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(_paramId));
        ac.startActivity(intent);
      }

    } else if ("14".equals(_type)) {

      // Type 14 passes the raw parameter as the page address, without the numeric check used by
      // the later branches.
      Intent intent = new Intent(ac, WebPage.class);
      intent.putExtra("PARAM_bannerUrl", _paramId);
      ac.startActivity(intent);
      ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);

    } else if ("16".equals(_type)) {

      if (PatternChecker.getInstance()
        .isNum(_paramId)) {
        Intent intent = new Intent(ac, CastActivity.class);
        // The cast screen reads its id under a different extra key, PARAM_paramId, than the
        // PARAM_id used by the other screens.
        intent.putExtra("PARAM_paramId", Integer.parseInt(_paramId));
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("17".equals(_type)) {

      if (PatternChecker.getInstance()
        .isNum(_paramId)) {
        Intent intent = new Intent(ac, ProductActivity.class);
        // Tells the product screen which Activity opened it, by simple class name.
        intent.putExtra("activity", ac.getClass()
          .getSimpleName());
        intent.putExtra("PARAM_id", Integer.parseInt(_paramId));
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("18".equals(_type)) {

      if (PatternChecker.getInstance()
        .isNum(_paramId)) {
        Intent intent = new Intent(ac, EventActivity.class);
        intent.putExtra("PARAM_id", Integer.parseInt(_paramId));
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("19".equals(_type)) {

      if (PatternChecker.getInstance()
        .isNum(_paramId)) {
        Intent intent = new Intent(ac, NoticeDetailActivity.class);
        intent.putExtra("PARAM_id", Integer.parseInt(_paramId));
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("20".equals(_type)) {

      if (PatternChecker.getInstance()
        .isNum(_paramId)) {
        Intent intent = new Intent(ac, UserProfileActivity.class);
        // Type 20 parses a long, not an int. The receiving screen must read PARAM_id as a long.
        intent.putExtra("PARAM_id", Long.parseLong(_paramId));
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("23".equals(_type)) {

      if (PatternChecker.getInstance()
        .isNum(_paramId)) {
        Intent intent = new Intent(ac, ListBrandRankingActivity.class);
        intent.putExtra("PARAM_id", Integer.parseInt(_paramId));
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("24".equals(_type)) {

      // Type 24 combines NEW_TASK with CLEAR_TASK, which replaces the whole task with a fresh home
      // screen, so Back cannot return to the caller.
      Intent intent = new Intent(ac, HomeActivity.class);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
      ac.startActivity(intent);
      ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);

    } else if ("25".equals(_type)) {

      if (PatternChecker.getInstance()
        .isNum(_paramId)) {
        Intent intent = new Intent(ac, HomeActivity.class);
        // Types 25, 26 and 27 all open the home screen with a PARAM_type marker. The numeric check
        // is a gate only, and only type 27 forwards the code itself.
        intent.putExtra("PARAM_type", "push_review");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("26".equals(_type)) {

      if (PatternChecker.getInstance()
        .isNum(_paramId)) {
        Intent intent = new Intent(ac, HomeActivity.class);
        intent.putExtra("PARAM_type", "push_pick");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("27".equals(_type)) {

      if (PatternChecker.getInstance()
        .isNum(_paramId)) {
        Intent intent = new Intent(ac, HomeActivity.class);
        intent.putExtra("PARAM_type", "push_event");
        // The code is forwarded as the original string, not parsed, even though it was checked as
        // numeric.
        intent.putExtra("PARAM_code", _paramId);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("28".equals(_type)) {

      // A userId of 0 means no saved profile, so the user is sent to login instead of the review
      // screen.
      if (userId(ac) == 0) {
        Intent intent = new Intent(ac, LoginSplashActivity.class);
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.bottom_in, R.anim.stay);
      } else {
        // getProfile is called again here. This branch only runs when userId found a non-null
        // profile.
        User user = PreferenceManager.getInstance(ac)
          .getProfile();

        // Uses isTextEmpty, so a gender stored as the text "null" also counts as missing and
        // triggers the profile prompt.
        if (isTextEmpty(user.gender)) {
          final GlowPickDialog dialog = new GlowPickDialog(ac);
          dialog.setTitle(ac.getString(R.string.input_more_info_title));
          dialog.setText(ac.getString(R.string.input_more_info_content));
          dialog.setCancelable(false);
          dialog.setPositiveButton(ac.getString(R.string.profile_move), new GlowPickDialog.OnClickListener() {
            @Override
            public void onButtonClick() {
              Intent intent = new Intent(ac, EditProfileActivity.class);
              ac.startActivity(intent);
              ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
            }
          });
          // The cancel button only closes the dialog, and no review screen is opened.
          dialog.setNegativeButton(ac.getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
            @Override
            public void onButtonClick() {

            }
          });
          dialog.show();
        } else {
          Intent intent = new Intent(ac, AddReviewActivity.class);
          ac.startActivity(intent);
          ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
        }
      }

    } else if ("29".equals(_type)) {

      if (PatternChecker.getInstance()
        .isNum(_paramId)) {
        Intent intent = new Intent(ac, ListCategoryRankingActivity.class);
        intent.putExtra("PARAM_second_id", Integer.parseInt(_paramId));
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("31".equals(_type)) {

      if (PatternChecker.getInstance()
        .isNum(_paramId)) {
        Intent intent = new Intent(ac, StoreRankingActivity.class);
        intent.putExtra("PARAM_id", Integer.parseInt(_paramId));
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("32".equals(_type)) {

      if (PatternChecker.getInstance()
        .isNum(_paramId)) {
        Intent intent = new Intent(ac, BestcosmeticsActivity.class);
        intent.putExtra("PARAM_id", Integer.parseInt(_paramId));
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("33".equals(_type)) {

      Intent intent = new Intent(ac, MonthNewProdcutActivity.class);
      ac.startActivity(intent);
      ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);

    } else if ("34".equals(_type)) {
      // Store entry points (34, 35, 45) set PARAM_isStore and switch with no animation. The other
      // web branches slide in from the left.
      Intent intent = new Intent(ac, ECWebPage.class);
      intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_MAIN);
      intent.putExtra("PARAM_isStore", true);
      ac.startActivity(intent);
      ac.overridePendingTransition(0, 0);
    } else if ("35".equals(_type)) {

      Intent intent = new Intent(ac, ECWebPage.class);
      // The parameter is appended to the base address as given, with no numeric check or encoding.
      intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_CATEGORY + _paramId);
      intent.putExtra("PARAM_isStore", true);
      ac.startActivity(intent);
      ac.overridePendingTransition(0, 0);
    } else if ("36".equals(_type)) {

      Intent intent = new Intent(ac, ECWebPage.class);
      intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_DETAIL + _paramId);
      ac.startActivity(intent);
      ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
    } else if ("37".equals(_type)) {

      Intent intent = new Intent(ac, ECWebPage.class);
      intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_STORE_DETAIL + _paramId);
      ac.startActivity(intent);
      ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
    } else if ("38".equals(_type)) {

      Intent intent = new Intent(ac, ECWebPage.class);
      intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_BUY_LIST);
      ac.startActivity(intent);
      ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
    } else if ("39".equals(_type)) {

      Intent intent = new Intent(ac, ECWebPage.class);
      intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_CANCLE_RETURN_LIST);
      ac.startActivity(intent);
      ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
    } else if ("40".equals(_type)) {

      Intent intent = new Intent(ac, ECWebPage.class);
      intent.putExtra("PARAM_bannerUrl", WebViewConstants.More.URL_FAQ);
      ac.startActivity(intent);
      ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
    } else if ("41".equals(_type)) {

      // Type 41 sends any value other than "true", including null, to the inquiry page.
      if ("true".equals(_paramId)) {
        Intent intent = new Intent(ac, ECWebPage.class);
        intent.putExtra("PARAM_bannerUrl", WebViewConstants.More.URL_INQUIRY_CHECK);
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      } else {
        Intent intent = new Intent(ac, ECWebPage.class);
        intent.putExtra("PARAM_bannerUrl", WebViewConstants.More.URL_INQUIRY);
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }
    } else if ("42".equals(_type)) {

      Intent intent = new Intent(ac, ECWebPage.class);
      intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_PDT_DETAIL + _paramId);
      ac.startActivity(intent);
      ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
    } else if ("43".equals(_type)) {

      if (PatternChecker.getInstance()
        .isNum(_paramId)) {
        Intent intent = new Intent(ac, ProductReviewActivity.class);
        intent.putExtra("activity", ac.getClass()
          .getSimpleName());
        intent.putExtra("PARAM_id", Integer.parseInt(_paramId));
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }
    } else if ("45".equals(_type)) {
      Intent intent = new Intent(ac, ECWebPage.class);
      intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_STORE_NAVI + _paramId);
      intent.putExtra("PARAM_isStore", true);
      ac.startActivity(intent);
      ac.overridePendingTransition(0, 0);
    } else if ("46".equals(_type)) {

      if (PatternChecker.getInstance()
        .isNum(_paramId)) {
        Intent intent = new Intent(ac, ListCategoryRankingActivity.class);
        intent.putExtra("PARAM_third_id", Integer.parseInt(_paramId));
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }
    } else if ("47".equals(_type)) {

      if (PatternChecker.getInstance()
        .isNum(_paramId)) {
        Intent intent = new Intent(ac, BestcosmeticsV2Activity.class);
        intent.putExtra("PARAM_id", Integer.parseInt(_paramId));
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }
    } else if ("orderstatus".equals(_type)) {

      // Unlike most branches, this one sets no transition, so the system default animation is
      // used.
      Intent intent = new Intent(ac, HomeActivity.class);
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      intent.putExtra("PARAM_type", "orderStatus");
      ac.startActivity(intent);

    } else if ("getaccesstoken".equals(_type)) {
      // no action
    } else if ("onback".equals(_type)) {
      ac.onBackPressed();
    } else if ("open".equals(_type)) {
      Intent intent = new Intent(ac, PaymentWebPage.class);
      intent.putExtra("PARAM_bannerUrl", _paramId);
      // An empty title is passed explicitly, not left unset.
      intent.putExtra("PARAM_textTitle", "");
      ac.startActivity(intent);
      ac.overridePendingTransition(0, 0);
    } else if ("inquiry".equals(_type)) {
      // Unlike type 41, this branch does nothing when the value is neither "true" nor "false".
      if ("true".equals(_paramId)) {
        Intent intent = new Intent(ac, ECWebPage.class);
        intent.putExtra("PARAM_bannerUrl", WebViewConstants.More.URL_INQUIRY_CHECK);
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      } else if ("false".equals(_paramId)) {
        Intent intent = new Intent(ac, ECWebPage.class);
        intent.putExtra("PARAM_bannerUrl", WebViewConstants.More.URL_INQUIRY);
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }
    } else if ("faq".equals(_type)) {
      Intent intent = new Intent(ac, ECWebPage.class);
      intent.putExtra("PARAM_bannerUrl", WebViewConstants.More.URL_FAQ);
      ac.startActivity(intent);
      ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
    } else if ("close".equals(_type)) {
      // "true" brings an existing home screen to the top and clears the screens above it. Any
      // other value, null included, finishes only the current Activity with no animation.
      if ("true".equals(_paramId)) {
        Intent intent = new Intent(ac, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      } else {
        ac.finish();
        ac.overridePendingTransition(0, 0);
      }
    }
  }

  /**
   * Dispatches the same type codes as the three-argument overload. Most in-app screens start with
   * activity_id as the request code, so the caller's onActivityResult runs when they close. After
   * dispatch, store codes 34–39 also report the deeplink when _deeplinkEnabled is set.
   */
  public static void pushProcress(Activity ac, int activity_id, String _type, String _paramId, String _deeplink, boolean _deeplinkEnabled) {
    if ("11".equals(_type)) {

      ac.onBackPressed();

    } else if ("12".equals(_type)) {

      Toast.makeText(ac, _paramId, Toast.LENGTH_SHORT)
        .show();

    } else if ("13".equals(_type)) {

      if (! _paramId.isEmpty()) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(_paramId));
        // The external viewer is started for a result as well, with activity_id as the request
        // code.
        ac.startActivityForResult(intent, activity_id);
      }

    } else if ("14".equals(_type)) {

      Intent intent = new Intent(ac, WebPage.class);
      intent.putExtra("PARAM_bannerUrl", _paramId);
      ac.startActivityForResult(intent, activity_id);
      ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);

    } else if ("16".equals(_type)) {

      if (PatternChecker.getInstance()
              .isNum(_paramId)) {
        Intent intent = new Intent(ac, CastActivity.class);
        intent.putExtra("PARAM_paramId", Integer.parseInt(_paramId));
        ac.startActivityForResult(intent, activity_id);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("17".equals(_type)) {

      if (PatternChecker.getInstance()
              .isNum(_paramId)) {
        Intent intent = new Intent(ac, ProductActivity.class);
        intent.putExtra("activity", ac.getClass()
                .getSimpleName());
        intent.putExtra("PARAM_id", Integer.parseInt(_paramId));
        ac.startActivityForResult(intent, activity_id);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("18".equals(_type)) {

      if (PatternChecker.getInstance()
              .isNum(_paramId)) {
        Intent intent = new Intent(ac, EventActivity.class);
        intent.putExtra("PARAM_id", Integer.parseInt(_paramId));
        ac.startActivityForResult(intent, activity_id);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("19".equals(_type)) {

      if (PatternChecker.getInstance()
              .isNum(_paramId)) {
        Intent intent = new Intent(ac, NoticeDetailActivity.class);
        intent.putExtra("PARAM_id", Integer.parseInt(_paramId));
        ac.startActivityForResult(intent, activity_id);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("20".equals(_type)) {

      if (PatternChecker.getInstance()
              .isNum(_paramId)) {
        Intent intent = new Intent(ac, UserProfileActivity.class);
        intent.putExtra("PARAM_id", Long.parseLong(_paramId));
        ac.startActivityForResult(intent, activity_id);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("23".equals(_type)) {

      if (PatternChecker.getInstance()
              .isNum(_paramId)) {
        Intent intent = new Intent(ac, ListBrandRankingActivity.class);
        intent.putExtra("PARAM_id", Integer.parseInt(_paramId));
        ac.startActivityForResult(intent, activity_id);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("24".equals(_type)) {

      Intent intent = new Intent(ac, HomeActivity.class);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
              | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
      // Type 24 uses plain startActivity even here, because the task is cleared and there is no
      // caller left to receive a result.
      ac.startActivity(intent);
      ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);

    } else if ("25".equals(_type)) {

      if (PatternChecker.getInstance()
              .isNum(_paramId)) {
        Intent intent = new Intent(ac, HomeActivity.class);
        intent.putExtra("PARAM_type", "push_review");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ac.startActivityForResult(intent, activity_id);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("26".equals(_type)) {

      if (PatternChecker.getInstance()
              .isNum(_paramId)) {
        Intent intent = new Intent(ac, HomeActivity.class);
        intent.putExtra("PARAM_type", "push_pick");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ac.startActivityForResult(intent, activity_id);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("27".equals(_type)) {

      if (PatternChecker.getInstance()
              .isNum(_paramId)) {
        Intent intent = new Intent(ac, HomeActivity.class);
        intent.putExtra("PARAM_type", "push_event");
        intent.putExtra("PARAM_code", _paramId);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ac.startActivityForResult(intent, activity_id);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("28".equals(_type)) {

      if (userId(ac) == 0) {
        Intent intent = new Intent(ac, LoginSplashActivity.class);
        // Login always uses the fixed request code 10002, not activity_id, so the caller can tell
        // a login result apart from the other screens.
        ac.startActivityForResult(intent, 10002);
        ac.overridePendingTransition(R.anim.bottom_in, R.anim.stay);
      } else {
        User user = PreferenceManager.getInstance(ac)
                .getProfile();

        if (isTextEmpty(user.gender)) {
          final GlowPickDialog dialog = new GlowPickDialog(ac);
          dialog.setTitle(ac.getString(R.string.input_more_info_title));
          dialog.setText(ac.getString(R.string.input_more_info_content));
          dialog.setCancelable(false);
          dialog.setPositiveButton(ac.getString(R.string.profile_move), new GlowPickDialog.OnClickListener() {
            @Override
            public void onButtonClick() {
              Intent intent = new Intent(ac, EditProfileActivity.class);
              ac.startActivity(intent);
              ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
            }
          });
          dialog.setNegativeButton(ac.getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
            @Override
            public void onButtonClick() {

            }
          });
          dialog.show();
        } else {
          Intent intent = new Intent(ac, AddReviewActivity.class);
          ac.startActivityForResult(intent, activity_id);
          ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
        }
      }

    } else if ("29".equals(_type)) {

      if (PatternChecker.getInstance()
              .isNum(_paramId)) {
        Intent intent = new Intent(ac, ListCategoryRankingActivity.class);
        intent.putExtra("PARAM_second_id", Integer.parseInt(_paramId));
        ac.startActivityForResult(intent, activity_id);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("31".equals(_type)) {

      if (PatternChecker.getInstance()
              .isNum(_paramId)) {
        Intent intent = new Intent(ac, StoreRankingActivity.class);
        intent.putExtra("PARAM_id", Integer.parseInt(_paramId));
        ac.startActivityForResult(intent, activity_id);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("32".equals(_type)) {

      if (PatternChecker.getInstance()
              .isNum(_paramId)) {
        Intent intent = new Intent(ac, BestcosmeticsActivity.class);
        intent.putExtra("PARAM_id", Integer.parseInt(_paramId));
        ac.startActivityForResult(intent, activity_id);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }

    } else if ("33".equals(_type)) {

      Intent intent = new Intent(ac, MonthNewProdcutActivity.class);
      ac.startActivityForResult(intent, activity_id);
      ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);

    } else if ("34".equals(_type)) {
      // All web and store branches from here on start with plain startActivity and return no
      // result to the caller.
      Intent intent = new Intent(ac, ECWebPage.class);
      intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_MAIN);
      intent.putExtra("PARAM_isStore", true);
      ac.startActivity(intent);
      ac.overridePendingTransition(0, 0);
    } else if ("35".equals(_type)) {

      Intent intent = new Intent(ac, ECWebPage.class);
      intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_CATEGORY + _paramId);
      intent.putExtra("PARAM_isStore", true);
      ac.startActivity(intent);
      ac.overridePendingTransition(0, 0);
    } else if ("36".equals(_type)) {

      Intent intent = new Intent(ac, ECWebPage.class);
      intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_DETAIL + _paramId);
      ac.startActivity(intent);
      ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
    } else if ("37".equals(_type)) {

      Intent intent = new Intent(ac, ECWebPage.class);
      intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_STORE_DETAIL + _paramId);
      ac.startActivity(intent);
      ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
    } else if ("38".equals(_type)) {

      Intent intent = new Intent(ac, ECWebPage.class);
      intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_BUY_LIST);
      ac.startActivity(intent);
      ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
    } else if ("39".equals(_type)) {

      Intent intent = new Intent(ac, ECWebPage.class);
      intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_CANCLE_RETURN_LIST);
      ac.startActivity(intent);
      ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
    } else if ("40".equals(_type)) {

      Intent intent = new Intent(ac, ECWebPage.class);
      intent.putExtra("PARAM_bannerUrl", WebViewConstants.More.URL_FAQ);
      ac.startActivity(intent);
      ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
    } else if ("41".equals(_type)) {

      if ("true".equals(_paramId)) {
        Intent intent = new Intent(ac, ECWebPage.class);
        intent.putExtra("PARAM_bannerUrl", WebViewConstants.More.URL_INQUIRY_CHECK);
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      } else {
        Intent intent = new Intent(ac, ECWebPage.class);
        intent.putExtra("PARAM_bannerUrl", WebViewConstants.More.URL_INQUIRY);
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }
    } else if ("42".equals(_type)) {

      Intent intent = new Intent(ac, ECWebPage.class);
      intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_PDT_DETAIL + _paramId);
      ac.startActivity(intent);
      ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
    } else if ("43".equals(_type)) {

      if (PatternChecker.getInstance()
              .isNum(_paramId)) {
        Intent intent = new Intent(ac, ProductReviewActivity.class);
        intent.putExtra("activity", ac.getClass()
                .getSimpleName());
        intent.putExtra("PARAM_id", Integer.parseInt(_paramId));
        // Types 43 and 47 start without a result here, unlike the other numeric-id screens in this
        // overload.
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }
    } else if ("45".equals(_type)) {
      Intent intent = new Intent(ac, ECWebPage.class);
      intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_STORE_NAVI + _paramId);
      intent.putExtra("PARAM_isStore", true);
      ac.startActivity(intent);
      ac.overridePendingTransition(0, 0);
    } else if ("46".equals(_type)) {

      if (PatternChecker.getInstance()
              .isNum(_paramId)) {
        Intent intent = new Intent(ac, ListCategoryRankingActivity.class);
        intent.putExtra("PARAM_third_id", Integer.parseInt(_paramId));
        ac.startActivityForResult(intent, activity_id);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }
    } else if ("47".equals(_type)) {

      if (PatternChecker.getInstance()
              .isNum(_paramId)) {
        Intent intent = new Intent(ac, BestcosmeticsV2Activity.class);
        intent.putExtra("PARAM_id", Integer.parseInt(_paramId));
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }
    }
// 인텐트가 주문 내역 값을 받고, 딥링크 마이앱 주문내역으로 이동
    else if ("orderstatus".equals(_type)) {
      Intent intent = new Intent(ac, HomeActivity.class);
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      intent.putExtra("PARAM_type", "orderStatus");
      ac.startActivity(intent);

    }
    else if ("getaccesstoken".equals(_type)) {
      // no action
    }
    else if ("onback".equals(_type)) {
      ac.onBackPressed();
    }
// 결제 url 을 받아 결제 웹페이지로 이동
    else if ("open".equals(_type)) {
      Intent intent = new Intent(ac, PaymentWebPage.class);
      intent.putExtra("PARAM_bannerUrl", _paramId);
      intent.putExtra("PARAM_textTitle", "");
      ac.startActivity(intent);
      ac.overridePendingTransition(0, 0);
    }
// 마이앱 회원 1:1문의로 딥링크 처리
    else if ("inquiry".equals(_type)) {
      if ("true".equals(_paramId)) {
        Intent intent = new Intent(ac, ECWebPage.class);
        intent.putExtra("PARAM_bannerUrl", WebViewConstants.More.URL_INQUIRY_CHECK);
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      } else if ("false".equals(_paramId)) {
        Intent intent = new Intent(ac, ECWebPage.class);
        intent.putExtra("PARAM_bannerUrl", WebViewConstants.More.URL_INQUIRY);
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }
    }
// 마이앱 회원 faq로 딥링크처리
    else if ("faq".equals(_type)) {
      Intent intent = new Intent(ac, ECWebPage.class);
      intent.putExtra("PARAM_bannerUrl", WebViewConstants.More.URL_FAQ);
      ac.startActivity(intent);
      ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
    }
// 홈으로 이동하거나 현재 화면 종료
    else if ("close".equals(_type)) {
      if ("true".equals(_paramId)) {
        Intent intent = new Intent(ac, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ac.startActivity(intent);
        ac.overridePendingTransition(R.anim.left_in, R.anim.left_out);
      } else {
        // Here the finish has no overridePendingTransition(0, 0), so the default closing animation
        // plays, unlike the three-argument overload.
        ac.finish();
      }
    }

    // Runs after the chain, so the deeplink is reported only after the screen for codes 34–39 has
    // been started. Codes 42 and 45 open store pages but are not reported.
    if("34".equals(_type) || "35".equals(_type) || "36".equals(_type) || "37".equals(_type) || "38".equals(_type) || "39".equals(_type)){
      if(_deeplinkEnabled)
        IgawAdbrix.Commerce.deeplinkOpen(ac, _deeplink);
    }
  }

  /**
   * Finds each word that starts with myChar and sits at the start or after whitespace, and returns
   * [start, end) index pairs. For example, with '#', "hi #tag and #t2x" gives [3,7] and [12,16],
   * and "a#b" gives nothing.
   */
  public static ArrayList<int[]> getPrefixSpan(String inputText, char myChar){
    ArrayList<int[]> spanList = new ArrayList<>();
    // myChar goes into the pattern unescaped, so it must not be a regex metacharacter such as '.',
    // '+' or '('. The body may hold any Unicode letter, the digits 0-9 and underscore.
    Matcher matcher = Pattern.compile("(?<=\\s|^)" + myChar + "[\\p{L}0-9_]*").matcher(inputText);
    while(matcher.find())
    {
      // end() is exclusive, so the pairs can be passed straight to span-setting calls.
      spanList.add(new int[] {matcher.start(), matcher.end()});
    }
    return spanList;
  }
  /**
   * True when the text contains at least one of %, =, > or <. The text must be non-null.
   */
  public static boolean isSpecialChar(String _str){
    Pattern p = Pattern.compile("[%=><]");
    Matcher m = p.matcher(_str);

    if(m.find()) {
      return true; //특수 문자 포함되어 있으면
    }
    else {
      return false; //특수문자 없음
    }
  }
  /**
   * Returns the first keyword match found, or null if there is none. The first pass only looks for
   * keywords with whitespace on both sides. The second pass accepts them anywhere inside words.
   */
  public static String isSqlInjection(String _str) {
    ArrayList<String> sqlInjectionList = new ArrayList<>(Arrays.asList("OR", "SELECT", "INSERT", "DELETE", "UPDATE", "CREATE", "DROP", "EXEC", "UNION",  "FETCH", "DECLARE", "TRUNCATE"));
    Pattern p;
    Matcher m;

    for(int i = 0 ; i<sqlInjectionList.size() ; i++ ){
      // In this pass the returned group includes the surrounding whitespace. For example, "a or b"
      // returns " or ", not "or".
      p = Pattern.compile("(?i)" + "\\s" + sqlInjectionList.get(i) + "\\s");
      m = p.matcher(_str);
      if(m.find()) {
        // Keywords are tried in list order, so the reported match depends on that order and not on
        // its position in the text.
        return m.group(0); //공백으로 둘러싸인 키워드
      }
    }
    for(int i = 0 ; i<sqlInjectionList.size() ; i++ ){
      // Case-insensitive substring search. "Colorful" returns "or" and "Selection" returns
      // "Select", with the case the input used.
      p = Pattern.compile("(?i)" + sqlInjectionList.get(i));
      m = p.matcher(_str);
      if(m.find()) {
        return m.group(0); //키워드 포함
      }
    }

    return null;
  }

  /**
   * Reads the platform's per-device ANDROID_ID setting through the context's content resolver.
   */
  public static String getAndroidId(Context ac) {

    return Settings.Secure.getString(ac.getContentResolver(), Settings.Secure.ANDROID_ID);
  }

  /**
   * Looks up the advertising ID on a background thread and saves it in preferences on the main
   * thread. The call returns at once, so the saved value is not there when it returns.
   */
  public static void getGAID(final Context ac) {
    AsyncTask<Void, Void, String> task = new AsyncTask<Void, Void, String>() {
      @Override
      protected String doInBackground(Void... voids) {
        AdvertisingIdClient.Info adInfo = null;

        try {
          // This lookup blocks, which is why it runs in doInBackground. Every failure is logged
          // and leaves adInfo null.
          adInfo = AdvertisingIdClient.getAdvertisingIdInfo(ac);
        } catch (GooglePlayServicesNotAvailableException e) {
          e.printStackTrace();
        } catch (GooglePlayServicesRepairableException e) {
          e.printStackTrace();
        } catch (Exception e) {
          e.printStackTrace();
        }

        String gaid = null;

        try {
          // When the lookup failed, adInfo is null and getId throws. The catch turns that into a
          // null gaid.
          gaid = adInfo.getId();
        } catch (Exception e) {
          e.printStackTrace();
        }

        return gaid;
      }

      // Always saves, so a failed lookup stores null over any ID saved earlier.
      @Override
      protected void onPostExecute(String gaid) {
        // GAID 를 Preference 에 저장
        PreferenceManager.getInstance(ac)
          .saveGAID(gaid);
      }
    };

    task.execute();
  }

  /**
   * Returns 0 when no profile is saved. pushProcress treats 0 as "not logged in".
   */
  public static long userId(Context ac) {
    User user = PreferenceManager.getInstance(ac)
      .getProfile();
    if (user == null) {
      return 0;
    }
    return user.userId;
  }

  /**
   * Below Lollipop nothing changes.
   */
  public static void enableTranslucentStatus(Activity ac) {
    // transparent status bar drawn by the app window
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      Window window = ac.getWindow();
      window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                      WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      // The translucent flag set two lines up is cleared again, so it ends off. The window draws
      // the system bar background itself, using the fully transparent color set next.
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.setStatusBarColor(0x00000000);
    }
  }

  /**
   * Reads the platform's status_bar_height dimension by name. getIdentifier returns 0 when the
   * name is unknown, and then the result stays 0.
   */
  public static int getStatusBarHeight(Context ac) {
    int result = 0;
    int resourceId = ac.getResources()
      .getIdentifier("status_bar_height", "dimen", "android");
    if (resourceId > 0) {
      result = ac.getResources()
        .getDimensionPixelSize(resourceId);
    }

    return result;
  }

  public static boolean webNavigation(Activity ac, String _url) {

    if (isShopLink(_url, "intent")) {
      Uri uri = Uri.parse(_url);
      String type = uri.getQueryParameter("type");
      String paramId = uri.getQueryParameter("code");

      // code= 뒤의 값을 결제 데이터로 저장
      if ("setdata".equals(type) && ! paramId.isEmpty()) {
        // The payment data is saved under "paymentData" before dispatch, so the screen the
        // dispatch opens can read it.
        SharedPreferences pref = ac.getSharedPreferences("payment", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();
        // Takes everything after the first "code=", undecoded and including later parameters. For
        // a query ending in code=ab&k=v, the saved value is "ab&k=v", whereas paramId holds only
        // "ab".
        edit.putString("paymentData", _url.substring(_url.indexOf("code=") + 5, _url.length()));
        edit.commit();
      }

      // A missing type query parameter gives null, which matches no branch in pushProcress, so
      // nothing happens and true is still returned.
      pushProcress(ac, type, paramId);

      return true;

    } else if (isShopLink(_url, "shopapp")) {
      // Same handling as the intent scheme, for the shopapp scheme.
      Uri uri = Uri.parse(_url);
      String type = uri.getQueryParameter("type");
      String paramId = uri.getQueryParameter("code");

      // code= 뒤의 값을 결제 데이터로 저장
      if ("setdata".equals(type) && ! paramId.isEmpty()) {
        SharedPreferences pref = ac.getSharedPreferences("payment", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();
        edit.putString("paymentData", _url.substring(_url.indexOf("code=") + 5, _url.length()));
        edit.commit();
      }

      pushProcress(ac, type, paramId);

      return true;

    } else if (isShopLink(_url, "shopappstore")) {
      Uri uri = Uri.parse(_url);
      String type = uri.getQueryParameter("type");
      String paramId = uri.getQueryParameter("code");

      // code= 뒤의 값을 결제 데이터로 저장
      if ("setdata".equals(type) && ! paramId.isEmpty()) {
        SharedPreferences pref = ac.getSharedPreferences("payment", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();
        edit.putString("paymentData", _url.substring(_url.indexOf("code=") + 5, _url.length()));
        edit.commit();
      }

      pushProcress(ac, type, paramId);

      return true;

    } else if (_url.startsWith("mailto:")) {
     // Only a missing mail app is caught. Either way the link counts as handled.
     try { Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse(_url));
      ac.startActivity(i);
     } catch (ActivityNotFoundException e) {
       e.printStackTrace();
     }

      return true;

    } else if (_url.startsWith("tel:")) {
      // Opens the dialer with the number filled in and does not place the call.
      Intent i = new Intent(Intent.ACTION_DIAL, Uri.parse(_url));
      ac.startActivity(i);

      return true;

    } else {
      // Any scheme outside http, https, intent, market and ispmobile returns true without opening
      // anything. Those five, including intent links on other hosts, fall through to false.
      if (! _url.startsWith("https://") && ! _url.startsWith("http://") && ! _url.startsWith("intent://") && ! _url.startsWith("market://") && ! _url.startsWith("ispmobile://"))
        return true;

    }

    // Reached only by the five schemes left to the caller.
    return false;
  }

  /**
   * Like webNavigation, but only dispatches when both type and code are present. Every address
   * that is not a shop, mail or phone link returns false, whatever its scheme.
   */
  public static boolean webPayNavigation(Activity ac, String _url) {

    if (isShopLink(_url, "intent")) {
      Uri uri = Uri.parse(_url);
      String type = uri.getQueryParameter("type");
      String paramId = uri.getQueryParameter("code");

      // code= 뒤의 값을 결제 데이터로 저장
      if ("setdata".equals(type) && ! paramId.isEmpty()) {
        SharedPreferences pref = ac.getSharedPreferences("payment", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();
        edit.putString("paymentData", _url.substring(_url.indexOf("code=") + 5, _url.length()));
        edit.commit();
      }

      // The null check keeps a link without type or code from reaching pushProcress, where
      // branches such as 13 call methods on the code.
      if(type != null && paramId != null) {
        pushProcress(ac, type, paramId);
      }

      return true;

    } else if (isShopLink(_url, "shopapp")) {
      Uri uri = Uri.parse(_url);
      String type = uri.getQueryParameter("type");
      String paramId = uri.getQueryParameter("code");

      // code= 뒤의 값을 결제 데이터로 저장
      if ("setdata".equals(type) && ! paramId.isEmpty()) {
        SharedPreferences pref = ac.getSharedPreferences("payment", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();
        edit.putString("paymentData", _url.substring(_url.indexOf("code=") + 5, _url.length()));
        edit.commit();
      }

      if(type != null && paramId != null) {
        pushProcress(ac, type, paramId);
      }

      return true;

    } else if (isShopLink(_url, "shopappstore")) {
      Uri uri = Uri.parse(_url);
      String type = uri.getQueryParameter("type");
      String paramId = uri.getQueryParameter("code");

      // code= 뒤의 값을 결제 데이터로 저장
      if ("setdata".equals(type) && ! paramId.isEmpty()) {
        SharedPreferences pref = ac.getSharedPreferences("payment", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();
        edit.putString("paymentData", _url.substring(_url.indexOf("code=") + 5, _url.length()));
        edit.commit();
      }

      if(type != null && paramId != null) {
        pushProcress(ac, type, paramId);
      }

      return true;

    } else if (_url.startsWith("mailto:")) {
      try { Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse(_url));
        ac.startActivity(i);
      } catch (ActivityNotFoundException e) {
        e.printStackTrace();
      }

      return true;

    } else if (_url.startsWith("tel:")) {
      Intent i = new Intent(Intent.ACTION_DIAL, Uri.parse(_url));
      ac.startActivity(i);

      return true;
    } else {
      // Unknown schemes are left to the caller here, whereas webNavigation blocks them.
      return false;
    }
  }

  /**
   * Returns the app's own versionName, or an empty string when the package lookup fails.
   */
  public static String getAppVersion(Context ac) {
    String version = "";
    PackageInfo info;

    try {
      info = ac.getPackageManager()
        .getPackageInfo(ac.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      // A failed lookup leaves version at its initial "".
      info = null;
    }

    if (info != null) {
      version = info.versionName;
    }

    return version;
  }

  public static int getOSVersion() {

    return Build.VERSION.SDK_INT;
  }

  public static String getDeviceModel() {

    return Build.MODEL;
  }

  public static String getDeviceOs() {

    return Build.VERSION.RELEASE;
  }

  /**
   * Treats null, "" and the literal text "null" as empty. The last case covers values that were
   * turned into strings from a null.
   */
  public static boolean isTextEmpty(String str) {
    if (TextUtils.isEmpty(str)) {
      return true;
    } else if ("null".equals(str)) {
      return true;
    }

    return false;
  }

  /**
   * "null".equals only matches a String argument. A non-String CharSequence holding the text
   * "null", such as a StringBuilder, is therefore not treated as empty.
   */
  public static boolean isTextEmpty(CharSequence str) {
    if (TextUtils.isEmpty(str)) {
      return true;
    } else if ("null".equals(str)) {
      return true;
    }

    return false;
  }

  /**
   * Full match against the platform's email pattern. The target must be non-null.
   */
  public static boolean isValidEmail(String target) {
    return Patterns.EMAIL_ADDRESS.matcher(target)
      .matches();
  }

  /**
   * Scales by density/160, since 160 dpi is one pixel per dp. For example, 16 dp at 480 dpi gives
   * 48.0. A null context returns dp unchanged.
   */
  public static float convertDpToPixel(float dp, Context ac) {
    if (ac != null) {
      Resources resources = ac.getResources();
      DisplayMetrics metrics = resources.getDisplayMetrics();

      return dp * (metrics.densityDpi / 160f);
    }

    return dp;
  }

  /**
   * Same formula as the float version, rounded to the nearest pixel. For example, 10 dp at 420 dpi
   * gives 26.25, which rounds to 26.
   */
  public static int convertDpToPixel(int dp, Context ac) {
    if (ac != null) {
      Resources resources = ac.getResources();
      DisplayMetrics metrics = resources.getDisplayMetrics();

      return Math.round(dp * (metrics.densityDpi / 160f));
    }

    return dp;
  }

  /**
   * Inverse of convertDpToPixel. For example, 48 px at 480 dpi gives 16. A null context returns
   * the pixel count unchanged.
   */
  public static int convertPixelsToDp(int pixels, Context ac) {
    if (ac != null) {
      Resources resources = ac.getResources();
      DisplayMetrics metrics = resources.getDisplayMetrics();
      int dpi = metrics.densityDpi;

      // Guards the division. A density of 0 or less returns 0 instead of dividing.
      if (dpi > 0) {

        return Math.round(pixels * 160f / dpi);
      }

      return 0;
    }

    return pixels;
  }

  /**
   * Counts the responses in the chain, starting at 1 for the one given and adding one for each
   * earlier response, such as a redirect or an auth retry. Two redirects before the final answer
   * give 3.
   */
  public static int responseCount(Response response) {
    int result = 1;
    // The loop reassigns the parameter, which is why the original response is only counted by the
    // starting value of 1.
    while ((response = response.priorResponse()) != null) {
      result++;
    }

    return result;
  }

  @SuppressWarnings("deprecation")
  public static Spanned fromHtml(String string) {
    // Before Android N only the one-argument form exists. From N on, FROM_HTML_MODE_LEGACY keeps
    // the same parsing, so both paths should give the same result.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
      return Html.fromHtml(string);
    }

    return Html.fromHtml(string, Html.FROM_HTML_MODE_LEGACY);
  }

  /**
   * Appends the argument to a fixed web address as the name parameter, without URL encoding.
   */
  public static String provideWebUrl(String url) {
    return "https://auth.shop.example/webview?name=" + url;
  }

  /**
   * True once at least limit whole minutes have passed since time, which is in epoch milliseconds.
   */
  public static boolean isTimeDiffCheck(long time, int limit) {
    // Integer division drops partial minutes. A time 90 s ago counts as 1 minute, so limit 1 is
    // true and limit 2 is false. A time in the future gives a negative count.
    if((System.currentTimeMillis() - time) / (1000 * 60) >= limit)
      return true;

    return false;
  }

  /**
   * Same check in whole days. 1000*60*60*24 = 86,400,000 still fits in an int, and the division
   * itself is done in long.
   */
  public static boolean isDayDiffCheck(long time, int limit) {
    if((System.currentTimeMillis() - time) / (1000 * 60 * 60 * 24) >= limit)
      return true;

    return false;
  }

  /**
   * Always two decimals, no grouping, with DecimalFormat's default half-even rounding. For
   * example, 3 gives "3.00" and 1234.5 gives "1234.50".
   */
  public static String makeTwoPointDecimal(double price){
    DecimalFormat format =new DecimalFormat("0.00");

    return format.format(price);
  }
  /**
   * One decimal with half-even rounding. For example, 4.25 gives "4.2" and 4.35 gives "4.3" or
   * "4.4" depending on its binary value.
   */
  public static String makeOnePointDecimal(double price){
    DecimalFormat format =new DecimalFormat("0.0");

    return format.format(price);
  }

  /**
   * Groups digits by the default locale. For example, 1500000 gives "1,500,000" where the
   * separator is a comma.
   */
  public static String makeMoneyPoint(int price){

    return String.format("%,d",price);
  }
  /**
   * True from API 19 (KitKat) upward, since JELLY_BEAN_MR2 is API 18.
   */
  public static boolean checkOSVersion(){

    final int osLv = android.os.Build.VERSION.SDK_INT;

    if (osLv > Build.VERSION_CODES.JELLY_BEAN_MR2) {
      return true;
    }
    else {
      return false;
    }
  }
  /**
   * Sends a custom share template with the given arguments. Both callbacks are empty, so success
   * and failure are ignored and the caller gets no result.
   */
  public static void callKakaoFeed(Context context, String _templateId, final Map<String, String> templateArgs){

      final String templateId = _templateId;

      // The templateId copy changes nothing, because templateArgs is already final and neither
      // value is used in the callback.
      KakaoLinkService.getInstance().sendCustom(context, templateId, templateArgs, new ResponseCallback<KakaoLinkResponse>() {
        @Override
        public void onFailure(ErrorResult errorResult) {
        }

        @Override
        public void onSuccess(KakaoLinkResponse result) {
        }
      });
  }
  /**
   * Builds full addresses by joining the id to five fixed mail domains, in a fixed order. The id
   * is not checked.
   */
  public static ArrayList<String> getEmailList(String id){
    ArrayList<String> emailTempList = new ArrayList<>();
    emailTempList.add(id + "@naver.com");
    emailTempList.add(id + "@gmail.com");
    emailTempList.add(id + "@nate.com");
    emailTempList.add(id + "@daum.net");
    emailTempList.add(id + "@kakao.com");

    return emailTempList;
  }

  /**
   * Fixed platform code string.
   */
  public static String getOs() {
    return "aos";
  }

  /**
   * Matches both scheme and host without regard to case. A URL without a scheme gives a null
   * scheme, which equalsIgnoreCase rejects.
   */
  private static boolean isShopLink(String url, String scheme) {
    Uri uri = Uri.parse(url);
    return scheme.equalsIgnoreCase(uri.getScheme())
      && "shop.example".equalsIgnoreCase(uri.getHost());
  }

  /**
   * Covers only the precomposed syllable block, from '가' to '힣'. Standalone jamo are outside it.
   */
  private static boolean isHangul(char c) {
      return '가' <= c && c <= '힣';
  }
}
