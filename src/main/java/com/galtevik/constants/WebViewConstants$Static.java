/*
 * Fixed, complete URLs of static HTML pages served from one host's webview path. None of them is a
 * prefix, so each is loaded as it is, without appending an id.
 */
package com.galtevik.constants;

public class WebViewConstants$Static {
    public static final String URL_CAST = "https://static.cosmetics.example/webview/cast/index.html";

    public static final String URL_EVENT = "https://static.cosmetics.example/webview/event/index.html";

    public static final String URL_NOTICE = "https://static.cosmetics.example/webview/notice.html";

    public static final String URL_NOTICE_DETAIL = "https://static.cosmetics.example/webview/noticeDetail.html";

    public static final String URL_PROFILE_ADDITIONAL = "https://static.cosmetics.example/webview/profileAdditional.html";
}
