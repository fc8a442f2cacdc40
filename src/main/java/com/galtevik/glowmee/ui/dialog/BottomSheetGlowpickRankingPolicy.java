/*
 * Shows four fixed ranking-policy images in a vertical list inside a bottom sheet sized to the
 * full screen height. The fragment builds its own BottomSheetDialog, inflates the binding in
 * onCreateView, fills the list in onViewCreated, and clears the adapter and then the binding on
 * dismiss. The adapter is created lazily once per fragment instance, so a recreated view reuses
 * it. The back button only dismisses the sheet.
 */
package com.galtevik.glowmee.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.databinding.DialogBottomSheetGlowpickRankingPolicyBinding;
import com.galtevik.glowmee.ui.adapter.rankingpolicy.RankingPolicyAdapter;
import com.galtevik.glowmee.ui.extension.ViewExtensionKt;

import java.util.List;
import java.util.Objects;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class BottomSheetGlowpickRankingPolicy extends BottomSheetDialogFragment {
    public static final int $stable = 8;

    /**
     * Non-null only from onCreateView until onDismiss.
     */
    private DialogBottomSheetGlowpickRankingPolicyBinding _binding;

    /**
     * A Kotlin Lazy: the first getValue builds the adapter, and later calls return that same
     * instance.
     */
    private final Lazy rankingPolicyAdapter;

    public BottomSheetGlowpickRankingPolicy() {
        rankingPolicyAdapter = LazyKt.lazy(() -> createRankingPolicyAdapter());
    }

    public final DialogBottomSheetGlowpickRankingPolicyBinding getBinding() {
        DialogBottomSheetGlowpickRankingPolicyBinding dialogBottomSheetGlowpickRankingPolicyBinding = this._binding;
        // Throws NullPointerException instead of returning null when called before the view exists
        // or after dismiss.
        Objects.requireNonNull(dialogBottomSheetGlowpickRankingPolicyBinding);
        return dialogBottomSheetGlowpickRankingPolicyBinding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int bottom_sheet_dialog_theme = R.style.BottomSheetDialogTheme;
        // Style 2 is DialogFragment.STYLE_NO_FRAME, so the sheet's look comes from the given
        // theme.
        setStyle(2, bottom_sheet_dialog_theme);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context requireContext = requireContext();
        // getTheme returns the theme set in onCreate, so the dialog uses the same bottom-sheet
        // style.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext, getTheme());
        // The behavior's members r, q and J are set before the dialog is returned. q gets the full
        // physical screen height from the system resources, not the window height.
        bottomSheetDialog.getBehavior().r(3);
        bottomSheetDialog.getBehavior().q(Resources.getSystem().getDisplayMetrics().heightPixels);
        bottomSheetDialog.getBehavior().J = true;
        return bottomSheetDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment adds the returned root to the container
        // itself.
        _binding = DialogBottomSheetGlowpickRankingPolicyBinding.inflate(inflater, container, false);
        ConstraintLayout root = getBinding().getRoot();
        return root;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // This must run before the binding is cleared, because getBinding would throw after that.
        getBinding().rvRankingPolicy.setAdapter(null);
        _binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // design_bottom_sheet is the Material container inside BottomSheetDialog. A height of
            // -1 is MATCH_PARENT, so the sheet spans the window.
            View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
            ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
            layoutParams.height = -1;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Needs the binding from onCreateView, so it runs after super and before the back button
        // is wired.
        initRecyclerView();
        ImageFilterView btnBack = getBinding().btnBack;
        // handleBackClick returns Unit to match the Kotlin function type that the extension takes.
        ViewExtensionKt.setOnSingleClickListener(btnBack, v -> handleBackClick(this, v));
    }

    private final RankingPolicyAdapter getRankingPolicyAdapter() {
        return (RankingPolicyAdapter) this.rankingPolicyAdapter.getValue();
    }

    private final void initRecyclerView() {
        getBinding().rvRankingPolicy.setAdapter(getRankingPolicyAdapter() );
        RecyclerView recyclerView = getBinding().rvRankingPolicy;
        Context context = requireContext();
        // Orientation 1 is LinearLayoutManager.VERTICAL, and the list is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, 1, false));

        // The size is recomputed when the content changes, and item changes apply without
        // animation.
        recyclerView.setHasFixedSize(false);
        recyclerView.setItemAnimator(null);
    }

    private static Unit handleBackClick(BottomSheetGlowpickRankingPolicy dialog, View v) {
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    private static RankingPolicyAdapter buildRankingPolicyAdapter() {
        // List order is display order, so ranking_policy_01 through _04 appear from top to bottom.
        List<Integer> list = CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.drawable.ranking_policy_01), Integer.valueOf(R.drawable.ranking_policy_02), Integer.valueOf(R.drawable.ranking_policy_03), Integer.valueOf(R.drawable.ranking_policy_04) });
        return new RankingPolicyAdapter(list);
    }

    /**
     * Called by the lazy initializer set up in the constructor.
     */
    public static RankingPolicyAdapter createRankingPolicyAdapter() {
        return buildRankingPolicyAdapter();
    }
}
