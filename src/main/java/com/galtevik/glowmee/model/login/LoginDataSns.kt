/*
 * Carries a social login result for one LoginType; only loginType and uid are required, the rest
 * may be null.
 */
package com.galtevik.glowmee.model.login

import android.os.Parcelable
import com.galtevik.glowmee.model.enums.LoginType
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoginDataSns(
    val loginType: LoginType,
    val uid: String,
    val email: String?,
    val birthYear: Int?,
    val imageUrl: String?
) : Parcelable
