/*
 * Hands each routing call made through this package to the ui.common function of the same name.
 * Those functions are imported under a program prefix so the same names can be declared again here
 * without clashing. Some wrappers adapt their arguments first: Int ids become Long, the category
 * name is dropped, and plain forms that take the NavController as a parameter sit beside the
 * extension forms. getActivity is a separate helper that finds the activity behind a context.
 */
package com.galtevik.glowmee.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import com.galtevik.glowmee.ui.common.safeNavigate as programSafeNavigate
import com.galtevik.glowmee.ui.common.toBrandDetail as programToBrandDetail
import com.galtevik.glowmee.ui.common.toCastDetailWeb as programToCastDetailWeb
import com.galtevik.glowmee.ui.common.toCategoryDetail as programToCategoryDetail
import com.galtevik.glowmee.ui.common.toCollectionDetail as programToCollectionDetail
import com.galtevik.glowmee.ui.common.toInterestSetting as programToInterestSetting
import com.galtevik.glowmee.ui.common.toNewProduct as programToNewProduct
import com.galtevik.glowmee.ui.common.toPrivacyPrivate as programToPrivacyPrivate
import com.galtevik.glowmee.ui.common.toProductDetail as programToProductDetail
import com.galtevik.glowmee.ui.common.toTermUsing as programToTermUsing

// The older version's screens and lists import their routing functions from this package; no
// version holds them here. Each hands the call on to the program's routing function of the same name
// (ui.common.MoveFun), which opens the same destination of the main graph.

fun NavController.safeNavigate(directions: NavDirections) = programSafeNavigate(directions)

fun NavController.toCollectionDetail(collectionName: String) = programToCollectionDetail(collectionName)

/**
 * Plain form that takes the controller as a parameter and widens the Int id, so brandId 42 reaches
 * the brand screen as 42L.
 */
fun toBrandDetail(navController: NavController, brandId: Int) = navController.programToBrandDetail(brandId.toLong())

/**
 * Both toInterestSetting forms compile to a static method taking (NavController, int), and this
 * name keeps their JVM signatures apart.
 */
@JvmName("toInterestSettingOf")
fun toInterestSetting(navController: NavController, index: Int) = navController.programToInterestSetting(index)

fun NavController.toInterestSetting(index: Int) = programToInterestSetting(index)

// The program's category screen takes the id and level only; the older screens also pass the
// category's name, which it does not need.
fun NavController.toCategoryDetail(categoryId: Long, level: Long, categoryName: String = "") =
    programToCategoryDetail(categoryId, level)

/**
 * Same clash as toInterestSettingOf, because the extension form also compiles to (NavController,
 * long, long, String).
 */
@JvmName("toCategoryDetailOf")
fun toCategoryDetail(navController: NavController, categoryId: Long, level: Long, categoryName: String) =
    navController.toCategoryDetail(categoryId, level, categoryName)

/**
 * When inFunction is left out, -1 is passed on, so toProductDetail(7) opens product 7L with
 * inFunction -1.
 */
fun NavController.toProductDetail(id: Int, inFunction: Long = -1) = programToProductDetail(id.toLong(), inFunction)

fun NavController.toNewProduct() = programToNewProduct()

fun NavController.toTermUsing() = programToTermUsing()

fun NavController.toPrivacyPrivate() = programToPrivacyPrivate()

fun NavController.toCastDetailWeb(id: Long, title: String) = programToCastDetailWeb(id, title)

/** The activity this context belongs to, unwrapping context wrappers; null when there is none. */
fun Context.getActivity(): Activity? {
    // Starts at this context and follows baseContext, so a ContextThemeWrapper around an activity
    // yields the activity on the second pass.
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    // Reached once the chain hits a context that is not a ContextWrapper before any Activity was
    // found.
    return null
}
