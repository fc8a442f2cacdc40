/*
 * Binds one item of the picks array that CastResponse reads to an image string, an integer id and
 * a new flag. Gson fills the public fields directly by their @SerializedName keys, and the
 * accessors add no logic.
 */
package com.galtevik.model.cast;

import com.google.gson.annotations.SerializedName;

public class Cast {
    @SerializedName("pick_image")
    public String castImage;

    public String getCastImage() {
        return castImage;
    }

    public void setCastImage(String castImage) {
        this.castImage = castImage;
    }

    @SerializedName("pick_id")
    public int castId;

    public int getCastId() {
        return castId;
    }

    public void setCastId(int castId) {
        this.castId = castId;
    }

    @SerializedName("is_new")
    public boolean isNew;

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }
}
