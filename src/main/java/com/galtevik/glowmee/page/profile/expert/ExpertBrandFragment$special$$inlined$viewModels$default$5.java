package com.galtevik.glowmee.page.profile.expert;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

final public class ExpertBrandFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
	final Fragment $this_viewModels;
	final Lazy $owner$delegate;

	public ExpertBrandFragment$special$$inlined$viewModels$default$5( Fragment $receiver, Lazy $owner$delegate ) {
		super( 0 );
		this.$this_viewModels = $receiver;
		this.$owner$delegate = $owner$delegate;
	}

	/**
	 * Prefers the owner's default factory. It falls back to the fragment's own factory when the
	 * owner is not a HasDefaultViewModelProviderFactory or returns null, so null is never returned from the owner.
	 */
	public final ViewModelProvider.Factory invoke() {
		ViewModelProvider.Factory factory;
		ViewModelStoreOwner owner = ( ViewModelStoreOwner )this.$owner$delegate.getValue();
		HasDefaultViewModelProviderFactory factoryOwner;
		if (owner instanceof HasDefaultViewModelProviderFactory) {
			factoryOwner = (HasDefaultViewModelProviderFactory)owner;
		} else {
			factoryOwner = null;
		}

		if (factoryOwner != null) {
			factory = factoryOwner.getDefaultViewModelProviderFactory();

			if (factory != null) {
				return factory;
			}
		}

		factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
		return factory;
	}
}
