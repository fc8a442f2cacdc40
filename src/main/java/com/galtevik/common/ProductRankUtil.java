/*
 * Defines RANK, three constants each tied to a lowercase string that toString returns and
 * equalsName compares, with null giving false.
 */
package com.galtevik.common;

public class ProductRankUtil {

	/**
	 * ranking
	 *
	 */
	public enum RANK {
		SHOW("show"), HIDE("hide"), NEW("new");
		private final String name;

		private RANK(String targer) {
			name = targer;
		}

		public boolean equalsName(String otherName) {
			return otherName == null ? false : name.equals(otherName);
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
