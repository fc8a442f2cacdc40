/*
 * Fixed URLs of the FAQ and inquiry pages; the inquiry check URL is the inquiry page with its
 * activeTab query parameter set.
 */
package com.galtevik.constants;

public class WebViewConstants$More {
    public static final String URL_FAQ = "https://ec-web.cosmetics.example/faq";

    public static final String URL_INQUIRY = "https://ec-web.cosmetics.example/inquiry";

    public static final String URL_INQUIRY_CHECK = "https://ec-web.cosmetics.example/inquiry?activeTab=inquiryChk";
}
