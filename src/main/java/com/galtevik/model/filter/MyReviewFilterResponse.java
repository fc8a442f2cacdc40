/*
 * A Gson envelope whose data key holds a MyReviewFilterJava. getData returns null when the key is
 * absent.
 */
package com.galtevik.model.filter;

import com.google.gson.annotations.SerializedName;

public class MyReviewFilterResponse {

    @SerializedName("data")
    private MyReviewFilterJava data;

    public MyReviewFilterJava getData() {
        return data;
    }

    public void setData(MyReviewFilterJava data) {
        this.data = data;
    }
}
