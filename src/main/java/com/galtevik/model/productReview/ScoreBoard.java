/*
 * Pairs Ratings with a blinded int, matched to JSON keys by field name.
 */
package com.galtevik.model.productReview;

import java.io.Serializable;

public class ScoreBoard implements Serializable{
	public Ratings ratings;
	public int blinded;
}
