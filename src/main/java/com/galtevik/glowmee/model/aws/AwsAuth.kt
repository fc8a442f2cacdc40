package com.galtevik.glowmee.model.aws

import com.google.gson.annotations.SerializedName
import com.google.gson.JsonObject

/**
 * The property field pairs with the key "fields" and is typed JsonObject, not Field.
 */
data class AwsAuth(
    @SerializedName("url")
    var url: String,
    @SerializedName("fields")
    var field: JsonObject
)
