/*
 * Shows a reviewer-specialty guide in a bottom sheet. Its list holds one element, so the adapter
 * has exactly one row to bind. The sheet takes no data and no callback, and the close icon is its
 * only wired control.
 */
package com.galtevik.glowmee.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.databinding.DialogBottomSheetBinding;
import com.galtevik.glowmee.ui.adapter.profile.BottomReviewerViewAdapter;

import java.util.List;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import kotlin.collections.CollectionsKt;

public final class BottomSheetReviewer extends BottomSheetDialog {
    public static final int $stable = 8;
    private DialogBottomSheetBinding viewBinding;

    /**
     * Passes the list straight to BottomReviewerViewAdapter and adds nothing.
     */
    public final class DataAdapter extends BottomReviewerViewAdapter {
        public DataAdapter(List<? extends Object> dataSet) {
            super(dataSet);
        }
    }

    public BottomSheetReviewer(Context context) {
        super(context, R.style.BottomSheetDialogTheme);
        this.viewBinding = DialogBottomSheetBinding.inflate(LayoutInflater.from(context));
        var window = getWindow();
        if (window != null) {
            window.setDimAmount(0.4f);
        }
        setContentView(viewBinding.getRoot());

        // The one-element list gives the adapter an item count of one.
        this.viewBinding.rvList.setAdapter(new DataAdapter(CollectionsKt.listOf("")));
        this.viewBinding.txtTitle.setText("리뷰어 전문 분야 안내");

        this.viewBinding.imgClose.setOnClickListener(view -> dismissOnClose(this, view));
    }

    private static void dismissOnClose(BottomSheetReviewer dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Gives public access to the close handler. The view argument is not used.
     */
    public static void onCloseClick(BottomSheetReviewer dialog, View view) {
        dismissOnClose(dialog, view);
    }
}
