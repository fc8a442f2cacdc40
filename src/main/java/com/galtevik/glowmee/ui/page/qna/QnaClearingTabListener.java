/*
 * Swaps which of two scroll areas is visible when the clearing screen's tab changes. It bolds the
 * newly selected tab label and returns the old one to regular weight.
 */
package com.galtevik.glowmee.ui.page.qna;

import android.view.View;

import com.galtevik.glowmee.ui.databinding.FragmentQnaClearingBinding;
import com.galtevik.glowmee.ui.utils.TabUtil;

import com.google.android.material.tabs.TabLayout;

/**
 * Q&A 정화중 탭 리스너
 */
public final class QnaClearingTabListener implements TabLayout.OnTabSelectedListener {

    final FragmentQnaClearingBinding binding;

    public QnaClearingTabListener(FragmentQnaClearingBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int position = tab.getPosition();
        // Only positions 0 and 1 change visibility; any other position leaves both areas as they
        // are but still bolds the tab.
        if (position == 0) {
            this.binding.scrollTab1.setVisibility(View.VISIBLE);
            this.binding.scrollTab2.setVisibility(View.GONE);
        } else if (position == 1) {
            this.binding.scrollTab1.setVisibility(View.GONE);
            this.binding.scrollTab2.setVisibility(View.VISIBLE);
        }
        TabUtil.Companion.setBold(tab);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // Paired with setBold in onTabSelected, so exactly the current tab appears bold.
        TabUtil.Companion.setRegular(tab);
    }

    /**
     * Reselecting the current tab changes neither visibility nor style.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
