/*
 * Holds an image's bucket, url, key and state as non-null strings.
 */
package com.galtevik.glowmee.model.qna

data class ModelQnaImage (

    val bucket: String,
    val url: String,
    val key: String,
    val state: String

)
