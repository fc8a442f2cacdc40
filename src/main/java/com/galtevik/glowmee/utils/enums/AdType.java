/*
 * Lists the ad placements as constants, each tied to a lowercase, underscore-separated event name
 * given in its constructor. getEventName returns that string, and getEntries returns every
 * constant in declaration order. The event name, not the constant name, is the value to compare
 * with outside strings, because the two are not always the same words; for example,
 * NavBrandTotBrand carries nav_brand_hot_brand.
 */
package com.galtevik.glowmee.utils.enums;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum AdType {
    /**
     * The three NavBrandTotBrand entries differ only by a numeric suffix on the event name, and
     * the first has no suffix.
     */
    NavBrandTotBrand("nav_brand_hot_brand"),
    NavBrandTotBrand2("nav_brand_hot_brand_2"),
    NavBrandTotBrand3("nav_brand_hot_brand_3"),
    BrandNavTopBanner("brand_nav_top_banner"),
    StoreNavTopBanner("store_nav_top_banner"),
    HomeMainBanner("home_main_banner"),
    EventOn("event_on"),
    HomeMainEvent("home_main_event"),
    CategoryNavEvent("category_nav_event"),
    BrandNavEvent("brand_nav_event"),
    StoreNavEvent("store_nav_event"),
    NewNavEvent("new_nav_event"),
    CollectionNavEvent("collection_nav_event"),
    ThemeNavEvent("theme_nav_event"),
    CategoryNavHotProduct("category_nav_hot_product"),
    HomeMainCategoryHotProduct("home_main_category_hot_product"),
    BrandNavHotProduct("brand_nav_hot_product"),
    StoreNavHotProduct("store_nav_hot_product"),
    NewNavNewProduct("new_nav_new_product"),
    HomeMainNewProduct("home_main_new_product"),
    NavCategoryBottomBanner("nav_category_bottom_banner"),
    ProductDetailBottomBanner("product_detail_bottom_banner"),
    NewNavTopBanner("new_nav_top_banner"),
    StartPopup("start_popup"),
    HomeMainCast("home_main_cast"),
    HomeCast("home_cast"),
    CategoryNavCast("category_nav_cast"),
    BrandNavCast("brand_nav_cast"),
    StoreNavCast("store_nav_cast"),
    NewNavCast("new_nav_cast"),
    CollectionNavCast("collection_nav_cast"),
    ThemeNavCast("theme_nav_cast"),
    SplashBanner("splash_banner"),
    CategoryNavTopBanner("category_nav_top_banner"),
    ProductDetailEventAd("product_detail_event_ad"),
    HomeLineBanner("home_line_banner"),
    EventLineBannerMy("event_line_banner_my"),
    EventLineBanner("event_line_banner"),
    EventLineBannerEnd("event_line_banner_end"),
    ProductDetailLineBanner("product_detail_line_banner"),
    HomeModuleRecommendBrandBanner("home_module_recommend_brand_banner"),
    HomeModuleRecommendBrandIcon("home_module_recommend_brand_icon"),
    HomeModuleRecommendBrandProduct("home_module_recommend_brand_product"),
    SearchHotProduct("search_hot_product"),
    SearchMonthlyProduct("search_monthly_product");

    /**
     * Built once when the class loads, from values(), so it holds all 45 constants in declaration
     * order; getEntries hands out this same list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Fixed per constant. The enum offers no setter and no lookup from an event name string back
     * to a constant.
     */
    private final String eventName;

    AdType(String eventName) {
        this.eventName = eventName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getEventName() {
        return eventName;
    }

}
