package com.galtevik.glowmee;

/**
 * Application 레벨의 리소스를 모아놓은 클래스
 */

public final class R {
  private R() {
  }

  public static final class color {
    public static int app_launcher_background = 2131099677;
    public static int background = 2131099678;
    public static int beginner = 2131099683;
    public static int blackLight = 2131099684;
    public static int collector = 2131099703;
    public static int colorAccent = 2131099704;
    public static int colorPrimary = 2131099705;
    public static int colorPrimaryDark = 2131099706;
    public static int coral = 2131099718;
    public static int dialog_background = 2131099757;
    public static int disable = 2131099762;
    public static int expert = 2131099765;
    public static int explorer = 2131099766;
    public static int glowBlue = 2131099769;
    public static int glowGreen = 2131099770;
    public static int glowRed = 2131099771;
    public static int glowRedHighlight = 2131099772;
    public static int glowRed_20 = 2131099773;
    public static int glowRed_7 = 2131099774;
    public static int glowRed_75 = 2131099775;
    public static int glowViolet = 2131099776;
    public static int glowVioletHighlight = 2131099777;
    public static int glowVioletHighlight2 = 2131099778;
    public static int glowYellow = 2131099779;
    public static int greyDark01 = 2131099780;
    public static int greyDark02 = 2131099781;
    public static int greyDark03 = 2131099782;
    public static int greyDark04 = 2131099783;
    public static int greyDark05 = 2131099784;
    public static int greyDark06 = 2131099785;
    public static int greyLight01 = 2131099786;
    public static int greyLight02 = 2131099787;
    public static int greyLight03 = 2131099788;
    public static int greyLight04 = 2131099789;
    public static int greyLight05 = 2131099790;
    public static int greyLight06 = 2131099791;
    public static int greyLight07 = 2131099792;
    public static int ic_launcher_background = 2131099795;
    public static int lightCoral = 2131099804;
    public static int lightOrange = 2131099805;
    public static int lightViolet = 2131099806;
    public static int master = 2131100242;
    public static int orange = 2131100465;
    public static int primaryDark = 2131100466;
    public static int primaryLight = 2131100467;
    public static int quaternaryDark = 2131100476;
    public static int quaternaryLight = 2131100477;
    public static int redHighlight = 2131100478;
    public static int secondaryDark = 2131100481;
    public static int secondaryLight = 2131100482;
    public static int tertiaryDark = 2131100507;
    public static int tertiaryLight = 2131100508;
    public static int transparency = 2131100511;
    public static int violet = 2131100539;
    public static int violetHighlight = 2131100540;
    public static int violetHighlight02 = 2131100541;
    public static int white = 2131100542;

    private color() {
    }
  }

  public static final class drawable {
    public static int appicon = 2131230860;

    private drawable() {
    }
  }

  public static final class id {
    public static int action_bottomSheetSearchReviewProduct_to_bottomSheetWebView = 2131361853;
    public static int action_bottomSheetSearchReviewProduct_to_dialogReviewWrite = 2131361854;
    public static int action_bottomSheetSignUpAgreement_to_webViewDialog = 2131361855;
    public static int action_bottomSheetStampMissionAlter_to_bottomSheetSearchReviewProduct = 2131361856;
    public static int action_categoryDetailFragment_self = 2131361857;
    public static int action_dialogReviewWrite_to_bottomSheetStampMissionAlter = 2131361860;
    public static int action_dialogReviewWrite_to_dialogReviewClearing = 2131361861;
    public static int action_global_award = 2131361863;
    public static int action_global_award_list = 2131361864;
    public static int action_global_blind_review = 2131361865;
    public static int action_global_brand_detail = 2131361866;
    public static int action_global_cast = 2131361867;
    public static int action_global_category_detail = 2131361868;
    public static int action_global_collection_detail = 2131361869;
    public static int action_global_event = 2131361870;
    public static int action_global_expert = 2131361871;
    public static int action_global_follow = 2131361872;
    public static int action_global_home = 2131361873;
    public static int action_global_interest_all = 2131361874;
    public static int action_global_interest_setting = 2131361875;
    public static int action_global_my_cast = 2131361876;
    public static int action_global_my_product = 2131361877;
    public static int action_global_my_review = 2131361878;
    public static int action_global_new_product_detail = 2131361879;
    public static int action_global_new_product_monthly = 2131361880;
    public static int action_global_out_register = 2131361881;
    public static int action_global_product_detail = 2131361882;
    public static int action_global_product_detail_information = 2131361883;
    public static int action_global_product_register = 2131361884;
    public static int action_global_profile = 2131361885;
    public static int action_global_profile_interest = 2131361886;
    public static int action_global_pwd_change = 2131361887;
    public static int action_global_qna_clearing = 2131361888;
    public static int action_global_qna_detail = 2131361889;
    public static int action_global_qna_write = 2131361890;
    public static int action_global_review_clearing = 2131361891;
    public static int action_global_review_cluster = 2131361892;
    public static int action_global_review_detail = 2131361893;
    public static int action_global_review_product = 2131361894;
    public static int action_global_review_real_time = 2131361895;
    public static int action_global_review_temp_write = 2131361896;
    public static int action_global_review_write = 2131361897;
    public static int action_global_review_write_search = 2131361898;
    public static int action_global_search_direct = 2131361899;
    public static int action_global_setting = 2131361900;
    public static int action_global_sns_connect = 2131361901;
    public static int action_global_store_detail = 2131361902;
    public static int action_global_theme_detail = 2131361903;
    public static int action_global_web_open_source_view = 2131361904;
    public static int action_global_web_view = 2131361905;
    public static int action_homeFragment_to_bannerListFragment = 2131361906;
    public static int action_homeFragment_to_bottomSheetMainPopup = 2131361907;
    public static int action_loginFragment_to_bottomSheetSignUpAgreement = 2131361909;
    public static int action_qnaDetailFragment_to_bottomSheetSelectProduct = 2131361915;
    public static int action_qnaWriteFragment_to_bottomSheetSelectBrand = 2131361916;
    public static int action_qnaWriteFragment_to_bottomSheetSelectCategory = 2131361917;
    public static int action_qnaWriteFragment_to_bottomSheetSelectProduct = 2131361918;
    public static int action_searchFragment_to_categoryDetailFragment = 2131361919;
    public static int action_webViewFragment_to_bottomSheetStampMissionAlter = 2131361921;
    public static int bannerListFragment = 2131361949;
    public static int blindReviewFragment = 2131361956;
    public static int bottomSheetMainPopup = 2131361959;
    public static int bottomSheetSearchReviewProduct = 2131361960;
    public static int bottomSheetSelectBrand = 2131361961;
    public static int bottomSheetSelectCategory = 2131361962;
    public static int bottomSheetSelectProduct = 2131361963;
    public static int bottomSheetSignUpAgreement = 2131361964;
    public static int bottomSheetStampMissionAlter = 2131361965;
    public static int bottomSheetWebView = 2131361966;
    public static int brandDetailFragment = 2131361973;
    public static int castFragment = 2131362046;
    public static int categoryDetailFragment = 2131362048;
    public static int collectionDetailFragment = 2131362195;
    public static int dialogReviewClearing = 2131362271;
    public static int dialogReviewWrite = 2131362272;
    public static int expertFragment = 2131362340;
    public static int followFragment = 2131362379;
    public static int homeAwardFragment = 2131362409;
    public static int homeAwardListFragment = 2131362410;
    public static int login = 2131362710;
    public static int loginFragment = 2131362711;
    public static int myCastFragment = 2131362780;
    public static int myProductFragment = 2131362781;
    public static int myReviewFragment = 2131362782;
    public static int nav_category = 2131362783;
    public static int nav_event = 2131362785;
    public static int nav_graph = 2131362786;
    public static int nav_home = 2131362787;
    public static int nav_mypage = 2131362791;
    public static int nav_qna = 2131362792;
    public static int newProductDetailFragment = 2131362805;
    public static int newProductMonthlyFragment = 2131362806;
    public static int openSourceFragment = 2131362825;
    public static int outRegisterFragment = 2131362840;
    public static int productDetailInformationFragment = 2131362871;
    public static int productRegisterFragment = 2131362872;
    public static int product_detail = 2131362873;
    public static int profileFragment = 2131362874;
    public static int profileInterestFragment = 2131362875;
    public static int pwdChangeFragment = 2131362885;
    public static int qnaClearingFragment = 2131362886;
    public static int qnaDetailFragment = 2131362887;
    public static int qnaWriteFragment = 2131362888;
    public static int reviewClearingFragment = 2131362900;
    public static int reviewClusterFragment = 2131362901;
    public static int reviewDetailFragment = 2131362902;
    public static int reviewInterestAllFragment = 2131362903;
    public static int reviewInterestSettingFragment = 2131362904;
    public static int reviewProductFragment = 2131362905;
    public static int reviewRealTimeFragment = 2131362906;
    public static int reviewTempWriteFragment = 2131362907;
    public static int reviewWriteFragment = 2131362908;
    public static int reviewWriteSearchFragment = 2131362909;
    public static int searchDirectFragment = 2131362990;
    public static int settingFragment = 2131363026;
    public static int snsConnectFragment = 2131363045;
    public static int storeDetailFragment = 2131363078;
    public static int themeDetailFragment = 2131363132;
    public static int webViewFragment = 2131363534;

    private id() {
    }
  }

  public static final class mipmap {
    public static int app_launcher = 2131755008;
    public static int app_launcher_foreground = 2131755009;
    public static int app_launcher_round = 2131755010;

    private mipmap() {
    }
  }

  public static final class navigation {
    public static int login = 2131820544;
    public static int nav_graph = 2131820545;

    private navigation() {
    }
  }

  public static final class string {
    public static int action_count_log = 2132017181;
    public static int api_key_auth_js = 2132017191;
    public static int app_name = 2132017197;
    public static int app_name_debug = 2132017198;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2132017263;
    public static int com_google_firebase_crashlytics_version_control_info = 2132017264;
    public static int default_web_client_id = 2132017296;
    public static int firebase_database_url = 2132017349;
    public static int gcm_defaultSenderId = 2132017357;
    public static int google_api_key = 2132017364;
    public static int google_app_id = 2132017365;
    public static int google_crash_reporting_api_key = 2132017366;
    public static int google_storage_bucket = 2132017368;
    public static int isDebug = 2132017383;
    public static int kakao_app_key = 2132017390;
    public static int kakao_scheme = 2132017391;
    public static int naver_client_id = 2132017574;
    public static int naver_secret = 2132017575;
    public static int project_id = 2132017672;
    public static int sentry_dsn = 2132017868;
    public static int url_sharelink = 2132017916;
    public static int url_webview = 2132017920;
    public static int url_webview_cast_detail = 2132017921;
    public static int url_webview_collect_personal_data = 2132017922;
    public static int url_webview_event_apply = 2132017923;
    public static int url_webview_event_detail = 2132017924;
    public static int url_webview_event_winners = 2132017925;
    public static int url_webview_message = 2132017926;
    public static int url_webview_open_license = 2132017927;
    public static int url_webview_privacy_policy = 2132017928;
    public static int url_webview_profile_contacts = 2132017929;
    public static int url_webview_qna_report = 2132017930;
    public static int url_webview_review_report = 2132017931;
    public static int url_webview_stamp = 2132017932;
    public static int url_webview_stamp_winners = 2132017933;
    public static int url_webview_support_ad = 2132017934;
    public static int url_webview_support_faq = 2132017935;
    public static int url_webview_support_faq_item = 2132017936;
    public static int url_webview_support_notice = 2132017937;
    public static int url_webview_support_notice_item = 2132017938;
    public static int url_webview_support_one_to_one = 2132017939;
    public static int url_webview_support_one_to_one_form = 2132017940;
    public static int url_webview_support_one_to_one_item = 2132017941;
    public static int url_webview_support_product_ingredients = 2132017942;
    public static int url_webview_support_product_modify = 2132017943;
    public static int url_webview_support_product_register = 2132017944;
    public static int url_webview_support_terms_using = 2132017945;

    private string() {
    }
  }

  public static final class xml {
    public static int remote_config_defaults = 2132213763;

    private xml() {
    }
  }
}
