/*
 * Wires Hilt into a bottom sheet dialog fragment that BottomSheetQnaComment extends. Either
 * onAttach overload wraps the host context in a component context and then calls inject. inject
 * gets the fragment component through a lazily built, double-checked component manager and asks it
 * to fill the subclass's fields. getContext and onGetLayoutInflater hand out the wrapped context,
 * so inflated views see the component. View model creation goes through Hilt's fragment factory.
 * The injected flag and the null check on componentContext keep repeated attaches from doing the
 * setup twice.
 */
package com.galtevik.glowmee.page.qna.detail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class Hilt_BottomSheetQnaComment extends BottomSheetDialogFragment implements
        dagger.hilt.internal.GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;

    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_BottomSheetQnaComment() {
    }

    public Hilt_BottomSheetQnaComment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Only this overload checks that a repeated attach comes from the same activity as the
        // saved wrapper. Attaching to a different activity fails here instead of keeping a stale
        // context.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // The wrapper is built only on first use, and later calls keep it, which is why the host
        // check above is needed.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, super.getContext is null, so this returns null like a plain fragment. If
        // the flag turns this check off, the wrapper is returned or built instead.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    private boolean disableGetContextFix;

    public dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {
        return getOrCreateComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        return getOrCreateComponentManager().generatedComponent();
    }

    // Lazily creates the component manager with double-checked locking.
    public final FragmentComponentManager getOrCreateComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * injected is set before the component call, so a second attach never injects again. The cast
     * to BottomSheetQnaComment fails for any other subclass.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((BottomSheetQnaComment_GeneratedInjector) generatedComponent()).injectBottomSheetQnaComment(((BottomSheetQnaComment) this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
