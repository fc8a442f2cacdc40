/*
 * Names a report target by a reference type string and a numeric id.
 */
package com.galtevik.glowmee.model.qna

data class ModelQnaReport(val refType: String, val refId: Long)
