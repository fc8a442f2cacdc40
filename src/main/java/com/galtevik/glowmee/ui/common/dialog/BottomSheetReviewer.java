/*
 * Bottom-sheet dialog with a fixed title, a close icon and a list adapter given a one-element
 * list. It takes no data or callback from the caller; what the list shows is up to
 * BottomReviewerViewAdapter.
 */
package com.galtevik.glowmee.ui.common.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.annotation.NonNull;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.profile.BottomReviewerViewAdapter;
import com.galtevik.glowmee.ui.databinding.DialogBottomSheetBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BottomSheetReviewer extends BottomSheetDialog {
    
    private DialogBottomSheetBinding viewBinding;
    
    public BottomSheetReviewer(@NonNull Context context) {
        super(context, R.style.BottomSheetDialogTheme);
        
        viewBinding = DialogBottomSheetBinding.inflate(LayoutInflater.from(context));
        
        Window window = getWindow();
        if(window != null) window.setDimAmount(0.4f);
        
        setContentView(viewBinding.getRoot());
        
        // A single-element list, so the adapter has exactly one entry to work from.
        viewBinding.rvList.setAdapter(new DataAdapter(CollectionsKt.listOf("")));
        
        viewBinding.txtTitle.setText("리뷰어 전문 분야 안내");
        
        viewBinding.imgClose.setOnClickListener(it -> dismiss());
    }
    
    /**
     * Passes its list straight to BottomReviewerViewAdapter with no overrides.
     */
    public final class DataAdapter extends BottomReviewerViewAdapter {
        public DataAdapter(List<? extends Object> dataSet) {
            super(dataSet);
        }
    }
}
