/*
 * Sealed set of one-off effects for the encourage-review dialog: dismiss it, open the one-to-one
 * form, or open review writing. Each effect is a stateless singleton reached through INSTANCE with
 * a private constructor, so equality by type and a fixed hashCode agree. The sealed interface has
 * no permits clause, so its permitted subtypes are those declared in this file, and a new effect
 * must be nested here.
 */
package com.galtevik.glowmee.ui.common.dialog;

import com.galtevik.glowmee.ui.page.base.BaseEffect;

public sealed interface EncourageReviewDialogEffect extends BaseEffect {
	final class DismissDialog implements EncourageReviewDialogEffect {
		public static final int $stable = 0;
		public static final DismissDialog INSTANCE = new DismissDialog();

		private DismissDialog() {
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (!(o instanceof DismissDialog)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			// A constant hash stays consistent with equals, since every DismissDialog equals every
			// other.
			return 449684041;
		}

		@Override
		public String toString() {
			return "DismissDialog";
		}
	}

	final class NavigateToOneToOneForm implements EncourageReviewDialogEffect {
		public static final int $stable = 0;
		public static final NavigateToOneToOneForm INSTANCE = new NavigateToOneToOneForm();

		private NavigateToOneToOneForm() {
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (!(o instanceof NavigateToOneToOneForm)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			return 1773612926;
		}

		@Override
		public String toString() {
			return "NavigateToOneToOneForm";
		}
	}

	final class NavigateToReviewWrite implements EncourageReviewDialogEffect {
		public static final int $stable = 0;
		public static final NavigateToReviewWrite INSTANCE = new NavigateToReviewWrite();

		private NavigateToReviewWrite() {
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (!(o instanceof NavigateToReviewWrite)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			return 1345400530;
		}

		@Override
		public String toString() {
			return "NavigateToReviewWrite";
		}
	}
}
