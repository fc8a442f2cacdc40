/*
 * Groups one BannerImage with its list of award items in a single immutable value.
 */
package com.galtevik.glowmee.model.home

data class ModelHomeAward(val bannerImage: BannerImage, val awardList: List<ModelHomeAwardItem>)
