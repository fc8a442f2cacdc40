package com.galtevik.glowmee.model.aws

import com.google.gson.annotations.SerializedName
import unnamed.io2

/**
 * The property field pairs with the key "fields" and is typed io2, not Field.
 */
data class AwsAuth(
    @SerializedName("url")
    var url: String,
    @SerializedName("fields")
    var field: io2
)
