/*
 * Full-height bottom-sheet fragment that shows four ranking-policy images in a vertical list and
 * closes from a back button. onCreate picks the frameless sheet theme, and onCreateDialog builds a
 * sheet that opens expanded and skips the collapsed state. onCreateView inflates the binding,
 * onViewCreated attaches the lazily built adapter and the back click, and onStart stretches the
 * sheet container to full height. The binding exists only between onCreateView and onDismiss, and
 * getBinding throws outside that window.
 */
package com.galtevik.glowmee.ui.common.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.adapter.rankingpolicy.RankingPolicyAdapter;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.DialogBottomSheetGlowpickRankingPolicyBinding;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.LazyKt;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import kotlin.collections.CollectionsKt;

public final class BottomSheetGlowpickRankingPolicy extends BottomSheetDialogFragment {
    
    /**
     * Built on first access and kept for the fragment's life, so the same adapter with its four
     * drawable ids, shown in this order, is reused if the view is recreated.
     */
    private final Lazy<RankingPolicyAdapter> rankingPolicyAdapterLazy = LazyKt.lazy(() -> new RankingPolicyAdapter(
            CollectionsKt.listOf(new Integer[]{
                    R.drawable.ranking_policy_01,
                    R.drawable.ranking_policy_02,
                    R.drawable.ranking_policy_03,
                    R.drawable.ranking_policy_04}))
    );
    
    private RankingPolicyAdapter getRankingPolicyAdapter() {
        return rankingPolicyAdapterLazy.getValue();
    }
    
    /**
     * Null before onCreateView and after onDismiss; read it through getBinding.
     */
    private DialogBottomSheetGlowpickRankingPolicyBinding _binding;
    
    public DialogBottomSheetGlowpickRankingPolicyBinding getBinding() {
        // Throws NullPointerException if called before onCreateView or after onDismiss has cleared
        // the binding.
        return Objects.requireNonNull(_binding);
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.BottomSheetDialogTheme);
    }
    
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireContext(), getTheme());
        // Sheet behaviour sized to the full screen height
        bottomSheetDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        // Peek height is the whole display height in pixels, and with skipCollapsed a downward
        // drag goes straight to hidden instead of stopping at a collapsed state.
        bottomSheetDialog.getBehavior().setPeekHeight(Resources.getSystem().getDisplayMetrics().heightPixels);
        bottomSheetDialog.getBehavior().setSkipCollapsed(true);
        return bottomSheetDialog;
    }
    
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        _binding = DialogBottomSheetGlowpickRankingPolicyBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }
    
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Detaching the adapter unregisters the RecyclerView from the adapter, which outlives the
        // view through the lazy field. This needs the binding, so it must run before _binding is
        // cleared.
        getBinding().rvRankingPolicy.setAdapter(null);
        _binding = null;
    }
    
    @Override
    public void onStart() {
        super.onStart();
        Dialog dlg = getDialog();
        if(dlg != null) {
            // MATCH_PARENT on the Material sheet container makes the sheet fill the window even
            // when its content is shorter; the container is looked up here, after the dialog has
            // been created.
            int hPx = ViewGroup.LayoutParams.MATCH_PARENT;
            View bottomSheet = dlg.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            bottomSheet.getLayoutParams().height = hPx;
        }
    }
    
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initRecyclerView();
        ImageFilterView btnBack = getBinding().btnBack;
        // The Kotlin single-click helper expects a function returning Unit, hence the
        // Unit.INSTANCE return.
        ViewExtensionKt.setOnSingleClickListener(btnBack, it -> {
            BottomSheetGlowpickRankingPolicy.this.dismiss();
            return Unit.INSTANCE;
        });
    }

    private void initRecyclerView() {
        final RecyclerView rvRankingPolicy = getBinding().rvRankingPolicy;
        rvRankingPolicy.setAdapter(getRankingPolicyAdapter());
        rvRankingPolicy.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Item animations are turned off and the size isn't declared fixed, so images of differing
        // heights lay out without animated changes.
        rvRankingPolicy.setHasFixedSize(false);
        rvRankingPolicy.setItemAnimator(null);
    }
}
