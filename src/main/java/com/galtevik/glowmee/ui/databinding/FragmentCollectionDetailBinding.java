/*
 * Holds the views of the fragment_collection_detail layout: an app bar with a toolbar, a tab
 * section, a ViewPager2 with a TabLayout, a plain view, and an included header wrapped in
 * LayoutHeaderBackSearchBinding. inflate builds the tree and passes it to bind, which finds seven
 * IDs in a fixed order and builds the nested header binding as soon as the header view is found.
 * Any missing ID stops the process with an exception naming it; otherwise every public field
 * refers to a non-null view.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCollectionDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ConstraintLayout clTab;
    /**
     * This is a nested binding rather than a View; the header's inner views are reached through
     * its own fields.
     */
    @NonNull
    public final LayoutHeaderBackSearchBinding header;
    @NonNull
    public final View line;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final TabLayout tab;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Private, so every instance comes from bind after all seven lookups and the header bind have
     * succeeded.
     */
    private FragmentCollectionDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout clTab,
            @NonNull LayoutHeaderBackSearchBinding header, @NonNull View line,
            @NonNull ViewPager2 pager, @NonNull TabLayout tab, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.clTab = clTab;
        this.header = header;
        this.line = line;
        this.pager = pager;
        this.tab = tab;
        this.toolbar = toolbar;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    public static FragmentCollectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root element's layout attributes are not turned into layout
        // params when it is inflated.
        return inflate(inflater, null, false);
    }
    public static FragmentCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflated root, not the parent, is returned and passed
        // to bind.
        View root = inflater.inflate(R.layout.fragment_collection_detail, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }
    public static FragmentCollectionDetailBinding bind(@NonNull View rootView) {
        // Each lookup stores its ID first so that a missing view can be named in the report.
        int id;
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }
            id = R.id.cl_tab;
            ConstraintLayout clTab = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clTab == null) {
                break missingId;
            }
            id = R.id.header;
            // The header is found as a plain View first, so its absence is reported like any other
            // missing ID.
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // This nested bind runs before line, pager, tab and toolbar are looked up, so a view
            // missing inside the header throws from there first, and its message names an ID in
            // the header layout.
            LayoutHeaderBackSearchBinding binding_header = LayoutHeaderBackSearchBinding.bind(header);
            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }
            id = R.id.pager;
            ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }
            id = R.id.tab;
            TabLayout tab = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tab == null) {
                break missingId;
            }
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The root cast needs the top-level element to be a ConstraintLayout; any other type
            // throws a ClassCastException.
            return new FragmentCollectionDetailBinding((ConstraintLayout) rootView, appBarLayout,
                    clTab, binding_header, line, pager, tab, toolbar);
        }
        // If app_bar_layout, cl_tab, header, line and pager are found but tab is not, id equals
        // R.id.tab and the message ends with that ID's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
