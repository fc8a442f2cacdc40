/*
 * Bottom-sheet dialog that lists product description rows and forwards the category, store and
 * edit-request actions to the caller's OnEvent. The constructor inflates the shared sheet layout,
 * sets the title, and wraps the caller's listener in an adapter listener, so that every forwarded
 * action is followed by dismiss. The request action can also start from the request text button,
 * which this sheet makes visible and which follows the same order: notify the caller, then
 * dismiss.
 */
package com.galtevik.glowmee.ui.common.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.product.ProductDescViewAdapter;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.DialogBottomSheetBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import common.Common;

import java.util.List;

import kotlin.Unit;

public final class BottomSheetIProductDesc extends BottomSheetDialog {

    private final List<Common.Product> dataSet;
    private final OnEvent onEvent;
    
    private DialogBottomSheetBinding viewBinding;
    public BottomSheetIProductDesc(@NonNull Context context, List<Common.Product> dataSet, OnEvent onEvent) {
        super(context, R.style.BottomSheetDialogTheme);

        this.dataSet = dataSet;
        this.onEvent = onEvent;

        viewBinding = DialogBottomSheetBinding.inflate(LayoutInflater.from(context));

        Window window = getWindow();
        if(window != null) window.setDimAmount(0.4f);

        setContentView(viewBinding.getRoot());

        // Each method calls the outer onEvent first and dismiss second, so the caller reacts to
        // the click while the sheet is still open.
        viewBinding.rvList.setAdapter(new DataAdapter(dataSet, new ProductDescViewAdapter.OnEvent() {
            @Override
            public void onClickCategory(long idCategory, long idSubCategory, @NonNull String categoryName) {
                onEvent.onClickCategory(idCategory, idSubCategory, categoryName);
                dismiss();
            }

            @Override
            public void onClickStore(long idStore) {
                onEvent.onClickStore(idStore);
                dismiss();
            }

            @Override
            public void onRequest() {
                onEvent.onRequest();
                dismiss();
            }
        }));

        viewBinding.txtTitle.setText("제품 설명");

        viewBinding.imgClose.setOnClickListener(it -> dismiss());
        
        // BottomSheetCast leaves this label untouched; here it is shown and bound to the same
        // request path as the adapter's onRequest.
        viewBinding.txtRequest.setVisibility(View.VISIBLE);
        viewBinding.txtRequest.setText("제품 수정 요청");
        // The lambda returns Unit.INSTANCE because the Kotlin helper takes a function returning
        // Unit.
        ViewExtensionKt.setOnSingleClickListener(viewBinding.txtRequest, it -> {
            onEvent.onRequest();
            dismiss();
            return Unit.INSTANCE;
        });
    }

    public List<Common.Product> getDataSet() {
        return dataSet;
    }
    
    /**
     * Adds nothing to ProductDescViewAdapter; it passes the list and the wrapping listener
     * straight through.
     */
    public final class DataAdapter extends ProductDescViewAdapter {
        public DataAdapter(List<Common.Product> dataSet, OnEvent onEvent) {
            super(dataSet, onEvent);
        }
    }

    /**
     * Callback contract for the caller; categoryName is non-null and each method is followed by
     * the sheet's dismiss.
     */
    public interface OnEvent {
        void onClickCategory(long idCategory, long idSubCategory, @NonNull String categoryName);
        void onClickStore(long idStore);
        void onRequest();
    }
}
