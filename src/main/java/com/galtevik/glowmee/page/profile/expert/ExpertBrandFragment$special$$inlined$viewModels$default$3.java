package com.galtevik.glowmee.page.profile.expert;

import unnamed.hp2;
import unnamed.n12;
import unnamed.s66;
import unnamed.t66;
import unnamed.yq2;

final public class ExpertBrandFragment$special$$inlined$viewModels$default$3 extends hp2 implements n12 {
	final yq2 $owner$delegate;

	public ExpertBrandFragment$special$$inlined$viewModels$default$3( yq2 $receiver ) {
		super( 0 );
		this.$owner$delegate = $receiver;
	}

	/**
	 * Reads the store from the owner held by the delegate, on every call.
	 */
	public final s66 invoke() {
		return ( ( t66 )this.$owner$delegate.getValue() ).getViewModelStore();
	}
}
