/*
 * Gives the companion objects of the rating, skin, age, gender and review-order enums top-level
 * names in this package. Each value is read once, when the file's class is initialized.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.model

import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.OrderByProductReviewType
import com.galtevik.glowmee.model.enums.ProductReviewRatingType
import com.galtevik.glowmee.model.enums.SkinType

/**
 * The companions of the Java enums, reachable from Kotlin (where the enum's static field Companion is
 * hidden by its nested class of the same name).
 */
internal val ratingTypeCompanion: ProductReviewRatingType.Companion = ProductReviewRatingType.Companion
/**
 * The declared type is the nested Companion class, so calls through the value resolve to that
 * companion's members.
 */
internal val skinTypeCompanion: SkinType.Companion = SkinType.Companion
internal val ageTypeCompanion: AgeType.Companion = AgeType.Companion
internal val genderTypeCompanion: GenderType.Companion = GenderType.Companion
internal val orderTypeCompanion: OrderByProductReviewType.Companion = OrderByProductReviewType.Companion
