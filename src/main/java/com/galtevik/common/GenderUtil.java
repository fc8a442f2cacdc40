/*
 * Maps gender between three parallel forms: Korean display labels in sexkList, filter codes in
 * sexData, and integer codes in sexIntData. Labels and codes share positions, with 0 for all, 1
 * for female and 2 for male. Every converter falls back to the "all" entry on unmatched input,
 * except intToGenderStringDataOrNull.
 */
package com.galtevik.common;

public class GenderUtil {
	
	public static String[] sexkList = {
		"전체", "여자", "남자"
	};
	
	public static String[] sexData = {
		"all", "f", "m"
	};
	
	/**
	 * Only two entries. Index 0 is matched by the male branches and index 1 by the female ones, so
	 * the order is reversed compared with the other arrays.
	 */
	public static int[] sexIntData = {
		6, 7 
	};
	
	public enum GENDER {
		ALL("all"),
		F("f"), 
		M("m");
		
		private final String name;
		
		private GENDER(String _name) {
			name = _name;
		}
		
		public boolean equalsName(String otherName) {
			return (otherName == null) ? false : name.equals(otherName);
		}
		
		public String toString() {
			return name;
		}
	}
	
	public static String genderToFilterString(String gender) {
		// The comparison is called on the constant, so a null gender falls through to "all"
		// without throwing.
		if(sexkList[1].equals(gender)) {
			return sexData[1];
		} else if(sexkList[2].equals(gender)) {
			return sexData[2];
		} else {
			return sexData[0]; 
		}
	}
	
	public static String filterToGenderString(String gender) {
		if(sexData[1].equals(gender)) {
			return sexkList[1];
		} else if(sexData[2].equals(gender)) {
			return sexkList[2];
		} else {
			return sexkList[0]; 
		}
	}
	
	public static String intToGenderString(int gender) {
		if(sexIntData[0] == gender) {
			return sexkList[2];
		} else if(sexIntData[1] == gender){
			return sexkList[1];
		} else {
			return sexkList[0];
		}
	}
	
	/**
	 * A matched value returns a Korean label, but an unmatched one returns the code "all" from
	 * sexData rather than the label.
	 */
	public static String intToGenderString2(int gender) {
		if(sexIntData[0] == gender) {
			return sexkList[2];
		} else if(sexIntData[1] == gender){
			return sexkList[1];
		} else {
			return sexData[0];
		}
	}
	
	public static String intToGenderStringData(int gender) {
		if(sexIntData[0] == gender) {
			return sexData[2];
		} else if(sexIntData[1] == gender){
			return sexData[1];
		} else {
			return sexData[0];
		}
	}
	
	public static String intToGenderStringDataOrNull(int gender) {
		if(sexIntData[0] == gender) {
			return sexData[2];
		} else if(sexIntData[1] == gender){
			return sexData[1];
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the index of arg in sexData, so "m" gives 2. Null or unknown input gives 0, the same
	 * as "all".
	 */
	public static int getSexPos(String arg) {
		int len = sexData.length;
		for(int i = 0; i < len; i++) {
			if(sexData[i].equals(arg)) {
				return i;
			}
		}
		
		return 0;
	}
  
}
