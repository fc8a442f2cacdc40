/*
 * Holds one response: its type, a data string and an optional error.
 */
package com.galtevik.glowmee.model

data class ProtoRes (
    var type : String?,
    var data : String?,
    var error : ErrorRes?
    )
