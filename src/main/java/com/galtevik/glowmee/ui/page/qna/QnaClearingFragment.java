/*
 * Shows the Q&A clearing screen: a header with a title and back button above a two-tab layout
 * whose tabs switch between two scroll areas. onCreateView inflates the binding into _viewBinding,
 * bindView fills in the header and the tabs, and onDestroy drops the binding. getViewBinding
 * throws whenever the binding is null, so all view work must happen between onCreateView and
 * onDestroy.
 */
package com.galtevik.glowmee.ui.page.qna;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.FragmentQnaClearingBinding;
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackBinding;
import com.galtevik.glowmee.ui.utils.TabUtil;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

import androidx.navigation.fragment.FragmentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Q&A 게시판 정화중 프래그먼트
 */
public final class QnaClearingFragment extends Hilt_QnaClearingFragment {

    /**
     * Null before onCreateView and after onDestroy; read it only through getViewBinding.
     */
    private FragmentQnaClearingBinding _viewBinding;

    /**
     * Pops one level off the navigation back stack and returns Unit so it fits the Function1 click
     * callback.
     */
    private static final Unit navigateBack$lambda$0(QnaClearingFragment qnaClearingFragment, View it) {
        FragmentKt.findNavController(qnaClearingFragment).navigateUp();
        return Unit.INSTANCE;
    }

    // 뒤로가기 버튼 클릭 콜백에서 호출됨
    public static Unit navigateBack(QnaClearingFragment qnaClearingFragment, View it) {
        return navigateBack$lambda$0(qnaClearingFragment, it);
    }

    public final FragmentQnaClearingBinding getViewBinding() {
        FragmentQnaClearingBinding _this = this._viewBinding;
        // Throws NullPointerException when the view does not exist, rather than returning null.
        Objects.requireNonNull(_this);
        return _this;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Uses the fragment's getLayoutInflater rather than the inflater parameter, so inflation
        // goes through the Hilt base's onGetLayoutInflater. With attachToParent false, the
        // fragment system attaches the returned root.
        this._viewBinding = FragmentQnaClearingBinding.inflate(getLayoutInflater(), container, false);
        return getViewBinding().getRoot();
    }

    @Override
    public void bindView(Bundle savedInstanceState) {
        LayoutHeaderBackBinding header = getViewBinding().header;
        header.title.setText(getString(R.string.qna_clearing_header_title));
        ImageButton btnBack = header.btnBack;
        // setOnSingleClickListener takes a Kotlin Function1, so the lambda is cast and casts its
        // argument back to View.
        ViewExtensionKt.setOnSingleClickListener(btnBack, (Function1) v -> navigateBack(this, (View) v));
        this.initTab();
    }

    private final void initTab() {
        final FragmentQnaClearingBinding viewBinding = getViewBinding();
        TabLayout tab = viewBinding.tab;
        TabLayout.Tab tab1 = tab.newTab();
        TabLayout.Tab tab2 = tab.newTab();
        // The first tab is added already selected, before the listener exists, so no selection
        // callback runs for it; setBold below styles it by hand.
        tab.addTab(tab1, true);
        tab.addTab(tab2);

        TabUtil.Companion companion = TabUtil.Companion;
        // Tab labels come from string resources and are set through TabUtil's custom tab helper.
        companion.createCustomTab(tab1, tab.getResources().getString(R.string.qna_clearing_tab1));
        companion.createCustomTab(tab2, tab.getResources().getString(R.string.qna_clearing_tab2));
        companion.setBold(tab1);
        // Attached last, so only later user selections switch the scroll areas.
        viewBinding.tab.addOnTabSelectedListener(new QnaClearingTabListener(viewBinding));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, getViewBinding throws until onCreateView runs again.
        this._viewBinding = null;
    }
}
