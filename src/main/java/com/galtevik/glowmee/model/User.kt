/*
 * Describes a user record whose properties Gson maps from JSON keys with the same names.
 */
package com.galtevik.glowmee.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so User() builds an empty record where userId and badgeCount
 * start at 0 and all other fields at null.
 */
data class User(
    @SerializedName("userId")
    var userId: Long = 0,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("nickname")
    var nickname: String? = null,
    @SerializedName("birthYear")
    var birthYear: Int? = null,
    @SerializedName("age")
    var age: Int? = null,
    @SerializedName("isBlinded")
    var isBlinded: Int? = null,
    @SerializedName("isInactivated")
    var isInactivated: Boolean? = null,
    @SerializedName("gender")
    var gender: String? = null,
    @SerializedName("skinType")
    var skinType: String? = null,
    @SerializedName("profileImage")
    var profileImage: String? = null,
    @SerializedName("contact")
    var contact: String? = null,
    @SerializedName("badgeCount")
    var badgeCount: Int = 0
)
