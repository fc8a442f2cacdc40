package com.galtevik.glowmee.ui.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.galtevik.glowmee.model.ModelDeepLink;
import com.galtevik.glowmee.model.enums.DeepLinkType;
import com.galtevik.glowmee.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * DeepLinkUtil.make turns each push/deep-link type into the destination that
 * MainViewModel.handleDeepLink switches on, with the id or web address that destination needs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepLinkUtilTest {

  /**
   * The application context passed to make; the expected web addresses come from the same string
   * resources.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  private ModelDeepLink make(String type, String value, String code) {
    return DeepLinkUtil.make(type, value, code, context);
  }

  private void assertLink(DeepLinkType type, String url, ModelDeepLink link) {
    assertEquals(type, link.getDeepLinkType());
    assertEquals(url, link.getUrl());
  }

  @Test
  public void tabAndListTypesGoToTheirFixedDestination() {
    // These types return instances held by DeepLinkUtil, so identity is checked, not only
    // equality; the bare number 27 gives the event one.
    assertSame(DeepLinkUtil.home, make("home", "", ""));
    assertSame(DeepLinkUtil.review, make("review_recommend", "", ""));
    assertSame(DeepLinkUtil.event, make("27", "", ""));
    assertLink(DeepLinkType.QNA, "app://qna", make("qna", "", ""));
    assertLink(DeepLinkType.REVIEW_REAL_TIME, "app://home/review", make("review", "", ""));
    assertLink(DeepLinkType.CAST, "app://home", make("cast", "", ""));
    assertLink(DeepLinkType.AWARD_LIST, "app://home", make("award", "", ""));
    assertLink(DeepLinkType.HOME_REVIEW_WRITE, "app://home/reviewwrite", make("review_write", "", ""));
    assertLink(DeepLinkType.HOME_DETAIL_NEW_PRODUCT, "app://home/newproduct", make("product_new", "", ""));
    // The value 3 does not enter the url: the monthly page address is fixed.
    assertLink(DeepLinkType.HOME_DETAIL_NEW_PRODUCT_MONTHLY, "app://home/newproduct/monthly",
        make("product_new_id", "3", ""));
    // Only the type is checked for profile edit; its url is left unasserted.
    assertEquals(DeepLinkType.HOME_PROFILE_EDIT, make("profile_edit_id", "", "").getDeepLinkType());
    assertLink(DeepLinkType.OUT_REGISTER, "", make("out_register", "", ""));
  }

  @Test
  public void eachEventTypeSelectsItsOwnEventTab() {
    // Parallel arrays matched by index; the type string labels a failed assertion.
    String[] types = {"event", "event_evaluation", "event_survey", "event_sampling", "event_glowpick", "event_sns"};
    DeepLinkType[] tabs = {DeepLinkType.EVENT, DeepLinkType.EVENT_EVALUATION, DeepLinkType.EVENT_SURVEY,
        DeepLinkType.EVENT_SAMPLING, DeepLinkType.EVENT_GLPICK, DeepLinkType.EVENT_SNS};
    for (int i = 0; i < types.length; i++) {
      assertEquals(types[i], tabs[i], make(types[i], "", "").getDeepLinkType());
    }
  }

  @Test
  public void idTypesCarryTheIdInTheAppPath() {
    assertLink(DeepLinkType.HOME_PRODUCT, "app://home/product/1", make("product_id", "1", ""));
    // the bare code 17 reads the id from code, not value
    assertLink(DeepLinkType.HOME_PRODUCT, "app://home/product/9", make("17", "1", "9"));
    // The category level goes into the path: category_id gives 2 and third_category_id gives 3,
    // the same paths ResourcesTest resolves to categoryDetailFragment.
    assertLink(DeepLinkType.HOME_DETAIL_CATEGORY, "app://home/category/2/45", make("category_id", "45", ""));
    assertLink(DeepLinkType.HOME_DETAIL_CATEGORY, "app://home/category/3/45", make("third_category_id", "45", ""));
    assertLink(DeepLinkType.HOME_DETAIL_BRAND, "app://home/brand/7", make("brand_id", "7", ""));
    assertLink(DeepLinkType.HOME_DETAIL_STORE, "app://home/store/8", make("store_id", "8", ""));
    assertLink(DeepLinkType.HOME_DETAIL_COLLECTION, "app://home/collection/c12", make("collection_id", "c12", ""));
    assertLink(DeepLinkType.HOME_PROFILE, "app://home/profile/77", make("profile_id", "77", ""));
    assertLink(DeepLinkType.QNA_DETAIL, "app://home/qna/31", make("qna_id", "31", ""));
  }

  @Test
  public void webTypesOpenTheirPageWithTheIdInTheAddress() {
    // cast_id and the bare codes 16, 32 and 47 take the id from code, while event_id, notice_id
    // and the other named types take it from value.
    assertWeb(context.getString(R.string.url_webview_cast_detail, "5"), "5", make("cast_id", "", "5"));
    assertWeb(context.getString(R.string.url_webview_cast_detail, "6"), "6", make("16", "", "6"));
    assertWeb(context.getString(R.string.url_webview_event_detail, "11"), "11", make("event_id", "11", ""));
    assertWeb(context.getString(R.string.url_webview_event_winners, "12"), "12", make("event_winner_id", "12", ""));
    assertWeb(context.getString(R.string.url_webview_support_notice_item, "13"), "13", make("notice_id", "13", ""));
    assertWeb(context.getString(R.string.url_webview_support_one_to_one_item, "14"), "14", make("cs_id", "14", ""));
    assertWeb(context.getString(R.string.url_webview_stamp_winners, "15"), "15", make("stamp_winner_id", "15", ""));
    // 32 and 47 append awards/v1/ or awards/v2/ and the code to url_webview: code 123 gives
    // url_webview followed by awards/v1/123.
    assertWeb(context.getString(R.string.url_webview) + "awards/v1/123", "awards/v1/123", make("32", "", "123"));
    assertWeb(context.getString(R.string.url_webview) + "awards/v2/124", "awards/v2/124", make("47", "", "124"));
    // stamp has no id, so it is checked with assertLink rather than assertWeb.
    assertLink(DeepLinkType.HOME_WEB, "app://home/web/" + context.getString(R.string.url_webview_stamp),
        make("stamp", "", ""));
  }

  private void assertWeb(String page, String id, ModelDeepLink link) {
    assertLink(DeepLinkType.HOME_WEB, "app://home/web/" + page, link);
    // MainViewModel opens the part after "home/web/": the page address, which must name the id
    String opened = link.getUrl().split("home/web/")[1];
    // Index 1 is the text after home/web/; for cast 5 the opened page must start with http and end
    // in 5.
    assertTrue(opened + " names " + id, opened.startsWith("http") && opened.endsWith(id));
  }

  @Test
  public void outsideLinksKeepTheirValueAndUnknownTypesGoNowhere() {
    // An outside link keeps its value as the url unchanged, query string included, and award_id
    // gives the bare id as url rather than a path.
    assertLink(DeepLinkType.OUT_LINK, "https://example.org/a?b=1", make("outlink", "https://example.org/a?b=1", ""));
    assertLink(DeepLinkType.AWARD_DETAIL, "42", make("award_id", "42", ""));
    // beautyprofile is handled only by NavUtils; the external router does not map it
    assertSame(DeepLinkUtil.Companion.getNone(), make("beautyprofile", "", ""));
    // Unknown types, whatever their value and code, return the same shared none instance.
    assertSame(DeepLinkUtil.Companion.getNone(), make("no_such_type", "1", "1"));
  }
}
