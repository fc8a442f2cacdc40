/*
 * Binds the glow_gender_view layout, a LinearLayout root holding a line view and the txt_female
 * and txt_male text views, to typed fields. Inflating goes through bind, which checks line,
 * txt_female and txt_male in that order and returns a new instance only when all three exist.
 * Otherwise it throws a NullPointerException naming the first ID it could not find.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class GlowGenderViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View line;

    @NonNull
    public final TextView txtFemale;

    @NonNull
    public final TextView txtMale;

    private GlowGenderViewBinding(@NonNull LinearLayout rootView, @NonNull View line,
            @NonNull TextView txtFemale, @NonNull TextView txtMale) {
        this.rootView = rootView;
        this.line = line;
        this.txtFemale = txtFemale;
        this.txtMale = txtMale;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GlowGenderViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that neither supplies a parent nor attaches, leaving the caller to
        // place the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GlowGenderViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.glow_gender_view, parent, false);
        if (attachToParent) {
            // Runs only when asked; with attachToParent true, parent must not be null or addView
            // throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GlowGenderViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line != null) {
                id = R.id.txt_female;
                TextView txtFemale = ViewBindings.findChildViewById(rootView, id);
                if (txtFemale != null) {
                    id = R.id.txt_male;
                    TextView txtMale = ViewBindings.findChildViewById(rootView, id);
                    if (txtMale != null) {
                        return new GlowGenderViewBinding((LinearLayout) rootView, line, txtFemale, txtMale);
                    }
                }
            }
            // Reached when any of the three nested checks fails; id still holds the ID of that
            // failed lookup.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
