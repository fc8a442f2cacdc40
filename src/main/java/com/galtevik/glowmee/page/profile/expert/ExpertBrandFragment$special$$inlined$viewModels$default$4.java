package com.galtevik.glowmee.page.profile.expert;

import unnamed.ay0;
import unnamed.hp2;
import unnamed.n12;
import unnamed.q72;
import unnamed.t66;
import unnamed.yq2;
import unnamed.yx0;

final public class ExpertBrandFragment$special$$inlined$viewModels$default$4 extends hp2 implements n12 {
	final n12 $extrasProducer;
	final yq2 $owner$delegate;

	public ExpertBrandFragment$special$$inlined$viewModels$default$4( n12 extrasProducer, yq2 $owner$delegate ) {
		super( 0 );
		this.$extrasProducer = extrasProducer;
		this.$owner$delegate = $owner$delegate;
	}

	/**
	 * Order: extras from the producer when it exists and returns non-null, else the owner's
	 * defaults if it is a q72, else yx0.b. The fragment passes a null producer, so the first
	 * branch never runs.
	 */
	public final ay0 invoke() {
		ay0 extras;
		n12 producer = this.$extrasProducer;

		if (producer != null) {
			extras = (ay0)producer.invoke();

			if (extras != null) {
				return extras;
			}
		}

		t66 owner = ( t66 )this.$owner$delegate.getValue();
		q72 factoryOwner;
		if (owner instanceof q72) {
			factoryOwner = (q72)owner;
		} else {
			factoryOwner = null;
		}

		if (factoryOwner != null) {
			extras = factoryOwner.getDefaultViewModelCreationExtras();
		} else {
			extras = yx0.b;
		}

		return extras;
	}
}
