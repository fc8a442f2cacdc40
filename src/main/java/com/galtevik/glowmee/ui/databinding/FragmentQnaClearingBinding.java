/*
 * Binds the fragment_qna_clearing layout: a frame container, an included back header, two
 * LinearLayouts, two ScrollViews and a TabLayout. Both inflate overloads end in bind, which
 * resolves these views in a fixed order and stops at the first id it cannot find. The header
 * include is wrapped in a LayoutHeaderBackBinding during the same pass, so callers get a nested
 * binding rather than a bare view. On success every field is set once in the private constructor
 * and never changes.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.tabs.TabLayout;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentQnaClearingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LayoutHeaderBackBinding header;

  @NonNull
  public final LinearLayout llGuideLine1;

  @NonNull
  public final LinearLayout llGuideLine2;

  @NonNull
  public final ScrollView scrollTab1;

  @NonNull
  public final ScrollView scrollTab2;

  @NonNull
  public final TabLayout tab;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private FragmentQnaClearingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull LayoutHeaderBackBinding header,
      @NonNull LinearLayout llGuideLine1, @NonNull LinearLayout llGuideLine2,
      @NonNull ScrollView scrollTab1, @NonNull ScrollView scrollTab2, @NonNull TabLayout tab) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.header = header;
    this.llGuideLine1 = llGuideLine1;
    this.llGuideLine2 = llGuideLine2;
    this.scrollTab1 = scrollTab1;
    this.scrollTab2 = scrollTab2;
    this.tab = tab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQnaClearingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQnaClearingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; attaching happens below and requires parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_qna_clearing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQnaClearingBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id tracks the current lookup so the code after the block can report it; e.g. if
    // ll_guide_line1 is found but ll_guide_line2 is not, id ends as R.id.ll_guide_line2.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header binding is created right after its view is found, before the later ids are
      // checked, so an exception from this call stops the remaining lookups.
      LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);

      id = R.id.ll_guide_line1;
      LinearLayout llGuideLine1 = ViewBindings.findChildViewById(rootView, id);
      if (llGuideLine1 == null) {
        break missingId;
      }

      id = R.id.ll_guide_line2;
      LinearLayout llGuideLine2 = ViewBindings.findChildViewById(rootView, id);
      if (llGuideLine2 == null) {
        break missingId;
      }

      id = R.id.scroll_tab1;
      ScrollView scrollTab1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollTab1 == null) {
        break missingId;
      }

      id = R.id.scroll_tab2;
      ScrollView scrollTab2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollTab2 == null) {
        break missingId;
      }

      // tab is the last lookup, so reaching the constructor means all seven children were found.
      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root; another root type throws
      // ClassCastException.
      return new FragmentQnaClearingBinding((ConstraintLayout) rootView, flContainer,
          binding_header, llGuideLine1, llGuideLine2, scrollTab1, scrollTab2, tab);
    }
    // The break path ends here and turns the stored id into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
