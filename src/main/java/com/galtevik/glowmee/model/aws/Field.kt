package com.galtevik.glowmee.model.aws

import unnamed.e85

/**
 * The annotation names keep their exact spelling, such as "Content-Type", "Policy" and
 * "X-Amz-Signature", so they differ from the property names.
 */
data class Field(
    @e85("key")
    var key: String,
    @e85("acl")
    var acl: String,
    @e85("Content-Type")
    var contentType: String,
    @e85("bucket")
    var bucket: String,
    @e85("X-Amz-Algorithm")
    var algorithm: String,
    @e85("X-Amz-Credential")
    var credential: String,
    @e85("X-Amz-Date")
    var date: String,
    @e85("X-Amz-Security-Token")
    var token: String,
    @e85("Policy")
    var policy: String,
    @e85("X-Amz-Signature")
    var signature: String
)
