/*
 * Holds the views of the fragment_category_detail layout: an app bar with a toolbar, three
 * ConstraintLayout sections, two ViewPager2 and TabLayout pairs, two plain views, and an included
 * header that is wrapped in its own LayoutHeaderBackUpdownBookmarkSearchBinding. inflate builds
 * the tree and passes it to bind. bind checks twelve IDs in a fixed order and builds the nested
 * header binding as soon as the header view is found. Any absent ID stops the process with an
 * exception naming that ID; otherwise every field is set to a non-null view.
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

public final class FragmentCategoryDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ConstraintLayout clCategory;
    @NonNull
    public final ConstraintLayout clCategoryDetail;
    @NonNull
    public final ConstraintLayout clTab;
    @NonNull
    public final View divider1;
    /**
     * Rather than a raw View, this is a nested binding, so callers reach the header's inner views
     * through it.
     */
    @NonNull
    public final LayoutHeaderBackUpdownBookmarkSearchBinding header;
    @NonNull
    public final View line;
    @NonNull
    public final ViewPager2 pager;
    /**
     * pager and pagerCategory, like tab and tabCategory, are separate views found under separate
     * IDs; bind requires both of each pair.
     */
    @NonNull
    public final ViewPager2 pagerCategory;
    @NonNull
    public final TabLayout tab;
    @NonNull
    public final TabLayout tabCategory;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Private: bind is the only caller, after every view has been found and the header binding
     * built.
     */
    private FragmentCategoryDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout clCategory,
            @NonNull ConstraintLayout clCategoryDetail, @NonNull ConstraintLayout clTab,
            @NonNull View divider1,
            @NonNull LayoutHeaderBackUpdownBookmarkSearchBinding header, @NonNull View line,
            @NonNull ViewPager2 pager, @NonNull ViewPager2 pagerCategory, @NonNull TabLayout tab,
            @NonNull TabLayout tabCategory, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.clCategory = clCategory;
        this.clCategoryDetail = clCategoryDetail;
        this.clTab = clTab;
        this.divider1 = divider1;
        this.header = header;
        this.line = line;
        this.pager = pager;
        this.pagerCategory = pagerCategory;
        this.tab = tab;
        this.tabCategory = tabCategory;
        this.toolbar = toolbar;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    public static FragmentCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static FragmentCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the call returns the inflated root, which bind needs;
        // attaching to the parent, if requested, is done by hand below.
        View root = inflater.inflate(R.layout.fragment_category_detail, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
    public static FragmentCategoryDetailBinding bind(@NonNull View rootView) {
        // Each lookup stores its ID first so that a missing view can be named in the report.
        int id;
        // Ten ConstraintLayout, View, pager, tab and toolbar lookups plus the header, in this
        // order; the first ID that cannot be found is the one reported.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }
            id = R.id.cl_category;
            ConstraintLayout clCategory = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clCategory == null) {
                break missingId;
            }
            id = R.id.cl_category_detail;
            ConstraintLayout clCategoryDetail = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clCategoryDetail == null) {
                break missingId;
            }
            id = R.id.cl_tab;
            ConstraintLayout clTab = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clTab == null) {
                break missingId;
            }
            id = R.id.divider_1;
            View divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 == null) {
                break missingId;
            }
            id = R.id.header;
            // The header is first found as a plain View so that its absence goes through the same
            // missing-ID report as the others.
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // The nested bind runs before line is looked up, so if a required view inside the
            // header is absent, its exception is thrown first and describes an ID in the header
            // layout, not one of this layout's IDs.
            LayoutHeaderBackUpdownBookmarkSearchBinding binding_header = LayoutHeaderBackUpdownBookmarkSearchBinding.bind(header);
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
            id = R.id.pager_category;
            ViewPager2 pagerCategory = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (pagerCategory == null) {
                break missingId;
            }
            id = R.id.tab;
            TabLayout tab = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tab == null) {
                break missingId;
            }
            id = R.id.tab_category;
            TabLayout tabCategory = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tabCategory == null) {
                break missingId;
            }
            id = R.id.toolbar;
            // The toolbar is looked up last, so it is reported only when every earlier view has
            // been found.
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The root cast needs the top-level element to be a ConstraintLayout; otherwise a
            // ClassCastException is thrown here.
            return new FragmentCategoryDetailBinding((ConstraintLayout) rootView, appBarLayout,
                    clCategory, clCategoryDetail, clTab, divider1, binding_header, line, pager,
                    pagerCategory, tab, tabCategory, toolbar);
        }
        // id is the last value assigned before the break: if app_bar_layout through cl_tab are
        // found and divider_1 is not, the message names the resource for divider_1.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
