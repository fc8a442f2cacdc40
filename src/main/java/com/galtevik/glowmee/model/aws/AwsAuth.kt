package com.galtevik.glowmee.model.aws

import unnamed.e85
import unnamed.io2

/**
 * The property field pairs with the key "fields" and is typed io2, not Field.
 */
data class AwsAuth(
    @e85("url")
    var url: String,
    @e85("fields")
    var field: io2
)
