/*
 * Adapts a plain callback into a suspending coroutine-scope block that runs it once and ignores
 * the scope.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import kotlinx.coroutines.CoroutineScope

internal class SearchProductNextLambda(
    private val onSearchProductNext: () -> Unit,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onSearchProductNext()
    }
}
