/*
 * Holder whose public static fields each hold one instance of a constant group class, so callers
 * can reach that group's static constants through WebViewConstants. The private constructor blocks
 * instances of the holder itself.
 */
package com.galtevik.constants;

/**
 * Holder that lets callers write WebViewConstants.EC.URL_EC_MAIN and the like: the groups are the classes
 * WebViewConstants$EC, $More, $Notice, $Static and $Terms beside it, and each field below is an instance of one,
 * through which their static constants are read. No version holds this class; it is written from its callers.
 */
public final class WebViewConstants {

    public static final WebViewConstants$EC EC = new WebViewConstants$EC();

    public static final WebViewConstants$More More = new WebViewConstants$More();

    public static final WebViewConstants$Notice Notice = new WebViewConstants$Notice();

    public static final WebViewConstants$Static Static = new WebViewConstants$Static();

    public static final WebViewConstants$Terms Terms = new WebViewConstants$Terms();

    private WebViewConstants() {
    }
}
