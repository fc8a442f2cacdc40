/*
 * Extends Review with the review's author and a noReview flag.
 */
package com.galtevik.model.productReview;

import com.galtevik.model.common.Review;

import java.io.Serializable;

public class EditorReview extends Review implements Serializable{
	public Editor editor;
	public boolean noReview;
}
