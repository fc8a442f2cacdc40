/*
 * Holds a title and a Long search date; both are var, so equality and hash change when either is
 * reassigned.
 */
package com.galtevik.glowmee.model.search.direct

data class SearchDirectRecent(
    var title: String,
    var searchDate: Long
)
