/*
 * Sets up clicks for the shared header layouts and finds the Activity behind a Context. bind gives
 * the back button a NavigateBackListener. Each eventBind overload gives the search button a
 * single-click SearchClickListener built from the fragment and its own integer. The public
 * onHeader* methods pass their arguments to private helpers. The back helper pops the view's
 * NavController, and the search helpers call MoveFunKt.toSearchDirect and return Unit.INSTANCE.
 * getActivity unwraps a Context chain and keeps no state between calls.
 */
package com.galtevik.glowmee.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.ImageButton;

import com.galtevik.glowmee.databinding.LayoutHeaderBackBinding;
import com.galtevik.glowmee.databinding.LayoutHeaderBackBookmarkSearchBinding;
import com.galtevik.glowmee.databinding.LayoutHeaderBackDeleteBookmarkSearchBinding;
import com.galtevik.glowmee.databinding.LayoutHeaderBackHomeSearchFavoriteBinding;
import com.galtevik.glowmee.databinding.LayoutHeaderBackSearchBinding;
import com.galtevik.glowmee.databinding.LayoutHeaderBackUpdownBookmarkSearchBinding;
import com.galtevik.glowmee.ui.extension.ViewExtensionKt;

import unnamed.NavigateBackListener;
import unnamed.SearchClickListener;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import kotlin.Unit;

public final class HeaderViewExtensionKt {
    public static final void bind(LayoutHeaderBackBinding $this$bind) {
        // The listener takes a fixed argument and nothing from the binding; setOnClickListener
        // replaces any listener already set on btnBack.
        $this$bind.btnBack.setOnClickListener(new NavigateBackListener(16));
    }

    /**
     * Navigation goes through Navigation.findNavController on the clicked view, so the view must still be attached where
     * Navigation can resolve its navigation from it.
     */
    private static void navigateUp(View $this$navigateUp) {
        // The boolean result of navigateUp is dropped, so the caller cannot tell whether anything
        // was popped.
        Navigation.findNavController($this$navigateUp).navigateUp();
    }

    /**
     * This public entry only delegates to navigateUp; findNavController throws
     * IllegalStateException when no NavController can be found from the view.
     */
    public static void onHeaderBackClick(View view) {
        navigateUp(view);
    }

    public static final void eventBind(LayoutHeaderBackSearchBinding $this$eventBind, Fragment activity2) {
        ImageButton imageButton = $this$eventBind.btnSearch;
        // setOnSingleClickListener from ViewExtensionKt is used instead of a plain click listener;
        // the five eventBind overloads pass the integers 0 to 4, and this one passes 2.
        ViewExtensionKt.setOnSingleClickListener(imageButton, new SearchClickListener(activity2, 2));
    }

    /**
     * The View argument is never used; each openSearchN exists only so its public wrapper has a
     * handler and returns Unit.INSTANCE.
     */
    private static Unit openSearch2(Fragment activity2, View it) {
        // Only the fragment reaches toSearchDirect; openSearch1, 3, 4 and 5 make the same call.
        MoveFunKt.toSearchDirect(activity2);
        return Unit.INSTANCE;
    }

    /**
     * This wrapper returns Unit so it can stand where a Kotlin function returning Unit is
     * expected.
     */
    public static Unit onHeaderSearchClick(Fragment activity2, View it) {
        return openSearch2(activity2, it);
    }

    public static final void eventBind(LayoutHeaderBackHomeSearchFavoriteBinding $this$eventBind, Fragment activity2) {
        ImageButton imageButton = $this$eventBind.btnSearch;
        // The home/favorite header passes 1.
        ViewExtensionKt.setOnSingleClickListener(imageButton, new SearchClickListener(activity2, 1));
    }

    private static Unit openSearch1(Fragment activity2, View it) {
        MoveFunKt.toSearchDirect(activity2);
        return Unit.INSTANCE;
    }

    public static Unit onHeaderSearchTap(Fragment activity2, View it) {
        return openSearch1(activity2, it);
    }

    public static final void eventBind(LayoutHeaderBackUpdownBookmarkSearchBinding $this$eventBind, Fragment activity2) {
        ImageButton imageButton = $this$eventBind.btnSearch;
        // The up/down bookmark header passes 4.
        ViewExtensionKt.setOnSingleClickListener(imageButton, new SearchClickListener(activity2, 4));
    }

    private static Unit openSearch5(Fragment activity2, View it) {
        MoveFunKt.toSearchDirect(activity2);
        return Unit.INSTANCE;
    }

    public static Unit onHeaderSearchPress(Fragment activity2, View it) {
        return openSearch5(activity2, it);
    }

    public static final void eventBind(LayoutHeaderBackDeleteBookmarkSearchBinding $this$eventBind, Fragment activity2) {
        ImageButton imageButton = $this$eventBind.btnSearch;
        // The delete/bookmark header passes 3.
        ViewExtensionKt.setOnSingleClickListener(imageButton, new SearchClickListener(activity2, 3));
    }

    private static Unit openSearch3(Fragment activity2, View it) {
        MoveFunKt.toSearchDirect(activity2);
        return Unit.INSTANCE;
    }

    public static Unit onHeaderSearchSelect(Fragment activity2, View it) {
        return openSearch3(activity2, it);
    }

    private static Unit openSearch4(Fragment activity2, View it) {
        MoveFunKt.toSearchDirect(activity2);
        return Unit.INSTANCE;
    }

    /**
     * Like the other onHeaderSearch* wrappers, it differs only in the private helper it calls.
     */
    public static Unit onHeaderSearchActivate(Fragment activity2, View it) {
        return openSearch4(activity2, it);
    }

    public static final void eventBind(LayoutHeaderBackBookmarkSearchBinding $this$eventBind, Fragment activity2) {
        ImageButton imageButton = $this$eventBind.btnSearch;
        // The bookmark header passes 0.
        ViewExtensionKt.setOnSingleClickListener(imageButton, new SearchClickListener(activity2, 0));
    }

    // Unwraps ContextWrappers until an Activity is found.
    public static final Activity getActivity(Context $this$activity) {
        Context tmpContext = $this$activity;
        do {
            // Example: a wrapper around an Activity fails this check, passes the ContextWrapper
            // check, and the loop moves to its base context, which is returned on the next pass.
            Activity result = tmpContext instanceof Activity ? (Activity) tmpContext : null;
            if (result != null) {
                return result;
            }
            ContextWrapper wrapper = tmpContext instanceof ContextWrapper ? (ContextWrapper) tmpContext : null;
            // A Context that is neither an Activity nor a ContextWrapper ends the search with
            // null.
            if (wrapper == null) {
                return null;
            }
            tmpContext = wrapper.getBaseContext();
        } while (tmpContext != null);
        return null;
    }
}
