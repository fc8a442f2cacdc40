/*
 * Shows a titled, scrollable list of strings in a bottom sheet and passes the tapped string to an
 * optional listener. The constructor inflates the layout, dims the window, sets the title and
 * hands the list to an inner adapter. Each row's click reads the listener only at tap time, so
 * setOnItemClick may be called after construction, and then closes the sheet. The close icon
 * dismisses without any callback.
 */
package com.galtevik.glowmee.ui.common.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.common.ItemBottomSheetRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.common.ItemBottomSheetViewHolder;
import com.galtevik.glowmee.ui.databinding.DialogBottomSheetBinding;

import java.util.List;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class GlowPickBottomSheet extends BottomSheetDialog {
    /**
     * The caller's list reference, kept as given and also handed to the adapter.
     */
    private final List<String> dataSet;
    private OnItemClick onItemClick;
    private DialogBottomSheetBinding viewBinding;

    public GlowPickBottomSheet(Context context, int titleResId, List<String> dataList) {
        super(context, R.style.BottomSheetDialogTheme);
        this.dataSet = dataList;
        DialogBottomSheetBinding dialogBinding = DialogBottomSheetBinding.inflate(LayoutInflater.from(context));
        this.viewBinding = dialogBinding;
        Window window = this.getWindow();
        if (window != null) {
            // Darkens what lies behind the sheet to 40 percent; the step is skipped when the
            // dialog has no window.
            window.setDimAmount(0.4F);
        }

        this.setContentView(this.viewBinding.getRoot());
        // titleResId must be a string resource id, since it goes to the setText(int) overload.
        this.viewBinding.txtTitle.setText(titleResId);
        DataAdapter dataAdapter = new GlowPickBottomSheet.DataAdapter(this.dataSet);
        this.viewBinding.rvList.setAdapter(dataAdapter);
        this.viewBinding.imgClose.setOnClickListener((view) -> {
            this.dismiss();
        });
    }

    public final List<String> getDataSet() {
        return this.dataSet;
    }

    public final OnItemClick getOnItemClick() {
        return this.onItemClick;
    }

    public final void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void onItemClick(String data);
    }

    /**
     * Inner rather than static, so each row can reach the enclosing sheet's listener and dismiss
     * it.
     */
    public final class DataAdapter extends ItemBottomSheetRecyclerViewAdapter {
        public DataAdapter(List<String> dataset) {
            super(dataset);
        }

        @Override
        public void eventBind(ItemBottomSheetViewHolder holder, String item) {
            // Names the enclosing sheet once so the click lambda below captures it.
            GlowPickBottomSheet sheet = GlowPickBottomSheet.this;
            holder.itemView.setOnClickListener((view) -> {
                // Report the chosen item to the listener, then close the sheet.
                OnItemClick onItemClick = sheet.getOnItemClick();
                // With no listener set, a tap only closes the sheet.
                if (onItemClick != null) {
                    onItemClick.onItemClick(item);
                }
                // Dismissal comes after the callback, so the listener runs while the sheet is
                // still showing.
                sheet.dismiss();
            });
        }
    }
}
