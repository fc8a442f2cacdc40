/*
 * Each extension passes its receiver as the first argument to an imported function. The imports
 * are renamed so they don't clash with these same-named declarations.
 */
package com.galtevik.glowmee.utils

import android.net.Uri
import android.widget.ImageView
import com.galtevik.glowmee.ui.utils.setImageLoadByUri as loadByUri
import com.galtevik.glowmee.ui.utils.setImageLoadByUrl as loadByUrl

// Extension forms that the older version's adapters call on an ImageView; the program's binding
// adapters (ui.utils.BindingAdapter) do the loading.

fun ImageView.setImageLoadByUri(uri: Uri) = loadByUri(this, uri)

fun ImageView.setImageLoadByUrl(url: String) = loadByUrl(this, url)
