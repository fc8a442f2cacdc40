/*
 * Fixed URLs of the open-source notice and the policy and terms pages. The policy URLs differ only
 * in their query, with type=2 on the privacy URL and type=1 on the terms URLs, and nonav=true
 * added to some of them.
 */
package com.galtevik.constants;

public class WebViewConstants$Terms {
    public static final String URL_OPEN_LIB = "https://static.cosmetics.example/webview/opensource-software-notice.html";

    public static final String URL_PRIVACY = "https://cosmetics.example/etc/policy-terms-app?type=2&nonav=true";

    public static final String URL_TERMS = "https://cosmetics.example/etc/policy-terms-app?type=1";

    public static final String URL_TERMS_NEW = "https://cosmetics.example/etc/policy-terms-app?type=1&nonav=true";
}
