package com.galtevik.glowmee.page.profile.expert;

import unnamed.hp2;
import unnamed.n12;
import unnamed.t66;

/**
 * Passes through what ownerProducer returns, cast to t66. Any other type fails with
 * ClassCastException.
 */
final public class ExpertBrandFragment$special$$inlined$viewModels$default$2 extends hp2 implements n12 {
	final n12 $ownerProducer;

	public ExpertBrandFragment$special$$inlined$viewModels$default$2( n12 $receiver ) {
		super( 0 );
		this.$ownerProducer = $receiver;
	}

	public final t66 invoke() {
		return ( t66 )this.$ownerProducer.invoke();
	}
}
