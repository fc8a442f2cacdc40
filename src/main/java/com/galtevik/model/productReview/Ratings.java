/*
 * Gson model of five int values read from JSON keys point_1 through point_5; a missing key leaves
 * its field at 0.
 */
package com.galtevik.model.productReview;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Ratings implements Serializable{
	@SerializedName("point_1")
	public int point1;
	@SerializedName("point_2")
	public int point2;
	@SerializedName("point_3")
	public int point3;
	@SerializedName("point_4")
	public int point4;
	@SerializedName("point_5")
	public int point5;
}
