/*
 * Carries mutable title, content and button text strings, and implements Equatable.
 */
package com.galtevik.glowmee.model.qna

import com.galtevik.glowmee.model.Equatable

data class ModelQnaWriteNoData(var title: String, var content: String, var buttonText: String) : Equatable
