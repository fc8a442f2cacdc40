/*
 * Gives typed access to the views of the fragment_web_view_open_license layout: a header, a top
 * line and a web view. Either inflate overload loads the layout and passes its root to bind, which
 * looks up each required child, wraps the header in its own nested binding, and only then builds
 * the object. If any child is absent, bind throws a NullPointerException naming the first missing
 * ID instead of returning a partial binding. All fields are final and set once by the private
 * constructor.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentWebViewOpenLicenseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds a nested binding rather than a view; bind builds it from the header view before
     * line_top is even looked up.
     */
    @NonNull
    public final LayoutHeaderBackDeleteBookmarkSearchBinding header;

    @NonNull
    public final View lineTop;

    @NonNull
    public final WebView webView;

    private FragmentWebViewOpenLicenseBinding(@NonNull ConstraintLayout rootView,
            @NonNull LayoutHeaderBackDeleteBookmarkSearchBinding header, @NonNull View lineTop,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.header = header;
        this.lineTop = lineTop;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWebViewOpenLicenseBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's XML layout attributes are not turned into LayoutParams
        // and the root is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWebViewOpenLicenseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_web_view_open_license, parent, false);
        if (attachToParent) {
            // Attaching is done by hand after inflating with false; a true flag with a null parent
            // throws a NullPointerException from this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWebViewOpenLicenseBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header != null) {
                LayoutHeaderBackDeleteBookmarkSearchBinding binding_header = LayoutHeaderBackDeleteBookmarkSearchBinding.bind(header);
                id = R.id.line_top;
                View lineTop = ViewBindings.findChildViewById(rootView, id);
                if (lineTop != null) {
                    id = R.id.web_view;
                    WebView webView = ViewBindings.findChildViewById(rootView, id);
                    if (webView != null) {
                        return new FragmentWebViewOpenLicenseBinding((ConstraintLayout) rootView, binding_header, lineTop, webView);
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
