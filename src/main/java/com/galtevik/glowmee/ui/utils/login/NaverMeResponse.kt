/*
 * Profile fields inside NaverMe; id, email and profile_image fill LoginDataSns.
 */
package com.galtevik.glowmee.ui.utils.login

data class NaverMeResponse(val id: String,
                           val gender: String?,
                           val email: String?,
                           val profile_image: String?
)
