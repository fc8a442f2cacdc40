/*
 * Gson fills eight boolean flags from the snake_case keys of an email check reply; each stays
 * false when its key is missing, and no method here combines them.
 */
package com.galtevik.model.join;

import com.google.gson.annotations.SerializedName;

public class EmailCheckResponse {

    @SerializedName("is_invalid")
    public boolean isInvalid;

    @SerializedName("is_existed")
    public boolean isExisted;

    @SerializedName("is_inactivated")
    public boolean isInactivated;

    @SerializedName("is_retired")
    public boolean isRetired;

    @SerializedName("is_only_social")
    public boolean isOnlySocial;

    @SerializedName("is_facebook")
    public boolean isFacebook;

    @SerializedName("is_kakao")
    public boolean isKakao;

    @SerializedName("is_apple")
    public boolean isApple;
}
