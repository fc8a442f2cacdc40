/*
 * Binds the fragment_new_product_detail_monthly layout to typed fields: an AppBarLayout, two
 * ImageButtons, an inner ConstraintLayout, an included header held as a nested binding, a
 * RecyclerView, a Toolbar, a TextView and a plain view. Control runs from inflate to bind to the
 * private constructor. bind checks nine IDs in a fixed order and throws at the first one that is
 * missing, so a partly filled instance is never built.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.appbar.AppBarLayout;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentNewProductDetailMonthlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final ImageButton btnPre;

  @NonNull
  public final ConstraintLayout clBtn;

  /**
   * A nested binding built by LayoutHeaderBackSearchBinding.bind from the view with ID header, not
   * the view itself.
   */
  @NonNull
  public final LayoutHeaderBackSearchBinding header;

  @NonNull
  public final RecyclerView rvMonthly;

  /**
   * This is the androidx.appcompat Toolbar class, so a platform android.widget.Toolbar under this
   * ID would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtMonth;

  @NonNull
  public final View viewScrollGradient;

  private FragmentNewProductDetailMonthlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton btnNext,
      @NonNull ImageButton btnPre, @NonNull ConstraintLayout clBtn,
      @NonNull LayoutHeaderBackSearchBinding header, @NonNull RecyclerView rvMonthly,
      @NonNull Toolbar toolbar, @NonNull TextView txtMonth, @NonNull View viewScrollGradient) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnNext = btnNext;
    this.btnPre = btnPre;
    this.clBtn = clBtn;
    this.header = header;
    this.rvMonthly = rvMonthly;
    this.toolbar = toolbar;
    this.txtMonth = txtMonth;
    this.viewScrollGradient = viewScrollGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewProductDetailMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewProductDetailMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params only; whether to attach is decided by the flag
    // below.
    View root = inflater.inflate(R.layout.fragment_new_product_detail_monthly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewProductDetailMonthlyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageButton btnNext = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_pre;
      ImageButton btnPre = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPre == null) {
        break missingId;
      }

      id = R.id.cl_btn;
      ConstraintLayout clBtn = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBtn == null) {
        break missingId;
      }

      id = R.id.header;
      // The header is the fifth lookup, so a missing app_bar_layout, btn_next, btn_pre or cl_btn
      // is reported before it.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Wrapping happens right after the lookup, so any failure from the nested bind surfaces
      // before rv_monthly and the later IDs are checked.
      LayoutHeaderBackSearchBinding binding_header = LayoutHeaderBackSearchBinding.bind(header);

      id = R.id.rv_monthly;
      RecyclerView rvMonthly = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMonthly == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_month;
      TextView txtMonth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMonth == null) {
        break missingId;
      }

      id = R.id.view_scroll_gradient;
      View viewScrollGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewScrollGradient == null) {
        break missingId;
      }

      // Both ImageButtons and all other fields are known to be non-null here. The root cast
      // requires a ConstraintLayout at the top of the layout.
      return new FragmentNewProductDetailMonthlyBinding((ConstraintLayout) rootView, appBarLayout,
          btnNext, btnPre, clBtn, binding_header, rvMonthly, toolbar, txtMonth, viewScrollGradient);
    }
    // The id left by the break names the failed lookup, for example a message ending in
    // ":id/txt_month" when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
