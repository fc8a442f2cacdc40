/*
 * Kotlin entry points to the Java product-information composables. Each passes its arguments
 * through unchanged with the current composer and a changed mask of 0. None of them has a defaults
 * mask, so every argument is required.
 */
@file:JvmName("ProductInfoForwarder")

package com.galtevik.glowmee.ui.compose.ui.common.product

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import api_j.ApiJ
import common.Common

// The Kotlin callers' form of the product information composables (Java).

@Composable
fun ProductInfoExplain(
    productDetail: ApiJ.ProductDetailV2Res,
    onRankingClick: () -> Unit,
    onEventClick: () -> Unit,
    onProductClick: () -> Unit,
    onEditClick: () -> Unit,
) = ProductInfoExplainKt.ProductInfoExplain(productDetail, onRankingClick, onEventClick, onProductClick, onEditClick, currentComposer, 0)

/**
 * The sample takes no data; only the composer and the mask go across.
 */
@Composable
fun ProductInfoExplainSample() = ProductInfoExplainKt.ProductInfoExplainSample(currentComposer, 0)

/**
 * navController may be null and goes across as it is; sumCount and the HitCategory list are not
 * checked here.
 */
@Composable
fun ProductInfoAward(navController: NavController?, sumCount: Int, hitCategoryList: List<Common.HitCategory>) =
    ProductInfoAwardKt.ProductInfoAward(navController, sumCount, hitCategoryList, currentComposer, 0)

/**
 * onMore is passed on untouched alongside the ingredient.
 */
@Composable
fun ProductInfoIngredient(ingredient: ApiJ.Ingredient, onMore: () -> Unit) =
    ProductInfoIngredientKt.ProductInfoIngredient(ingredient, onMore, currentComposer, 0)
