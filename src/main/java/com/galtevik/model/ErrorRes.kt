/*
 * Holds an error as a required code string and an optional message.
 */
package com.galtevik.model

data class ErrorRes(
    val code: String,
    val message: String?
)
