/*
 * Shows a bottom-sheet dialog that lists pouch categories with an extra leading entry, and reports
 * the tapped category to the caller. The constructor inflates the shared bottom-sheet layout, dims
 * the window, builds the row list, sets the title and wires the close icon. The inner adapter
 * binds each row's click, which calls the caller's callback and then dismisses the sheet.
 */
package com.galtevik.glowmee.ui.common.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.annotation.NonNull;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.common.ItemBottomSheetCastRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.common.ItemBottomSheetCastViewHolder;
import com.galtevik.glowmee.ui.databinding.DialogBottomSheetBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import common.Common;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BottomSheetCast extends BottomSheetDialog {
    
    /**
     * The caller's list as passed in; the adapter gets a separate ArrayList with the extra entry
     * prepended, so this field never contains it.
     */
    private final List<Common.PouchCategory> dataSet;
    private final OnItemClick onItemClick;
    
    private DialogBottomSheetBinding viewBinding;

    public BottomSheetCast(@NonNull Context context, List<Common.PouchCategory> dataSet, OnItemClick onItemClick) {
        super(context, R.style.BottomSheetDialogTheme);
        
        this.dataSet = dataSet;
        this.onItemClick = onItemClick;
        
        viewBinding = DialogBottomSheetBinding.inflate(LayoutInflater.from(context));
        
        Window window = getWindow();
        // The dim amount ranges from 0 to 1; 0.4 darkens the content behind the sheet partway.
        if(window != null) window.setDimAmount(0.4f);
        
        setContentView(viewBinding.getRoot());
        
        // Position 0 is a category built with id 0 that sits ahead of the caller's categories, so
        // a callback receiving id 0 means that entry was tapped. With three categories passed in,
        // the adapter shows four rows.
        ArrayList<Common.PouchCategory> data = CollectionsKt.arrayListOf(new Common.PouchCategory[]{Common.PouchCategory.newBuilder().setIdPouchCategory(0).setPouchCategoryText("전체 캐스트").build()});
        data.addAll(dataSet);
        viewBinding.rvList.setAdapter(new DataAdapter(data));
        
        viewBinding.txtTitle.setText("캐스트 선택");
        
        viewBinding.imgClose.setOnClickListener(it -> dismiss());
    }

    public List<Common.PouchCategory> getDataSet() {
        return dataSet;
    }

    public OnItemClick getOnItemClick() {
        return onItemClick;
    }
    
    public final class DataAdapter extends ItemBottomSheetCastRecyclerViewAdapter {

        public DataAdapter(List<Common.PouchCategory> dataSet) {
            super(dataSet);
        }

        @Override
        public void eventBind(ItemBottomSheetCastViewHolder holder, Common.PouchCategory item) {
            // The callback runs before dismiss, so the caller handles the selection while the
            // sheet is still showing.
            holder.itemView.setOnClickListener(it -> {
                onItemClick.onItemClick(item);
                dismiss();
            });
        }
    }
    
    public interface OnItemClick {
        void onItemClick(Common.PouchCategory data);
    }
}
