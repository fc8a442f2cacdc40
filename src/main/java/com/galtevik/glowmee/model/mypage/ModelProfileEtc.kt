/*
 * Stores age, gender and skin type as plain integers, with no range checks.
 */
package com.galtevik.glowmee.model.mypage

data class ModelProfileEtc(val age: Int, val gender: Int, val skinType: Int)
