/*
 * Binds the children of the activity_out_account layout to typed fields, so callers reach them
 * without repeated lookups. Either inflate overload parses the layout and passes the new view tree
 * to bind. bind looks up every required child by resource ID, wraps the included header in its own
 * binding, and hands all of them to the private constructor. The root that getRoot returns is the
 * inflated view itself, cast to ConstraintLayout. A missing child stops binding with a
 * NullPointerException that names that ID, so no partly filled instance is ever created.
 */
package com.galtevik.glowmee.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;

public final class ActivityOutAccountBinding implements ViewBinding {
    public final AppCompatButton btnLeave;
    public final CheckBox chkAgree;
    public final LayoutHeaderBackBinding header;
    public final LinearLayout llCheck;
    public final LinearLayout llContent1;
    public final LinearLayout llContent2;
    public final LinearLayout llContent3;
    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final TextView txtAgree;
    public final TextView txtTitle;

    private ActivityOutAccountBinding(ConstraintLayout constraintLayout, AppCompatButton appCompatButton, CheckBox checkBox, LayoutHeaderBackBinding layoutHeaderBackBinding, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.btnLeave = appCompatButton;
        this.chkAgree = checkBox;
        this.header = layoutHeaderBackBinding;
        this.llCheck = linearLayout;
        this.llContent1 = linearLayout2;
        this.llContent2 = linearLayout3;
        this.llContent3 = linearLayout4;
        this.txtAgree = textView;
        this.txtTitle = textView2;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and attaches nothing, so the caller must place getRoot into a
     * hierarchy itself.
     */
    public static ActivityOutAccountBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Passing viewGroup lets the inflater build layout params from the parent. attachToRoot stays
     * false, so the returned view is the layout root rather than the parent. Attaching is then
     * done by addView when z is true, and that call needs a non-null viewGroup.
     */
    public static ActivityOutAccountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_out_account, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityOutAccountBinding bind(View view) {
        // id is reassigned before each lookup. When a lookup fails it still holds the ID that was
        // not found, and the exception message uses it.
        int id = R.id.btn_leave;
        AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(view, id);
        if (appCompatButton != null) {
            id = R.id.chk_agree;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
            if (checkBox != null) {
                id = R.id.header;
                View headerView = ViewBindings.findChildViewById(view, id);
                if (headerView != null) {
                    // The header child is wrapped by LayoutHeaderBackBinding.bind instead of being
                    // stored as a bare View, so its own children are reachable through the header
                    // field.
                    LayoutHeaderBackBinding bind = LayoutHeaderBackBinding.bind(headerView);
                    id = R.id.ll_check;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (linearLayout != null) {
                        id = R.id.ll_content1;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (linearLayout2 != null) {
                            id = R.id.ll_content2;
                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (linearLayout3 != null) {
                                id = R.id.ll_content3;
                                LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                if (linearLayout4 != null) {
                                    id = R.id.txt_agree;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView != null) {
                                        id = R.id.txt_title;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (textView2 != null) {
                                            // A root view whose class is not ConstraintLayout
                                            // makes this cast throw ClassCastException instead of
                                            // the missing-view message.
                                            return new ActivityOutAccountBinding((ConstraintLayout) view, appCompatButton, checkBox, bind, linearLayout, linearLayout2, linearLayout3, linearLayout4, textView, textView2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. For example, if txt_agree is absent, id
        // equals R.id.txt_agree and the message ends with that resource's package:id/txt_agree
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
