/*
 * Wraps a bottom-sheet layout with a RelativeLayout root and one required ComposeView child. Both
 * inflate methods end in bind, and bind can also be called on a view tree that already exists.
 * bind returns a binding only when the ComposeView is found under the root; otherwise it throws a
 * NullPointerException that names the missing id.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.ComposeView;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogBottomSheetEventReviewNotWriteBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ComposeView composeView;

    private DialogBottomSheetEventReviewNotWriteBinding(RelativeLayout rootView,
            ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static DialogBottomSheetEventReviewNotWriteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogBottomSheetEventReviewNotWriteBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout params.
        // Attaching is done separately below, so passing true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_bottom_sheet_event_review_not_write, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogBottomSheetEventReviewNotWriteBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.compose_view;
            ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
            if (composeView == null) {
                break missingId;
            }

            return new DialogBottomSheetEventReviewNotWriteBinding((RelativeLayout) rootView, composeView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
