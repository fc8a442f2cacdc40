/*
 * Activity shell holding a toolbar, a web view and a progress bar, with no behaviour beyond
 * GlowPickActivity.
 */
package com.galtevik.glowmee.ui.profile;

import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;

import com.galtevik.glowmee.ui.base.GlowPickActivity;

/**
 * No version holds this screen; it is written from its callers: EditProfileActivity starts it (with "PARAM_name",
 * for a result) and UserProfileMoreInfoActivity_ViewBinding binds these three fields.
 */
public class UserProfileMoreInfoActivity extends GlowPickActivity {
    /**
     * Package-private so a binding class in this package can assign them. Nothing in this class
     * sets or reads them.
     */
    Toolbar toolBar;
    WebView webView;
    ContentLoadingProgressBar progress;
}
