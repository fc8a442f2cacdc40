/*
 * Top-level shape of the profile JSON parsed in naverRequestMe.
 */
package com.galtevik.glowmee.ui.utils.login

data class NaverMe(val resultcode: String,
                   val message: String,
                   var response: NaverMeResponse
    )
