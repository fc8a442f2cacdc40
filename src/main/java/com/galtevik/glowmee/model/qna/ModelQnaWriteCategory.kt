/*
 * Stores a two-level category selection as mutable id and name pairs.
 */
package com.galtevik.glowmee.model.qna

data class ModelQnaWriteCategory(var firstCategoryId: Long, var firstCategoryName: String, var secondCategoryId: Long, var secondCategoryName: String)
