/*
 * Inflates the vh_interest_brand_top layout and keeps direct references to its three text buttons,
 * the LinearLayout holding them and a RecyclerView. Both inflate overloads end in bind, which
 * looks up each child by id and builds the holder only when all five are found. If one is missing,
 * it throws NullPointerException naming the first id it could not find.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * A view Binding object class corresponding to vh_interest_brand_top.xml file.
 */
public final class VhInterestBrandTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnEng;

  @NonNull
  public final TextView btnKor;

  @NonNull
  public final TextView btnNum;

  @NonNull
  public final LinearLayout llLang;

  @NonNull
  public final RecyclerView rvInitial;

  private VhInterestBrandTopBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnEng,
      @NonNull TextView btnKor, @NonNull TextView btnNum, @NonNull LinearLayout llLang,
      @NonNull RecyclerView rvInitial) {
    this.rootView = rootView;
    this.btnEng = btnEng;
    this.btnKor = btnKor;
    this.btnNum = btnNum;
    this.llLang = llLang;
    this.rvInitial = rvInitial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhInterestBrandTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhInterestBrandTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the parent only supplies layout params before bind
    // runs. Passing attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.vh_interest_brand_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhInterestBrandTopBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out while id still holds the id being searched for, so the message
    // names it. Lookups run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.btn_eng;
      TextView btnEng = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnEng == null) {
        break missingId;
      }

      id = R.id.btn_kor;
      TextView btnKor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnKor == null) {
        break missingId;
      }

      id = R.id.btn_num;
      TextView btnNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnNum == null) {
        break missingId;
      }

      id = R.id.ll_lang;
      LinearLayout llLang = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLang == null) {
        break missingId;
      }

      id = R.id.rv_initial;
      RecyclerView rvInitial = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvInitial == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with a different root class throws
      // ClassCastException here.
      return new VhInterestBrandTopBinding((ConstraintLayout) rootView, btnEng, btnKor, btnNum,
          llLang, rvInitial);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
