/*
 * An empty class with no fields or methods.
 */
package com.galtevik.glowmee.ui.common.snackbar;

public final class ToastSnackbarKt {
}
