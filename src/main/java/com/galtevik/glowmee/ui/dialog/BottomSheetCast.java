/*
 * Shows a bottom sheet that lists pouch categories, with an extra entry of id 0 placed ahead of
 * the caller's list. Tapping a row passes that row's category to the caller's OnItemClick and then
 * dismisses the sheet; the close icon only dismisses it. The whole view is built in the
 * constructor, so the dialog is ready to show as soon as it is constructed.
 */
package com.galtevik.glowmee.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.databinding.DialogBottomSheetBinding;
import com.galtevik.glowmee.ui.common.adapter.common.ItemBottomSheetCastRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.common.ItemBottomSheetCastViewHolder;

import common.Common;

import java.util.ArrayList;
import java.util.List;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetCast extends BottomSheetDialog {
    public static final int $stable = 8;
    private DialogBottomSheetBinding viewBinding;
    /**
     * Holds the caller's categories unchanged. The adapter gets a separate list with the extra
     * entry in front, so this list never contains it.
     */
    private final List<Common.PouchCategory> dataSet;
    private final OnItemClick onItemClick;

    public interface OnItemClick {
        void onItemClick(Common.PouchCategory category);
    }

    public final class DataAdapter extends ItemBottomSheetCastRecyclerViewAdapter {
        public DataAdapter(List<Common.PouchCategory> dataSet) {
            super(dataSet);
        }

        /**
         * Each call replaces the row's click listener with one that captures this item.
         */
        @Override
        public void eventBind(ItemBottomSheetCastViewHolder holder, Common.PouchCategory item) {
            BottomSheetCast dialog = BottomSheetCast.this;
            holder.itemView.setOnClickListener(view -> handleCategoryClick(dialog, item, view));
        }

        private static void handleCategoryClick(
                BottomSheetCast dialog,
                Common.PouchCategory item,
                View view) {
            // The callback runs before dismiss, so the caller gets the selection while the sheet
            // is still showing.
            dialog.getOnItemClick().onItemClick(item);
            dialog.dismiss();
        }
    }

    public BottomSheetCast(Context context, List<Common.PouchCategory> dataSet, OnItemClick onItemClick) {
        super(context, R.style.BottomSheetDialogTheme);
        this.dataSet = dataSet;
        this.onItemClick = onItemClick;
        this.viewBinding = DialogBottomSheetBinding.inflate(LayoutInflater.from(context));

        // The null check follows getWindow's nullable contract. A dim amount of 0.4 sits on the 0
        // to 1 scale, where 0 leaves the content behind the sheet undimmed.
        var window = getWindow();
        if (window != null) {
            window.setDimAmount(0.4f);
        }
        setContentView(viewBinding.getRoot());

        // The entry with id 0 goes first, so adapter position 0 is this catch-all choice and the
        // real categories follow in the caller's order.
        var list = new ArrayList<Common.PouchCategory>();
        list.add(Common.PouchCategory.newBuilder()
                .setIdPouchCategory(0)
                .setPouchCategoryText("전체 캐스트")
                .build());
        list.addAll(dataSet);
        this.viewBinding.rvList.setAdapter(new DataAdapter(list));
        this.viewBinding.txtTitle.setText("캐스트 선택");

        this.viewBinding.imgClose.setOnClickListener(view -> dismissOnClose(this, view));
    }

    private static void dismissOnClose(BottomSheetCast dialog, View view) {
        dialog.dismiss();
    }

    public final List<Common.PouchCategory> getDataSet() {
        return dataSet;
    }

    public final OnItemClick getOnItemClick() {
        return onItemClick;
    }

    /**
     * Gives callers outside the class the same close behaviour as the close icon. The view
     * argument is not used.
     */
    public static void onCloseClick(BottomSheetCast dialog, View view) {
        dismissOnClose(dialog, view);
    }
}
