package com.galtevik.glowmee.page.profile.expert;

import androidx.fragment.app.Fragment;

import unnamed.hp2;
import unnamed.n12;
import unnamed.q72;
import unnamed.r66;
import unnamed.t66;
import unnamed.yq2;

final public class ExpertBrandFragment$special$$inlined$viewModels$default$5 extends hp2 implements n12 {
	final Fragment $this_viewModels;
	final yq2 $owner$delegate;

	public ExpertBrandFragment$special$$inlined$viewModels$default$5( Fragment $receiver, yq2 $owner$delegate ) {
		super( 0 );
		this.$this_viewModels = $receiver;
		this.$owner$delegate = $owner$delegate;
	}

	/**
	 * Prefers the owner's default factory. It falls back to the fragment's own factory when the
	 * owner is not a q72 or returns null, so null is never returned from the owner.
	 */
	public final r66 invoke() {
		r66 factory;
		t66 owner = ( t66 )this.$owner$delegate.getValue();
		q72 factoryOwner;
		if (owner instanceof q72) {
			factoryOwner = (q72)owner;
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
