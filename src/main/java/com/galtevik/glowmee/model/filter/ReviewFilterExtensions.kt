/*
 * Each function turns one screen's review filter model into the ApiK.ReviewFilter request object.
 * It does this by delegating straight to a static builder, adding no logic of its own, so any
 * change to request contents belongs in those builders.
 */
package com.galtevik.glowmee.model.filter

import api_k.ApiK

/**
 * Kotlin extension forms of the toReviewFilter builders in the ModelXxxReviewFilterKt classes,
 * for the Kotlin callers that use the receiver syntax.
 */
fun ModelBrandDetailReviewFilter.toReviewFilter(): ApiK.ReviewFilter = ModelBrandDetailReviewFilterKt.toReviewFilter(this)
/**
 * Qualifying the call with the ...Kt class makes it resolve to that class's static builder, not
 * recurse into this same-named extension.
 */
fun ModelCategoryDetailReviewFilter.toReviewFilter(): ApiK.ReviewFilter = ModelCategoryDetailReviewFilterKt.toReviewFilter(this)
fun ModelCollectionDetailReviewFilter.toReviewFilter(): ApiK.ReviewFilter = ModelCollectionDetailReviewFilterKt.toReviewFilter(this)
/**
 * The home feed, product detail, review feed, search and cluster forms also take idRegister and
 * pass it through unchanged as the builder's second argument. The other forms need only the
 * filter.
 */
fun ModelHomeReviewFeedFilter.toReviewFilter(idRegister: Long): ApiK.ReviewFilter = ModelHomeReviewFeedFilterKt.toReviewFilter(this, idRegister)
fun ModelMyReviewFilter.toReviewFilter(): ApiK.ReviewFilter = ModelMyReviewFilterKt.toReviewFilter(this)
fun ModelNewProductDetailReviewFilter.toReviewFilter(): ApiK.ReviewFilter = ModelNewProductDetailReviewFilterKt.toReviewFilter(this)
fun ModelProductDetailReviewFilter.toReviewFilter(idRegister: Long): ApiK.ReviewFilter = ModelProductDetailReviewFilterKt.toReviewFilter(this, idRegister)
fun ModelReviewFeedFilter.toReviewFilter(idRegister: Long): ApiK.ReviewFilter = ModelReviewFeedFilterKt.toReviewFilter(this, idRegister)
fun ModelStoreDetailReviewFilter.toReviewFilter(): ApiK.ReviewFilter = ModelStoreDetailReviewFilterKt.toReviewFilter(this)
fun ModelThemeDetailReviewFilter.toReviewFilter(): ApiK.ReviewFilter = ModelThemeDetailReviewFilterKt.toReviewFilter(this)
fun ModelSearchReviewFilter.toReviewFilter(idRegister: Long): ApiK.ReviewFilter = ModelSearchReviewFilterKt.toReviewFilter(this, idRegister)
fun ModelClusterReviewFilter.toReviewFilter(idRegister: Long): ApiK.ReviewFilter = ModelClusterReviewFilterKt.toReviewFilter(this, idRegister)
