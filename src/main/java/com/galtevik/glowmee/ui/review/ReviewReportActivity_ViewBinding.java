/*
 * Binds the report screen's toolbar, guide text, radio group, edit text and state view into a
 * ReviewReportActivity's fields, and clears them on unbind. ButterKnife.bind in onCreate is what
 * creates this binding and fills these fields before the activity uses them.
 */
package com.galtevik.glowmee.ui.review;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.kennyc.view.MultiStateView;

public class ReviewReportActivity_ViewBinding implements Unbinder {
  private ReviewReportActivity target;

  /**
   * Each lookup throws, naming the field, if the id is missing from source or belongs to another
   * view class.
   */
  public ReviewReportActivity_ViewBinding(ReviewReportActivity target, View source) {
    this.target = target;

    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", Toolbar.class);
    target.reportContentText = Utils.findRequiredViewAsType(source, R.id.review_content_text, "field 'reportContentText'", TextView.class);
    target.reportRadioGroup = Utils.findRequiredViewAsType(source, R.id.review_report_radiogroup, "field 'reportRadioGroup'", RadioGroup.class);
    target.reportTextEdit = Utils.findRequiredViewAsType(source, R.id.review_report_text, "field 'reportTextEdit'", AppCompatEditText.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
  }

  @Override
  public void unbind() {
    ReviewReportActivity target = this.target;
    // A second unbind throws here, because the first one clears the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's bound fields are null, so using them would throw a
    // NullPointerException.
    target.toolBar = null;
    target.reportContentText = null;
    target.reportRadioGroup = null;
    target.reportTextEdit = null;
    target.multiStateView = null;
  }
}
