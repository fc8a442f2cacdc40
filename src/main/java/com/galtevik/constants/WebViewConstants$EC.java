/*
 * Holds URLs of the shop web pages, all built on the one URL_EC_MAIN base. Constants ending in "="
 * or "/" are prefixes that the caller completes, for example URL_EC_PRODUCT_DETAIL + "123" ends in
 * "goods_detail?goods_id=123".
 */
package com.galtevik.constants;

public class WebViewConstants$EC {
    public static final String URL_EC_MAIN = "https://ec-web.cosmetics.example/";

    public static final String URL_EC_PRODUCT_LIST = URL_EC_MAIN+"goods_list?goods_id=";

    public static final String URL_EC_PRODUCT_DETAIL = URL_EC_MAIN+"goods_detail?goods_id=";

    public static final String URL_EC_STORE_DETAIL = URL_EC_MAIN+"store_detail?store_id=";

    public static final String URL_EC_PDT_DETAIL = URL_EC_MAIN+"pdtDetail/";

    public static final String URL_EC_CATEGORY = URL_EC_MAIN+"cate/";

    public static final String URL_EC_DETAIL = URL_EC_MAIN+"main_detail/";

    public static final String URL_EC_BAG = URL_EC_MAIN+"shoppingbag";

    public static final String URL_BUY_LIST = URL_EC_MAIN+"order_status?tp=1";

    public static final String URL_CANCLE_RETURN_LIST = URL_EC_MAIN+"order_status?tp=2";

    public static final String URL_STORE_NAVI = URL_EC_MAIN+"?id=";
}
