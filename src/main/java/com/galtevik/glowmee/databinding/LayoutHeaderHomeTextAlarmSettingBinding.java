/*
 * Binds the layout_header_home_text_alarm_setting layout to seven typed views under a
 * ConstraintLayout root. The inflate methods produce the root and hand it to bind, which fetches
 * each id in order. Bind stops at the first id not found and throws with its resource name; when
 * all seven are present it passes them with the root to the private constructor. The alarm entry
 * is bound as a ConstraintLayout rather than a button type, and the line entry as a plain View.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutHeaderHomeTextAlarmSettingBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  /**
   * Typed as ConstraintLayout, so the view carrying the btn_alarm id must be a ConstraintLayout
   * for bind to return it.
   */
  @NonNull public final ConstraintLayout btnAlarm;

  @NonNull public final ImageButton btnHome;

  @NonNull public final ImageButton btnSetting;

  @NonNull public final ImageView ibBadge;

  @NonNull public final ImageView icon;

  @NonNull public final View line;

  @NonNull public final TextView title;

  private LayoutHeaderHomeTextAlarmSettingBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnAlarm,
      @NonNull ImageButton btnHome,
      @NonNull ImageButton btnSetting,
      @NonNull ImageView ibBadge,
      @NonNull ImageView icon,
      @NonNull View line,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnAlarm = btnAlarm;
    this.btnHome = btnHome;
    this.btnSetting = btnSetting;
    this.ibBadge = ibBadge;
    this.icon = icon;
    this.line = line;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderHomeTextAlarmSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderHomeTextAlarmSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root itself is returned; with attachToParent true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_header_home_text_alarm_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderHomeTextAlarmSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId:
    {
      id = R.id.btn_alarm;
      // findChildViewById returns the view cast to the declared type. A view of another type under
      // this id throws ClassCastException instead of reaching the missing-view branch.
      ConstraintLayout btnAlarm = ViewBindings.findChildViewById(rootView, id);
      if (btnAlarm == null) {
        break missingId;
      }

      id = R.id.btn_home;
      ImageButton btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageButton btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.ib_badge;
      ImageView ibBadge = ViewBindings.findChildViewById(rootView, id);
      if (ibBadge == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameter order. ibBadge and icon share the
      // ImageView type, so swapping them would still compile.
      return new LayoutHeaderHomeTextAlarmSettingBinding(
          (ConstraintLayout) rootView,
          btnAlarm,
          btnHome,
          btnSetting,
          ibBadge,
          icon,
          line,
          title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
