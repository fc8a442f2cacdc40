/*
 * Bridges an EditText's text watcher into a cold flow. Each collector attaches its own watcher and
 * first receives the current text.
 */
package com.galtevik.glowmee.ui.utils.extension

import android.widget.EditText
import androidx.core.widget.doOnTextChanged
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onStart

/**
 * The edit text's content as a flow: the current text first, then each change. The watcher is
 * removed when the collector stops.
 */
fun EditText.textChanges(): Flow<CharSequence?> = callbackFlow {
    // trySend does not suspend inside the watcher. If the channel's buffer is full, that change is
    // dropped.
    val watcher = doOnTextChanged { text, _, _, _ -> trySend(text) }
    // Keeps the flow open until cancelled. Without it the flow would end at once and leave the
    // watcher attached.
    awaitClose { removeTextChangedListener(watcher) }
}.onStart { emit(text) }
