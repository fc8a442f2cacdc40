package com.galtevik.glowmee.page.profile.expert;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.Function;

/**
 * Wraps a function as an observer. hashCode comes from the wrapped function, and equals is false
 * for anything not implementing both Observer and FunctionAdapter.
 */
final class ExpertBrandFragment$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
	private final Function1 function;

	public ExpertBrandFragment$sam$androidx_lifecycle_Observer$0( Function1 function ) {
		function.getClass();
		this.function = function;
	}

	@Override
	public final void onChanged( Object o ) {
		this.function.invoke(o);
	}

	@Override
	public final Function getFunctionDelegate() {
		return this.function;
	}

	@Override
	public final boolean equals( Object other ) {
		return other instanceof Observer && other instanceof FunctionAdapter ? Intrinsics.areEqual(this.getFunctionDelegate(), ( ( FunctionAdapter ) other ).getFunctionDelegate()) : false;
	}

	@Override
	public final int hashCode() {
		return this.getFunctionDelegate().hashCode();
	}
}
