/*
 * Gson target whose JSON user object is read into the profile field.
 */
package com.galtevik.model.profile;

import com.galtevik.model.join.User;
import com.google.gson.annotations.SerializedName;

/**
 * 프로필 정보 API 정의
 */
public class ProfileInfo {
    @SerializedName("user")
    public User profile;
}
