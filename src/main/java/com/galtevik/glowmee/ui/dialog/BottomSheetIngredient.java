/*
 * Shows ingredient entries in a bottom sheet with a visible request button. The button dismisses
 * the sheet and then notifies the caller. The rows get no click behaviour here because eventBind
 * is empty. The list is typed as plain objects and is stored through an unchecked cast, so any
 * checking of element types is left to IngredientViewAdapter.
 */
package com.galtevik.glowmee.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.databinding.DialogBottomSheetBinding;
import com.galtevik.glowmee.ui.common.adapter.product.ingredient.IngredientViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.product.ingredient.IngredientViewHolder;
import com.galtevik.glowmee.ui.extension.ViewExtensionKt;

import common.Common;

import java.util.List;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import kotlin.Unit;

public final class BottomSheetIngredient extends BottomSheetDialog {
    public static final int $stable = 8;
    private DialogBottomSheetBinding viewBinding;
    private final List<Object> dataSet;
    /**
     * Invoked only from the request button, never from list rows.
     */
    private final OnRequest onRequest;

    public interface OnRequest {
        void onRequest();
    }

    public final class DataAdapter extends IngredientViewAdapter {
        public DataAdapter(List<? extends Object> dataSet) {
            super(dataSet);
        }

        /**
         * Binds nothing, so this adapter attaches no listener to the rows.
         */
        @Override
        public void eventBind(IngredientViewHolder holder, Common.GlowpickFactor item) {
        }
    }

    public BottomSheetIngredient(Context context, List<? extends Object> dataSet, OnRequest onRequest) {
        super(context, R.style.BottomSheetDialogTheme);
        // An unchecked cast neither copies the list nor checks its elements. getDataSet returns
        // this same list.
        this.dataSet = (List<Object>) dataSet;
        this.onRequest = onRequest;
        this.viewBinding = DialogBottomSheetBinding.inflate(LayoutInflater.from(context));
        var window = getWindow();
        if (window != null) {
            window.setDimAmount(0.4f);
        }
        setContentView(viewBinding.getRoot());

        this.viewBinding.rvList.setAdapter(new DataAdapter(dataSet));
        this.viewBinding.txtTitle.setText("성분 구성");

        this.viewBinding.imgClose.setOnClickListener(view -> dismissOnClose(this, view));

        TextView txtRequest = this.viewBinding.txtRequest;
        txtRequest.setVisibility(View.VISIBLE);
        this.viewBinding.txtRequest.setText("성분 수정 요청");
        TextView txtRequest2 = this.viewBinding.txtRequest;
        ViewExtensionKt.setOnSingleClickListener(txtRequest2, view -> handleRequestClick(this, view));
    }

    private static void dismissOnClose(BottomSheetIngredient dialog, View view) {
        dialog.dismiss();
    }

    private static Unit handleRequestClick(BottomSheetIngredient dialog, View it) {
        // Unlike the product-description sheet, this one calls dismiss before the caller's
        // callback.
        dialog.dismiss();
        dialog.onRequest.onRequest();
        return Unit.INSTANCE;
    }

    public final List<Object> getDataSet() {
        return dataSet;
    }

    public static void onCloseClick(BottomSheetIngredient dialog, View view) {
        dismissOnClose(dialog, view);
    }

    /**
     * A public wrapper over the private request handler for callers outside the class.
     */
    public static Unit onRequestClick(BottomSheetIngredient dialog, View view) {
        return handleRequestClick(dialog, view);
    }
}
