/*
 * Mutable response holder whose type, data and error may each be null.
 */
package com.galtevik.model

data class ProtoRes(
    var type: String?,
    var data: String?,
    var error: ErrorRes?
)
