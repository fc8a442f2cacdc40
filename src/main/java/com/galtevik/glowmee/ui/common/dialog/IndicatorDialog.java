/*
 * Non-cancelable, full-screen tutorial dialog that pages through a list of drawable resource ids.
 * A page-change callback shows the dots indicator on every page except the last, where it swaps in
 * the close button, the "not show again" text and an underline. Either control notifies the
 * listener and then dismisses the dialog. Instances come from Builder, and a listener must be set
 * before a control is clicked, since getListener throws without one. The binding lives between
 * onCreateView and onDestroyView, and the callback reads it only while it is registered on the
 * pager.
 */
package com.galtevik.glowmee.ui.common.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import com.galtevik.glowmee.ui.common.adapter.TutorialViewPagerAdapter;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.DialogIndicatorBinding;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewpager2.widget.ViewPager2;
import kotlin.Unit;

public final class IndicatorDialog extends DialogFragment {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;

    private static final String logTag;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getLogTag() {
            return IndicatorDialog.logTag;
        }
    }

    static {
        $stable = 8;
        // getClass() here is called on the Companion instance, so logTag holds "Companion", not
        // the dialog's class name.
        logTag = Companion.getClass().getSimpleName();
    }

    private final List<Integer> drawableList;
    private final ViewPager2.OnPageChangeCallback pageChangeCallback;
    private DialogIndicatorBinding binding;
    private TutorialViewPagerAdapter adapter;
    public IndicatorDialogClickListener listener;

    private IndicatorDialog(List<Integer> list) {
        this.drawableList = list;
        // Compares the selected index with the last index, e.g. with 3 drawables, page 2 shows the
        // close controls and pages 0 and 1 show the dots.
        this.pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int i) {
                if (i == drawableList.size() - 1) {
                    binding.dotsIndicator.setVisibility(View.GONE);
                    binding.tvNotShowAgain.setVisibility(View.VISIBLE);
                    binding.btnClose.setVisibility(View.VISIBLE);
                    binding.viewUnderline.setVisibility(View.VISIBLE);
                } else {
                    binding.dotsIndicator.setVisibility(View.VISIBLE);
                    binding.tvNotShowAgain.setVisibility(View.GONE);
                    binding.btnClose.setVisibility(View.GONE);
                    binding.viewUnderline.setVisibility(View.GONE);
                }
            }
        };
    }

    /**
     * The marker is ignored; Builder passes null and gets the same result as the private
     * constructor.
     */
    public IndicatorDialog(List<Integer> list, DefaultConstructorMarker marker) {
        this(list);
    }


    public final List<Integer> getDrawableList() {
        return drawableList;
    }

    public final ViewPager2.OnPageChangeCallback getPageChangeCallback() {
        return pageChangeCallback;
    }

    /**
     * Throws UninitializedPropertyAccessException when no listener has been set.
     */
    public final IndicatorDialogClickListener getListener() {
        IndicatorDialogClickListener indicatorDialogClickListener = this.listener;
        if (indicatorDialogClickListener != null) {
            return indicatorDialogClickListener;
        }
        Intrinsics.throwUninitializedPropertyAccessException("listener");
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside touches cannot close the dialog, so only the two controls
        // dismiss it.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogIndicatorBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters before nulling the binding, because the callback dereferences binding and
        // would fail if it fired afterwards.
        binding.pager.unregisterOnPageChangeCallback(pageChangeCallback);
        binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Done in onStart, when the dialog's window exists, so the dialog fills the whole
                // screen.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // ColorDrawable(0) is fully transparent, so only the layout's own background
                // shows.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }
        adapter = new TutorialViewPagerAdapter(drawableList);
        // The callback is registered before the adapter and dots indicator are attached.
        binding.pager.registerOnPageChangeCallback(pageChangeCallback);
        binding.pager.setAdapter(adapter);
        binding.dotsIndicator.setViewPager2(binding.pager);
        // Both handlers return Unit so they can be passed as Kotlin Function1 callbacks.
        ViewExtensionKt.setOnSingleClickListener(binding.btnClose, (kotlin.jvm.functions.Function1<View, Unit>) this::handleCloseClick);
        ViewExtensionKt.setOnSingleClickListener(binding.tvNotShowAgain, (kotlin.jvm.functions.Function1<View, Unit>) this::handleNotShowAgainClick);
    }

    private final Unit handleCloseClick(View view) {
        getListener().onCloseButtonClickListener();
        dismiss();
        return Unit.INSTANCE;
    }

    private final Unit handleNotShowAgainClick(View view) {
        getListener().onNotShowAgainButtonClickListener();
        dismiss();
        return Unit.INSTANCE;
    }

    public final void setListener(IndicatorDialogClickListener listener) {
        this.listener = listener;
    }

    /**
     * Creates the dialog at construction time; create returns that same instance on every call.
     */
    public static final class Builder {
        private final IndicatorDialog dialog;
        public static final int $stable = 8;
        public Builder(List<Integer> list) {
            this.dialog = new IndicatorDialog(list, null);
        }
        public final Builder setClickListener(IndicatorDialogClickListener listener) {
            this.dialog.setListener(listener);
            return this;
        }
        public final IndicatorDialog create() {
            return this.dialog;
        }
    }
}
