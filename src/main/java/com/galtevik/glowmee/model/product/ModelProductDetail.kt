/*
 * Wraps one ApiJ.ProductDetailV2Res value so it can be passed as Serializable.
 */
package com.galtevik.glowmee.model.product

import api_j.ApiJ

import java.io.Serializable

data class ModelProductDetail(
    val productDetail : ApiJ.ProductDetailV2Res
):Serializable
