/*
 * Wraps a Context as a function that opens a named private app file for reading.
 */
package com.galtevik.glowmee.data.remote.repository

import android.content.Context

import java.io.FileInputStream

private class ApiJRepositoryImplOpenFileInput(
  private val receiver: Context,
) : (String) -> FileInputStream {
  override fun invoke(p1: String): FileInputStream = receiver.openFileInput(p1)
}
