/*
 * Describes one user record as Gson reads it from JSON, with each property tied to its key by an
 * explicit serialized name. Each serialized name equals its property name, but the annotation
 * fixes the key, so renaming a Kotlin property leaves the expected JSON key unchanged.
 */
package com.galtevik.model.join

import com.google.gson.annotations.SerializedName

/**
 * Only last_date, loginCount and ipAddress are declared nullable. Gson does not check Kotlin
 * nullability, so a missing key can still leave any other property null at runtime. Flag fields
 * differ in type: isActivity, isBlack and isBlind are Int, while isPush and isUserPush are String,
 * so each must match the type of its JSON value.
 */
data class Register(
    @SerializedName("idRegister")
    val idRegister: Long,
    @SerializedName("userType")
    val userType: String,
    @SerializedName("eMail")
    val eMail: String,
    @SerializedName("nickName")
    val nickName: String,
    @SerializedName("location")
    val location: String,
    @SerializedName("birthYear")
    val birthYear: Int,
    @SerializedName("skinType")
    val skinType: Int,
    @SerializedName("gender")
    val gender: Int,
    @SerializedName("userTel")
    val userTel: String,
    @SerializedName("userZipcode")
    val userZipcode: String,
    @SerializedName("userAddress")
    val userAddress: String,
    @SerializedName("userAddressMore")
    val userAddressMore: String,
    @SerializedName("userName")
    val userName: String,
    @SerializedName("registerScore")
    val registerScore: Int,
    @SerializedName("registerRank")
    val registerRank: Long,
    @SerializedName("eventCount")
    val eventCount: Int,
    @SerializedName("reviewCount")
    val reviewCount: Int,
    @SerializedName("likeCount")
    val likeCount: Int,
    @SerializedName("isActivity")
    val isActivity: Int,
    @SerializedName("isBlack")
    val isBlack: Int,
    @SerializedName("isBlind")
    val isBlind: Int,
    @SerializedName("userImg")
    val userImg: String,
    @SerializedName("adid")
    val adid: String,
    @SerializedName("regId")
    val regId: String,
    @SerializedName("isPush")
    val isPush: String,
    @SerializedName("isUserPush")
    val isUserPush: String,
    @SerializedName("create_date")
    val create_date: String,
    @SerializedName("modified_date")
    val modified_date: String,
    @SerializedName("last_date")
    val last_date: String?,
    @SerializedName("loginCount")
    val loginCount: String?,
    @SerializedName("ipAddress")
    val ipAddress: String?,
)
