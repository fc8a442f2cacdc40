/*
 * Fixed catalogue of ad placements, each constant paired with one snake_case event name string
 * kept in eventName. Callers read the string through getEventName. getEntries returns every
 * constant in declaration order as a Kotlin EnumEntries list.
 */
package com.galtevik.glowmee.model.enums;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * Every eventName string here is distinct, so a string maps back to exactly one placement. A new
 * constant that reuses an existing string would break that one-to-one match.
 */
public enum AdType {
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
    HomeQuickPanel("home_quick_panel"),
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
    ProductDetailLineBanner("product_detail_line_banner"),
    ProductDetailOutlink("product_detail_outlink"),
    HomeLineBanner("home_line_banner"),
    EventLineBannerMy("event_line_banner_my"),
    EventLineBanner("event_line_banner"),
    EventLineBannerEnd("event_line_banner_end"),
    HomeModuleRecommendBrandBanner("home_module_recommend_brand_banner"),
    HomeModuleRecommendBrandIcon("home_module_recommend_brand_icon"),
    HomeModuleRecommendBrandProduct("home_module_recommend_brand_product"),
    SearchHotProduct("search_hot_product"),
    SearchMonthlyProduct("search_monthly_product");

    /**
     * Built once at class load from values(), so the list follows declaration order. Reordering
     * the constants changes the order getEntries returns.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Set only in the constructor and never reassigned, so a constant's event name stays the same
     * for the life of the process.
     */
    private final String eventName;

    /**
     * Receives the string given in parentheses after each constant name.
     */
    AdType(String eventName) {
        this.eventName = eventName;
    }

    /**
     * Returns the one cached list each time. values() would build a new array on every call.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Gives the exact string from the constant's declaration, unchanged.
     */
    public final String getEventName() {
        return this.eventName;
    }
}
