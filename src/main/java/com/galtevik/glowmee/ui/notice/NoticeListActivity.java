/*
 * Declares a GlowPickActivity holding four package-private view fields: back button, title, web
 * view and loading indicator. It has no methods, so nothing shown here fills them.
 */
package com.galtevik.glowmee.ui.notice;

import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;

import com.galtevik.glowmee.ui.base.GlowPickActivity;

/**
 * No version holds this screen; it is written from its callers: the older screens start it (with "PARAM_id") and
 * NoticeListActivity_ViewBinding binds these four fields.
 */
public class NoticeListActivity extends GlowPickActivity {
    ImageView btnBack;
    TextView tvTitle;
    WebView webView;
    ContentLoadingProgressBar progress;
}
