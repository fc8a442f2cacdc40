/*
 * Attaches click behaviour to the header view-binding layouts and finds an Activity from a
 * Context. The back-button bind looks up the NavController from the clicked view at click time, so
 * it takes no argument. Every eventBind overload instead receives a NavController from the caller
 * and sends its search button to MoveFunKt.toSearchDirect through
 * ViewExtensionKt.setOnSingleClickListener. The overloads differ only in the binding type, and
 * each has its own private lambda body that ignores the clicked view.
 */
package com.galtevik.glowmee.ui.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.ImageButton;

import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackBinding;
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackBookmarkSearchBinding;
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackDeleteBookmarkSearchBinding;
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackHomeSearchFavoriteBinding;
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackSearchBinding;
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackUpdownBookmarkSearchBinding;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import kotlin.Unit;

public final class HeaderViewExtensionKt {
   /**
    * Call after the header is inflated; the NavController is not captured here but resolved from
    * the button each time it is clicked.
    */
   public static final void bind(LayoutHeaderBackBinding $this$bind) {
      $this$bind.btnBack.setOnClickListener(HeaderViewExtensionKt::bind$lambda$0);
   }

   public static final void eventBind(LayoutHeaderBackSearchBinding $this$eventBind, NavController fragment) {
      ImageButton btnSearch = $this$eventBind.btnSearch;
      // The lambda casts its argument to View and forwards the NavController captured at bind
      // time, so a different controller needs a new eventBind call.
      ViewExtensionKt.setOnSingleClickListener(btnSearch, view -> eventBind$lambda$1(fragment, (View) view));
   }

   private static final Unit eventBind$lambda$1(NavController fragment, View it) {
      // Returns Unit.INSTANCE because the listener is a Kotlin function that yields Unit; the
      // clicked view is unused.
      MoveFunKt.toSearchDirect(fragment);
      return Unit.INSTANCE;
   }

   public static final void eventBind(LayoutHeaderBackBookmarkSearchBinding $this$eventBind, NavController fragment) {
      ImageButton btnSearch = $this$eventBind.btnSearch;
      ViewExtensionKt.setOnSingleClickListener(btnSearch, view -> eventBind$lambda$2(fragment, (View) view));
   }

   private static final Unit eventBind$lambda$2(NavController fragment, View it) {
      MoveFunKt.toSearchDirect(fragment);
      return Unit.INSTANCE;
   }

   public static final void eventBind(LayoutHeaderBackDeleteBookmarkSearchBinding $this$eventBind, NavController fragment) {
      ImageButton btnSearch = $this$eventBind.btnSearch;
      ViewExtensionKt.setOnSingleClickListener(btnSearch, view -> eventBind$lambda$3(fragment, (View) view));
   }

   private static final Unit eventBind$lambda$3(NavController fragment, View it) {
      MoveFunKt.toSearchDirect(fragment);
      return Unit.INSTANCE;
   }

   public static final void eventBind(LayoutHeaderBackHomeSearchFavoriteBinding $this$eventBind, NavController fragment) {
      ImageButton btnSearch = $this$eventBind.btnSearch;
      ViewExtensionKt.setOnSingleClickListener(btnSearch, view -> eventBind$lambda$4(fragment, (View) view));
   }

   private static final Unit eventBind$lambda$4(NavController fragment, View it) {
      MoveFunKt.toSearchDirect(fragment);
      return Unit.INSTANCE;
   }

   public static final void eventBind(LayoutHeaderBackUpdownBookmarkSearchBinding $this$eventBind, NavController fragment) {
      ImageButton btnSearch = $this$eventBind.btnSearch;
      ViewExtensionKt.setOnSingleClickListener(btnSearch, view -> eventBind$lambda$5(fragment, (View) view));
   }

   private static final Unit eventBind$lambda$5(NavController fragment, View it) {
      MoveFunKt.toSearchDirect(fragment);
      return Unit.INSTANCE;
   }

   private static final void bind$lambda$0(View it) {
      // Navigation.findNavController searches this view and its ancestors and throws
      // IllegalStateException if none holds a NavController, so the header must sit inside a
      // navigation host's view tree; navigateUp's boolean result is ignored.
      Navigation.findNavController(it).navigateUp();
   }

   // Unwraps ContextWrappers until an Activity is found
   public static final Activity getActivity(Context $this$activity) {
      Context context;
      // Activity itself extends ContextWrapper, so the check inside the loop sees it before
      // getBaseContext() moves past it; for example, a ContextThemeWrapper around an Activity
      // returns that Activity on the second pass.
      for(context = $this$activity; context instanceof ContextWrapper; context = ((ContextWrapper)context).getBaseContext()) {
         if (context instanceof Activity) {
            return (Activity)context;
         }
      }

      // Reached when the chain ends at a base context that is not a ContextWrapper, or when the
      // receiver is null; callers must handle a null result.
      return null;
   }
}
