package com.galtevik.glowmee.model

import unnamed.e85

/**
 * Only userId and badgeCount are non-null and default to 0, while every other field defaults to
 * null; isBlinded is an Int, unlike the Boolean isInactivated.
 */
data class User(
    @e85("userId")
    var userId: Long = 0,
    @e85("email")
    var email: String? = null,
    @e85("nickname")
    var nickname: String? = null,
    @e85("birthYear")
    var birthYear: Int? = null,
    @e85("age")
    var age: Int? = null,
    @e85("isBlinded")
    var isBlinded: Int? = null,
    @e85("isInactivated")
    var isInactivated: Boolean? = null,
    @e85("gender")
    var gender: String? = null,
    @e85("skinType")
    var skinType: String? = null,
    @e85("profileImage")
    var profileImage: String? = null,
    @e85("contact")
    var contact: String? = null,
    @e85("badgeCount")
    var badgeCount: Int = 0
)
