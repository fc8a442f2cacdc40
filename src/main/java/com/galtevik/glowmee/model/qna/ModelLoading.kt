/*
 * An Equatable item holding one integer value, zero by default.
 */
package com.galtevik.glowmee.model.qna

import com.galtevik.glowmee.model.Equatable

data class ModelLoading(val value: Int = 0) : Equatable
