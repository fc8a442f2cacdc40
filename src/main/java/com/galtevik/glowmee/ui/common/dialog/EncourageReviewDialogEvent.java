/*
 * Sealed hierarchy of the button clicks the encourage-review dialog reports: later, one-to-one,
 * and review write. Each event is a singleton INSTANCE with type-based equals, a constant hashCode
 * and a readable toString. With no permits clause, only classes declared in this file may extend
 * it.
 */
package com.galtevik.glowmee.ui.common.dialog;

import com.galtevik.glowmee.ui.page.base.BaseEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;

public sealed abstract class EncourageReviewDialogEvent implements BaseEvent {
	public static final int $stable = 0;

	/**
	 * The marker argument is ignored and only selects this constructor; each subclass passes null.
	 */
	public EncourageReviewDialogEvent(DefaultConstructorMarker marker) {
		this();
	}

	private EncourageReviewDialogEvent() {
	}

	public static final class OnClickBtnLater extends EncourageReviewDialogEvent {
		public static final int $stable = 0;
		public static final OnClickBtnLater INSTANCE = new OnClickBtnLater();

		private OnClickBtnLater() {
			super(null);
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (!(o instanceof OnClickBtnLater)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			// A fixed hash matches equals, which treats every OnClickBtnLater as equal.
			return -382011631;
		}

		@Override
		public String toString() {
			return "OnClickBtnLater";
		}
	}

	public static final class OnClickBtnOneToOne extends EncourageReviewDialogEvent {
		public static final int $stable = 0;
		public static final OnClickBtnOneToOne INSTANCE = new OnClickBtnOneToOne();

		private OnClickBtnOneToOne() {
			super(null);
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (!(o instanceof OnClickBtnOneToOne)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			return 295797888;
		}

		@Override
		public String toString() {
			return "OnClickBtnOneToOne";
		}
	}

	public static final class OnClickBtnReviewWrite extends EncourageReviewDialogEvent {
		public static final int $stable = 0;
		public static final OnClickBtnReviewWrite INSTANCE = new OnClickBtnReviewWrite();

		private OnClickBtnReviewWrite() {
			super(null);
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (!(o instanceof OnClickBtnReviewWrite)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			return 1931363372;
		}

		@Override
		public String toString() {
			return "OnClickBtnReviewWrite";
		}
	}
}
