/*
 * Closed set of outcomes for a token refresh. Success and Guest each carry a token pair, Error
 * carries the caught exception, and UserDeleted and TooManyRetries carry no data.
 */
package com.galtevik.glowmee.model.token

sealed class TokenRefreshResult {

    data class Success (val token : TokenResult) : TokenRefreshResult()
    data class Guest (val token : TokenResult) : TokenRefreshResult()
    data object UserDeleted : TokenRefreshResult(){
        override fun toString(): String = "UserDeleted"
    }
    data object TooManyRetries : TokenRefreshResult() {
        override fun toString(): String = "TooManyRetries"
    }
    data class Error (val e : Exception) : TokenRefreshResult()
}
