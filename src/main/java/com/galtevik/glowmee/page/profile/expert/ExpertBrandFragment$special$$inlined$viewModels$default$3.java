/*
 * Returns the view model store of the owner held in the lazy delegate. getValue resolves the owner
 * on first use, and the cast throws ClassCastException if the delegate yields something that is
 * not a ViewModelStoreOwner.
 */
package com.galtevik.glowmee.page.profile.expert;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

final public class ExpertBrandFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
	final Lazy $owner$delegate;

	public ExpertBrandFragment$special$$inlined$viewModels$default$3( Lazy $receiver ) {
		super( 0 );
		this.$owner$delegate = $receiver;
	}

	public final ViewModelStore invoke() {
		return ( ( ViewModelStoreOwner )this.$owner$delegate.getValue() ).getViewModelStore();
	}
}
