/*
 * Formats a price range in won as a short Korean label by splitting each bound into units of
 * 10,000 (만), 1,000 (천) and a remainder, and finds a range's index in a PriceRange list. A min of
 * 0 gives an upper-bound-only label, a max equal to restrictMax gives a lower-bound-only label,
 * and other ranges show both bounds.
 */
package com.galtevik.common;

import com.galtevik.model.filter.PriceRange;

import java.util.ArrayList;

public class PriceUtil {
	
	/**
	 * Example: min 0, max 35000 gives "~3만5천원"; min 10000 with max equal to restrictMax gives
	 * "1만원~"; min 5500, max 12000 gives "5천500원~1만2천원". The min == 0 test is checked first, and a
	 * bound of 0 prints only "원".
	 */
	public static String priceToFilterString(int min, int max, int restrictMax){
		if(min == 0){
			int maxManWon = max / 10000;
			int maxRestWon = max % 10000;
			int maxCheonWon = maxRestWon / 1000;
			int maxWon = maxRestWon % 1000;
			
			StringBuffer maxBuffer = new StringBuffer();
			maxBuffer.append("~");
			if(maxManWon != 0)
				maxBuffer.append(maxManWon + "만");
			if(maxCheonWon != 0)
				maxBuffer.append(maxCheonWon + "천");
			if(maxWon != 0)
				maxBuffer.append(maxWon);
			maxBuffer.append("원");
			
			return maxBuffer.toString();
		}
		else{
			if(max == restrictMax){
				int minManWon = min / 10000;
				int minRestWon = min % 10000;
				int minCheonWon = minRestWon / 1000;
				int minWon = minRestWon % 1000;
				
				StringBuffer minBuffer = new StringBuffer();
				if(minManWon != 0)
					minBuffer.append(minManWon + "만");
				if(minCheonWon != 0)
					minBuffer.append(minCheonWon + "천");
				if(minWon != 0)
					minBuffer.append(minWon);
				minBuffer.append("원");
				minBuffer.append("~");
				
				return minBuffer.toString();
			}
			else{
				int minManWon = min / 10000;
				int minRestWon = min % 10000;
				int minCheonWon = minRestWon / 1000;
				int minWon = minRestWon % 1000;
				
				int maxManWon = max / 10000;
				int maxRestWon = max % 10000;
				int maxCheonWon = maxRestWon / 1000;
				int maxWon = maxRestWon % 1000;
				
				StringBuffer minBuffer = new StringBuffer();
				if(minManWon != 0)
					minBuffer.append(minManWon + "만");
				if(minCheonWon != 0)
					minBuffer.append(minCheonWon + "천");
				if(minWon != 0)
					minBuffer.append(minWon);
				minBuffer.append("원");
				minBuffer.append("~");
				if(maxManWon != 0)
					minBuffer.append(maxManWon + "만");
				if(maxCheonWon != 0)
					minBuffer.append(maxCheonWon + "천");
				if(maxWon != 0)
					minBuffer.append(maxWon);
				minBuffer.append("원");
				
				return minBuffer.toString();
			}
		}
	}
	
	/**
	 * Linear search needing both bounds to match exactly; the first match wins and -1 means no
	 * match.
	 */
	public static int getPricePos(final int min, final int max, ArrayList<PriceRange> priceDataArray){
		int priceLength = priceDataArray.size();
		for(int i = 0; i < priceLength; i++){
			PriceRange pr = priceDataArray.get(i);
			if(pr.min == min && pr.max == max)
				return i;
		}
		return -1;
	}

}
