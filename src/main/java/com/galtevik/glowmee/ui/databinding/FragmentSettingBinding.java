/*
 * Holds typed references to the views of the fragment_setting layout, so callers can reach them
 * without repeated id lookups. Callers get an instance from either inflate overload, which
 * inflates the layout and passes the new root to bind, or by calling bind directly on a view tree
 * that is already inflated. bind resolves each required id in a fixed order and stops at the first
 * one it cannot find, throwing an exception that names that id's resource. Only when every id
 * resolves does it call the private constructor, which just assigns the fields. All references are
 * final and set once, so the binding keeps pointing at the views found at bind time even if the
 * tree changes later.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.appbar.AppBarLayout;
import com.kyleduo.switchbutton.SwitchButton;


import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can obtain the root through getRoot. Every public field
 * is non-null once an instance exists, because bind refuses to build one while any lookup is
 * unresolved.
 */
public final class FragmentSettingBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed only through getRoot. It is typed
   * ConstraintLayout because bind casts the root it is given to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The four SwitchButton fields come from a third-party toggle widget. bind casts to that class,
   * so the layout must use it, or a subclass, for these ids or the cast throws ClassCastException.
   */
  @NonNull
  public final SwitchButton chkEvent;

  @NonNull
  public final SwitchButton chkQnaLike;

  @NonNull
  public final SwitchButton chkQnaReply;

  @NonNull
  public final SwitchButton chkReviewLike;

  @NonNull
  public final ConstraintLayout clMyAccountNoLogin;

  /**
   * Each cl-prefixed row field from here down to clRowVersion is cast to ConstraintLayout in bind.
   * A row's field type and its cast there must change together, since the constructor parameter
   * has the same type.
   */
  @NonNull
  public final ConstraintLayout clRowAddressInfo;

  @NonNull
  public final ConstraintLayout clRowAdvertise;

  @NonNull
  public final ConstraintLayout clRowEvent;

  @NonNull
  public final ConstraintLayout clRowFaq;

  @NonNull
  public final ConstraintLayout clRowNickLogout;

  @NonNull
  public final ConstraintLayout clRowNotice;

  @NonNull
  public final ConstraintLayout clRowOneToOne;

  @NonNull
  public final ConstraintLayout clRowOpenLicense;

  @NonNull
  public final ConstraintLayout clRowPassword;

  @NonNull
  public final ConstraintLayout clRowPrivate;

  @NonNull
  public final ConstraintLayout clRowProfileEdit;

  @NonNull
  public final ConstraintLayout clRowPushSetting;

  @NonNull
  public final ConstraintLayout clRowQnaLike;

  @NonNull
  public final ConstraintLayout clRowQnaReply;

  @NonNull
  public final ConstraintLayout clRowReviewLike;

  @NonNull
  public final ConstraintLayout clRowSignOut;

  @NonNull
  public final ConstraintLayout clRowSnsInfo;

  @NonNull
  public final ConstraintLayout clRowTerm;

  @NonNull
  public final ConstraintLayout clRowVersion;

  /**
   * Not a view but a nested binding, built in bind from the view with id header. Callers reach the
   * children of that included layout through it.
   */
  @NonNull
  public final LayoutHeaderBackBinding header;

  /**
   * The ImageView casts in bind also accept any ImageView subclass, because a cast checks only
   * assignability.
   */
  @NonNull
  public final ImageView imgProfileMore;

  @NonNull
  public final ImageView imgPushSettingMore;

  @NonNull
  public final ImageView imgSnsInfoMore;

  /**
   * Declared as a plain View, so bind performs no cast here and accepts any view type carrying
   * this id.
   */
  @NonNull
  public final View lineTop;

  /**
   * The LinearLayout fields require the layout to use LinearLayout or a subclass for these ids;
   * any other container fails its cast in bind.
   */
  @NonNull
  public final LinearLayout llCustomCenter;

  @NonNull
  public final LinearLayout llEtc;

  /**
   * Typed ConstraintLayout, unlike the other ll-prefixed fields, which are LinearLayout. bind
   * casts this one to ConstraintLayout to match.
   */
  @NonNull
  public final ConstraintLayout llGlowSns;

  @NonNull
  public final LinearLayout llMyAccount;

  @NonNull
  public final LinearLayout llMyAccountLogin;

  @NonNull
  public final LinearLayout llPushSetting;

  @NonNull
  public final LinearLayout llUpdateVersion;

  @NonNull
  public final ScrollView scroll;

  /**
   * This is the AndroidX appcompat Toolbar. A platform android.widget.Toolbar under this id would
   * fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The TextView casts in bind also accept subclasses such as Button or EditText, because the cast
   * checks only assignability.
   */
  @NonNull
  public final TextView txtEventSub;

  @NonNull
  public final TextView txtEventTitle;

  @NonNull
  public final TextView txtLatestBadge;

  @NonNull
  public final TextView txtLogin;

  @NonNull
  public final TextView txtLogout;

  @NonNull
  public final TextView txtNickname;

  @NonNull
  public final TextView txtProfileInfo;

  @NonNull
  public final TextView txtPushSettingInfo;

  @NonNull
  public final TextView txtSnsInfoWhether;

  @NonNull
  public final TextView txtUpdateVersion;

  /**
   * Only stores the references.
   */
  private FragmentSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull SwitchButton chkEvent,
      @NonNull SwitchButton chkQnaLike, @NonNull SwitchButton chkQnaReply,
      @NonNull SwitchButton chkReviewLike, @NonNull ConstraintLayout clMyAccountNoLogin,
      @NonNull ConstraintLayout clRowAddressInfo, @NonNull ConstraintLayout clRowAdvertise,
      @NonNull ConstraintLayout clRowEvent, @NonNull ConstraintLayout clRowFaq,
      @NonNull ConstraintLayout clRowNickLogout, @NonNull ConstraintLayout clRowNotice,
      @NonNull ConstraintLayout clRowOneToOne, @NonNull ConstraintLayout clRowOpenLicense,
      @NonNull ConstraintLayout clRowPassword, @NonNull ConstraintLayout clRowPrivate,
      @NonNull ConstraintLayout clRowProfileEdit, @NonNull ConstraintLayout clRowPushSetting,
      @NonNull ConstraintLayout clRowQnaLike, @NonNull ConstraintLayout clRowQnaReply,
      @NonNull ConstraintLayout clRowReviewLike, @NonNull ConstraintLayout clRowSignOut,
      @NonNull ConstraintLayout clRowSnsInfo, @NonNull ConstraintLayout clRowTerm,
      @NonNull ConstraintLayout clRowVersion, @NonNull LayoutHeaderBackBinding header,
      @NonNull ImageView imgProfileMore, @NonNull ImageView imgPushSettingMore,
      @NonNull ImageView imgSnsInfoMore, @NonNull View lineTop,
      @NonNull LinearLayout llCustomCenter, @NonNull LinearLayout llEtc,
      @NonNull ConstraintLayout llGlowSns, @NonNull LinearLayout llMyAccount,
      @NonNull LinearLayout llMyAccountLogin, @NonNull LinearLayout llPushSetting,
      @NonNull LinearLayout llUpdateVersion, @NonNull ScrollView scroll, @NonNull Toolbar toolbar,
      @NonNull TextView txtEventSub, @NonNull TextView txtEventTitle,
      @NonNull TextView txtLatestBadge, @NonNull TextView txtLogin, @NonNull TextView txtLogout,
      @NonNull TextView txtNickname, @NonNull TextView txtProfileInfo,
      @NonNull TextView txtPushSettingInfo, @NonNull TextView txtSnsInfoWhether,
      @NonNull TextView txtUpdateVersion) {
    // Parameters are assigned in declaration order with no checks. The non-null guarantee on the
    // fields therefore rests entirely on bind, the only caller.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.chkEvent = chkEvent;
    this.chkQnaLike = chkQnaLike;
    this.chkQnaReply = chkQnaReply;
    this.chkReviewLike = chkReviewLike;
    this.clMyAccountNoLogin = clMyAccountNoLogin;
    this.clRowAddressInfo = clRowAddressInfo;
    this.clRowAdvertise = clRowAdvertise;
    this.clRowEvent = clRowEvent;
    this.clRowFaq = clRowFaq;
    this.clRowNickLogout = clRowNickLogout;
    this.clRowNotice = clRowNotice;
    this.clRowOneToOne = clRowOneToOne;
    this.clRowOpenLicense = clRowOpenLicense;
    this.clRowPassword = clRowPassword;
    this.clRowPrivate = clRowPrivate;
    this.clRowProfileEdit = clRowProfileEdit;
    this.clRowPushSetting = clRowPushSetting;
    this.clRowQnaLike = clRowQnaLike;
    this.clRowQnaReply = clRowQnaReply;
    this.clRowReviewLike = clRowReviewLike;
    this.clRowSignOut = clRowSignOut;
    this.clRowSnsInfo = clRowSnsInfo;
    this.clRowTerm = clRowTerm;
    this.clRowVersion = clRowVersion;
    this.header = header;
    this.imgProfileMore = imgProfileMore;
    this.imgPushSettingMore = imgPushSettingMore;
    this.imgSnsInfoMore = imgSnsInfoMore;
    this.lineTop = lineTop;
    this.llCustomCenter = llCustomCenter;
    this.llEtc = llEtc;
    this.llGlowSns = llGlowSns;
    this.llMyAccount = llMyAccount;
    this.llMyAccountLogin = llMyAccountLogin;
    this.llPushSetting = llPushSetting;
    this.llUpdateVersion = llUpdateVersion;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.txtEventSub = txtEventSub;
    this.txtEventTitle = txtEventTitle;
    this.txtLatestBadge = txtLatestBadge;
    this.txtLogin = txtLogin;
    this.txtLogout = txtLogout;
    this.txtNickname = txtNickname;
    this.txtProfileInfo = txtProfileInfo;
    this.txtPushSettingInfo = txtPushSettingInfo;
    this.txtSnsInfoWhether = txtSnsInfoWhether;
    this.txtUpdateVersion = txtUpdateVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // No lookup happens here; every call returns the same root instance that was stored at
    // construction.
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent. attachToParent must stay false here, because with a null
    // parent, true would make addView throw.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws NullPointerException before bind is ever reached.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches afterwards. When asked to attach, LayoutInflater.inflate
    // returns the parent rather than the inflated root. Passing parent anyway still lets the
    // inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      // The root is added before bind runs. If bind then throws because a view is missing, the
      // root stays attached to parent.
      parent.addView(root);
    }
    // bind never returns null here; a missing id surfaces as the exception thrown from bind.
    return bind(root);
  }

  /**
   * Looks up every required view by id below rootView and returns a binding only when all of them
   * exist. A view that is present but has the wrong type is not reported this way; its cast throws
   * ClassCastException instead.
   */
  @Nullable
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets every failed lookup jump straight to the error code after it, with id
    // still holding the failed id. Reaching the return means every lookup succeeded. Example: if
    // chk_event is absent, the only lookup done before it is app_bar_layout, and id equals
    // R.id.chk_event when the break runs.
    missingId: {
      id = R.id.app_bar_layout;
      // findChildViewById searches the descendants of rootView, not rootView itself. It returns
      // null when rootView is not a ViewGroup, so in that case bind fails at this first id.
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.chk_event;
      // A view with the right id but the wrong class passes the null check only to fail here at
      // the cast. That surfaces as ClassCastException rather than the missing-view exception.
      SwitchButton chkEvent = (SwitchButton) ViewBindings.findChildViewById(rootView, id);
      if (chkEvent == null) {
        break missingId;
      }

      id = R.id.chk_qna_like;
      SwitchButton chkQnaLike = (SwitchButton) ViewBindings.findChildViewById(rootView, id);
      if (chkQnaLike == null) {
        break missingId;
      }

      id = R.id.chk_qna_reply;
      SwitchButton chkQnaReply = (SwitchButton) ViewBindings.findChildViewById(rootView, id);
      if (chkQnaReply == null) {
        break missingId;
      }

      id = R.id.chk_review_like;
      SwitchButton chkReviewLike = (SwitchButton) ViewBindings.findChildViewById(rootView, id);
      if (chkReviewLike == null) {
        break missingId;
      }

      id = R.id.cl_my_account_no_login;
      ConstraintLayout clMyAccountNoLogin = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMyAccountNoLogin == null) {
        break missingId;
      }

      id = R.id.cl_row_address_info;
      ConstraintLayout clRowAddressInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRowAddressInfo == null) {
        break missingId;
      }

      id = R.id.cl_row_advertise;
      ConstraintLayout clRowAdvertise = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRowAdvertise == null) {
        break missingId;
      }

      id = R.id.cl_row_event;
      ConstraintLayout clRowEvent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRowEvent == null) {
        break missingId;
      }

      id = R.id.cl_row_faq;
      ConstraintLayout clRowFaq = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRowFaq == null) {
        break missingId;
      }

      id = R.id.cl_row_nick_logout;
      ConstraintLayout clRowNickLogout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRowNickLogout == null) {
        break missingId;
      }

      id = R.id.cl_row_notice;
      ConstraintLayout clRowNotice = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRowNotice == null) {
        break missingId;
      }

      id = R.id.cl_row_one_to_one;
      ConstraintLayout clRowOneToOne = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRowOneToOne == null) {
        break missingId;
      }

      id = R.id.cl_row_open_license;
      ConstraintLayout clRowOpenLicense = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRowOpenLicense == null) {
        break missingId;
      }

      id = R.id.cl_row_password;
      ConstraintLayout clRowPassword = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRowPassword == null) {
        break missingId;
      }

      id = R.id.cl_row_private;
      ConstraintLayout clRowPrivate = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRowPrivate == null) {
        break missingId;
      }

      id = R.id.cl_row_profile_edit;
      ConstraintLayout clRowProfileEdit = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRowProfileEdit == null) {
        break missingId;
      }

      id = R.id.cl_row_push_setting;
      ConstraintLayout clRowPushSetting = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRowPushSetting == null) {
        break missingId;
      }

      id = R.id.cl_row_qna_like;
      ConstraintLayout clRowQnaLike = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRowQnaLike == null) {
        break missingId;
      }

      id = R.id.cl_row_qna_reply;
      ConstraintLayout clRowQnaReply = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRowQnaReply == null) {
        break missingId;
      }

      id = R.id.cl_row_review_like;
      ConstraintLayout clRowReviewLike = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRowReviewLike == null) {
        break missingId;
      }

      id = R.id.cl_row_sign_out;
      ConstraintLayout clRowSignOut = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRowSignOut == null) {
        break missingId;
      }

      id = R.id.cl_row_sns_info;
      ConstraintLayout clRowSnsInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRowSnsInfo == null) {
        break missingId;
      }

      id = R.id.cl_row_term;
      ConstraintLayout clRowTerm = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRowTerm == null) {
        break missingId;
      }

      id = R.id.cl_row_version;
      ConstraintLayout clRowVersion = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRowVersion == null) {
        break missingId;
      }

      id = R.id.header;
      // Found as a plain View and handed to LayoutHeaderBackBinding.bind before the remaining ids
      // are looked up. Anything that call raises therefore happens ahead of those later checks.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      LayoutHeaderBackBinding headerBinding = LayoutHeaderBackBinding.bind(header);

      id = R.id.img_profile_more;
      ImageView imgProfileMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgProfileMore == null) {
        break missingId;
      }

      id = R.id.img_push_setting_more;
      ImageView imgPushSettingMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPushSettingMore == null) {
        break missingId;
      }

      id = R.id.img_sns_info_more;
      ImageView imgSnsInfoMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSnsInfoMore == null) {
        break missingId;
      }

      id = R.id.line_top;
      // No cast, matching the plain View field, so only absence can fail this lookup.
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.ll_custom_center;
      LinearLayout llCustomCenter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCustomCenter == null) {
        break missingId;
      }

      id = R.id.ll_etc;
      LinearLayout llEtc = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEtc == null) {
        break missingId;
      }

      id = R.id.ll_glow_sns;
      ConstraintLayout llGlowSns = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGlowSns == null) {
        break missingId;
      }

      id = R.id.ll_my_account;
      LinearLayout llMyAccount = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMyAccount == null) {
        break missingId;
      }

      id = R.id.ll_my_account_login;
      LinearLayout llMyAccountLogin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMyAccountLogin == null) {
        break missingId;
      }

      id = R.id.ll_push_setting;
      LinearLayout llPushSetting = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPushSetting == null) {
        break missingId;
      }

      id = R.id.ll_update_version;
      LinearLayout llUpdateVersion = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUpdateVersion == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_event_sub;
      TextView txtEventSub = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEventSub == null) {
        break missingId;
      }

      id = R.id.txt_event_title;
      TextView txtEventTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEventTitle == null) {
        break missingId;
      }

      id = R.id.txt_latest_badge;
      TextView txtLatestBadge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLatestBadge == null) {
        break missingId;
      }

      id = R.id.txt_login;
      TextView txtLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLogin == null) {
        break missingId;
      }

      id = R.id.txt_logout;
      TextView txtLogout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLogout == null) {
        break missingId;
      }

      id = R.id.txt_nickname;
      TextView txtNickname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNickname == null) {
        break missingId;
      }

      id = R.id.txt_profile_info;
      TextView txtProfileInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtProfileInfo == null) {
        break missingId;
      }

      id = R.id.txt_push_setting_info;
      TextView txtPushSettingInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPushSettingInfo == null) {
        break missingId;
      }

      id = R.id.txt_sns_info_whether;
      TextView txtSnsInfoWhether = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSnsInfoWhether == null) {
        break missingId;
      }

      id = R.id.txt_update_version;
      TextView txtUpdateVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUpdateVersion == null) {
        break missingId;
      }

      // The rootView cast is the last check, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all ids have resolved. The argument order must match the
      // constructor, where several parameters share a type, so swapping two like-typed arguments
      // would still compile.
      return new FragmentSettingBinding((ConstraintLayout) rootView, appBarLayout, chkEvent,
          chkQnaLike, chkQnaReply, chkReviewLike, clMyAccountNoLogin, clRowAddressInfo,
          clRowAdvertise, clRowEvent, clRowFaq, clRowNickLogout, clRowNotice, clRowOneToOne,
          clRowOpenLicense, clRowPassword, clRowPrivate, clRowProfileEdit, clRowPushSetting,
          clRowQnaLike, clRowQnaReply, clRowReviewLike, clRowSignOut, clRowSnsInfo, clRowTerm,
          clRowVersion, headerBinding, imgProfileMore, imgPushSettingMore, imgSnsInfoMore, lineTop,
          llCustomCenter, llEtc, llGlowSns, llMyAccount, llMyAccountLogin, llPushSetting,
          llUpdateVersion, scroll, toolbar, txtEventSub, txtEventTitle, txtLatestBadge, txtLogin,
          txtLogout, txtNickname, txtProfileInfo, txtPushSettingInfo, txtSnsInfoWhether,
          txtUpdateVersion);
    }
    // Only reached through a break. getResourceName turns the numeric id into a package:type/entry
    // string, so for a missing scroll view the message ends with a name of the form
    // package:id/scroll.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown although the method is annotated Nullable, so bind never actually returns null.
    // Callers see a failure only as this exception or as a cast error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
