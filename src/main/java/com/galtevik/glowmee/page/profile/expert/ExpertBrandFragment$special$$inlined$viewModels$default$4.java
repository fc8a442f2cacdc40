package com.galtevik.glowmee.page.profile.expert;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

final public class ExpertBrandFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
	final Function0 $extrasProducer;
	final Lazy $owner$delegate;

	public ExpertBrandFragment$special$$inlined$viewModels$default$4( Function0 extrasProducer, Lazy $owner$delegate ) {
		super( 0 );
		this.$extrasProducer = extrasProducer;
		this.$owner$delegate = $owner$delegate;
	}

	/**
	 * Order: extras from the producer when it exists and returns non-null, else the owner's
	 * defaults if it is a HasDefaultViewModelProviderFactory, else CreationExtras.Empty. The fragment passes a null producer, so the first
	 * branch never runs.
	 */
	public final CreationExtras invoke() {
		CreationExtras extras;
		Function0 producer = this.$extrasProducer;

		if (producer != null) {
			extras = (CreationExtras)producer.invoke();

			if (extras != null) {
				return extras;
			}
		}

		ViewModelStoreOwner owner = ( ViewModelStoreOwner )this.$owner$delegate.getValue();
		HasDefaultViewModelProviderFactory factoryOwner;
		if (owner instanceof HasDefaultViewModelProviderFactory) {
			factoryOwner = (HasDefaultViewModelProviderFactory)owner;
		} else {
			factoryOwner = null;
		}

		if (factoryOwner != null) {
			extras = factoryOwner.getDefaultViewModelCreationExtras();
		} else {
			extras = CreationExtras.Empty.INSTANCE;
		}

		return extras;
	}
}
