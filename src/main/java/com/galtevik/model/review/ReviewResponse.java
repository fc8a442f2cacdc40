/*
 * Serializable Gson wrapper that unwraps the JSON "data" key into a ReviewListJava, which is read
 * and written through getData and setData.
 */
package com.galtevik.model.review;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReviewResponse implements Serializable {
    @SerializedName("data")
    private ReviewListJava reviews;

    public ReviewListJava getData() {
        return reviews;
    }

    public void setData(ReviewListJava reviews) {
        this.reviews = reviews;
    }

}
