/*
 * Returns, unchanged, the fragment it was built with on every invoke; ExpertBrandFragment wraps it
 * as the owner producer, which makes the fragment itself the view model store owner.
 */
package com.galtevik.glowmee.page.profile.expert;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final public class ExpertBrandFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
	final Fragment $this_viewModels;

	public ExpertBrandFragment$special$$inlined$viewModels$default$1( Fragment $receiver ) {
		super( 0 );
		this.$this_viewModels = $receiver;
	}

	public final Fragment invoke() {
		return this.$this_viewModels;
	}
}
