/*
 * Bottom-sheet dialog that lists ingredient composition items without row actions and offers a
 * request button that closes the sheet and notifies the caller. The list goes unchanged to the
 * inner adapter, whose eventBind is empty, so rows do nothing when tapped.
 */
package com.galtevik.glowmee.ui.common.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.product.ingredient.IngredientViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.product.ingredient.IngredientViewHolder;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.DialogBottomSheetBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import common.Common;

import java.util.List;

import kotlin.Unit;

public final class BottomSheetIngredient extends BottomSheetDialog {

    private final List<Object> dataSet;
    private final OnRequest onRequest;
    
    private DialogBottomSheetBinding viewBinding;

    public BottomSheetIngredient(@NonNull Context context, List<? extends Object> dataSet, OnRequest onRequest) {
        super(context, R.style.BottomSheetDialogTheme);

        // Unchecked cast of the wildcard list; getDataSet returns this same list object typed with
        // Object elements.
        this.dataSet = (List<Object>) dataSet;
        this.onRequest = onRequest;

        viewBinding = DialogBottomSheetBinding.inflate(LayoutInflater.from(context));

        Window window = getWindow();
        if(window != null) window.setDimAmount(0.4f);

        setContentView(viewBinding.getRoot());

        viewBinding.rvList.setAdapter(new DataAdapter(dataSet));

        viewBinding.txtTitle.setText("성분 구성");

        viewBinding.imgClose.setOnClickListener(it -> dismiss());

        viewBinding.txtRequest.setVisibility(View.VISIBLE);
        viewBinding.txtRequest.setText("성분 수정 요청");
        // Here dismiss runs before onRequest, the reverse of the product description sheet, so the
        // caller's handler runs after the sheet has begun closing.
        ViewExtensionKt.setOnSingleClickListener(viewBinding.txtRequest, it -> {
            dismiss();
            onRequest.onRequest();
            return Unit.INSTANCE;
        });
    }

    public List<Object> getDataSet() {
        return dataSet;
    }

    /**
     * Subclass whose only change is an empty eventBind, leaving rows without click listeners.
     */
    public final class DataAdapter extends IngredientViewAdapter {

        public DataAdapter(List<? extends Object> dataSet) {
            super(dataSet);
        }

        @Override
        public void eventBind(final IngredientViewHolder holder, final Common.GlowpickFactor item) {
            // Ingredient items need no click handling in this sheet
        }
    }

    public interface OnRequest {
        void onRequest();
    }
}
