package com.galtevik.glowmee.ui.snackbar

// The older version's screens import the toast snackbar from this package; no version holds it
// here. It is the program's one.
typealias ToastSnackbar = com.galtevik.glowmee.ui.common.snackbar.ToastSnackbar
