/*
 * Binds the layout_attendance_check_progress_bar layout to typed fields: a ConstraintLayout root
 * with a bubble ConstraintLayout, start and end image views, a SeekBar, txt_bubble and two segment
 * day text views. The inflate overloads load the layout and pass its root to bind, which checks
 * each required ID in turn and breaks out of the labeled block at the first one it cannot find.
 * That break leads to a NullPointerException naming the ID, so a binding is built only when every
 * lookup succeeds. The constraintRoot field is not looked up at all; it is the root itself.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutAttendanceCheckProgressBarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout bubble;

    /**
     * Refers to the same object as rootView, because bind assigns it from a cast of the root
     * rather than from an ID lookup, so it can never be missing.
     */
    @NonNull
    public final ConstraintLayout constraintRoot;

    @NonNull
    public final ImageView endView;

    /**
     * Typed as SeekBar; the view under progress_bar must be one or bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final SeekBar progressBar;

    @NonNull
    public final TextView segmentFirstDay;

    @NonNull
    public final TextView segmentLastDay;

    @NonNull
    public final ImageView startView;

    @NonNull
    public final TextView txtBubble;

    private LayoutAttendanceCheckProgressBarBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout bubble, @NonNull ConstraintLayout constraintRoot,
            @NonNull ImageView endView, @NonNull SeekBar progressBar,
            @NonNull TextView segmentFirstDay, @NonNull TextView segmentLastDay,
            @NonNull ImageView startView, @NonNull TextView txtBubble) {
        this.rootView = rootView;
        this.bubble = bubble;
        this.constraintRoot = constraintRoot;
        this.endView = endView;
        this.progressBar = progressBar;
        this.segmentFirstDay = segmentFirstDay;
        this.segmentLastDay = segmentLastDay;
        this.startView = startView;
        this.txtBubble = txtBubble;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAttendanceCheckProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAttendanceCheckProgressBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_attendance_check_progress_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAttendanceCheckProgressBarBinding bind(@NonNull View rootView) {
        // Holds the ID being checked, so each break leaves the failing ID for the message below.
        int id;
        missingId: {
            id = R.id.bubble;
            ConstraintLayout bubble = ViewBindings.findChildViewById(rootView, id);
            if (bubble == null) {
                break missingId;
            }

            // Cast once the bubble is found; a root of another type throws a ClassCastException
            // here before end_view and the rest are checked.
            ConstraintLayout constraintRoot = (ConstraintLayout) rootView;

            id = R.id.end_view;
            ImageView endView = ViewBindings.findChildViewById(rootView, id);
            if (endView == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            SeekBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.segment_first_day;
            TextView segmentFirstDay = ViewBindings.findChildViewById(rootView, id);
            if (segmentFirstDay == null) {
                break missingId;
            }

            id = R.id.segment_last_day;
            TextView segmentLastDay = ViewBindings.findChildViewById(rootView, id);
            if (segmentLastDay == null) {
                break missingId;
            }

            // Example: if start_view and txt_bubble are both absent, the break at start_view fires
            // first, so the message names start_view.
            id = R.id.start_view;
            ImageView startView = ViewBindings.findChildViewById(rootView, id);
            if (startView == null) {
                break missingId;
            }

            id = R.id.txt_bubble;
            TextView txtBubble = ViewBindings.findChildViewById(rootView, id);
            if (txtBubble == null) {
                break missingId;
            }

            return new LayoutAttendanceCheckProgressBarBinding((ConstraintLayout) rootView, bubble,
                    constraintRoot, endView, progressBar, segmentFirstDay, segmentLastDay,
                    startView, txtBubble);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
