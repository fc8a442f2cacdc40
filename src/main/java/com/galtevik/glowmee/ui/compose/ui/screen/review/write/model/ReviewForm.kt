/*
 * Groups one form per review section into a single value whose fields are all read-only with no
 * defaults, so every section must be supplied together.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.model

data class ReviewForm(
    val rating: RatingForm,
    val usagePath: UsagePathForm,
    val repurchaseIntent: RepurchaseIntentForm,
    val recommendation: RecommendationForm,
    val title: TitleForm,
    val content: ContentForm,
    val imageFetch: ImageFetchForm,
    val policy: PolicyForm,
    val push: PushAlarmForm
)
