package com.galtevik.glowmee.page.profile.expert;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Passes through what ownerProducer returns, cast to ViewModelStoreOwner. Any other type fails with
 * ClassCastException.
 */
final public class ExpertBrandFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
	final Function0 $ownerProducer;

	public ExpertBrandFragment$special$$inlined$viewModels$default$2( Function0 $receiver ) {
		super( 0 );
		this.$ownerProducer = $receiver;
	}

	public final ViewModelStoreOwner invoke() {
		return ( ViewModelStoreOwner )this.$ownerProducer.invoke();
	}
}
