package com.galtevik.glowmee.page.profile.expert;

import unnamed.jj2;
import unnamed.kn3;
import unnamed.m22;
import unnamed.p12;
import unnamed.z12;

/**
 * Wraps a function as an observer. hashCode comes from the wrapped function, and equals is false
 * for anything not implementing both kn3 and m22.
 */
final class ExpertBrandFragment$sam$androidx_lifecycle_Observer$0 implements kn3, m22 {
	private final p12 function;

	public ExpertBrandFragment$sam$androidx_lifecycle_Observer$0( p12 function ) {
		function.getClass();
		this.function = function;
	}

	@Override
	public final void onChanged( Object o ) {
		this.function.invoke(o);
	}

	@Override
	public final z12 getFunctionDelegate() {
		return this.function;
	}

	@Override
	public final boolean equals( Object other ) {
		return other instanceof kn3 && other instanceof m22 ? jj2.d(this.getFunctionDelegate(), ( ( m22 ) other ).getFunctionDelegate()) : false;
	}

	@Override
	public final int hashCode() {
		return this.getFunctionDelegate().hashCode();
	}
}
