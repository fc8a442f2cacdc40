/*
 * Declares one invoke that takes an AwsAuth, the type the auth contracts emit, and a File, and
 * returns a Flow of a String pair.
 */
package com.galtevik.glowmee.domain.remote.supportjs;

import com.galtevik.glowmee.model.aws.AwsAuth;

import java.io.File;

import kotlinx.coroutines.flow.Flow;
import kotlin.Pair;

public interface UploadImageUseCase {
    Flow<Pair<String, String>> invoke(AwsAuth awsAuth, File file);
}
