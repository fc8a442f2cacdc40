package com.galtevik.glowmee.utils.extension

import android.widget.EditText
import kotlinx.coroutines.flow.Flow
import com.galtevik.glowmee.ui.utils.extension.textChanges as editTextChanges

// The edit text's content as a flow, as the program's ui.utils.extension.textChanges gives it.

fun EditText.textChanges(): Flow<CharSequence?> = editTextChanges()
