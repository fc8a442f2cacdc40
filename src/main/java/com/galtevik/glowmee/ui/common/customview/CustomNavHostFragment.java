/*
 * A NavHostFragment that keeps the standard navigation host behaviour. It writes a Timber debug
 * line at creation, view creation, view destruction and state saving. In most callbacks the log
 * comes after the super call. In onCreateView it comes first, because that method returns the
 * super result directly.
 */
package com.galtevik.glowmee.ui.common.customview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;

import timber.log.Timber;

public final class CustomNavHostFragment extends NavHostFragment {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("CustomNavHostFragment onCreate called");
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Timber.d("CustomNavHostFragment onCreateView called");
        return super.onCreateView(inflater, container, savedInstanceState);
    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Timber.d("CustomNavHostFragment onViewCreated called");
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Timber.d("CustomNavHostFragment onDestroyView called");
    }
    
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The superclass writes its state into outState before the message is logged.
        super.onSaveInstanceState(outState);
        Timber.d("CustomNavHostFragment onSaveInstanceState called");
    }
}
