/*
 * Holds the base URL of the notice web page.
 */
package com.galtevik.constants;

public class WebViewConstants$Notice {
    public static final String URL_NOTICE = "https://notice.cosmetics.example/";
}
