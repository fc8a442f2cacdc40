/*
 * Holds string key constants, with INSTANCE as the one object, created when the class loads. Each
 * value is the lower camel case form of its constant name, for example FILTER_MIN_PRICE is
 * "filterMinPrice", so following that pattern keeps keys distinct as long as names are.
 */
package com.galtevik.glowmee.ui.constants;

public final class IntentConstants {

    public static final int $stable = 0;

    /**
     * A key is matched only by its exact string, so changing a value breaks every place that reads
     * or writes the old one.
     */
    public static final String GENDER = "gender";

    public static final String SPLASH_TO_MAIN = "splashToMain";

    public static final String EDIT_PROFILE_TAB_INDEX = "editProfileTabIndex";

    public static final String BRAND_ID = "brandId";

    public static final String BRAND_TYPE_ID = "brandTypeId";

    public static final String FILTER_BRAND_REVIEW = "filterBrandReview";

    public static final String FILTER_PRODUCT_REVIEW = "filterProductReview";

    public static final String FILTER_EVENT_AD = "filterEventAd";

    public static final String FILTER_BRAND_TYPE_IDS = "filterBrandTypeIds";

    public static final String FILTER_AGE_TYPE = "filterAgeType";

    public static final String FILTER_SKIN_TYPE = "filterSkinType";

    public static final String FILTER_MAX_PRICE = "filterMaxPrice";

    public static final String FILTER_MIN_PRICE = "filterMinPrice";

    public static final String FILTER_RELEASE_DATE = "filterReleaseDate";

    public static final String FILTER_MONTH_TERM = "filterMonthTerm";

    public static final String FILTER_RATING = "filterRating";

    public static final String FILTER_BRAND_CATEGORY_IDS = "filterBrandCategoryIds";

    public static final String FILTER_TAGS = "filterTags";

    public static final String FILTER_COUNT = "filterCount";

    public static final String FILTER_COUNT_NOT_USER_SET = "filterCountNotUserSet";

    public static final String FILTER_CHANGED_USER_FLAG = "filterChangedUserFlag";

    public static final String FILTER_CATEGORY_REVIEW = "filterCategoryReview";

    public static final String FILTER_NEW_PRODUCT_REVIEW = "filterNewProductReview";

    public static final String FILTER_CATEGORY_RANKING = "filterCategoryRanking";

    public static final String FILTER_NEW_PRODUCT_RANKING = "filterNewProductRanking";

    /**
     * The three LOGIN_DATA_ constants are key names only; this class stores no login values.
     */
    public static final String LOGIN_DATA_EMAIL = "loginDataEmail";

    public static final String LOGIN_DATA_PWD = "loginDataPwd";

    public static final String LOGIN_DATA_SNS = "loginDataSns";

    public static final IntentConstants INSTANCE;

    /**
     * The private constructor leaves INSTANCE as the only object of this class.
     */
    private IntentConstants() {

    }

    static {
        INSTANCE = new IntentConstants();
    }
}
