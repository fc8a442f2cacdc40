/*
 * Binds the glow_edit_text_view layout to typed public fields: a LinearLayout root holding an
 * ImageButton, a check box, an edit text, a plain view and three text views. The inflate overloads
 * load the layout and route its root through bind, which checks seven IDs in a fixed order and
 * constructs the instance only after all of them are found. A failure stops at the first absent ID
 * and throws a NullPointerException whose message carries that ID's resource name, so no partly
 * filled binding is ever returned.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class GlowEditTextViewBinding implements ViewBinding {
    /**
     * Kept private and typed as LinearLayout because bind casts the given root to that type; a
     * root of any other type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton btnClear;

    @NonNull
    public final AppCompatCheckBox btnToggle;

    @NonNull
    public final AppCompatEditText editText;

    @NonNull
    public final View space;

    @NonNull
    public final TextView txtCorrect;

    @NonNull
    public final TextView txtError;

    @NonNull
    public final TextView txtNormal;

    private GlowEditTextViewBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnClear,
            @NonNull AppCompatCheckBox btnToggle, @NonNull AppCompatEditText editText,
            @NonNull View space, @NonNull TextView txtCorrect, @NonNull TextView txtError,
            @NonNull TextView txtNormal) {
        this.rootView = rootView;
        this.btnClear = btnClear;
        this.btnToggle = btnToggle;
        this.editText = editText;
        this.space = space;
        this.txtCorrect = txtCorrect;
        this.txtError = txtError;
        this.txtNormal = txtNormal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GlowEditTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GlowEditTextViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can derive fitting layout params; attaching
        // happens in the step below, so the root is added at most once.
        View root = inflater.inflate(R.layout.glow_edit_text_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GlowEditTextViewBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it holds exactly the ID whose lookup
        // failed.
        int id;
        missingId: {
            id = R.id.btn_clear;
            ImageButton btnClear = ViewBindings.findChildViewById(rootView, id);
            if (btnClear != null) {
                id = R.id.btn_toggle;
                AppCompatCheckBox btnToggle = ViewBindings.findChildViewById(rootView, id);
                if (btnToggle != null) {
                    id = R.id.edit_text;
                    AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
                    if (editText != null) {
                        id = R.id.space;
                        View space = ViewBindings.findChildViewById(rootView, id);
                        if (space != null) {
                            id = R.id.txt_correct;
                            TextView txtCorrect = ViewBindings.findChildViewById(rootView, id);
                            if (txtCorrect != null) {
                                // Example: if txt_error and txt_normal were both missing, the
                                // txt_error check fails first, so only txt_error is named in the
                                // exception.
                                id = R.id.txt_error;
                                TextView txtError = ViewBindings.findChildViewById(rootView, id);
                                if (txtError != null) {
                                    id = R.id.txt_normal;
                                    TextView txtNormal = ViewBindings.findChildViewById(rootView, id);
                                    if (txtNormal != null) {
                                        return new GlowEditTextViewBinding((LinearLayout) rootView, btnClear, btnToggle, editText, space, txtCorrect, txtError, txtNormal);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the numeric ID into a readable package:id/name string for the
        // error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
