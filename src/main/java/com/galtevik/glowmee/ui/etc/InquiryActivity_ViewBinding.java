/*
 * Connects each InquiryActivity view field to its view, found by id under a given root, and later
 * clears those fields again. ButterKnife.bind on the activity creates this object. The constructor
 * must run after the layout holding all these ids has been set, and unbind may be called only
 * once.
 */
package com.galtevik.glowmee.ui.etc;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

import fr.ganfra.materialspinner.MaterialSpinner;

public class InquiryActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind, which sets it to null so that a second unbind can be
     * detected.
     */
    private InquiryActivity target;

    /**
     * Every lookup is required: a missing id, or a view of another type, fails at once with an
     * exception whose text names the field, instead of leaving the field null.
     */
    public InquiryActivity_ViewBinding(InquiryActivity target, View source) {
        this.target = target;

        target.inquerySpinner = Utils.findRequiredViewAsType(source, R.id.inquerySpinner, "field 'inquerySpinner'", MaterialSpinner.class);
        target.writerEdit = Utils.findRequiredViewAsType(source, R.id.writerEdit, "field 'writerEdit'", EditText.class);
        target.writerRow = Utils.findRequiredViewAsType(source, R.id.writerRow, "field 'writerRow'", TableRow.class);
        // Plain View lookup with no cast, because the divider fields are declared as View.
        target.writerRowDivider = Utils.findRequiredView(source, R.id.writerRowDivider, "field 'writerRowDivider'");
        target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.phoneEdit, "field 'phoneEdit'", EditText.class);
        target.phoneRow = Utils.findRequiredViewAsType(source, R.id.phoneRow, "field 'phoneRow'", TableRow.class);
        target.phoneRowDivider = Utils.findRequiredView(source, R.id.phoneRowDivider, "field 'phoneRowDivider'");
        target.emailEdit = Utils.findRequiredViewAsType(source, R.id.emailEdit, "field 'emailEdit'", EditText.class);
        target.emailRow = Utils.findRequiredViewAsType(source, R.id.emailRow, "field 'emailRow'", TableRow.class);
        target.inqueryEdit = Utils.findRequiredViewAsType(source, R.id.inqueryEdit, "field 'inqueryEdit'", EditText.class);
        target.btnCall = Utils.findRequiredViewAsType(source, R.id.btnCall, "field 'btnCall'", ImageButton.class);
        target.companyEdit = Utils.findRequiredViewAsType(source, R.id.companyEdit, "field 'companyEdit'", EditText.class);
        target.companyRow = Utils.findRequiredViewAsType(source, R.id.companyRow, "field 'companyRow'", TableRow.class);
        target.infoText = Utils.findRequiredViewAsType(source, R.id.infoText, "field 'infoText'", TextView.class);
        target.infoLayout = Utils.findRequiredViewAsType(source, R.id.infoLayout, "field 'infoLayout'", LinearLayout.class);
        target.companyRowDivider = Utils.findRequiredView(source, R.id.companyRowDivider, "field 'companyRowDivider'");
        target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        InquiryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.inquerySpinner = null;
        target.writerEdit = null;
        target.writerRow = null;
        target.writerRowDivider = null;
        target.phoneEdit = null;
        target.phoneRow = null;
        target.phoneRowDivider = null;
        target.emailEdit = null;
        target.emailRow = null;
        target.inqueryEdit = null;
        target.btnCall = null;
        target.companyEdit = null;
        target.companyRow = null;
        target.infoText = null;
        target.infoLayout = null;
        target.companyRowDivider = null;
        target.toolBar = null;
    }
}
