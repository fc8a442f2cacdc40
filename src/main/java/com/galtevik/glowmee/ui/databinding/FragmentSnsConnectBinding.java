/*
 * Binds the SNS connect screen layout to typed fields so callers can reach its views without
 * calling findViewById. inflate turns the layout resource into a view tree and passes it to bind.
 * bind looks up ten child views by id, wraps the header view in its own LayoutHeaderBackBinding,
 * and stores everything in final fields through the private constructor. Instances come only from
 * these static methods, so every field of a returned binding has been found and set exactly once.
 * A missing view makes bind throw NullPointerException naming the resource id, and the layout root
 * must be a ConstraintLayout.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSnsConnectBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, kept private and reachable only through getRoot as the
   * ViewBinding contract requires.
   */
  private final ConstraintLayout rootView;

  public final AppCompatCheckBox chkGoogle;

  public final AppCompatCheckBox chkKakao;

  public final AppCompatCheckBox chkNaver;

  public final ConstraintLayout clGoogle;

  public final ConstraintLayout clKakao;

  public final ConstraintLayout clNaver;

  /**
   * Wraps the included header layout; its own child lookups ran inside
   * LayoutHeaderBackBinding.bind, so they had already succeeded when this field was set.
   */
  public final LayoutHeaderBackBinding header;

  public final View lineTop;

  public final LinearLayout llTemp;

  public final ScrollView scrollLogin;

  private FragmentSnsConnectBinding(ConstraintLayout rootView, AppCompatCheckBox chkGoogle,
      AppCompatCheckBox chkKakao, AppCompatCheckBox chkNaver, ConstraintLayout clGoogle,
      ConstraintLayout clKakao, ConstraintLayout clNaver, LayoutHeaderBackBinding header,
      View lineTop, LinearLayout llTemp, ScrollView scrollLogin) {
    this.rootView = rootView;
    this.chkGoogle = chkGoogle;
    this.chkKakao = chkKakao;
    this.chkNaver = chkNaver;
    this.clGoogle = clGoogle;
    this.clKakao = clKakao;
    this.clNaver = clNaver;
    this.header = header;
    this.lineTop = lineTop;
    this.llTemp = llTemp;
    this.scrollLogin = scrollLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSnsConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and is
    // returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSnsConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true; the parent is passed
    // only so the inflater can build layout params for the root, and the addView below does the
    // attaching. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_sns_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws only after the root is already inside the
    // parent.
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first miss.
   */
  public static FragmentSnsConnectBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Each successful lookup falls through to the next, and the return at the end is reached only
    // when all ten are found. A break jumps to the code after the block with id still holding the
    // failing id. For example, if chk_kakao is absent, id is R.id.chk_kakao when the break runs,
    // and chk_naver and every later id are never looked up.
    missingId: {
      id = R.id.chk_google;
      AppCompatCheckBox chkGoogle = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chkGoogle == null) {
        break missingId;
      }

      id = R.id.chk_kakao;
      AppCompatCheckBox chkKakao = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chkKakao == null) {
        break missingId;
      }

      id = R.id.chk_naver;
      AppCompatCheckBox chkNaver = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chkNaver == null) {
        break missingId;
      }

      id = R.id.cl_google;
      ConstraintLayout clGoogle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clGoogle == null) {
        break missingId;
      }

      id = R.id.cl_kakao;
      ConstraintLayout clKakao = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clKakao == null) {
        break missingId;
      }

      id = R.id.cl_naver;
      ConstraintLayout clNaver = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clNaver == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The null check above only proves the header view exists; the nested bind can still throw
      // for a view missing inside the included header.
      LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);

      id = R.id.line_top;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.ll_temp;
      LinearLayout llTemp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTemp == null) {
        break missingId;
      }

      id = R.id.scroll_login;
      ScrollView scrollLogin = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollLogin == null) {
        break missingId;
      }

      // rootView is cast without a check, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException here, after every lookup has passed.
      return new FragmentSnsConnectBinding((ConstraintLayout) rootView, chkGoogle, chkKakao,
          chkNaver, clGoogle, clKakao, clNaver, binding_header, lineTop, llTemp, scrollLogin);
    }
    // getResourceName returns the id's full name in package:type/entry form, and that name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: " .concat(missingId));
  }
}
