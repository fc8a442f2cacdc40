/*
 * Models a signed upload's form fields, mapping JSON keys, including hyphenated ones like
 * Content-Type and X-Amz entries, to properties.
 */
package com.galtevik.glowmee.model.aws

import com.google.gson.annotations.SerializedName

/**
 * All ten properties are non-null Strings without defaults, so each must be supplied when
 * constructing.
 */
data class Field(
    @SerializedName("key")
    var key: String,
    @SerializedName("acl")
    var acl: String,
    @SerializedName("Content-Type")
    var contentType: String,
    @SerializedName("bucket")
    var bucket: String,
    @SerializedName("X-Amz-Algorithm")
    var algorithm: String,
    @SerializedName("X-Amz-Credential")
    var credential: String,
    @SerializedName("X-Amz-Date")
    var date: String,
    @SerializedName("X-Amz-Security-Token")
    var token: String,
    @SerializedName("Policy")
    var policy: String,
    @SerializedName("X-Amz-Signature")
    var signature: String
)
