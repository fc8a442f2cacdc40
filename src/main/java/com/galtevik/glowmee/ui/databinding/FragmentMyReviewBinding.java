/*
 * Binds the "my review" screen's inflated layout to typed fields: an app bar with a toolbar, a tab
 * strip, a ViewPager2 pager, a category slide menu and an included header. Both inflate overloads
 * inflate fragment_my_review and end in bind. bind resolves each view by id and wraps the header
 * in a LayoutHeaderBackProfileHomeBinding. A missing view ends the lookup with a
 * NullPointerException naming its id. The binding only holds references; it does not connect the
 * tab strip to the pager.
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
import com.galtevik.glowmee.ui.common.filter.SlideMenuCategoryView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentMyReviewBinding implements ViewBinding {
    /**
     * Layout root returned by getRoot; bind casts the given view to ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    public final AppBarLayout appBarLayout;

    public final ConstraintLayout clMyReview;

    public final ConstraintLayout constraintTop;

    /**
     * A nested binding, not a view: the included header's own views are reached through this
     * object.
     */
    public final LayoutHeaderBackProfileHomeBinding header;

    public final ViewPager2 pager;

    public final SlideMenuCategoryView slideMenuView;

    public final TabLayout tab;

    /**
     * The androidx.appcompat Toolbar class; a framework Toolbar under this id would fail the cast
     * in bind.
     */
    public final Toolbar toolbar;

    private FragmentMyReviewBinding(ConstraintLayout rootView, AppBarLayout appBarLayout,
                                    ConstraintLayout clMyReview, ConstraintLayout constraintTop,
                                    LayoutHeaderBackProfileHomeBinding header, ViewPager2 pager,
                                    SlideMenuCategoryView slideMenuView, TabLayout tab,
                                    Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.clMyReview = clMyReview;
        this.constraintTop = constraintTop;
        this.header = header;
        this.pager = pager;
        this.slideMenuView = slideMenuView;
        this.tab = tab;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Parent supplies layout params only; when attachToParent is true it must be non-null, since
     * addView is called on it directly.
     */
    @NonNull
    public static FragmentMyReviewBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_my_review, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentMyReviewBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup, so the throw after the block can name the one that
        // came back null.
        int id;
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.cl_my_review;
            ConstraintLayout clMyReview = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clMyReview == null) {
                break missingId;
            }

            id = R.id.constraint_top;
            ConstraintLayout constraintTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintTop == null) {
                break missingId;
            }

            id = R.id.header;
            // Returns the root of the included header, which the nested bind below then resolves
            // into its own fields.
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // This call checks the header's inner views itself and may throw on its own before the
            // remaining lookups here run.
            LayoutHeaderBackProfileHomeBinding binding_header = LayoutHeaderBackProfileHomeBinding.bind(header);

            id = R.id.pager;
            ViewPager2 pager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.slide_menu_view;
            SlideMenuCategoryView slideMenuView = (SlideMenuCategoryView) ViewBindings.findChildViewById(rootView, id);
            if (slideMenuView == null) {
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

            // Argument order must match the constructor's; the two ConstraintLayout arguments
            // share a type and would compile if swapped.
            return new FragmentMyReviewBinding((ConstraintLayout) rootView, appBarLayout,
                    clMyReview, constraintTop, binding_header, pager, slideMenuView, tab, toolbar
                    );
        }
        // Reached only through a break. Example: if app_bar_layout through slide_menu_view are
        // found but tab is missing, id holds R.id.tab and the message names tab.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
