/*
 * Shows a product-description list in a bottom sheet and passes the adapter's category, store and
 * request events on to the caller. The constructor wraps the caller's OnEvent so that each event
 * is forwarded first and the sheet is dismissed afterwards. A visible request button triggers
 * onRequest in the same order. The close icon only dismisses the sheet.
 */
package com.galtevik.glowmee.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.databinding.DialogBottomSheetBinding;
import com.galtevik.glowmee.ui.adapter.product.ProductDescViewAdapter;
import com.galtevik.glowmee.ui.extension.ViewExtensionKt;

import common.Common;

import java.util.List;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import kotlin.Unit;

public final class BottomSheetIProductDesc extends BottomSheetDialog {
    public static final int $stable = 8;
    private DialogBottomSheetBinding viewBinding;
    private final List<Common.Product> dataSet;
    private final OnEvent onEvent;

    /**
     * Interface defining the events that can be handled by the BottomSheetIProductDesc dialog.
     * Implementations of this interface will receive callbacks when these events are triggered.
     */
    public interface OnEvent {
        /**
         * Called when a category is clicked.
         */
        void onClickCategory(long idStore, long idCast, String text);
        /**
         * Receives a store id from the adapter. The wrapper in the constructor dismisses the sheet
         * after this returns.
         */
        void onClickStore(long idStore);
        /**
         * Fired both by the adapter and by the request button.
         */
        void onRequest();
    }

    /**
     * Adds no behaviour of its own. It hands the list and the wrapping listener to
     * ProductDescViewAdapter.
     */
    public final class DataAdapter extends ProductDescViewAdapter {
        public DataAdapter(List<Common.Product> dataSet, OnEvent onEvent) {
            super(dataSet, onEvent);
        }
    }

    public BottomSheetIProductDesc(Context context, List<Common.Product> dataSet, OnEvent onEvent) {
        super(context, R.style.BottomSheetDialogTheme);
        this.dataSet = dataSet;
        this.onEvent = onEvent;
        this.viewBinding = DialogBottomSheetBinding.inflate(LayoutInflater.from(context));

        var window = getWindow();
        if (window != null) {
            window.setDimAmount(0.4f);
        }
        setContentView(viewBinding.getRoot());

        // The adapter receives this wrapper, not the caller's listener, so any row event closes
        // the sheet. OnEvent has no dismiss method, so dismiss() here resolves to this dialog's
        // dismiss.
        this.viewBinding.rvList.setAdapter(new DataAdapter(dataSet, new OnEvent() {
            @Override
            public void onClickCategory(long idStore, long idCast, String content) {
                onEvent.onClickCategory(idStore, idCast, content);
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
        this.viewBinding.txtTitle.setText("제품 설명");

        this.viewBinding.imgClose.setOnClickListener(view -> dismissOnClose(this, view));

        // The request row is made visible here, so its default visibility in the layout does not
        // matter.
        TextView txtRequest = this.viewBinding.txtRequest;
        txtRequest.setVisibility(View.VISIBLE);
        this.viewBinding.txtRequest.setText("제품 수정 요청");
        TextView txtRequest2 = this.viewBinding.txtRequest;
        ViewExtensionKt.setOnSingleClickListener(txtRequest2, view -> handleRequestClick(this, view));
    }

    private static void dismissOnClose(BottomSheetIProductDesc dialog, View view) {
        dialog.dismiss();
    }

    /**
     * The caller's onRequest runs before dismiss, the same order the wrapped adapter events use.
     */
    private static Unit handleRequestClick(BottomSheetIProductDesc dialog, View it) {
        dialog.onEvent.onRequest();
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    public final List<Common.Product> getDataSet() {
        return dataSet;
    }

    public static void onCloseClick(BottomSheetIProductDesc dialog, View view) {
        dismissOnClose(dialog, view);
    }

    /**
     * A public wrapper over the private handler that returns Unit for Kotlin callers.
     */
    public static Unit onRequestClick(BottomSheetIProductDesc dialog, View view) {
        return handleRequestClick(dialog, view);
    }
}
